// Stand-in for Google Play services' Api.ClientKey: the identity of one API's client.
package ha;

public final class b_2 {
}
