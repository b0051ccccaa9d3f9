// Stand-in: UMP's ConsentInformation under a second name (see helpers.ConsentInfoStore).
package jb;

import android.content.Context;

public class ConsentStatusState extends helpers.ConsentInfoStore {
    public final Storage store = storage;

    public ConsentStatusState(Context context) {
        super(context);
    }
}
