// Stands in for R8's merged Parcelable.ClassLoaderCreator under its minified name; kind 9 makes state.SavedState.
package l;

import android.os.Parcel;
import android.os.Parcelable;

public final class l2_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 9:
                return new state.SavedState(parcel, loader);
            // Only kind 9 has a creator here, and any other kind throws.
            default:
                throw new IllegalStateException("no creator " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new state.SavedState[size];
            default:
                throw new IllegalStateException("no creator " + kind);
        }
    }
}
