// Stands in for AndroidX customview's AbsSavedState under its minified name: B is the parent's saved state.
package t3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable B;

    protected b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.B = superState;
    }

    protected b_2(Parcel parcel, ClassLoader classLoader) {
        // Null stays null here; the library substitutes EMPTY_STATE.
        this.B = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.B, flags);
    }
}
