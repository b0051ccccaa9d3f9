// Stand-in for Play Core's review service client: a is the connection to the Play Store's review
// service, null when the Play Store is not installed (as under Robolectric unless a test installs
// it); b the app's package name; c the logger.
package ic;

import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
    public static final f9.a_2 c = new f9.a_2("ReviewService");
    public final jc.j_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        jc.j_2 connection;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new jc.j_2();
        } catch (PackageManager.NameNotFoundException e) {
            connection = null;
        }
        this.a = connection;
    }
}
