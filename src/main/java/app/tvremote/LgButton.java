/*
 * Value object pairing a CommandType with a string value. Two instances are equal when their types
 * are the same constant and their values match under g0_2.b0, and the hash mixes both fields, so
 * equal instances also hash alike.
 */
package app.tvremote;

import a0.f0_2;

import dd.g0_2;

public final class LgButton {
    public final CommandType type;
    public final String value;

    public LgButton(CommandType commandType, String value) {
        g0_2.q0("value", value);
        this.type = commandType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LgButton)) {
            return false;
        }
        LgButton lgButton = (LgButton) obj;
        if (this.type != lgButton.type) {
            return false;
        }
        if (!g0_2.b0(this.value, lgButton.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the type hash by 31 and adds the value hash, covering the same two fields
        // that equals compares.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LgButton(type=");
        sb.append(this.type);
        sb.append(", value=");
        return f0_2.o(sb, this.value, ")");
    }
}
