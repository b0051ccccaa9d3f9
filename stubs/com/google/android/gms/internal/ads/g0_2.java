// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class g0_2 {
}
