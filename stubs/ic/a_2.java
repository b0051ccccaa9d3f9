// Stand-in for Play Core's ReviewInfo.
package ic;

public abstract class a_2 {
}
