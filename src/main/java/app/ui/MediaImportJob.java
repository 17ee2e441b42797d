/*
 * Runs one of four coroutine bodies chosen by kind. The constructor arguments are held in source,
 * target and extra, and the shared context field holds either the CoroutineScope given to create
 * (kinds 0 and 2) or an Android Context (kinds 1 and 3). invoke asks create for a fresh instance
 * with the same arguments and runs its invokeSuspend, which completes without returning a
 * suspended marker. Kind 0 launches two child coroutines over one flow. Kind 1 encodes at most
 * five seconds' worth of video frames into the widget's images folder. Kind 2 decodes, reorients,
 * downscales and saves an image. Any other kind builds a renamed widget document under a new id.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import app.preview.WidgetCoroutine;
import app.widget.FileReader;
import app.widget.WidgetDocument;
import graphics.GradientBrush;
import app.widget.ui.WidgetEditor;
import compose.ComposeKeys;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import slide.widgetFrenzy.data.MyWidgets;
import slide.widgetFrenzy.data.ImageUtils;
import slide.widgetFrenzy.data.ItemMeta;
import slide.widgetFrenzy.data.MediaUtils;
import slide.widgetFrenzy.data.VideoFrameReader;
import slide.widgetFrenzy.data.VideoMetadata;
import selection.TextFieldController;
import util.Strings;

public final class MediaImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body in create and invokeSuspend: 0, 1, 2, or any other value for the widget
    * document. The expected types of source, target and extra depend on it.
    */
   public final int kind;
   /**
    * Holds a Context for kinds 1 and 3, and the CoroutineScope handed to create for kinds 0 and 2.
    * It is not final because create assigns it after construction.
    */
   public Object context;
   public final Object source;
   public final Object target;
   public final Object extra;

   /**
    * create uses this constructor for kinds 1 and 3, carrying over the Context those bodies read
    * from context.
    */
   public MediaImportJob(Context context, Object source, Object target, Object extra, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.context = context;
      this.source = source;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Leaves context null; for kinds 0 and 2, create sets it to the scope right after construction.
    */
   public MediaImportJob(Object source, Object target, Object extra, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      // Each kind builds a fresh instance through create and runs it immediately. Kind 0 returns
      // Unit itself, which matches what its body returns.
      switch (kind) {
         case 0: {
            MediaImportJob job = (MediaImportJob) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            job.invokeSuspend(unit);
            return unit;
         }
         case 1:
            return ((MediaImportJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((MediaImportJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((MediaImportJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0: {
            MediaImportJob job = new MediaImportJob((Flow) source, (ThemeSource) target, (TextFieldController) extra, completion, 0);
            job.context = value;
            return job;
         }
         case 1:
            return new MediaImportJob((Context) this.context, (Uri) source, (WidgetEditor) target, (MutableState) extra, completion, 1);
         case 2: {
            MediaImportJob job = new MediaImportJob((Context) source, (Uri) target, (File) extra, completion, 2);
            job.context = value;
            return job;
         }
         default:
            return new MediaImportJob((Context) this.context, (WidgetDocument) source, (String) target, (String) extra, completion, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Object extra = this.extra;
         Object target = this.target;
         Object source = this.source;
         Object outcome = null;
         switch (kind) {
            case 0: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Rethrows a failed resume result before any work starts.
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.context;
               CoroutineStart start = CoroutineStart.DEFAULT;
               Flow store = (Flow) source;
               ThemeSource themeSource = (ThemeSource) target;
               // Both children are launched in the scope passed to create and read the same flow.
               // This body returns at once without waiting for them.
               BuildersKt.launch$default(scope, null, new WidgetLaunchCoroutine(store, themeSource, null, 0), 1);
               TextFieldController controller = (TextFieldController) extra;
               BuildersKt.launch$default(scope, null, new WidgetCoroutine(store, controller, null, 3), 1);
               return Unit.INSTANCE;
            }
            case 1: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.context;
               Uri uri = (Uri) source;
               // The output folder is read once from the editor's current state, and the video is
               // written under its images subfolder.
               File widgetDir = ((WidgetEditor) target).currentState().outputDir;
               MutableState progressState = (MutableState) extra;
               G.q_2 onProgress = new G.q_2(progressState, 7);
               Intrinsics.checkNotNullParameter("context", context);
               Intrinsics.checkNotNullParameter("uri", uri);
               // The retriever is released in the finally below on every path, including the early
               // return of null when metadata is missing.
               MediaMetadataRetriever retriever = new MediaMetadataRetriever();
               try {
                  retriever.setDataSource(context, uri);
                  // Duration, width and height must all be present and parse as numbers. If any is
                  // missing, the nested checks fall through and the method returns null without
                  // logging.
                  String durationText = retriever.extractMetadata(9);
                  if (durationText != null) {
                     Long duration = StringsKt.toLongOrNull(durationText);
                     if (duration != null) {
                        long durationMs = duration;
                        String widthText = retriever.extractMetadata(18);
                        if (widthText != null) {
                           Integer parsedWidth = StringsKt.toIntOrNull(widthText);
                           if (parsedWidth != null) {
                              int width = parsedWidth;
                              String heightText = retriever.extractMetadata(19);
                              if (heightText != null) {
                                 Integer parsedHeight = StringsKt.toIntOrNull(heightText);
                                 if (parsedHeight != null) {
                                    int height = parsedHeight;
                                    String rotationText = retriever.extractMetadata(24);
                                    Integer parsedRotation;
                                    int rotation;
                                    // A missing or unparseable rotation counts as 0.
                                    if (rotationText != null && (parsedRotation = StringsKt.toIntOrNull(rotationText)) != null) {
                                       rotation = parsedRotation;
                                    } else {
                                       rotation = 0;
                                    }
                                    // rotated videos report width and height before rotation
                                    if (rotation == 90 || rotation == 270) {
                                       int swap = height;
                                       height = width;
                                       width = swap;
                                    }
                                    // A zero or negative size also ends in a null result.
                                    if (width > 0 && height > 0) {
                                       // At most 5000 ms is encoded: a 12 s clip gives 5000, and a
                                       // 3 s clip gives 3000.
                                       long clipMs = Math.min(durationMs, 5000L);
                                       String frameCountText = retriever.extractMetadata(32);
                                       Integer parsedFrameCount;
                                       int frameCount;
                                       if (frameCountText != null && (parsedFrameCount = StringsKt.toIntOrNull(frameCountText)) != null) {
                                          frameCount = parsedFrameCount;
                                       } else {
                                          frameCount = 0;
                                       }
                                       // The frame rate is frame count over duration, defaulting
                                       // to 30 when either is unknown, and is held to 12..30. For
                                       // example, 300 frames in 10000 ms give 30; 600 frames give
                                       // 60, cut to 30; 50 frames give 5, raised to 12.
                                       int fps = RangesKt.coerceIn(durationMs > 0L && frameCount > 0
                                             ? MathKt.roundToInt(frameCount * 1000.0F / durationMs) : 30, 12,
                                             30);
                                       long fpsLong = fps;
                                       // The frame total is clip length times rate, at least 2.
                                       // 5000 ms at 30 fps gives 150 frames, while 40 ms at 12 fps
                                       // gives 0, which becomes 2.
                                       int frames = Math.max(2, (int) (clipMs * fpsLong / 1000));
                                       // The scale only shrinks, targeting 480 pixels on the
                                       // longer side; a 1920 by 1080 frame gets 0.25.
                                       float scale = Math.min(1.0F,
                                             480.0F / Math.max(width, height));
                                       // output size is rounded to multiples of 16 pixels
                                       float cell = 16;
                                       // Each side is rounded to the nearest multiple of 16 and
                                       // kept at least 16. 1920 by 1080 gives 480 by 272, since
                                       // 270 / 16 = 16.875 rounds to 17.
                                       int outWidth = Math.max(16, MathKt.roundToInt(width * scale / cell) * 16);
                                       int outHeight = Math.max(16, MathKt.roundToInt(height * scale / cell) * 16);
                                       new File(widgetDir, "images").mkdirs();
                                       // The candidate names are vid1.mp4 through vid999.mp4,
                                       // tried in that order.
                                       IntProgression numbers = new IntRange(1, 999);
                                       int capacity = CollectionsKt.collectionSizeOrDefault(numbers, 10);
                                       ArrayList candidates = new ArrayList<>(capacity);
                                       Iterator iterator = numbers.iterator();
                                       while (((IntProgressionIterator) iterator).hasNext()) {
                                          candidates.add("vid" + ((IntIterator) iterator).nextInt() + ".mp4");
                                       }
                                       int count = candidates.size();
                                       int i = 0;
                                       // the first unused file name is taken
                                       while (i < count) {
                                          Object candidate = candidates.get(i);
                                          i++;
                                          String candidatePath = "images/" + (String) candidate;
                                          if (!new File(widgetDir, candidatePath).exists()) {
                                             String name = (String) candidate;
                                             String relativePath = "images/" + name;
                                             File file = new File(widgetDir, relativePath);
                                             // One ARGB bitmap of the output size, with its
                                             // canvas, paint and a pixel buffer of outWidth *
                                             // outHeight ints, is created per import and handed to
                                             // the frame reader together with the frame count,
                                             // rate and output size.
                                             Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight,
                                                   Bitmap.Config.ARGB_8888);
                                             Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmap);
                                             Canvas canvas = new Canvas(bitmap);
                                             Paint paint = new Paint(2);
                                             int[] pixels = new int[outWidth * outHeight];
                                             B6.v_2 currentFrame = new B6.v_2();
                                             VideoMetadata frameSource = new VideoMetadata(retriever,
                                                   durationMs);
                                             try {
                                                VideoFrameReader reader = new VideoFrameReader(onProgress, frames,
                                                      fps, frameSource, outWidth, outHeight, currentFrame, canvas,
                                                      bitmap, pixels, paint);
                                                MediaUtils.encodeVideo(file, outWidth, outHeight,
                                                      frames, fps, reader);
                                             } catch (Exception e) {
                                                // a partly written video is removed
                                                file.delete();
                                                // The exception reaches the outer catch, which logs
                                                // it and returns null.
                                                throw e;
                                             } finally {
                                                // The working bitmap and any bitmap left in
                                                // currentFrame's p field are both recycled, on
                                                // success or failure.
                                                bitmap.recycle();
                                                Bitmap lastFrame = (Bitmap) currentFrame.p;
                                                if (lastFrame != null) {
                                                   lastFrame.recycle();
                                                }
                                             }
                                             onProgress.a(1.0F);
                                             // The reported duration follows the frame count
                                             // rather than the source. 150 frames at 30 fps give
                                             // 5000 ms, and the 2-frame minimum at 12 fps gives
                                             // 166 ms.
                                             long outDuration = frames * 1000L / fpsLong;
                                             // The result carries the output size, the duration
                                             // and the bare file name, without the images/ prefix.
                                             return new ItemMeta(outWidth,
                                                   outHeight, outDuration, name);
                                          }
                                       }
                                       // Reached only when all 999 names already exist. The
                                       // exception is caught below, logged, and becomes a null
                                       // result.
                                       throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } catch (Exception e) {
                  // Any Exception, including a rethrown encoding failure, is logged with the uri
                  // and ends in null. Errors go on to the outer catch instead.
                  Log.w("VideoImport", "Couldn't import " + uri, e);
               } finally {
                  retriever.release();
               }
               return null;
            }
            case 2: {
               // Kind 2 keeps its Context in source, the Uri in target and the widget folder in
               // extra, while context holds the scope.
               File widgetDir = (File) extra;
               CoroutineScope scope = (CoroutineScope) this.context;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               Context context = (Context) source;
               Uri uri = (Uri) target;
               Intrinsics.checkNotNullParameter("context", context);
               Intrinsics.checkNotNullParameter("uri", uri);
               Bitmap bitmap = null;
               try {
                  // An IOException or SecurityException while decoding leaves bitmap null, and the
                  // method then returns null without writing anything.
                  bitmap = ImageUtils.decodeSampledBitmap(context, uri, 768, false);
               } catch (IOException | SecurityException e) {}
               if (bitmap != null) {
                  // reads the EXIF orientation, failures become a failed result
                  Object orientationResult;
                  readExif: {
                     Throwable failure;
                     failed: {
                        InputStream stream;
                        try {
                           stream = context.getContentResolver().openInputStream(uri);
                           // A null stream is not treated as a failure: the result is null and the
                           // orientation falls back to 1.
                           if (stream == null) {
                              orientationResult = null;
                              break readExif;
                           }
                        } catch (Throwable e) {
                           failure = e;
                           break failed;
                        }
                        try {
                           int orientation = new ExifInterface(stream).getAttributeInt("Orientation", 1);
                           orientationResult = Integer.valueOf(orientation);
                        } catch (Throwable e) {
                           try {
                              // The stream is closed with the parsing error attached before it is
                              // rethrown; whatever escapes becomes the failure.
                              MediaUtils.closeQuietly(stream, e);
                              throw e;
                           } catch (Throwable closeError) {
                              failure = closeError;
                              break failed;
                           }
                        }
                        try {
                           stream.close();
                           break readExif;
                        } catch (Throwable e) {
                           failure = e;
                        }
                     }
                     // Wrapped as a Result.Failure so the check below drops it and the orientation
                     // falls back to 1.
                     orientationResult = ResultKt.createFailure(failure);
                  }
                  // outcome is still null at this point, so it receives only a successfully read
                  // Integer.
                  if (!(orientationResult instanceof Result.Failure)) {
                     outcome = orientationResult;
                  }
                  Integer orientationValue = (Integer) outcome;
                  int orientation = orientationValue != null ? orientationValue.intValue() : 1;
                  Matrix matrix = new Matrix();
                  // EXIF orientations 2 to 8 map to a flip, a rotation or both, applied to the
                  // matrix. 1 and any other value leave the matrix unchanged.
                  switch (orientation) {
                     case 2: {
                        matrix.postScale(-1.0F, 1.0F);
                        break;
                     }
                     case 3: {
                        matrix.postRotate(180.0F);
                        break;
                     }
                     case 4: {
                        matrix.postScale(1.0F, -1.0F);
                        break;
                     }
                     case 5: {
                        matrix.postRotate(90.0F);
                        matrix.postScale(-1.0F, 1.0F);
                        break;
                     }
                     case 6: {
                        matrix.postRotate(90.0F);
                        break;
                     }
                     case 7: {
                        matrix.postRotate(270.0F);
                        matrix.postScale(-1.0F, 1.0F);
                        break;
                     }
                     case 8: {
                        matrix.postRotate(270.0F);
                        break;
                     }
                     default:
                        break;
                  }
                  // The scale is applied after the orientation and limits the longer side to 768.
                  // For example, 1536 by 1024 gives 0.5 and a 768 by 512 result, while smaller
                  // images keep scale 1.
                  float scale = Math.min(1.0F, 768.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                  matrix.postScale(scale, scale);
                  Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                        matrix, true);
                  Intrinsics.checkNotNullExpressionValue("createBitmap(...)", scaled);
                  // samples a grid of pixels to find any that are not fully opaque
                  boolean transparent;
                  scan: {
                     if (scaled.hasAlpha()) {
                        GradientBrush brush = null;
                        // The sampling stride is the shorter side divided by 64, at least 1. 768
                        // by 512 gives 8, so every eighth row and column is read; a shorter side
                        // under 128 gives 1, so every pixel is read.
                        int step = Math.max(1, Math.min(scaled.getWidth(), scaled.getHeight()) / 64);
                        IntProgression rows = RangesKt.step(RangesKt.until(0, scaled.getHeight()), step);
                        int y = rows.getFirst();
                        int lastY = rows.getLast();
                        int stepY = rows.getStep();
                        // The loop is entered only for a non-empty progression, and it stops on
                        // the last element instead of stepping past it.
                        if (stepY > 0 && y <= lastY || stepY < 0 && lastY <= y) {
                           while (true) {
                              IntProgression columns = RangesKt.step(RangesKt.until(0, scaled.getWidth()), step);
                              int x = columns.getFirst();
                              int lastX = columns.getLast();
                              int stepX = columns.getStep();
                              if (stepX > 0 && x <= lastX || stepX < 0 && lastX <= x) {
                                 while (true) {
                                    if (Color.alpha(scaled.getPixel(x, y)) < 255) {
                                       transparent = true;
                                       break scan;
                                    }
                                    if (x == lastX) {
                                       break;
                                    }
                                    x += stepX;
                                 }
                              }
                              if (y == lastY) {
                                 break;
                              }
                              y += stepY;
                           }
                        }
                     }
                     // Reached when the bitmap has no alpha channel or no sampled pixel is below
                     // full alpha.
                     transparent = false;
                  }
                  String uuid = UUID.randomUUID().toString();
                  Intrinsics.checkNotNullExpressionValue("toString(...)", uuid);
                  // The name is img_ plus the first 8 characters of a random UUID, with png for
                  // transparent images and jpg otherwise.
                  String fileName = Strings.concat("img_", StringsKt.take(uuid, 8), ".", transparent ? "png" : "jpg");
                  new File(widgetDir, "images").mkdirs();
                  String relativePath = ComposeKeys.concat("images/", fileName);
                  File outFile = new File(widgetDir, relativePath);
                  // If compress throws, the stream is closed with the error attached and the error
                  // rethrown; otherwise it is closed afterwards. Checked errors from opening or
                  // closing leave through sneakyThrow.
                  FileOutputStream stream = new FileOutputStream(outFile);
                  try {
                     // PNG keeps transparency at quality 100, and opaque images use JPEG at 85.
                     scaled.compress(transparent ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                           transparent ? 100 : 85, stream);
                  } catch (Throwable e) {
                     MediaUtils.closeQuietly(stream, e);
                     throw e;
                  }
                  stream.close();
                  int width = scaled.getWidth();
                  Integer boxedWidth = Integer.valueOf(width);
                  int height = scaled.getHeight();
                  Integer boxedHeight = Integer.valueOf(height);
                  // The result holds the bare file name and the pixel size after rotation and
                  // scaling.
                  outcome = new Triple(fileName, boxedWidth, boxedHeight);
               }
               return outcome;
            }
            default: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               // The new widget id is a random UUID, which is also what this kind returns.
               String uuid = UUID.randomUUID().toString();
               Intrinsics.checkNotNullExpressionValue("toString(...)", uuid);
               File widgetDir = MyWidgets.INSTANCE.getWidgetDir((Context) this.context, uuid);
               WidgetDocument original = (WidgetDocument) source;
               // The call below runs only when the original's output folder exists.
               if (original.outputDir.exists()) {
                  w6.l_2.l(original.outputDir, widgetDir);
               }
               WidgetDocument copy;
               // When widget.xml is found in the new folder, the document is read from it.
               // Otherwise the folder is created and a document is built from the original's
               // attributes and layers, pointing at the new folder.
               if (new File(widgetDir, "widget.xml").exists()) {
                  Object attrValueRegex = WidgetDocument.attrValueRegex;
                  copy = FileReader.read(widgetDir);
               } else {
                  widgetDir.mkdirs();
                  Map attrs = original.attrs;
                  List layers = original.layers;
                  copy = new WidgetDocument(widgetDir, attrs, layers);
               }
               Map attrs = copy.attrs;
               // The attributes change in this order: name is set to target, then source_id is set
               // to extra, replacing any earlier value, then id is removed, so the result never
               // keeps an id entry.
               Map named = ComposeKeys.withNamedAttr("name", (String) target, attrs);
               String sourceId = (String) extra;
               // renameImages receives the updated document, and the document it returns is
               // written out with writeXml.
               MyWidgets.INSTANCE.renameImages(WidgetDocument.copy$default(copy,
                     MapsKt.minus(MapsKt.plus(named, new Pair("source_id", sourceId)), "id"), null, 2)).writeXml();
               return uuid;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves unchanged. The throw keyword only satisfies the
         // compiler, since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // The cast to E is erased at runtime, so no check runs and the original throwable is thrown
      // as it is.
      throw (E) thrown;
   }
}
