// Stand-in for a Play services screen-state holder under its minified name: whether the screen is on and unlocked.
package ia;

public final class ScreenStateHolder {
    public boolean screenOn;
}
