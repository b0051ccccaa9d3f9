/*
 * Holds one IR command and writes its id, label, enabled flag and key code to a Parcel in that
 * fixed order.
 */
package remote.ir;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

public final class IrCommand implements Parcelable {

   public static final Parcelable.Creator<IrCommand> CREATOR = new ParcelCreatorFactory(22);
   public boolean enabled;
   public int id;
   public String label;
   public Short keyCode;

   @Override
   public final int describeContents() {
      return 0;
   }

   public final String toString() {
      return this.label;
   }

   public final void writeToParcel(Parcel out, int flags) {
      try {
         out.writeInt(this.id);
         out.writeString(this.label);
         // The boolean is written as the int 1 or 0.
         out.writeInt(this.enabled ? 1 : 0);
         // A null keyCode is written as 0, so every field is still written.
         out.writeInt(this.keyCode != null ? this.keyCode.shortValue() : 0);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
