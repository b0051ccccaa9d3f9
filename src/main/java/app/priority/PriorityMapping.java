/*
 * Two-way mapping between the c_2 priority constants and the small integers used to store them.
 * The static block fills valueByPriority and then copies every pair into priorityByValue, so both
 * lookups agree. An unmapped priority throws IllegalStateException, and an unknown integer throws
 * IllegalArgumentException, instead of returning a default.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import k6.i_2;

import l9.c_2;

public abstract class PriorityMapping {
    public static final SparseArray<c_2> priorityByValue = new SparseArray<>();
    public static final HashMap<c_2, Integer> valueByPriority = new HashMap<>();

    public static int getPriorityValue(c_2 priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return value;
        }
    }

    public static c_2 getPriority(int priorityValue) {
        c_2 priority = priorityByValue.get(priorityValue);
        if (priority == null) {
            throw new IllegalArgumentException(i_2.i("Unknown Priority for value ", priorityValue));
        } else {
            return priority;
        }
    }

    static {
        valueByPriority.put(c_2.DEFAULT, 0);
        valueByPriority.put(c_2.VERY_LOW, 1);
        valueByPriority.put(c_2.HIGHEST, 2);
        Set<c_2> keys = valueByPriority.keySet();
        Iterator<c_2> iterator = keys.iterator();

        while (iterator.hasNext()) {
            c_2 priority = iterator.next();
            // HashMap key order is unspecified, and SparseArray.append still places keys correctly
            // when they do not arrive in increasing order; for example, VERY_LOW to 1 makes
            // priorityByValue.get(1) return VERY_LOW.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }

    }
}
