/*
 * Makes threads named after the factory's index. Index 0 gives a "QuickJS" thread and also stores
 * it in JsEvaluator.jsThread. Any other index gives an audio-track release thread.
 */
package app.widget;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final int index;

   public NamedThreadFactory(int index) {
      this.index = index;
   }

   @Override
   public Thread newThread(Runnable r) {
      if (index == 0) {
         // The QuickJS thread is remembered for later use
         return JsEvaluator.jsThread = new Thread(r, "QuickJS");
      } else {
         return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
      }
   }
}
