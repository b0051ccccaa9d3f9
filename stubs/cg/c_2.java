// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified cg.c_2): Dispatchers.IO.
package cg;

public class c_2 extends wf.r0_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
