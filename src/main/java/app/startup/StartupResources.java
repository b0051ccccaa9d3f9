/*
 * Holds the string resource id that AppInitializer compares bundle values against.
 */
package app.startup;

public abstract class StartupResources {
   public static int androidx_startup = 2131820579;
}
