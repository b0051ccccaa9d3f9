// Stand-in for the IR blaster SDK's status codes: a status is its own failure code, 0 meaning success.
package status;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static int toFailureCode(int statusCode) {
        return statusCode;
    }
}
