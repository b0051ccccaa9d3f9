/*
 * A mutable snapshot of the settings, with a theme option and five boolean flags. Two states are
 * equal when themeOption is the same reference and all five booleans match.
 */
package app.ui.state;

import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;

public final class SuccessState implements SettingsUiState {
    /**
     * This must be non-null before hashCode is called, because its hashCode is invoked directly.
     */
    public DarkThemeConfig themeOption;
    public boolean isDisplayGuideLines;
    public boolean isVibrateRemote;
    public boolean isVibrateTouch;
    public boolean isVibrateMedia;
    public boolean isVibrateApps;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.themeOption != successState.themeOption) {
            return false;
        }
        if (this.isVibrateRemote != successState.isVibrateRemote) {
            return false;
        }
        if (this.isVibrateTouch != successState.isVibrateTouch) {
            return false;
        }
        if (this.isVibrateMedia != successState.isVibrateMedia) {
            return false;
        }
        if (this.isVibrateApps != successState.isVibrateApps) {
            return false;
        }
        return this.isDisplayGuideLines == successState.isDisplayGuideLines;
    }

    @Override
    public int hashCode() {
        // The hash is a base-31 polynomial over themeOption and then remote, touch, media, apps
        // and guide lines, with each boolean counting as 0 or 1. If themeOption hashes to h and
        // only isDisplayGuideLines is true, the result is h*28629151 + 1, where 31^5 = 28629151.
        // Because the fields are public and mutable, changing one after the object has been placed
        // in a hash-based collection changes this value.
        int hashCode = (((((((((this.themeOption.hashCode() * 31) + (this.isVibrateRemote == true ? 1 : 0)) * 31) + (this.isVibrateTouch == true ? 1 : 0)) * 31) + (this.isVibrateMedia == true ? 1 : 0)) * 31) + (this.isVibrateApps == true ? 1 : 0)) * 31) + (this.isDisplayGuideLines == true ? 1 : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        return "Success(themeOption=" + this.themeOption + ", isVibrateRemote=" + this.isVibrateRemote + ", isVibrateTouch=" + this.isVibrateTouch + ", isVibrateMedia=" + this.isVibrateMedia + ", isVibrateApps=" + this.isVibrateApps + ", isDisplayGuideLines=" + this.isDisplayGuideLines + ")";
    }
}
