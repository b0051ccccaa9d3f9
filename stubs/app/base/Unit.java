// Kotlin's Unit under a renamed name; ze.t_2 is the one object, and INSTANCE hands it out under this type.
package app.base;

public interface Unit {
    Unit INSTANCE = ze.t_2.a;
}
