/*
 * Runs one of several suspend blocks, chosen by kind, behind a single SuspendLambda class. Kinds 0
 * to 9 each have their own branch, and any other value takes the geocoding branch. The
 * constructors store the kind and up to three captured values. invoke builds a fresh copy through
 * create for the given scope and continuation, and invokeSuspend runs the matching branch to its
 * end without ever suspending. The blocks download and unpack a zipped widget into the cache,
 * launch two theme coroutines, compose a themed icon bitmap, trigger paging for three lists, take
 * a pending picked image, split a GIF into frame files, finish navigation transitions, start a
 * streamed JSON decode and reverse-geocode a location. Which of firstArg, secondArg and thirdArg
 * holds which value depends on the kind, so create must put values back in the same slots that
 * invokeSuspend reads.
 */
package app.widget;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.dispatch2.CacheDirectory;
import app.dispatch2.CharsetUtils;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;

import app.ui.ThemeSource;
import app.ui.WidgetLaunchCoroutine;

import app.widget.ui.DesignerState;
import app.widget.ui.FeedState;
import app.widget.ui.FeedViewModel;
import app.widget.ui.LayerScreens;
import app.widget.ui.SearchComposables;
import app.widget.ui.WidgetBrowseViewModel;
import app.widget.ui.WidgetEditor;
import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;

import serializers.ByteFormat;

import functions.Action2;

import intrinsics.Intrinsics;

import icons.IconCache;


import adapters.ReaderAdapter;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import navhost.NavController;


import jsonreader.ArrayJsonDecoder;
import jsonreader.CharStreamReader;
import jsonreader.JsonLexer;
import jsonreader.WhitespaceJsonDecoder;

import json.Decoding;
import json.JsonFormat;

import typeinfo.JsonSource;

import reflection.JsonNameResolver;

import sequences.FlowBuilder;
import sequences.FlowProducer;

import snapshots.KnownIconSet;

import base.FailureResult;
import base.Pair2;
import base.Unit;

import text.ComposeKeys;

import collections.ListUtils;

import coroutines.CompletionUtils;
import coroutines.CoroutineScope;
import coroutines.LaunchMode;
import coroutines.UnsupportedStateException;

import continuation.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import buffers.JsonCharBuffer;

import results.ResultUtils;

import fileio.FileIo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlinx.serialization.KSerializer;

import slide.widgetFrenzy.data.GifWidgetResult;
import slide.widgetFrenzy.data.IconCrop;
import slide.widgetFrenzy.data.IconLayer;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.ImageDecoder;
import slide.widgetFrenzy.data.MediaUtils;
import slide.widgetFrenzy.data.StreamCopier;

/**
 * One class serves every kind so that each call site can pass a two-argument suspend block. The
 * Action2 and A6.e_2 entry points both lead to invoke, which copies this instance through create
 * before running it, so the instance held by a caller is only a template.
 */
public final class WidgetCoroutine extends SuspendLambda implements Action2, A6.e_2 {
    /**
     * Selects the branch in create and invokeSuspend. It is final and is copied into every
     * instance that create builds, so a template and its runs always take the same branch.
     */
    public final int kind;
    /**
     * Not final because create for the geocoding kind stores the receiver scope here after
     * construction. For most kinds it holds the second constructor argument.
     */
    public Object firstArg;
    public final Object secondArg;
    /**
     * Not final because create for kind 1 stores the receiver scope here after construction. That
     * branch launches its children into this scope.
     */
    public Object thirdArg;

    /**
     * Kind 1 takes a flow and a theme source and leaves thirdArg null until create fills it with
     * the scope.
     */
    public WidgetCoroutine(Flow host, ThemeSource themes, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.firstArg = host;
        this.secondArg = themes;
    }

    /**
     * The geocoding kind, 10, keeps the context in thirdArg and the location in secondArg, which
     * is where the default branch reads them.
     */
    public WidgetCoroutine(Context context, Location loc, Continuation completion) {
        super(2, completion);
        this.kind = 10;
        this.thirdArg = context;
        this.secondArg = loc;
    }

