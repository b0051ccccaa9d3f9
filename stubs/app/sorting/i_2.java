// Renamed copy of n0.i_2 (Composer.Empty and friends).
package app.sorting;

public class i_2 extends n0.i_2 {
}
