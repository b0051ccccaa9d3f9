// Compose State (minified n0.g3_2, renamed); every stand-in state cell is one (app.sorting.a1_2 extends it).
package app.sorting;

public interface g3_2 extends State {
}
