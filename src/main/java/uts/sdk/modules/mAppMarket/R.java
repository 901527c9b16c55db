package uts.sdk.modules.mAppMarket;

public final class R {
    private R() {
    }
}
