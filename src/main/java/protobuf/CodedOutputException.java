/*
 * IOException raised when a coded output stream runs out of room in a flat byte array, with
 * message and cause constructors.
 */
package protobuf;

import java.io.IOException;

import app.text.StringFormatter;

public final class CodedOutputException extends IOException {
    /**
     * Kinds 3 and 5 join through StringFormatter.concat; any other kind appends
     * String.valueOf(str), so a null str gives a message ending "null".
     */
    public CodedOutputException(int kind, String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        super(kind == 3 || kind == 5 ? StringFormatter.concat("CodedOutputStream was writing to a flat byte array and ran out of space.: ", str) : "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str)), indexOutOfBoundsException);
    }

    public CodedOutputException(String str) {
        super(str);
    }

    public CodedOutputException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    /**
     * No message and no cause.
     */
    public CodedOutputException() {}

    public CodedOutputException(String str, Throwable cause) {
        super(str, cause);
    }
}
