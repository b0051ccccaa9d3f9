// Navigation NavOptionsBuilder (renamed); the builder class the stand-in makes.
package app.nav;

public class RouteOptionsBuilder extends l4.g0_2 {
}
