// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public interface m3_2 {
    json.JsonBuilder toJson(Object obj);

    Object fromJson(json.JsonBuilder value);
}
