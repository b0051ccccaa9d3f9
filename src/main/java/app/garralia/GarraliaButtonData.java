/*
 * Immutable value for one button: a code set and code, plus an app id, message, namespace and app
 * flag. equals passes each field pair to g0_2.b0 and stops at the first false, and hashCode folds
 * the same six fields, so the two methods stay consistent.
 */
package app.garralia;

import dd.g0_2;

public final class GarraliaButtonData {
    public final Integer codeSet;
    public final Integer code;
    public final String appId;
    public final String message;
    public final Integer nameSpace;
    public final boolean isApp;

    /**
     * Only codeSet and code are set here; the other four fields stay null or false, so instances
     * built this way can differ only in those two values.
     */
    public GarraliaButtonData(Integer codeSet, Integer code) {
        this.codeSet = codeSet;
        this.code = code;
        this.appId = null;
        this.message = null;
        this.nameSpace = null;
        this.isApp = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarraliaButtonData)) {
            return false;
        }
        GarraliaButtonData other = (GarraliaButtonData) o;
        if (!g0_2.b0(codeSet, other.codeSet)) {
            return false;
        }
        if (!g0_2.b0(code, other.code)) {
            return false;
        }
        if (!g0_2.b0(appId, other.appId)) {
            return false;
        }
        if (!g0_2.b0(message, other.message)) {
            return false;
        }
        if (!g0_2.b0(nameSpace, other.nameSpace)) {
            return false;
        }
        return isApp == other.isApp;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0 and the running sum is multiplied by 31; for codeSet 1, code
        // 2 and the rest empty: 31, then 1023, 31713, 983103, 30476193, plus 0 for isApp, with int
        // overflow wrapping silently.
        int result = (codeSet == null ? 0 : codeSet.hashCode()) * 31;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (nameSpace == null ? 0 : nameSpace.hashCode())) * 31;
        return result + (isApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GarraliaButtonData(codeSet=" + codeSet + ", code=" + code + ", appId=" + appId + ", message=" + message
                + ", nameSpace=" + nameSpace + ", isApp=" + isApp + ")";
    }
}
