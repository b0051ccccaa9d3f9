// Compose foundation (minified): E = the semantics block a merged-semantics row passes (sets nothing here).
package b0;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1 E = properties -> kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
