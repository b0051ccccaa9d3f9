// Stands in for the holder object that R8 touches before ContextCompat.getSystemService (its class-init trigger).
package compat;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();

    private SharedState() {
    }
}
