// A Play services ads internal class (minified) that R8 merged with app.compose.layout.ItemSizeHolder; only its
// construction is used there, as that holder's data.
package com.google.android.gms.internal.ads;

public final class ar0 {
}
