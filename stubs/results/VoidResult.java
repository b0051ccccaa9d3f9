// Kotlin's Unit under a renamed name; ze.t_2 is the one object, and INSTANCE hands it out under this type.
package results;

public interface VoidResult {
    VoidResult INSTANCE = ze.t_2.a;
}
