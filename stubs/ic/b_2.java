// Stand-in for Play Core's ReviewManager.
package ic;

public interface b_2 {
}
