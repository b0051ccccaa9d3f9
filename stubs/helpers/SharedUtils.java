// Minified helpers under a renamed name; here kotlinx.coroutines launch (see jb.z_2.T) and two Mobile Ads device helpers.
package helpers;

public class SharedUtils {
    protected SharedUtils() {
    }

    public static wf.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.z_2.T(scope, context, start, block, mask);
    }

    // ---- Mobile Ads' device helpers merged here (consent debug settings read them) ----

    /** True on an emulator build. */
    public static boolean isEmulator() {
        return android.os.Build.FINGERPRINT.startsWith("generic") || android.os.Build.FINGERPRINT.contains("robolectric")
                || android.os.Build.MODEL.contains("Emulator") || "google_sdk".equals(android.os.Build.PRODUCT);
    }

    /** The device id as the SDK hashes it for test devices: MD5 of ANDROID_ID, upper-case hex. */
    public static String hashedDeviceId(android.content.Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes());
            return String.format("%032X", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
