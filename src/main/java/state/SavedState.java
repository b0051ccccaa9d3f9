/*
 * Saved view state that adds one selected flag on top of what the base parcelable stores.
 * writeToParcel writes B and then the flag as an int, and the parcel constructor reads the flag
 * right after the base constructor, so both sides must keep this order.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import l.l2_2;

import t3.b_2;

public final class SavedState extends b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR;
    public boolean selected;

    public SavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any stored value other than 1 reads back as false.
        this.selected = (parcel.readInt() == 1);
    }

    public SavedState(final Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeParcelable(this.B, flags);
        int selectedValue;
        if (this.selected) {
            selectedValue = 1;
        }
        else {
            selectedValue = 0;
        }
        parcel.writeInt(selectedValue);
    }

    static {
        CREATOR = new l2_2(9);
    }
}
