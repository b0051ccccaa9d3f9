// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class mb_2 extends gmsclient.BaseClient {
    public mb_2(android.content.Context context, android.os.Looper looper, sq0 callbacks, o60 failedListener, int kind) {
    }
}
