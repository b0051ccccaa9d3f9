// Stand-in for Google Play services' GoogleApi.Settings.
package va;

public final class e_2 {
}
