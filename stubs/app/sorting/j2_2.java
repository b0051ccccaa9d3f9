// Compose SkippableUpdater (renamed copy of n0.j2_2).
package app.sorting;

public class j2_2 extends n0.j2_2 {
}
