/*
 * A text-change callback that updates two holders from each new string. It first stores into
 * isValidIp whether the input counts as valid, and then stores the text itself into
 * selectedDeviceIp. classId 0 requires a non-empty string that p6.b_2.f accepts; any other classId
 * only requires the string to be non-empty.
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.sorting.a1_2;

public final class ConnectTextChangeHandler extends mf.i_2 implements lf.c_2 {
    public final int classId;
    public final a1_2 $isValidIp$delegate;
    public final a1_2 $selectedDeviceIp$delegate;

    public ConnectTextChangeHandler(a1_2 isValidIp, a1_2 selectedDeviceIp, int classId) {
        super(1);
        this.classId = classId;
        this.$isValidIp$delegate = isValidIp;
        this.$selectedDeviceIp$delegate = selectedDeviceIp;
    }

    public final void handleTextChange(String str) {
        int variant = this.classId;
        a1_2 selectedDeviceIp = this.$selectedDeviceIp$delegate;
        a1_2 isValidIp = this.$isValidIp$delegate;
        boolean fallback = false;
        switch (variant) {
            case 0:
                dd.g0_2.q0("it", str);
                // Empty input short-circuits to false without calling p6.b_2.f; for example, ""
                // stores false, yet the empty text is still saved on the next line.
                isValidIp.setValue(str.length() > 0 && p6.b_2.f(str));
                selectedDeviceIp.setValue(str);
                return;
            default:
                dd.g0_2.q0("it", str);
                isValidIp.setValue(str.length() > 0);
                selectedDeviceIp.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ze.t_2 unit = ze.t_2.a;
        switch (this.classId) {
            case 0:
                handleTextChange((String) obj);
                return unit;
            default:
                handleTextChange((String) obj);
                return unit;
        }
    }
}
