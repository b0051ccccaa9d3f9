/*
 * Holds count, period and delay values and writes them to a Parcel.
 */
package remote.ir;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

public final class Timing implements Parcelable {

   public static final Parcelable.Creator<Timing> CREATOR = new ParcelCreatorFactory(21);
   public int count;
   public int delay;
   public int period;

   @Override
   public final int describeContents() {
      return 0;
   }

   public final void writeToParcel(Parcel out, int flags) {
      try {
         // The write order is count, period, delay, not the field order, so readers must follow
         // this sequence.
         out.writeInt(this.count);
         out.writeInt(this.period);
         out.writeInt(this.delay);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
