// kotlinx.serialization's KSerializer under a renamed name.
package encoding;

public interface ElementSerializer extends kotlinx.serialization.KSerializer {
}
