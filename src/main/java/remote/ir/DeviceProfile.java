/*
 * Holds a device profile and flattens it into a Parcel: the type, four strings, then its commands
 * as ids plus IrCommand parcelables.
 */
package remote.ir;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelCreatorFactory;

public final class DeviceProfile implements Parcelable {

   /**
    * Reading goes through ParcelCreatorFactory, which must read fields in the same order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<DeviceProfile> CREATOR = new ParcelCreatorFactory(20);
   public String brand;
   public ArrayList commands;
   public int[] commandIds;
   public String firmware;
   public String model;
   public String name;
   public int type;

   @Override
   public final int describeContents() {
      return 0;
   }

   public final String toString() {
      return this.name;
   }

   /**
    * Any exception is printed and swallowed, so the parcel may be left partly written.
    */
   public final void writeToParcel(Parcel out, int flags) {
      try {
         out.writeInt(this.type);
         out.writeString(this.name);
         // Null model, brand and firmware are replaced with "" on this object itself, not just in
         // the parcel. The name is written as it is, even if null.
         if (this.model == null) {
            this.model = "";
         }
         out.writeString(this.model);
         if (this.brand == null) {
            this.brand = "";
         }
         out.writeString(this.brand);
         if (this.firmware == null) {
            this.firmware = "";
         }
         out.writeString(this.firmware);
         ArrayList commands = this.commands;
         // For commands with ids 5 and 9, this writes 2, then the array [5, 9], then two IrCommand
         // parcelables. An empty or null list writes only 0.
         if (commands != null && commands.size() > 0) {
            // commandIds is rebuilt on each write, so it always matches the current command list.
            this.commandIds = new int[this.commands.size()];
            int i = 0;
            while (true) {
               int[] commandIds = this.commandIds;
               if (i >= commandIds.length) {
                  out.writeInt(commandIds.length);
                  // Parcel.writeIntArray writes its own length prefix as well, so the count
                  // appears twice in the stream.
                  out.writeIntArray(this.commandIds);
                  IrCommand[] commandArray = new IrCommand[this.commands.size()];
                  this.commands.toArray(commandArray);
                  out.writeParcelableArray(commandArray, 0);
                  return;
               }
               // Every list element must be an IrCommand. Any other type throws
               // ClassCastException, which ends the write.
               commandIds[i] = ((IrCommand) this.commands.get(i)).id;
               i++;
            }
         } else {
            out.writeInt(0);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
