// Stands in for Coil's Decoder.Factory (types only: the registry keeps them, nothing here decodes).
package decoding;

public interface DataDecoder {
}
