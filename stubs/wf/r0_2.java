// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher (minified wf.r0_2); see wf.u_2.
package wf;

public abstract class r0_2 extends u_2 {
    protected r0_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
