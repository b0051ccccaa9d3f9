// Stand-in for AdMob's AdError given when a full-screen ad fails to show.
package aderrors;

public final class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // Unlike AdMob's AdError, this gives no Domain or Cause.
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\" }";
    }
}
