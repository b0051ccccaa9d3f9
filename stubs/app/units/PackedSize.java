// Compose IntSize (renamed value class): width in the high 32 bits, height in the low; toInt gives the width.
package app.units;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static int toInt(long value) {
        return (int) (value >> 32);
    }
}
