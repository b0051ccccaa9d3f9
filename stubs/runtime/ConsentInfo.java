// Stand-in: UMP's ConsentInformation under a third name (see helpers.ConsentInfoStore).
package runtime;

import android.content.Context;

public class ConsentInfo extends jb.ConsentStatusState {
    public ConsentInfo(Context context) {
        super(context);
    }
}
