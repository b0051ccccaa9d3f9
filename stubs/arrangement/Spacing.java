// Compose Arrangement.HorizontalOrVertical (renamed); the stand-in's arrangements (x.f_2) are one.
package arrangement;

public interface Spacing {
}
