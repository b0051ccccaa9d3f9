// Kotlin's Unit under a renamed name; ze.t_2 is the one object, and INSTANCE hands it out under this type.
package app.unit;

public interface UnitValue {
    UnitValue INSTANCE = ze.t_2.a;
}
