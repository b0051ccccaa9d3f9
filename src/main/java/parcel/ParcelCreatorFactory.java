package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import remote.ir.DeviceProfile;
import remote.ir.IrCommand;
import remote.ir.Timing;

/**
 * The IR blaster's parcelables' creators in one class; kind picks the type: 20 DeviceProfile,
 * 21 Timing, 22 IrCommand. Each reads the fields in the order its writeToParcel writes them.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Any kind other than 20 or 21 reads an IrCommand, so a wrong kind reads the wrong layout
        // instead of failing.
        switch (this.kind) {
            case 20: {
                DeviceProfile profile = new DeviceProfile();
                profile.type = in.readInt();
                profile.name = in.readString();
                profile.model = in.readString();
                profile.brand = in.readString();
                profile.firmware = in.readString();
                // Both arrays follow only when count is positive. On zero or a negative count,
                // neither field is set and nothing more is read.
                int count = in.readInt();
                if (count > 0) {
                    profile.commandIds = new int[count];
                    in.readIntArray(profile.commandIds);
                    // IrCommand's class loader lets the element creator be found. The array length
                    // comes from the parcel, not from count.
                    Parcelable[] commands = in.readParcelableArray(IrCommand.class.getClassLoader());
                    // Copied into an ArrayList so the list can grow; the list from Arrays.asList
                    // alone has a fixed size.
                    profile.commands = new ArrayList(Arrays.asList(commands));
                }
                return profile;
            }
            case 21: {
                Timing timing = new Timing();
                timing.count = in.readInt();
                timing.period = in.readInt();
                timing.delay = in.readInt();
                return timing;
            }
            default: {
                IrCommand command = new IrCommand();
                command.id = in.readInt();
                command.label = in.readString();
                // The flag travels as an int, and any nonzero value reads as true.
                command.enabled = in.readInt() != 0;
                // Travels as an int and is cut to 16 bits: 65537 reads as 1.
                command.keyCode = Short.valueOf((short) in.readInt());
                return command;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must follow the same kinds as createFromParcel, so that an array and its elements share
        // one type.
        switch (this.kind) {
            case 20:
                return new DeviceProfile[size];
            case 21:
                return new Timing[size];
            default:
                return new IrCommand[size];
        }
    }
}
