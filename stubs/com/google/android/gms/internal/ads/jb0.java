// Stand-in for the Mobile Ads SDK's event-logging implementation (minified): the target of logged ad events.
package com.google.android.gms.internal.ads;

public class jb0 {
}
