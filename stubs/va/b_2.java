// Stand-in for Google Play services' Api.ApiOptions.
package va;

public interface b_2 {
}
