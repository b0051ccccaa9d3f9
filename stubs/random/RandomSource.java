// Stands in for kotlin.random's AbstractPlatformRandom: a kotlin.random.Random drawing its bits from a java.util.Random.
package random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
   public abstract Random getRandom();

   @Override
   public int nextBits(int bitCount) {
      // the upper bitCount bits of a fresh int; none when bitCount is 0
      return getRandom().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
   }

   @Override
   public int nextInt() {
      return getRandom().nextInt();
   }

   @Override
   public long nextLong() {
      return getRandom().nextLong();
   }

   @Override
   public double nextDouble() {
      return getRandom().nextDouble();
   }
}
