package uts.sdk.modules.mOpenURL;

public final class R {
    private R() {
    }
}
