// Stand-in for AdMob's FullScreenContentCallback.
package fullscreen;

import aderrors.ShowError;

public abstract class FullScreenContentListener {
    public void onShown() {
    }

    public void onShowFailed(ShowError error) {
    }

    public void onContentDismissed() {
    }
}
