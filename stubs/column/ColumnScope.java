// Compose ColumnScope (renamed copy of x.w_2).
package column;

public interface ColumnScope extends x.w_2 {
}
