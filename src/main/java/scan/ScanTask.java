package scan;

import kotlin.jvm.functions.Function2;

import scanning.ScanManager;

import wf.x_2;

/**
 * Starts discovery in the view model's scope when the discovered-devices flow is collected.
 */
public final class ScanTask implements Function2<Object, Object, Object> {
    public final ScanManager scanManager;
    public final x_2 scope;

    public ScanTask(ScanManager scanManager, x_2 scope, df.d_2 completion) {
        this.scanManager = scanManager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // Runs on every collection, so each collector starts discovery again. The subnet sweep
        // still runs only once at a time.
        scanManager.start(scope);
        return ze.t_2.a;
    }
}