    /**
     * Kind 4 keeps the editor in firstArg, the context in thirdArg and a scope in secondArg, and
     * the scope is later passed on to the image import.
     */
    public WidgetCoroutine(WidgetEditor editor, Context context, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.kind = 4;
        this.firstArg = editor;
        this.thirdArg = context;
        this.secondArg = scope;
    }

    /**
     * General constructor for the kinds without a typed one. The arguments land in thirdArg,
     * firstArg and secondArg in that order, so a caller must pass them in the order that the
     * matching create case casts them.
     */
    public WidgetCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /** The A6.e_2 name of invoke, so the block passes where LaunchedEffect takes an A6.e_2. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // functions.Action2
    public final Object invoke(Object p1, Object p2) {
        // A kotlinx scope is wrapped into the app's CoroutineScope before the cast in create,
        // because kinds 1 and 10 store this value and later use it as that type.
        if (p1 instanceof kotlinx.coroutines.CoroutineScope) p1 = M6.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) p1);
        p2 = p6.Continuation.arg(p2);
        // Every case does the same thing: it builds a new instance bound to p1 and p2 and runs it
        // at once with Unit, so the result is whatever that branch returns.
        switch (this.kind) {
            case 0:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WidgetCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds an instance of the same kind from the captured values, casting each slot to the
        // type its branch expects. A value stored in the wrong slot fails here with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return new WidgetCoroutine((Context) this.thirdArg, (String) this.firstArg, (String) this.secondArg, continuation, 0);
            case 1:
                WidgetCoroutine widgetCoroutine = new WidgetCoroutine((Flow) this.firstArg, (ThemeSource) this.secondArg, continuation);
                // Kind 1 needs the receiver scope for launching, so the scope is kept in thirdArg,
                // the one slot its constructor left empty.
                widgetCoroutine.thirdArg = obj;
                return widgetCoroutine;
            case 2:
                return new WidgetCoroutine((Context) this.thirdArg, (String) this.firstArg, (IconTheme) this.secondArg, continuation, 2);
            case 3:
                return new WidgetCoroutine((WidgetBrowseViewModel) this.thirdArg, (State) this.firstArg, (MutableState) this.secondArg, continuation, 3);
            case 4:
                return new WidgetCoroutine((WidgetEditor) this.firstArg, (Context) this.thirdArg, (CoroutineScope) this.secondArg, continuation);
            case 5:
                return new WidgetCoroutine((Context) this.thirdArg, (Uri) this.firstArg, (WidgetEditor) this.secondArg, continuation, 5);
            case 6:
                return new WidgetCoroutine((FeedViewModel) this.thirdArg, (State) this.firstArg, (MutableState) this.secondArg, continuation, 6);
            case 7:
                return new WidgetCoroutine((WidgetsViewModel) this.thirdArg, (State) this.firstArg, (MutableState) this.secondArg, continuation, 7);
            case 8:
                return new WidgetCoroutine((MutableState) this.thirdArg, (NavController) this.firstArg, (KnownIconSet) this.secondArg, continuation, 8);
            case 9:
                return new WidgetCoroutine((io.ktor.utils.io.t_2) this.thirdArg, (JsonSource) this.firstArg, (Decoding) this.secondArg, continuation, 9);
            default:
                WidgetCoroutine locationCoroutine = new WidgetCoroutine((Context) this.thirdArg, (Location) this.secondArg, continuation);
                // Kind 10 likewise keeps the receiver scope, in firstArg. The default branch reads
                // it but does not use it.
                locationCoroutine.firstArg = obj;
                return locationCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) this.thirdArg;
                    File file = context.getCacheDir();
                    String widgetId = (String) this.firstArg;
                    File finalDir = new File(file, ComposeKeys.concat("widgets/", widgetId));
                    // The presence of widget.xml marks a finished extraction, so a widget that is
                    // already unpacked is read again without any download.
                    if (!new File(finalDir, "widget.xml").exists()) {
                        File tmp = context.getCacheDir();
                        File tempDir = new File(tmp, ComposeKeys.concat3("widgets/", widgetId, ".tmp"));
                        // Any leftover temp directory from an earlier failed run is removed first,
                        // so entries from two downloads never mix.
                        FileIo.deleteRecursively(tempDir);
                        tempDir.mkdirs();
                        InputStream inputStream = new URL((String) this.secondArg).openStream();
                        Intrinsics.checkExpressionNotNull("openStream(...)", inputStream);
                        // The stream is wrapped in an 8192-byte buffer only when it is not already
                        // buffered, and the ZipInputStream then reads entries from it one at a
                        // time.
                        BufferedInputStream buffered = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                        ZipInputStream zipIn = new ZipInputStream(buffered);
                        try {
                            while (true) {
                                ZipEntry entry = zipIn.getNextEntry();
                                if (entry == null) {
                                    break;
                                }
                                File outFile = new File(tempDir, entry.getName());
                                String canonicalOutPath = outFile.getCanonicalPath();
                                Intrinsics.checkExpressionNotNull("getCanonicalPath(...)", canonicalOutPath);
                                String canonicalTempPath = tempDir.getCanonicalPath();
                                // Each entry's canonical path must start with the temp directory's
                                // canonical path plus a separator. For example, an entry named
                                // "../x" resolves outside the directory and throws
                                // IllegalArgumentException, which ends the whole extraction.
                                if (!StringSearch.startsWith(canonicalOutPath, canonicalTempPath + File.separator, false)) {
                                    throw new IllegalArgumentException(("Bad zip entry " + entry.getName()).toString());
                                }
                                // Directory entries only create the directory, while file entries
                                // first create their parent directories, because a zip may list a
                                // file before, or without, its folder entry.
                                if (entry.isDirectory()) {
                                    outFile.mkdirs();
                                } else {
                                    File parentDir = outFile.getParentFile();
                                    if (parentDir != null) {
                                        parentDir.mkdirs();
                                    }
                                    FileOutputStream fileOuts = new FileOutputStream(outFile);
                                    try {
                                        // Copies only the current entry's bytes, since the
                                        // ZipInputStream ends each entry's data at its boundary.
                                        StreamCopier.copy(zipIn, fileOuts);
                                    } catch (Throwable e) {
                                        MediaUtils.closeQuietly(fileOuts, e);
                                        throw e;
                                    }
                                    fileOuts.close();
                                }
                            }
                        } catch (Throwable e) {
                            // On any failure the zip stream is closed with the error attached and
                            // the error is rethrown. The final directory stays untouched, so the
                            // next call sees no widget.xml and downloads again.
                            MediaUtils.closeQuietly(zipIn, e);
                            throw e;
                        }
                        zipIn.close();
                        FileIo.deleteRecursively(finalDir);
                        // The unpacked tree reaches its final path only after every entry
                        // succeeded, and only after any old copy there was deleted.
                        tempDir.renameTo(finalDir);
                    }
                    CacheDirectory cacheDirectory = AppScope.cacheDirectory;
                    // Both the newly extracted path and the cached path end here, returning what
                    // FileReader reads from the widget directory.
                    return FileReader.read(finalDir);
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.thirdArg;
                    LaunchMode launchMode = LaunchMode.DEFAULT;
                    Flow host = (Flow) this.firstArg;
                    ThemeSource themeSource = (ThemeSource) this.secondArg;
                    CompletionUtils.launch(coroutineScope, null, new WidgetLaunchCoroutine(host, themeSource, null, 1), 1);
                    // Launches two WidgetLaunchCoroutine children, variants 1 and 2, into the same
                    // scope with the same flow and theme source. It returns the second launch's
                    // result, so the caller only gets a handle to that one.
                    return CompletionUtils.launch(coroutineScope, null, new WidgetLaunchCoroutine(host, themeSource, null, 2), 1);
                }
                case 2: {
                    IconTheme theme = (IconTheme) this.secondArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    HashMap iconCache = IconCache.cache;
                    Context context = (Context) this.thirdArg;
                    Bitmap backSource = IconCache.loadBitmap(context, (String) this.firstArg);
                    // Without the glyph bitmap there is nothing to draw on top of the background,
                    // so the branch returns null before creating the canvas.
                    if (backSource == null) {
                        return null;
                    }
                    // The icon is always 256 by 256 pixels in ARGB_8888. Every layer is stretched
                    // to the full square, and the glyph is placed by its own rectangle.
                    Bitmap result = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkExpressionNotNull("createBitmap(...)", result);
                    Canvas canvas = new Canvas(result);
                    RectF rectF = new RectF(0.0f, 0.0f, 256.0f, 256.0f);
                    Path path = new Path();
                    path.addRoundRect(rectF, 56.32f, 56.32f, Path.Direction.CW);
                    // The rounded-rectangle clip applies to everything drawn afterwards, so the
                    // background colour and all layers share the same rounded corners.
                    canvas.clipPath(path);
                    canvas.drawColor(IconCache.parseColor(theme.background));
                    // Layers are drawn in list order, so later layers paint over earlier ones.
                    for (IconLayer layer : (List<IconLayer>) theme.layers) {
                        HashMap cacheRef = IconCache.cache;
                        HashMap layerCache = IconCache.cache;
                        // A cropped layer's key adds its crop, for example "bg.png#10,20,64,64"
                        // for x 10, y 20 and a 64 by 64 crop, so the same image with different
                        // crops is cached separately.
                        String imageKey = layer.crop == null ? layer.image : layer.image + "#" + layer.crop.x + "," + layer.crop.y + "," + layer.crop.width + "," + layer.crop.height;
                        // Layer bitmaps are cached by image key and crop, after cropping. A failed load or
                        // crop is cached as null, so later calls also return null without trying
                        // again.
                        Object cached = layerCache.get(imageKey);
                        if (cached == null) {
                            Bitmap loaded = IconCache.loadBitmap(context, layer.image);
                            cached = loaded;
                            if (cached == null) {
                                cached = null;
                            } else {
                                IconCrop iconCrop = layer.crop;
                                if (iconCrop != null) {
                                    try {
                                        int sy = iconCrop.y;
                                        int sx = iconCrop.x;
                                        int sw = iconCrop.width;
                                        // The crop width and height are cut to fit inside the
                                        // image. For example, a 100-pixel-wide image with x 80 and
                                        // width 50 gives a width of 20.
                                        if (sw > loaded.getWidth() - sx) {
                                            sw = loaded.getWidth() - sx;
                                        }
                                        int sh = iconCrop.height;
                                        if (sh > loaded.getHeight() - sy) {
                                            sh = loaded.getHeight() - sy;
                                        }
                                        cached = Bitmap.createBitmap(loaded, sx, sy, sw, sh);
                                    } catch (Throwable e) {
                                        // Any error from createBitmap, such as one from an
                                        // out-of-range offset, becomes a failure value that the
                                        // next check turns into null, so a bad crop is cached as a
                                        // failed layer instead of throwing.
                                        cached = ResultUtils.createFailure(e);
                                    }
                                    if (cached instanceof FailureResult) {
                                        cached = null;
                                    }
                                }
                            }
                            layerCache.put(imageKey, cached);
                        }
                        Bitmap layerBmp = (Bitmap) cached;
                        // One failed layer makes the whole icon fail, and the partly drawn bitmap
                        // is discarded.
                        if (layerBmp == null) {
                            return null;
                        }
                        HashMap tintCache = IconCache.cache;
                        String layerColor = layer.color;
                        Paint layerPaint = new Paint(3);
                        int layerTint = IconCache.parseColor(layerColor);
                        PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
                        // The MULTIPLY filter tints each layer by its colour. White pixels take
                        // the colour fully and black pixels stay black.
                        layerPaint.setColorFilter(new PorterDuffColorFilter(layerTint, mode));
                        canvas.drawBitmap(layerBmp, (Rect) null, rectF, layerPaint);
                    }
                    float size = 256;
                    float percentBase = 100;
                    float iconSize = theme.glyphScale;
                    // The glyph's width is glyphScale percent of 256, and its height keeps the
                    // glyph's aspect ratio. For example, a scale of 50 on a 100 by 50 glyph gives
                    // width 128 and height 64.
                    float scale = (iconSize * size) / percentBase;
                    float height = (backSource.getHeight() * scale) / backSource.getWidth();
                    int half = 2;
                    // Centres the glyph. With width 128 and height 64 the rectangle runs from (64,
                    // 96) to (192, 160).
                    RectF rectF2 = new RectF((size - scale) / half, (size - height) / half, (scale + size) / half, (size + height) / half);
                    int width = backSource.getWidth();
                    int height2 = backSource.getHeight();
                    // The source rectangle covers the whole glyph, so the glyph is scaled into the
                    // target rectangle without any crop.
                    Rect value = new Rect(0, 0, width, height2);
                    HashMap backCache = IconCache.cache;
                    String iconColor = theme.glyphColor;
                    Paint backPaint = new Paint(3);
                    int backTint = IconCache.parseColor(iconColor);
                    PorterDuff.Mode mode2 = PorterDuff.Mode.MULTIPLY;
                    backPaint.setColorFilter(new PorterDuffColorFilter(backTint, mode2));
                    canvas.drawBitmap(backSource, value, rectF2, backPaint);
                    return result;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // Asks for more items only when the flag state is true and the list already
                    // has items, so an empty list never triggers paging.
                    if (((Boolean) ((State) this.firstArg).getValue()).booleanValue()) {
                        DesignerState designerState = (DesignerState) ((MutableState) this.secondArg).getValue();
                        if (!designerState.items.isEmpty()) {
                            ((WidgetBrowseViewModel) this.thirdArg).loadMore();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    WidgetEditor widgetEditor = (WidgetEditor) this.firstArg;
                    String name = widgetEditor.currentState().outputDir.getName();
                    Intrinsics.checkExpressionNotNull("getName(...)", name);
                    Uri uri = null;
                    // The shared holder keeps one pending pair of a widget's output directory name
                    // and an image Uri.
                    l6.i_2 pending = ImageDecoder.sharedHolder;
                    if (pending != null) {
                        // Only a pending image picked for this widget is taken.
                        if (!Intrinsics.areEqual(pending.first, name)) {
                            // A pending pair for a different widget is left in the holder for that
                            // widget.
                            pending = null;
                        }
                        if (pending != null) {
                            Uri pendingUri = (Uri) pending.second;
                            if (pendingUri != null) {
                                // The holder is cleared only when this widget takes the Uri, so
                                // the image is imported once. A pair with a null Uri stays in the
                                // holder.
                                ImageDecoder.sharedHolder = null;
                                uri = pendingUri;
                            }
                        }
                    }
                    if (uri != null) {
                        // The import is given the editor, the captured scope and true.
                        LayerScreens.importImage((Context) this.thirdArg, (CoroutineScope) this.secondArg, widgetEditor, uri, true);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) this.thirdArg;
                    Uri uri2 = (Uri) this.firstArg;
                    File file2 = ((WidgetEditor) this.secondArg).currentState().outputDir;
                    Intrinsics.checkParameterNotNull("context", context);
                    Intrinsics.checkParameterNotNull("uri", uri2);
                    Object readResult;
                    try {
                        // Reading failures, and a null stream from the resolver, both end in a
                        // null byte array, which makes the branch return null.
                        InputStream inputStream = context.getContentResolver().openInputStream(uri2);
                        if (inputStream == null) {
                            readResult = null;
                        } else {
                            try {
                                readResult = StreamCopier.readStreamBytes(inputStream);
                            } catch (Throwable e) {
                                MediaUtils.closeQuietly(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                        }
                    } catch (Throwable e) {
                        readResult = ResultUtils.createFailure(e);
                    }
                    byte[] bytes = (byte[]) (readResult instanceof FailureResult ? null : readResult);
                    // A GIF needs its 3-byte signature and a 13-byte header, which is the 6-byte
                    // signature and version plus the 7-byte logical screen descriptor.
                    if (bytes == null || bytes.length < 13 || !new String(bytes, 0, 3, CharsetUtils.UTF_8).equals("GIF")) {
                        return null;
                    }
                    // Walk the GIF blocks and collect one delay per image descriptor.
                    int pos = 13;
                    // Byte 10 is the screen descriptor's packed field. If its top bit is set, a
                    // global colour table of 3 times 2^(n+1) bytes follows, where n is the low 3
                    // bits. For example, n = 7 skips 768 bytes, so reading starts at 781.
                    if ((bytes[10] & 128) != 0) {
                        pos = 13 + (3 * (1 << ((bytes[10] & 7) + 1)));
                    }
                    List<Integer> delaysMs = new ArrayList<>();
                    frames:
                    while (true) {
                        // Each frame starts with the default delay of 100 ms, so a frame without
                        // its own graphic control extension does not inherit the previous frame's
                        // delay.
                        int delay = 100;
                        while (pos < bytes.length) {
                            int blockType = bytes[pos] & 255;
                            // Per the GIF format, 33 starts an extension, 44 an image descriptor
                            // and 59 the trailer. Any other byte is skipped one at a time.
                            if (blockType != 33) {
                                if (blockType != 44) {
                                    if (blockType != 59) {
                                        pos++;
                                        continue;
                                    }
                                    break;
                                }
                                // An image descriptor is 10 bytes, and its packed byte at offset 9
                                // says whether a local colour table follows. It is sized like the
                                // global one.
                                if (pos + 9 < bytes.length) {
                                    byte packed = bytes[pos + 9];
                                    pos += 10;
                                    if ((packed & 128) != 0) {
                                        pos += 3 * (1 << ((packed & 7) + 1));
                                    }
                                    // Steps over the LZW minimum code size byte, then skips the
                                    // data sub-blocks up to the zero-length terminator.
                                    pos++;
                                    while (pos < bytes.length) {
                                        int blockSize = bytes[pos] & 255;
                                        pos++;
                                        if (blockSize == 0) {
                                            break;
                                        }
                                        pos += blockSize;
                                    }
                                    // One delay entry is recorded per image, and the scan restarts
                                    // for the next frame with the delay reset.
                                    delaysMs.add(Integer.valueOf(delay));
                                    continue frames;
                                }
                                // An image descriptor cut off before its packed byte ends the
                                // scan, and the frames found so far are kept.
                                break;
                            }
                            // A graphic control extension, label 249, carries the frame delay in
                            // bytes 4 and 5 as little-endian hundredths of a second.
                            if (pos + 1 < bytes.length && (bytes[pos + 1] & 255) == 249 && pos + 5 < bytes.length) {
                                int centiseconds = ((bytes[pos + 5] & 255) << 8) | (bytes[pos + 4] & 255);
                                // Delays of 0 or 1 become 100 ms, and others are multiplied by 10.
                                // For example, 4 hundredths becomes 40 ms.
                                delay = centiseconds <= 1 ? 100 : centiseconds * 10;
                            }
                            // Skips the introducer and label, then every sub-block of the
                            // extension until its zero-length terminator.
                            pos += 2;
                            while (pos < bytes.length) {
                                int blockSize = bytes[pos] & 255;
                                pos++;
                                if (blockSize == 0) {
                                    break;
                                }
                                pos += blockSize;
                            }
                        }
                        // Reached when the bytes run out or the trailer is found, which ends frame
                        // collection.
                        break;
                    }
                    // A file with no image descriptors yields null, which also keeps the later
                    // division by the number of saved frames from being zero.
                    if (delaysMs.isEmpty()) {
                        return null;
                    }
                    // The delays only count and time the frames, while Movie does the decoding.
                    // Its frame times come from setTime with the summed delays.
                    Movie movie = Movie.decodeByteArray(bytes, 0, bytes.length);
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        return null;
                    }
                    // Scales the longer side down to 400 pixels and never scales up. For example,
                    // 800 by 600 becomes 400 by 300, while 200 by 100 stays the same.
                    float frameScale = Math.min(1.0f, 400.0f / Math.max(movie.width(), movie.height()));
                    int frameWidth = Math.max(1, (int) (movie.width() * frameScale));
                    int frameHeight = Math.max(1, (int) (movie.height() * frameScale));
                    // Keep at most about 60 frames.
                    int frameStep = (delaysMs.size() + 59) / 60;
                    new File(file2, "images").mkdirs();
                    String randomId = UUID.randomUUID().toString();
                    Intrinsics.checkExpressionNotNull("toString(...)", randomId);
                    // All frames of one import share the first 6 characters of a random UUID, so
                    // frame names from separate imports rarely collide.
                    String filePrefix = StringUtils.take(randomId, 6);
                    List<String> stringList = new ArrayList<>();
                    Iterator<Integer> delayIterator = delaysMs.iterator();
                    int elapsedMs = 0;
                    int frameIndex = 0;
                    while (delayIterator.hasNext()) {
                        int nextIndex = frameIndex + 1;
                        int frameDelay = ((Number) delayIterator.next()).intValue();
                        // Skipped frames still add their delay to elapsedMs, so each saved frame
                        // is drawn at its true time in the animation.
                        if (frameIndex % frameStep == 0) {
                            Bitmap frameBitmap = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkExpressionNotNull("createBitmap(...)", frameBitmap);
                            Canvas canvas2 = new Canvas(frameBitmap);
                            canvas2.scale(frameScale, frameScale);
                            movie.setTime(elapsedMs);
                            movie.draw(canvas2, 0.0f, 0.0f);
                            boolean hasAlpha = frameBitmap.hasAlpha();
                            // Files are numbered by how many have been saved so far, not by frame
                            // index, so names run from 0 without gaps.
                            String fileName = "gif_" + filePrefix + "_" + stringList.size() + "." + (hasAlpha ? "png" : "jpg");
                            File outFile2 = new File(file2, ComposeKeys.concat("images/", fileName));
                            FileOutputStream fileOuts2 = new FileOutputStream(outFile2);
                            try {
                                // Bitmaps with alpha are saved as lossless PNG. Others are saved
                                // as JPEG at quality 85, which is smaller but drops transparency.
                                frameBitmap.compress(hasAlpha ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, hasAlpha ? 100 : 85, fileOuts2);
                            } catch (Throwable e) {
                                MediaUtils.closeQuietly(fileOuts2, e);
                                throw e;
                            }
                            fileOuts2.close();
                            stringList.add(fileName);
                        }
                        elapsedMs += frameDelay;
                        frameIndex = nextIndex;
                    }
                    Iterator<Integer> it = delaysMs.iterator();
                    int sumDelay = 0;
                    while (it.hasNext()) {
                        sumDelay += ((Number) it.next()).intValue();
                    }
                    // The whole animation's duration is spread over the saved frames. For example,
                    // 150 frames of 40 ms total 6000 ms, and 6000 divided by 50 saved frames gives
                    // 120 ms each. The result is never below 20 ms.
                    long avgDelay = (long) sumDelay / stringList.size();
                    return new GifWidgetResult(stringList, avgDelay < 20 ? 20L : avgDelay, frameWidth, frameHeight);
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // Refreshes only when the flag state is true and the feed already has items.
                    if (((Boolean) ((State) this.firstArg).getValue()).booleanValue()) {
                        FeedState feedState = (FeedState) ((MutableState) this.secondArg).getValue();
                        if (!feedState.items.isEmpty()) {
                            ((FeedViewModel) this.thirdArg).refresh();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    Set set = SearchComposables.FILTER_CODES;
                    // Asks for more only when the flag state is true and the widget list is not
                    // empty.
                    if (((Boolean) ((State) this.firstArg).getValue()).booleanValue()) {
                        WidgetsState widgetsState = (WidgetsState) ((MutableState) this.secondArg).getValue();
                        if (!widgetsState.items.isEmpty()) {
                            ((WidgetsViewModel) this.thirdArg).loadMore();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // The set holds back stack entries whose transitions are still pending.
                    Iterable entries = (Iterable) (Set) ((MutableState) this.thirdArg).getValue();
                    Navigator navigator = (NavController) this.firstArg;
                    KnownIconSet ids = (KnownIconSet) this.secondArg;
                    for (NavBackStackEntry entry2 : (Iterable<NavBackStackEntry>) entries) {
                        // An entry is marked complete only when it is neither in the navigator's
                        // current back stack nor in the given ids, so entries that are still shown
                        // or still tracked keep their transition.
                        if (!((List) navigator.getState().entries.flow.getValue()).contains(entry2) && !ids.contains(entry2)) {
                            navigator.getState().markTransitionComplete(entry2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    io.ktor.utils.io.t_2 input = (io.ktor.utils.io.t_2) this.thirdArg;
                    Intrinsics.checkParameterNotNull("<this>", input);
                    // Adapts the input into a reader, which is decoded as UTF-8 characters through
                    // the char buffer.
                    ReaderAdapter reader = new ReaderAdapter(1, input);
                    JsonSource resolvedSource = JsonNameResolver.resolve((JsonSource) this.firstArg);
                    Decoding format = (Decoding) this.secondArg;
                    // The serializer is looked up in the format's serializers module for the
                    // resolved type, and every decoded element goes through it.
                    KSerializer serializer = (KSerializer) ByteFormat.serializer(format.serializersModule, resolvedSource);
                    JsonFormat defaultFormat = JsonFormat.WHITESPACE_SEPARATED;
                    JsonCharBuffer charBuffer = new JsonCharBuffer();
                    Charset charset = CharsetUtils.UTF_8;
                    charBuffer.reader = new CharStreamReader(reader, charset);
                    // The lexer reads through a 16384-char window over the stream, so the input is
                    // consumed in chunks and not loaded all at once.
                    char[] chars = new char[16384];
                    JsonLexer lexer = new JsonLexer(charBuffer, chars);
                    // A leading '[' means the values are wrapped in an array.
                    JsonFormat detectedFormat;
                    if (lexer.peekToken() == 8) {
                        lexer.consumeToken((byte) 8);
                        detectedFormat = JsonFormat.ARRAY_WRAPPED;
                    } else {
                        detectedFormat = JsonFormat.WHITESPACE_SEPARATED;
                    }
                    // The decoder is chosen from the detected format's ordinal. Ordinal 0 builds
                    // the whitespace decoder and ordinal 1 the array decoder, which expects the
                    // opening '[' to be already consumed.
                    int ordinal = detectedFormat.ordinal();
                    Object decoder;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnsupportedStateException(0, 0);
                            }
                            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        decoder = new ArrayJsonDecoder(format, lexer, serializer);
                    } else {
                        decoder = new WhitespaceJsonDecoder(format, lexer, serializer);
                    }
                    // Nothing is decoded here. Elements are decoded lazily as the returned
                    // sequence is iterated, and constrainOnce limits it to a single pass, since
                    // the lexer consumes the stream.
                    return FlowBuilder.constrainOnce(new FlowProducer(1, decoder));
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) this.thirdArg;
                    Location location = (Location) this.secondArg;
                    Object locality;
                    try {
                        // Asks the Geocoder for at most one address at the location's latitude and
                        // longitude.
                        List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (addresses != null) {
                            Address address = (Address) ListUtils.firstOrNull(addresses);
                            if (address != null) {
                                locality = address.getLocality();
                            } else {
                                locality = null;
                            }
                        } else {
                            locality = null;
                        }
                    } catch (Throwable e) {
                        // Any error from the Geocoder, such as a failed network lookup, becomes a
                        // failure value and then a null result instead of an exception.
                        locality = ResultUtils.createFailure(e);
                    }
                    // The result is the first address's locality, or null when there is no
                    // address, no locality or an error.
                    return !(locality instanceof FailureResult) ? locality : null;
                }
            }
        } catch (Throwable thrown) {
            // Whatever a branch throws leaves invokeSuspend as it is, including checked exceptions
            // such as IOException from the download or the file writes.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the throwable is thrown as is. The
        // method never returns normally, and its return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
