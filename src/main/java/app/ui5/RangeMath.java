/*
 * Two static helpers: one pairs a width with a color wrapped in s0.O, and the other finds the last
 * value an integer progression reaches.
 */
package app.ui5;

public abstract class RangeMath {
   public static final v.v_2 border(float width, long color) {
      return new v.v_2(width, new s0.O(color));
   }

   // Last element reached when stepping from start towards end with the given step
   public static final int progressionLastElement(int start, int end, int step) {
      // Example with step 3, start 0, end 10: the remainders 1 and 0 differ by 1, giving 9. Only
      // remainders are subtracted, so end - start is never computed and cannot overflow.
      if (step > 0) {
         if (start < end) {
            int endRemainder = end % step;
            int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
            int startRemainder = start % step;
            int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
            return end - (difference < 0 ? difference + step : difference);
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (start > end) {
            // Example with step -3, start 10, end 0: the remainders 1 and 0 give 1 + 0 = 1.
            int negatedStep = -step;
            int startRemainder = start % negatedStep;
            int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
            int endRemainder = end % negatedStep;
            int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder)) % negatedStep;
            return (difference < 0 ? difference + negatedStep : difference) + end;
         }
      }

      // An empty range returns end unchanged.
      return end;
   }
}
