/*
 * A single fixed set of health readings, shared through INSTANCE: heart rate 74 and zero for move,
 * exercise, stand, their three goals and flights. The values are literals inside each method, not
 * fields, and equals, hashCode and toString all work over those same constants. As a result any
 * two HealthData objects compare equal and hash alike.
 */
package app.widget;

import compose.ComposeKeys;

public final class HealthData {
   public static final HealthData INSTANCE = new HealthData();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthData)) {
         return false;
      } else {
         // Each comparison is between two identical constants, so none of these branches returns
         // false and the chain ends in true for any HealthData argument.
         if (java.lang.Double.compare(74.0, 74.0) != 0) {
            return false;
         } else if (java.lang.Double.compare(0.0, 0.0) != 0) {
            return false;
         } else if (java.lang.Double.compare(0.0, 0.0) != 0) {
            return false;
         } else if (java.lang.Double.compare(0.0, 0.0) != 0) {
            return false;
         } else if (java.lang.Double.compare(0.0, 0.0) != 0) {
            return false;
         } else if (java.lang.Double.compare(0.0, 0.0) != 0) {
            return false;
         } else if (java.lang.Double.compare(0.0, 0.0) != 0) {
            return false;
         } else {
            return java.lang.Double.compare(0.0, 0.0) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with the hash of 74.0 times 31 and folds in the remaining zeros through
      // ComposeKeys.mixDouble with factor 31. It then adds the hash of the last 0.0, so the result
      // is the same on every call.
      return java.lang.Double.hashCode(0.0)
         + ComposeKeys.mixDouble(
            0.0,
            ComposeKeys.mixDouble(
               0.0,
               ComposeKeys.mixDouble(
                  0.0,
                  ComposeKeys.mixDouble(
                     0.0,
                     ComposeKeys.mixDouble(0.0, ComposeKeys.mixDouble(0.0, java.lang.Double.valueOf(74.0).hashCode() * 31, 31), 31),
                     31
                  ),
                  31
               ),
               31
            ),
            31
         );
   }

   @Override
   public String toString() {
      // The labels name eight readings, but the appended values are the same literals, so the text
      // never changes.
      StringBuilder builder = new StringBuilder("HealthData(heartRate=");
      builder.append(74.0);
      builder.append(", move=");
      builder.append(0.0);
      builder.append(", exercise=");
      builder.append(0.0);
      builder.append(", stand=");
      builder.append(0.0);
      builder.append(", moveGoal=");
      builder.append(0.0);
      builder.append(", exerciseGoal=");
      builder.append(0.0);
      builder.append(", standGoal=");
      builder.append(0.0);
      builder.append(", flights=");
      builder.append(0.0);
      builder.append(")");
      return builder.toString();
   }
}
