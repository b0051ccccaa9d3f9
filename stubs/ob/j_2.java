// Stand-in for Google Play services' TaskCompletionSource: a is its task.
package ob;

public final class j_2 {
    public final q_2 a = new q_2();

    /**
     * A second result or error is ignored here, where Play services throws.
     */
    public void b(Object result) {
        a.finish(result, null);
    }

    public void c(Exception error) {
        a.finish(null, error);
    }
}
