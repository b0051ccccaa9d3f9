// Stand-in for Play Billing's usage-log entries: a failed call (reason, operation, result) or a
// successful one (operation), as text.
package telemetry;

public final class BillingEvents {
    public static String failure(int reason, int operation, f9.BillingResult result) {
        return "op=" + operation + " reason=" + reason + " code=" + result.responseCode;
    }

    public static String success(int operation) {
        return "op=" + operation;
    }
}
