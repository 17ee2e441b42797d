/*
 * Runs one of six background jobs on a WidgetDocument, picked by label. Label 0 renders a still
 * preview bitmap and pairs it with the element list. Label 1 saves the XML and asks to pin a
 * home-screen widget. Label 2 refreshes stale endpoint caches and returns the failures. Label 3
 * encodes an MP4 preview and returns its bytes. Label 4 exports a zip of the widget folder, and
 * any other label exports a lone JPEG. j always builds a fresh copy through m, then calls p, which
 * holds every job's body.
 */
package app.widget.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.widget2.HomeWidgets;
import slide.widgetFrenzy.data.BillingSetupListener;
import slide.widgetFrenzy.data.TimedLabel;
import slide.widgetFrenzy.data.CalendarEvents;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.EndpointClient;
import slide.widgetFrenzy.data.MediaUtils;
import slide.widgetFrenzy.data.WidgetFrameRenderer;
import slide.widgetFrenzy.data.Settings;
import slide.widgetFrenzy.data.SetupAction;
import slide.widgetFrenzy.data.SortComparator;
import slide.widgetFrenzy.data.StepCounter;
import slide.widgetFrenzy.data.WeatherLocator;
import slide.widgetFrenzy.data.WeatherState;
import slide.widgetFrenzy.data.WidgetPublisher;
import app.widget.TagContext;
import app.widget.FrameSequence;
import app.widget.PlaybackPlanner;
import app.widget.StepData;
import app.widget.StepGoals;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class PreviewCoroutine extends r6.i_2 implements A6.e_2 {
    /**
     * Picks the job in p; m carries it into each new instance, and any value above 4 runs the
     * final JPEG export branch.
     */
    public final int label;
    public final WidgetDocument document;
    public final Context context;

    public PreviewCoroutine(WidgetDocument doc, Context context, p6.c_2 continuation, int n2) {
        super(2, continuation);
        this.label = n2;
        this.document = doc;
        this.context = context;
    }

    /**
     * Stores the same three fields as the other constructor, only with context first; the order
     * picks an overload and changes nothing else.
     */
    public PreviewCoroutine(Context context, WidgetDocument doc, p6.c_2 continuation, int n2) {
        super(2, continuation);
        this.label = n2;
        this.context = context;
        this.document = doc;
    }

    /**
     * Every label takes one path: m builds a fresh instance tied to the given continuation, then p
     * runs with l6.y_2.a as its argument, so the switch only repeats that call.
     */
    @Override
    public final Object j(Object object, Object object2) {
        int n2 = this.label;
        M6.x_2 scope = (M6.x_2) object;
        p6.c_2 continuation = (p6.c_2) object2;
        switch (n2) {
            case 0:
                return ((PreviewCoroutine) m(scope, continuation)).p(l6.y_2.a);
            case 1:
                return ((PreviewCoroutine) m(scope, continuation)).p(l6.y_2.a);
            case 2:
                return ((PreviewCoroutine) m(scope, continuation)).p(l6.y_2.a);
            case 3:
                return ((PreviewCoroutine) m(scope, continuation)).p(l6.y_2.a);
            case 4:
                return ((PreviewCoroutine) m(scope, continuation)).p(l6.y_2.a);
            default:
                return ((PreviewCoroutine) m(scope, continuation)).p(l6.y_2.a);
        }
    }

    @Override
    public final p6.c_2 m(Object object, p6.c_2 continuation) {
        // Labels 0, 4 and the default use the (context, document) constructor and labels 1 to 3
        // the other one. The default hard-codes label 5, so a larger label is copied as 5.
        switch (this.label) {
            case 0: {
                WidgetDocument widgetDocument = this.document;
                return new PreviewCoroutine(this.context, widgetDocument, continuation, 0);
            }
            case 1: {
                Context context = this.context;
                return new PreviewCoroutine(this.document, context, continuation, 1);
            }
            case 2: {
                Context context = this.context;
                return new PreviewCoroutine(this.document, context, continuation, 2);
            }
            case 3: {
                Context context = this.context;
                return new PreviewCoroutine(this.document, context, continuation, 3);
            }
            case 4: {
                WidgetDocument widgetDocument = this.document;
                return new PreviewCoroutine(this.context, widgetDocument, continuation, 4);
            }
            default: {
                WidgetDocument widgetDocument = this.document;
                return new PreviewCoroutine(this.context, widgetDocument, continuation, 5);
            }
        }
    }

    @Override
    public final Object p(Object object) {
        try {
            int n2 = this.label;
            // Loop index used by labels 2 and 4, each of which walks its list once from zero.
            int i = 0;
            WidgetDocument document = this.document;
            Context context = this.context;
            switch (n2) {
                case 0: {
                    e5.a_2.C(object);
                    // The preview shows a fixed clock of 10:09:30 on today's date in the system
                    // zone, with fractional seconds kept, so it never tracks the real time.
                    ZonedDateTime time = ZonedDateTime.now().withHour(10).withMinute(9).withSecond(30);
                    B6.k_2.d("withSecond(...)", time);
                    // Weather, calendar events and steps are the current values of their flows,
                    // read once, along with the unit, clock-format and goal settings.
                    WeatherState weather = (WeatherState) WeatherLocator.INSTANCE.getWeatherState().getValue();
                    List events = (List) CalendarEvents.eventsFlow.getValue();
                    StepData steps = (StepData) StepCounter.INSTANCE.getStepsFlow().getValue();
                    boolean fahrenheit = Settings.usesFahrenheit(context);
                    boolean is24Hour = Settings.is24HourFormat(context);
                    boolean miles = Settings.usesMiles(context);
                    StepGoals goals = Settings.getGoals(context);
                    // Battery level and charging flag come from two separate getBatteryStatus
                    // calls.
                    int batteryLevel = ((Number) SettingsScreens.getBatteryStatus(context).getFirst()).intValue();
                    boolean charging = (Boolean) SettingsScreens.getBatteryStatus(context).getSecond();
                    TagContext state = SettingsScreens.buildDashboardState(context, document, time, null, weather,
                            events, steps, fahrenheit, is24Hour, miles, goals, null, 0L, batteryLevel, charging);
                    Bitmap bitmap = Bitmap.createBitmap((int) document.getShapeHeight(), (int) document.getShapeWidth(),
                            Bitmap.Config.ARGB_8888);
                    B6.k_2.d("createBitmap(...)", bitmap);
                    String bgColor = (String) document.attrs.get("bg_color");
                    Number number;
                    int color;
                    // Parsed hex colours are forced fully opaque
                    if (bgColor != null && (number = J6.x_2.q0(bgColor, 16)) != null) {
                        color = (int) (number.longValue() | 0xff000000L);
                    } else {
                        // -16777216 is 0xFF000000, opaque black, used when bg_color is missing or
                        // does not parse; e.g. "336699" becomes 0xFF336699.
                        color = -16777216;
                    }
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(color);
                    Object pattern = WidgetRenderer.numberPattern;
                    File outputDir = document.outputDir;
                    AssetManager assets = context.getAssets();
                    B6.k_2.d("getAssets(...)", assets);
                    // The renderer draws onto the canvas that already holds the background, and
                    // its elements() list becomes the pair's second value next to the bitmap.
                    ArrayList list = new WidgetRenderer(outputDir, assets).render(canvas, document, state, null).elements();
                    return new l6.i_2(bitmap, list);
                }
                case 1: {
                    e5.a_2.C(object);
                    try {
                        // writeXml can throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        document.writeXml();
                    } catch (IOException iOException) {
                        // A failed save returns null, so no pin request is made for a document
                        // whose XML was not written.
                        return null;
                    }
                    HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
                    // The pinned widget is named "local:" plus the output folder's name, e.g.
                    // "local:clock1" for a folder called clock1.
                    return HomeWidgets.requestPinWidget(document, context, "local:" + document.outputDir.getName());
                }
                case 2: {
                    e5.a_2.C(object);
                    List endpoints = EndpointClient.endpoints;
                    // Endpoints come from the json_endpoints attribute. The result lists only
                    // endpoints whose fetch was tried and failed, so fresh cache hits never appear
                    // in it.
                    ArrayList list = EndpointClient.parseEndpointList((String) document.attrs.get("json_endpoints"));
                    ArrayList failed = new ArrayList<>();
                    int size = list.size();
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        Endpoint endpoint = (Endpoint) item;
                        List knownEndpoints = EndpointClient.endpoints;
                        String url = endpoint.url;
                        TimedLabel cached = EndpointClient.readCache(context, url);
                        // Cached responses younger than an hour are not fetched again
                        if (cached != null && System.currentTimeMillis() - cached.timestampMillis < 3600000L) {
                            continue;
                        }
                        // A cache written 30 minutes ago is skipped, while one written 2 hours ago
                        // is fetched again. A null response counts as a failure and leaves the
                        // cache untouched; any other response overwrites it.
                        String json = EndpointClient.fetchJson(url);
                        l6.y_2 stored;
                        if (json != null) {
                            EndpointClient.writeCache(context, url, json);
                            stored = l6.y_2.a;
                        } else {
                            stored = null;
                        }
                        if (stored == null) {
                            failed.add(item);
                        }
                    }
                    return failed;
                }
                case 3: {
                    e5.a_2.C(object);
                    ArrayList galleryPaths = PlaybackPlanner.sampleGalleryPaths;
                    // An empty playable list becomes null, so the job skips rendering and returns
                    // null.
                    ArrayList list = PlaybackPlanner.collectPlayable(document, false);
                    Map attrs = document.attrs;
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        FrameSequence first = (FrameSequence) iterator.next();
                        // A sequence lasts its frame count times its interval; 12 frames at 100
                        // gives 1200.
                        long duration = first.frames.size() * first.interval;
                        // Find the longest sequence duration
                        outer: while (true) {
                            // A longer duration sends control back through continue outer, so
                            // longest takes it and the scan resumes at the same iterator position;
                            // durations 1000, 1500 and 800 end with longest 1500.
                            long longest = duration;
                            while (iterator.hasNext()) {
                                FrameSequence next = (FrameSequence) iterator.next();
                                duration = next.frames.size() * next.interval;
                                if (longest < duration) {
                                    continue outer;
                                }
                            }
                            // Clip length clamped to 1-4 seconds at 30 fps
                            int frameCount = (int) (h.a_2.m(longest, 1000L, 4000L) * 30 / 1000);
                            Integer wide = 816;
                            Integer square = 512;
                            String shape = (String) attrs.get("shape");
                            l6.i_2 dimensions;
                            shapeSize: {
                                if (shape != null) {
                                    // The hashCode switch only narrows and equals decides. Widths
                                    // and heights are: T 512×832, R 816×320, M 816×384, L 744×768.
                                    // A null or any other shape falls through to 512×512.
                                    switch (shape.hashCode()) {
                                        case 84: {
                                            if (shape.equals("T")) {
                                                dimensions = new l6.i_2(square, Integer.valueOf(832));
                                                break shapeSize;
                                            }
                                            break;
                                        }
                                        case 82: {
                                            if (shape.equals("R")) {
                                                dimensions = new l6.i_2(wide, Integer.valueOf(320));
                                                break shapeSize;
                                            }
                                            break;
                                        }
                                        case 77: {
                                            if (shape.equals("M")) {
                                                dimensions = new l6.i_2(wide, Integer.valueOf(384));
                                                break shapeSize;
                                            }
                                            break;
                                        }
                                        case 76: {
                                            if (shape.equals("L")) {
                                                dimensions = new l6.i_2(Integer.valueOf(744), Integer.valueOf(768));
                                                break shapeSize;
                                            }
                                            break;
                                        }
                                    }
                                }
                                dimensions = new l6.i_2(square, square);
                            }
                            int width = ((Number) dimensions.p).intValue();
                            int height = ((Number) dimensions.q).intValue();
                            Object pattern = WidgetRenderer.numberPattern;
                            File outputDir = document.outputDir;
                            AssetManager assets = context.getAssets();
                            B6.k_2.d("getAssets(...)", assets);
                            WidgetRenderer renderer = new WidgetRenderer(outputDir, assets);
                            // Frames use the same fixed 10:09:30 clock as the still preview.
                            ZonedDateTime time = ZonedDateTime.now().withHour(10).withMinute(9).withSecond(30);
                            String defaultColor = (String) attrs.get("ucolor_default");
                            // ucolor_default falls back to "ffffff" when absent and reaches the
                            // frame renderer as a string.
                            String color = defaultColor == null ? "ffffff" : defaultColor;
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            B6.k_2.d("createBitmap(...)", bitmap);
                            Canvas canvas = new Canvas(bitmap);
                            // Holds one int per pixel for the frame renderer, e.g. 816 × 320 =
                            // 261,120 entries for shape R.
                            int[] nArray = new int[width * height];
                            // The return expression reads the file's bytes before the finally
                            // block runs. That block then deletes the temp file and recycles the
                            // bitmap, whether encoding worked or failed.
                            File file = File.createTempFile("preview", ".mp4", context.getCacheDir());
                            try {
                                B6.k_2.b(file);
                                MediaUtils.encodeVideo(file, width, height, frameCount, 30,
                                        new WidgetFrameRenderer(canvas, width, document, height, renderer, time, color,
                                                bitmap, nArray));
                                return w6.l_2.r(file);
                            } finally {
                                file.delete();
                                bitmap.recycle();
                            }
                        }
                    }
                    // Reached only when there is no playable sequence.
                    return null;
                }
                case 4: {
                    e5.a_2.C(object);
                    // The archive is built in memory, in the order preview.jpg, then the folder's
                    // files, then widget.xml.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ZipOutputStream zipStream = new ZipOutputStream(stream);
                    try {
                        WidgetPublisher publisher = WidgetPublisher.INSTANCE;
                        // The preview goes through renderWidgetDefault and encodeJpeg, the same
                        // steps the lone JPEG export uses.
                        byte[] jpeg = WidgetPublisher.encodeJpeg(WidgetPublisher.renderWidgetDefault(context, document));
                        B6.k_2.d("jpeg(...)", jpeg);
                        zipStream.putNextEntry(new ZipEntry("preview.jpg"));
                        zipStream.write(jpeg);
                        zipStream.closeEntry();
                        File outputDir = document.outputDir;
                        w6.k_2 direction = w6.k_2.TOP_DOWN;
                        // Files under outputDir are walked top-down, kept or dropped through
                        // I6.g_2 with a SetupAction filter, then sorted by SortComparator, which
                        // fixes the entry order.
                        w6.j_2 walk = new w6.j_2(outputDir, direction, null);
                        SetupAction filter = new SetupAction(5);
                        I6.g_2 files = new I6.g_2(walk, true, filter);
                        SortComparator comparator = new SortComparator(2);
                        ArrayList list = new ArrayList<>();
                        I6.f fileIterator = new I6.f(files);
                        while (fileIterator.hasNext()) {
                            list.add(fileIterator.next());
                        }
                        m6.p_2.o0(list, comparator);
                        int size = list.size();
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            File file = (File) item;
                            // Entry names are paths relative to outputDir, so outputDir/img/a.png
                            // becomes img/a.png. Only the top-level preview.jpg and widget.xml are
                            // skipped; a nested img/preview.jpg is kept.
                            String path = w6.l_2.t(file, document.outputDir).getPath();
                            // The preview and widget.xml are written separately
                            if (!B6.k_2.a(path, "preview.jpg") && !B6.k_2.a(path, "widget.xml")) {
                                B6.k_2.b(path);
                                byte[] bytes = w6.l_2.r(file);
                                zipStream.putNextEntry(new ZipEntry(path));
                                zipStream.write(bytes);
                                zipStream.closeEntry();
                            }
                        }
                        // widget.xml is written last from toXml() rather than copied from the
                        // folder.
                        byte[] xml = document.toXml().getBytes(J6.a_2.a);
                        B6.k_2.d("getBytes(...)", xml);
                        zipStream.putNextEntry(new ZipEntry("widget.xml"));
                        zipStream.write(xml);
                        zipStream.closeEntry();
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            // On failure the zip stream is closed through closeFinally, then the
                            // same throwable propagates, so nothing is exported.
                            kotlin.io.CloseableKt.closeFinally(zipStream, throwable);
                        }
                    }
                    // Closing finishes the zip and writes its central directory, so toByteArray
                    // must come after it or the archive is incomplete.
                    zipStream.close();
                    byte[] archive = stream.toByteArray();
                    B6.k_2.b(archive);
                    // Exported under the document's name attribute, with "widget" as the last
                    // argument where the JPEG export passes "jpg".
                    return slide.widgetFrenzy.data.MyWidgets.INSTANCE.exportFile(context, archive, (String) document.attrs.get("name"), "widget");
                }
                default: {
                    e5.a_2.C(object);
                    WidgetPublisher publisher = WidgetPublisher.INSTANCE;
                    // The same JPEG the zip stores as preview.jpg, exported on its own.
                    byte[] jpeg = WidgetPublisher.encodeJpeg(WidgetPublisher.renderWidgetDefault(context, document));
                    B6.k_2.d("jpeg(...)", jpeg);
                    return slide.widgetFrenzy.data.MyWidgets.INSTANCE.exportFile(context, jpeg, (String) document.attrs.get("name"), "jpg");
                }
            }
        } catch (Throwable throwable) {
            // A failure in any label leaves p through rethrow, so the original throwable reaches
            // the caller unwrapped, checked IOExceptions included.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
