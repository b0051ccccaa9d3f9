// Stand-in for AdMob's LoadAdError: code and description.
package adsdk;

public final class AdLoadError {
    public final int code;
    public final Object description;

    public AdLoadError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        // Unlike AdMob's LoadAdError, this gives no Domain or Cause.
        return "{ \"Code\": " + code + ", \"Message\": \"" + description + "\" }";
    }
}
