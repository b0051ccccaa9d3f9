package app.flatbuffers;

import com.google.android.gms.internal.ads.tk;

import java.nio.ByteBuffer;

public abstract class Table {
    public Object buffer;
    public int position;      // The location of the table instance.
    public int vtableStart; // The location of the vtable in the buffer.
    public int vtableLength;  // The length of the vtable in bytes.

    public Table() {
        // Make sure the shared tk instance exists.
        if (tk.V == null) {
            tk.V = new tk();
        }
    }

    // Look up a field in the vtable, return 0 if the field is not set.
    public final int getOffset(int vtableOffset) {
        // Field slots past the vtable length are unset and read as 0, which callers treat as
        // "field absent".
        return vtableOffset < vtableLength ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }

    // Point this table at the given `offset` in the buffer.
    public final void init(int offset, ByteBuffer byteBuffer) {
        // A null buffer resets every position to 0, so getOffset then always reports fields as
        // absent.
        buffer = byteBuffer;
        if (byteBuffer != null) {
            position = offset;
            // The table starts with a signed offset back to its vtable, which is subtracted from
            // the table position.
            vtableStart = position - byteBuffer.getInt(offset);
            // The vtable's first short is its own length in bytes, the bound used by getOffset.
            vtableLength = ((ByteBuffer) buffer).getShort(vtableStart);
        } else {
            position = 0;
            vtableStart = 0;
            vtableLength = 0;
        }
    }
}
