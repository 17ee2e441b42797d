/*
 * Turns a size held in sizeState into a packed pair of integer coordinates. invoke reads the
 * state's long and splits it into two floats, high bits first. It subtracts half of the captured
 * width and height, multiplies by density, adds the offsets, truncates each to int and packs the
 * pair into a j_2.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import functions.SuspendFunction1;
import geometry.Size;
import k1.j_2;

public final class OffsetModifier implements SuspendFunction1, A6.c_2 {
   public final float offsetX;
   public final float width;
   public final float density;
   public final float offsetY;
   public final float height;
   public final MutableState sizeState;

   public OffsetModifier(float offsetX, float width, float density, float offsetY, float height, MutableState sizeState) {
      this.offsetX = offsetX;
      this.width = width;
      this.density = density;
      this.offsetY = offsetY;
      this.height = height;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object o) {
      MutableState sizeState = this.sizeState;
      float sizeWidth = Float.intBitsToFloat((int) (StateValues.getLong(sizeState) >> 32));
      float divisor = 2;
      // Only the captured width is halved, not the stored one. For a stored width of 100 and a
      // width of 40 this gives 80; with density 2 and offsetX 10, x is (int)(80*2+10) = 170.
      float centeredX = sizeWidth - this.width / divisor;
      float density = this.density;
      // x goes into the high 32 bits, y into the low 32 bits
      long packed = (long) (int) (centeredX * density + this.offsetX) << 32 | (int) ((Float.intBitsToFloat((int) (StateValues.getLong(sizeState)
            & 0xffffffffL)) - this.height / divisor) * density + this.offsetY) & 0xffffffffL;
      return new j_2(packed);
   }
}
