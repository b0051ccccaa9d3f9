// Compose TextStyle (renamed); the stand-in's text styles (z1.b0_2) are one.
package text;

public interface TextStyling {
}
