// Stand-in for the Mobile Ads SDK's ad format descriptor (minified), kept with a logged event.
package com.google.android.gms.internal.ads;

public class eb0 {
}
