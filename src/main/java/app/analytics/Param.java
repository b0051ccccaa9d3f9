/*
 * An immutable pair of non-null strings used as one analytics parameter, with equality and hashing
 * over both key and value.
 */
package app.analytics;

import app.format.Strings;

import app.util.NumberUtils;

public final class Param {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        NumberUtils.checkNotNullParameter("key", key);
        NumberUtils.checkNotNullParameter("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Param)) {
            return false;
        }
        Param param = (Param) other;
        // Uses the same two fields as hashCode, so equal pairs always hash alike.
        return NumberUtils.areEqual(this.key, param.key) && NumberUtils.areEqual(this.value, param.value);
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and the value hash added, with int wraparound; hashes 1
        // and 2 give 33.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Param(key=");
        sb.append(this.key);
        sb.append(", value=");
        return Strings.finish(sb, this.value, ")");
    }
}
