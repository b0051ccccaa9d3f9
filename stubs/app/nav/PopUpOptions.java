// Navigation PopUpToBuilder (renamed); the class the stand-in makes.
package app.nav;

public class PopUpOptions extends l4.s0_2 {
}
