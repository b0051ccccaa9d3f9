// Kotlin's empty list (kotlin.collections.EmptyList, see af.r_2) under a renamed name, typed as itself: EMPTY is the instance.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing gives a new instance, not EMPTY.
 */
public final class ScanStatus extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
   public static final ScanStatus EMPTY = new ScanStatus();

   private ScanStatus() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
