/*
 * Supplies the calling thread's ThreadLocalRandom as the random source.
 */
package random.util;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
   @Override
   public final Random getRandom() {
      // The instance belongs to the current thread, so callers should not pass it to other
      // threads.
      ThreadLocalRandom current = ThreadLocalRandom.current();
      return current;
   }
}
