// Stand-in for Compose's Applier: the stand-in's composer applies node changes itself, so this only marks the kind.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
}
