// Stand-in: Google Play services' ConnectionResult under its minified name (what a failed connection or an async call reports).
package ua;

public class b_2 {
}
