// Minified type that the full connect screen (dd.g0_2.i, replayed by ConnectFullScreenContent) takes; type only: nothing in
// the first commit makes or reads one.
package b8;

public class l_2 {
}
