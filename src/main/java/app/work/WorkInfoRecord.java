/*
 * Concrete WorkInfoBase that passes its id, spec and set straight through.
 */
package app.work;

import data.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkInfoRecord extends WorkInfoBase {
    public WorkInfoRecord(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
