// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (minified cg.d_2): Dispatchers.Default.
package cg;

public class d_2 extends wf.r0_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
