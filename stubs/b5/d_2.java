// Kotlin's NoWhenBranchMatchedException under its minified name (thrown when a `when` over a sealed or enum
// value meets a case it doesn't know); R8 gave its constructor two unused int parameters.
package b5;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int unused, int unused2) {
        super();
    }
}
