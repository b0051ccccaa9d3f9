// Compose helpers of f0.e1_2 (renamed copy in this package).
package app.control.adapters;

public class e1_2 extends f0.e1_2 {
}
