/*
 * Builds an int array once, when the class loads, indexed by AppsDisplayConfig ordinal: GRID maps
 * to 1 and LIST maps to 2. If a constant is missing at run time, its slot stays 0 and class setup
 * does not fail.
 */
package app.bridge;

import com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigMapping {
    public static final int[] $SwitchMap$com$pelsalio$catvisiontv$core$model$data$AppsDisplayConfig;

    static {
        int[] ordinals = new int[AppsDisplayConfig.values().length];
        try {
            ordinals[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$catvisiontv$core$model$data$AppsDisplayConfig = ordinals;
    }
}
