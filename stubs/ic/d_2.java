// Stand-in for Play Core's result receiver for the review dialog: any result completes the flow.
package ic;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class d_2 extends ResultReceiver {
    public final ob.j_2 source;

    public d_2(Handler handler, ob.j_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.b(null);
    }
}
