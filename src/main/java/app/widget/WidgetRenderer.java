/*
 * renderPage is the single path through the class; the other public draw methods only forward to
 * it. It builds a Pass, draws the theme's background and art in unshifted canvas space, moves the
 * origin to the centre and scales, then walks the layers through drawLayer, which recurses into
 * children. Each type's draw method calls place to align, turn and record bounds. Pass carries the
 * tag context and evaluator that drawJsonView swaps for each row and restores, plus the legend and
 * angles returned in the result. Typefaces are cached per renderer instance.
 */
package app.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import pairs.Pair2;
import slide.watchFrenzy.BmChar;
import slide.watchFrenzy.SlideUtil;
import widgets.RenderResult;

/**
 * Draws a widget document onto a canvas. The canvas spans the document's shape, getShapeWidth()
 * across and getShapeHeight() down, as Node lays it out; each layer's x and y are offsets from its
 * centre, and a group's children are drawn at offsets from their group. Attribute values are
 * resolved against the tag context first (placeholders, then expressions). Images are read from
 * the widget's folder (else the app's assets), fonts from the folder or the app's assets, bitmap
 * fonts from its fonts_bm. Text takes its shadow and outline, and text and shapes their gradient, as
 * WidgetPresenter draws them. A theme adds its background, its two tinted art images (fetched when
 * missing) and its font, and scales the layers by its scale percentage.
 */
public final class WidgetRenderer implements render.EffectRenderer {
    /**
     * The first number in a value, so "12px" reads as 12 (Node.numericAttr falls back to it). The
     * class's callers reach it under four names.
     */
    public static final J6.o_2 numberPattern = new J6.o_2("-?\\d+(?:\\.\\d+)?");
    /**
     * These are aliases of one instance, not copies, so matching through any of them behaves the
     * same.
     */
    public static final J6.o_2 numberRegex = numberPattern;
    public static final J6.o_2 shared = numberPattern;
    public static final J6.o_2 delegateProperty = numberPattern;

    /** The widget's folder, where its images and fonts live. */
    public final File dir;
    /**
     * May be null, in which case images and fonts come only from dir and the asset lookups in
     * drawImage and typeface are skipped.
     */
    public final AssetManager assets;
    /** Typefaces by font name, loaded once per renderer. */
    private final HashMap typefaces = new HashMap();

    public WidgetRenderer(File dir, AssetManager assets) {
        this.dir = dir;
        this.assets = assets;
    }

    /** Draws the document, with the theme's look when one is given. */
    public RenderResult renderPage(Canvas canvas, WidgetDocument doc, TagContext ctx, WidgetTheme theme) {
        // A fresh Pass for every call, so legend and angles never carry over between renders; the
        // evaluator is built on the same ctx that the pass starts with.
        Pass pass = new Pass();
        pass.expressions = new ExpressionPreprocessor(ctx, new Diagnostics());
        pass.ctx = ctx;
        pass.theme = theme;
        float width = doc.getShapeWidth();
        float height = doc.getShapeHeight();
        // Saved here and restored at the end, so the caller gets its canvas back untranslated and
        // unscaled, however many layers ran.
        canvas.save();
        if (theme != null) {
            // The fill is skipped when the document asks for transparency with exactly "Y" or the
            // theme has no colour; an unreadable colour falls back to black.
            if (!"Y".equals(doc.attrs.get("bg_transparent")) && theme.colorBg.length() > 0) {
                canvas.drawColor(parseColor(theme.colorBg, Color.BLACK));
            }
            String shape = (String) doc.attrs.get("shape");
            // Art is drawn before the translate, so it covers 0..width by 0..height; a document
            // with no shape attribute looks its art up as shape "S".
            drawArt(canvas, theme.art1, theme.art1Color, shape == null ? "S" : shape, width, height);
            drawArt(canvas, theme.art2, theme.art2Color, shape == null ? "S" : shape, width, height);
        }
        canvas.translate(width / 2, height / 2);
        // Scaling after the translate makes layers grow or shrink about the widget's centre; a
        // scale of 0 or below, or exactly 100, leaves the canvas as it is.
        if (theme != null && theme.scale > 0 && theme.scale != 100) {
            canvas.scale(theme.scale / 100, theme.scale / 100);
        }
        List layers = doc.layers;
        for (int i = 0; i < layers.size(); i++) {
            // Set before each top-level layer so that place and the angle map file what they
            // collect under that layer; its children keep the same index.
            pass.index = i;
            // Every top-level layer is placed from the centre, in widget coordinates, which
            // matches the canvas origin set above.
            drawLayer(canvas, (ElementNode) layers.get(i), width / 2, height / 2, pass);
        }
        canvas.restore();
        return new RenderResult(pass.legend, pass.angles);
    }

    /** renderPage under the name the preview job calls it by. */
    public RenderResult render(Canvas canvas, WidgetDocument doc, TagContext ctx, WidgetTheme theme) {
        return renderPage(canvas, doc, ctx, theme);
    }

    /** renderPage under the live widget draw block's names (render.EffectRenderer). */
    @Override
    public render.RenderResult render(Canvas canvas, render.WidgetSpec widget, render.RenderState state, render.DrawMode drawMode) {
        // The casts assume the spec, state and mode are a WidgetDocument, a TagContext and a
        // WidgetTheme; any other type fails with ClassCastException.
        return renderPage(canvas, (WidgetDocument) widget, (TagContext) state, (WidgetTheme) drawMode);
    }

    /** renderPage under the name the live views call it by. */
    public RenderResult draw(Canvas canvas, WidgetDocument doc, TagContext ctx, WidgetTheme theme) {
        return renderPage(canvas, doc, ctx, theme);
    }

    /** The document drawn on a new bitmap over bgColor (WidgetPublisher's still render). */
    public static Bitmap renderWidget(Context context, WidgetDocument doc, WidgetTheme theme, int bgColor) {
        // Static and unrelated to this renderer's dir and assets; it only forwards.
        return slide.widgetFrenzy.data.WidgetPublisher.INSTANCE.renderWidget(context, doc, theme, bgColor);
    }

    /** Whether [text] uses the tag [id] ("{id}", or id given with its braces). */
    public boolean matches(String id, String text) {
        // A bare id is wrapped in braces, so "time" becomes "{time}". Each tag the placeholder
        // pattern finds must equal it whole, so a found tag that merely contains the id does not
        // count.
        String tag = id.startsWith("{") ? id : "{" + id + "}";
        Matcher m = WidgetDocument.placeholderRegex.regex.toPattern().matcher(text);
        while (m.find()) {
            if (m.group().equals(tag)) {
                return true;
            }
        }
        return false;
    }

    /** What one pass keeps: the layer being drawn, and what it collects. */
    private static final class Pass {
        /**
         * Replaced together with ctx for each json_view row, so evaluation always matches the
         * context in force.
         */
        ExpressionPreprocessor expressions;
        /** The tag context that expressions resolves against (a json_view row's while its children draw). */
        TagContext ctx;
        WidgetTheme theme;
        /**
         * Gathers fonts, tags, layer counts by type and bounds by top-level index over the whole
         * pass.
         */
        final LegendSet legend = new LegendSet();
        /**
         * Rotation by top-level index. putIfAbsent keeps only the first rotation read for an
         * index, so a layer's own rotation wins over its children's.
         */
        final HashMap angles = new HashMap();
        /** Index of the top-level layer being drawn; its children count under it. */
        int index;
    }

    /**
     * One layer at its x/y from (originX, originY), the point it is placed from in the widget's
     * coordinates, then its children from its own point.
     */
    private void drawLayer(Canvas canvas, ElementNode layer, float originX, float originY, Pass pass) {
        // Values are resolved before anything reads them, so x, y and colour can come from tags.
        // The raw attributes stay as they are for data_points, which chart and json_view read
        // unresolved.
        Map attrs = resolve(layer.attributes, pass);
        String type = layer.getType();
        // Counts layers by type, children included; for example, two text layers, one of them
        // inside a group, give "text" a count of 2.
        pass.legend.layers.put(type, (Integer) pass.legend.layers.getOrDefault(type, 0) + 1);
        float x = number(attrs, "x");
        // A missing x, y or rotation reads as 0, so a layer with none of them sits on its parent's
        // point, unturned.
        float y = number(attrs, "y");
        float rotation = number(attrs, "rotation");
        pass.angles.putIfAbsent(pass.index, rotation);
        // A fresh paint for every layer, so a filter or shader set for one layer never reaches the
        // next.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A missing or malformed colour draws white.
        paint.setColor(parseColor(attr(attrs, "color"), Color.WHITE));
        paint.setAlpha(opacityAlpha(attrs));
        // The restore below undoes this translate before the children are drawn. The children then
        // apply it again, without the alignment shift and rotation that place added for this
        // layer.
        canvas.save();
        canvas.translate(x, y);
        switch (type) {
            case "text":
                // The draw methods get the absolute point (origin plus offset) only for bounds;
                // they draw at the canvas origin, which has already moved to that point.
                drawText(canvas, attrs, originX + x, originY + y, paint, rotation, pass);
                break;
            case "image":
            case "image_cond":
            case "image_gif":
            case "gallery_2d":
                drawImage(canvas, attrs, type, originX + x, originY + y, paint, rotation, pass);
                break;
            case "shape":
            case "rounded": {
                float w = number(attrs, "width");
                float h = number(attrs, "height");
                place(canvas, attrs, originX + x, originY + y, w, h, rotation, pass);
                // A gradient fills as WidgetPresenter.GetPaint makes it; a heart takes plain u_1 instead,
                // as the presenter's shape branch does.
                if (app.widget.ui.WidgetCatalog.isGradientShader(attrs) && attr(attrs, "shape").equalsIgnoreCase("heart")) {
                    paint.setColor(parseColor(attr(attrs, "u_1"), Color.WHITE));
                    paint.setAlpha(opacityAlpha(attrs));
                } else {
                    paint.setShader(gradient(attrs, w, h));
                }
                RectF box = new RectF(-w / 2, -h / 2, w / 2, h / 2);
                if (type.equals("rounded")) {
                    canvas.drawRoundRect(box, number(attrs, "radius"), number(attrs, "radius"), paint);
                } else if (attr(attrs, "shape").equalsIgnoreCase("circle")) {
                    canvas.drawOval(box, paint);
                } else {
                    // Any shape other than circle, a missing one included, is drawn as a plain
                    // rectangle.
                    canvas.drawRect(-w / 2, -h / 2, w / 2, h / 2, paint);
                }
                break;
            }
            case "symbol":
                drawSymbol(canvas, attrs, originX + x, originY + y, paint, rotation, pass);
                break;
            case "chart": {
                // The watch renderer's chart, on the layer's values and its source's rows as
                // "source`label`value;label`value...".
                float w = number(attrs, "width");
                float h = number(attrs, "height");
                place(canvas, attrs, originX + x, originY + y, w, h, 0, pass);
                // data_points is read raw here, so its "{!…}" source tag is seen before any
                // resolution.
                String source = attr(layer.attributes, "data_points");
                // A source starting with "{!wf_" adds no name, so a forecast chart's string begins
                // with the backtick. For example, rows {label a, value 1} and {label b, temp 2}
                // then append "a`1;b`2;".
                StringBuilder points = new StringBuilder(source.startsWith("{!wf_") ? "" : source).append('`');
                for (Map row : rows(source, pass.ctx, Integer.MAX_VALUE)) {
                    // value is preferred, then temp, then temp_max; a row with none of them
                    // appends "null".
                    Object value = row.containsKey("value") ? row.get("value") : row.containsKey("temp") ? row.get("temp") : row.get("temp_max");
                    points.append(row.get("label") == null ? "" : row.get("label")).append('`').append(value).append(';');
                }
                // The built string replaces data_points only in the resolved copy handed to
                // CreateChart.
                attrs.put("data_points", points.toString());
                slide.watchFrenzy.WidgetPresenter.CreateChart(canvas, layerElement(attrs), "");
                break;
            }
            case "json_view":
                drawJsonView(canvas, layer, attrs, originX + x, originY + y, rotation, pass);
                break;
            default:
                break;
        }
        canvas.restore();
        // json_view children are drawn once per row inside drawJsonView, so they are skipped here,
        // which keeps them from being drawn again without a row.
        if (!layer.children.isEmpty() && !type.equals("json_view")) {
            canvas.save();
            canvas.translate(x, y);
            for (Object child : layer.children) {
                // Children are offset from this layer's point, both on the canvas and in the
                // absolute coordinates passed on.
                drawLayer(canvas, (ElementNode) child, originX + x, originY + y, pass);
            }
            canvas.restore();
        }
    }

    /**
     * The layer's values with their tags noted and resolved: the drawing parameters through the
     * expression evaluator (text falls back to its resolved words when it is no expression), other
     * values as they are.
     */
    private static Map resolve(Map attributes, Pass pass) {
        // A LinkedHashMap keeps the attribute order, so a watch layer built from these values
        // later sets them in that same order.
        LinkedHashMap resolved = new LinkedHashMap();
        for (Object o : attributes.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Matcher tags = WidgetDocument.placeholderRegex.regex.toPattern().matcher(value);
            while (tags.find()) {
                // Every tag in every value is noted, whether or not that value is evaluated.
                pass.legend.tags.add(tags.group());
            }
            if (ExpressionPreprocessor.knownParams.contains(key)) {
                // Only keys in knownParams are evaluated; the flag is true only for text, the one
                // key that falls back to its resolved words.
                value = pass.expressions.evaluate(value, key.equals("text"));
            }
            resolved.put(key, value);
        }
        return resolved;
    }

    /**
     * Moves from the layer's point to the centre of its width x height box, as its two-letter
     * alignment code says where the point is on the box ("tl" its top left, "br" its bottom
     * right, none or "cc" its centre), and turns by its rotation. The box is merged into the
     * top-level layer's bounds, in the widget's coordinates.
     */
    private static void place(Canvas canvas, Map attrs, float pointX, float pointY, float width, float height, float rotation, Pass pass) {
        // A code that is not exactly two characters long, a missing one included, leaves the point
        // at the centre.
        String code = attr(attrs, "alignment");
        float dx = 0;
        float dy = 0;
        if (code.length() == 2) {
            // For example, code "tl" on a 100 x 40 box shifts by (50, 20), so the point becomes
            // the top left corner and the box lies right of it and below. Any other letter in a
            // position counts as centre on that axis.
            dy = code.charAt(0) == 't' ? height / 2 : code.charAt(0) == 'b' ? -height / 2 : 0;
            dx = code.charAt(1) == 'l' ? width / 2 : code.charAt(1) == 'r' ? -width / 2 : 0;
        }
        canvas.translate(dx, dy);
        // Rotating after the shift turns the box about its own centre, not about the layer's
        // point.
        canvas.rotate(rotation);
        float centerX = pointX + dx;
        float centerY = pointY + dy;
        // The bounds ignore the rotation and the theme's scale: they are the unturned box in
        // widget coordinates.
        RectF box = new RectF(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
        RectF bounds = (RectF) pass.legend.rects.get(pass.index);
        if (bounds != null) {
            // union grows the stored rect in place, so a group's children widen the same entry as
            // the group.
            bounds.union(box);
        } else {
            pass.legend.rects.put(pass.index, box);
        }
    }

    /** Lines split at "`~`", centred on the layer's point and on each other. */
    private void drawText(Canvas canvas, Map attrs, float pointX, float pointY, Paint paint, float rotation, Pass pass) {
        WidgetTheme theme = pass.theme;
        // A theme font overrides every layer's own font.
        String font = theme != null && theme.font.length() > 0 ? theme.font : attr(attrs, "font");
        if (font.length() > 0) {
            pass.legend.fonts.add(font);
        }
        float size = number(attrs, "text_size");
        if (font.startsWith("bm:")) {
            drawBitmapText(canvas, attrs, font.substring(3), size, pointX, pointY, paint, rotation, pass);
            return;
        }
        // A size of 0 or below, or no size at all, draws at 40.
        paint.setTextSize(size > 0 ? size : 40);
        paint.setTypeface(typeface(font));
        paint.setTextAlign(Paint.Align.CENTER);
        // Both "`~`" and real newlines break lines. The -1 limit keeps trailing empty lines, so
        // "a`~`" gives two lines.
        String[] lines = attr(attrs, "text").replace("`~`", "\n").split("\n", -1);
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        float lineHeight = paint.getTextSize();
        // The box is as wide as the widest line and one text size tall per line.
        place(canvas, attrs, pointX, pointY, width, lineHeight * lines.length, rotation, pass);
        Rect bounds = new Rect();
        // Lines are spread about 0; for example, three lines at size 40 sit at y -40, 0 and 40.
        float y = -(lineHeight * (lines.length - 1)) / 2;
        String shadow = attr(attrs, "shadow");
        String outline = attr(attrs, "outline");
        for (String line : lines) {
            // Each line is centred on its own ink bounds: subtracting exactCenterY puts its visual
            // middle on y, not its baseline.
            paint.getTextBounds(line, 0, line.length(), bounds);
            // The presenter's three passes: shadow (Drop: one copy w_distance away along w_angle, 0 up and 90 right;
            // Flat: copies every 2 out to w_distance), outline (Outline: a round stroke o_size x 2.2; Glow: o_size x 0.6
            // blurred), then the fill, in its gradient when it has one.
            if (shadow.equals("Drop") || shadow.equals("Flat")) {
                Paint shadowPaint = new Paint(paint);
                shadowPaint.setColor(parseColor(attr(attrs, "w_color"), Color.BLACK));
                float distance = number(attrs, "w_distance");
                double angle = Math.toRadians(number(attrs, "w_angle"));
                // Drop draws one copy at the full distance. Flat steps 2, 4, … up to the distance,
                // so a distance of 5 gives copies at 2 and 4, and a distance below 2 gives none. A
                // Drop distance of 0 draws one copy straight under the text.
                for (float offset = shadow.equals("Drop") ? distance : 2; offset <= distance; offset += 2) {
                    canvas.drawText(line, (float) Math.sin(angle) * offset, y - bounds.exactCenterY() - (float) Math.cos(angle) * offset, shadowPaint);
                }
            }
            if (outline.equals("Outline") || outline.equals("Glow")) {
                Paint outlinePaint = new Paint(paint);
                outlinePaint.setColor(parseColor(attr(attrs, "o_color"), Color.BLACK));
                outlinePaint.setStyle(Paint.Style.STROKE);
                if (outline.equals("Outline")) {
                    outlinePaint.setStrokeWidth(number(attrs, "o_size") * 2.2f);
                    outlinePaint.setStrokeJoin(Paint.Join.ROUND);
                    outlinePaint.setStrokeCap(Paint.Cap.ROUND);
                } else {
                    outlinePaint.setStrokeWidth(number(attrs, "o_size") * 0.6f);
                    outlinePaint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
                }
                canvas.drawText(line, 0, y - bounds.exactCenterY(), outlinePaint);
            }
            Paint fill = new Paint(paint);
            // The gradient spans this line's ink bounds, so each line of a multi-line text gets
            // its own full gradient.
            fill.setShader(gradient(attrs, bounds.width(), bounds.height()));
            canvas.drawText(line, 0, y - bounds.exactCenterY(), fill);
            y += lineHeight;
        }
    }

    /**
     * The layer's GradientLinear or GradientRadial over a width x height box, made by WidgetPresenter.GetPaint; null
     * for none, and for a radial one over an empty box (a blank line), whose radius of 0 RadialGradient refuses.
     */
    private static Shader gradient(Map attrs, float width, float height) {
        // A width plus height of 0 or less counts as an empty box, but only a radial gradient is
        // refused for it; a linear one still goes to GetPaint.
        if (!app.widget.ui.WidgetCatalog.isGradientShader(attrs) || (attr(attrs, "shader").equals("GradientRadial") && width + height <= 0)) {
            return null;
        }
        return slide.watchFrenzy.WidgetPresenter.GetPaint(layerElement(attrs), width, height, false).getShader();
    }

    /**
     * Text in a bitmap font, as the watch renderer draws it: the glyphs of fonts_bm/name.fnt (BMFont
     * text: lineHeight, and each char's rectangle on the sheet fonts_bm/name.png, its offsets and
     * xadvance), side by side and centred on the layer's point, tinted by its colour; text_size is a
     * percentage of the font's own size. Text is upper-cased for a font with no lower case letters
     * (no 'a'), lower-cased for one with no capitals; chars the font lacks are left out.
     */
    private void drawBitmapText(Canvas canvas, Map attrs, String name, float size, float pointX, float pointY, Paint paint, float rotation, Pass pass) {
        String path = dir == null ? "fonts_bm/" + name : new File(dir, "fonts_bm/" + name).getPath();
        Bitmap sheet = BitmapFactory.decodeFile(path + ".png");
        // Bitmap fonts never fall back to the assets, so a missing sheet means the text draws
        // nothing.
        if (sheet == null) {
            return;
        }
        // These defaults of 100 and 0 hold when the .fnt has no common line or that line lacks the
        // keys.
        float lineHeight = 100;
        float yAdjust = 0;
        HashMap<Integer, BmChar> chars = new HashMap<>();
        for (String line : SlideUtil.ReadFile(path + ".fnt").split("\n")) {
            HashMap<String, Float> values = new HashMap<>();
            // Each line splits on single spaces into key=value words; words that do not split into
            // one key and one value are dropped.
            for (String word : line.trim().split(" ")) {
                String[] pair = word.split("=");
                if (pair.length == 2) {
                    values.put(pair[0], SlideUtil.ParseFloatSafe(pair[1]));
                }
            }
            if (line.startsWith("common ")) {
                lineHeight = values.getOrDefault("lineHeight", lineHeight);
                yAdjust = values.getOrDefault("yAdj", yAdjust);
            } else if (line.startsWith("char ") && values.keySet().containsAll(List.of("id", "x", "y", "width", "height", "xoffset", "yoffset", "xadvance"))) {
                chars.put(values.get("id").intValue(), new BmChar(values.get("x"), values.get("y"), values.get("width"), values.get("height"),
                        values.get("xoffset"), values.get("yoffset"), values.get("xadvance")));
            }
        }
        String text = attr(attrs, "text").replace("`~`", "\n");
        // 'a' is checked first, so a font with neither 'a' nor 'A' gets upper-cased text.
        text = !chars.containsKey((int) 'a') ? text.toUpperCase() : !chars.containsKey((int) 'A') ? text.toLowerCase() : text;
        float width = 0;
        for (char ch : text.toCharArray()) {
            // The width sums xadvance over the chars the font has; a missing char adds 0, just as
            // the drawing loop skips it.
            width += chars.containsKey((int) ch) ? chars.get((int) ch).XAdvance : 0;
        }
        // For example, a text_size of 50 draws at half the font's own size. The box handed to
        // place is scaled to match before the canvas itself is scaled.
        float scale = size * 0.01f;
        place(canvas, attrs, pointX, pointY, width * scale, lineHeight * scale, rotation, pass);
        canvas.scale(scale, scale);
        paint.setColorFilter(new PorterDuffColorFilter(parseColor(attr(attrs, "color"), Color.WHITE), PorterDuff.Mode.MULTIPLY));
        float offset = -width / 2;
        for (char ch : text.toCharArray()) {
            BmChar glyph = chars.get((int) ch);
            if (glyph == null) {
                continue;
            }
            // Each glyph sits centred in its advance cell: cell start + xoffset + (xadvance -
            // width) / 2. The run starts at -width / 2, so the whole line centres on 0.
            float left = offset + glyph.XOffset - glyph.Width / 2 + glyph.XAdvance / 2;
            // This reduces to yoffset - lineHeight / 2 + yAdj, so glyph offsets are measured from
            // the line's top at -lineHeight / 2.
            float top = glyph.YOffset + (glyph.Height - lineHeight) / 2 + yAdjust - glyph.Height / 2;
            canvas.drawBitmap(sheet, new Rect((int) glyph.X, (int) glyph.Y, (int) (glyph.X + glyph.Width), (int) (glyph.Y + glyph.Height)),
                    new RectF(left, top, left + glyph.Width, top + glyph.Height), paint);
            offset += glyph.XAdvance;
        }
    }

    /**
     * The layer's image (the first of a backtick list) scaled into its width and height (its own
     * size when not given), tinted by its colour when it has one; for image_cond, the cell
     * numbered cond_value of a cond_grid sheet ("3x3" unless given), counted from 1.
     */
    private void drawImage(Canvas canvas, Map attrs, String type, float pointX, float pointY, Paint paint, float rotation, Pass pass) {
        // gallery_2d reads its images from photos and the other types from path; only the part
        // before the first backtick is used, trimmed.
        String path = attr(attrs, type.equals("gallery_2d") ? "photos" : "path").split("`")[0].trim();
        if (path.isEmpty()) {
            return;
        }
        // Absolute paths are used as given; relative ones resolve under dir when there is one.
        File file = new File(path).isAbsolute() || dir == null ? new File(path) : new File(dir, path);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // Assets are tried only when the file does not exist, not when it exists but fails to
        // decode, and they are looked up by the attribute's path under images/.
        if (bitmap == null && assets != null && !file.exists()) {
            // The app's own icon sets (weather_set_N.png, moon_set_N.png, battery_set_N.png ...) ship in its assets.
            try (java.io.InputStream in = assets.open("images/" + path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
        }
        if (bitmap == null) {
            return;
        }
        Rect source = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (type.equals("image_cond")) {
            String[] grid = attr(attrs, "cond_grid").split("x");
            // A cond_grid not of the form "CxR" falls back to 3 by 3; an unreadable side also
            // becomes 3, and a side below 1 becomes 1.
            int columns = grid.length == 2 ? Math.max(1, (int) parseNumber(grid[0], 3)) : 3;
            int rows = grid.length == 2 ? Math.max(1, (int) parseNumber(grid[1], 3)) : 3;
            // cond_value is clamped to 1..columns x rows, then made 0-based. For example, on a 3x3
            // grid a value of 5 is cell 4, at column 1 and row 1, the middle; a missing value
            // gives cell 0.
            int cell = Math.min(Math.max((int) number(attrs, "cond_value"), 1), columns * rows) - 1;
            // Integer division drops any leftover pixels at the right and bottom edges.
            int cellWidth = bitmap.getWidth() / columns;
            int cellHeight = bitmap.getHeight() / rows;
            int left = (cell % columns) * cellWidth;
            int top = (cell / columns) * cellHeight;
            source = new Rect(left, top, left + cellWidth, top + cellHeight);
        }
        float w = number(attrs, "width");
        float h = number(attrs, "height");
        // A missing or non-positive width or height takes the source rect's size, which is the
        // cell's size for image_cond.
        if (w <= 0) {
            w = source.width();
        }
        if (h <= 0) {
            h = source.height();
        }
        place(canvas, attrs, pointX, pointY, w, h, rotation, pass);
        if (attr(attrs, "color").length() > 0) {
            // A MULTIPLY filter tints the image, and white leaves it as it is; the opacity alpha
            // already set on the paint still applies.
            paint.setColorFilter(new PorterDuffColorFilter(parseColor(attr(attrs, "color"), Color.WHITE), PorterDuff.Mode.MULTIPLY));
        }
        canvas.drawBitmap(bitmap, source, new RectF(-w / 2, -h / 2, w / 2, h / 2), paint);
    }

    /** A Material Symbols glyph for the layer's symbol name, text_size high. */
    private void drawSymbol(Canvas canvas, Map attrs, float pointX, float pointY, Paint paint, float rotation, Pass pass) {
        // Only the pair's first value is used, as a code point; an unknown name draws nothing.
        Pair2 symbol = SymbolCatalog.findSymbol(attr(attrs, "symbol"));
        if (symbol == null) {
            return;
        }
        float size = number(attrs, "text_size");
        // Symbols default to size 100, where text defaults to 40.
        paint.setTextSize(size > 0 ? size : 100);
        paint.setTypeface(typeface("symbols/MaterialSymbolsRounded.ttf"));
        paint.setTextAlign(Paint.Align.CENTER);
        String glyph = new String(Character.toChars((Integer) symbol.first));
        // The box is the glyph's advance width by the text size, not its ink bounds.
        place(canvas, attrs, pointX, pointY, paint.measureText(glyph), paint.getTextSize(), rotation, pass);
        Rect bounds = new Rect();
        paint.getTextBounds(glyph, 0, glyph.length(), bounds);
        canvas.drawText(glyph, 0, -bounds.exactCenterY(), paint);
    }

    /**
     * A list view as the watch renderer draws it (clipped to its width x height box, then turned),
     * with its child layers drawn once per row of its source, up to max_items: each row's fields
     * and time (epoch) are the tag context of its children (TagContext.copyWith), and the rows
     * follow each other from spacing_start, spacing_between_items apart, down the box (across it
     * when orientation is "h").
     */
    private void drawJsonView(Canvas canvas, ElementNode layer, Map attrs, float pointX, float pointY, float rotation, Pass pass) {
        float w = number(attrs, "width");
        float h = number(attrs, "height");
        // place is given rotation 0, so the clip below is set on the upright box. The canvas turns
        // only after clipping, so the rows turn inside an upright clip.
        place(canvas, attrs, pointX, pointY, w, h, 0, pass);
        canvas.clipRect(new RectF(-w * 0.5f, -h * 0.5f, w * 0.5f, h * 0.5f));
        canvas.rotate(rotation);
        boolean across = attr(attrs, "orientation").equals("h");
        // A max_items of 0 or below means no limit.
        int max = (int) number(attrs, "max_items");
        TagContext ctx = pass.ctx;
        ExpressionPreprocessor expressions = pass.expressions;
        List<Map> rows = rows(attr(layer.attributes, "data_points"), ctx, max > 0 ? max : Integer.MAX_VALUE);
        for (int i = 0; i < rows.size(); i++) {
            Map row = rows.get(i);
            // Row i sits at spacing_start + spacing_between_items x (i + 0.5) from the box's top
            // edge, or its left edge when across. For example, start 10 and spacing 40 put rows at
            // 30, 70 and 110.
            float offset = number(attrs, "spacing_start") + number(attrs, "spacing_between_items") * (i + 0.5f);
            float dx = across ? offset - w * 0.5f : 0;
            float dy = across ? 0 : offset - h * 0.5f;
            // An epoch that does not parse as a long leaves time null.
            Long epoch = row.get("epoch") == null ? null : app.dispatch2.StringUtils.toLongOrNull(((String) row.get("epoch")).trim());
            java.time.ZonedDateTime time = epoch == null ? null : java.time.Instant.ofEpochSecond(epoch).atZone(ctx.now.getZone());
            // Each row gets a fresh context and evaluator, so the children's tags resolve against
            // that row; the flag value passed differs by 1 depending on whether the row has a
            // time.
            pass.ctx = TagContext.copyWith(ctx, time, row, 0L, (time == null ? 1 : 0) | 512 | 32768);
            pass.expressions = new ExpressionPreprocessor(pass.ctx, new Diagnostics());
            canvas.save();
            canvas.translate(dx, dy);
            for (Object child : layer.children) {
                drawLayer(canvas, (ElementNode) child, pointX + dx, pointY + dy, pass);
            }
            canvas.restore();
        }
        // Putting back the outer context and evaluator makes later siblings, and the rest of the
        // pass, resolve against the document's own context again.
        pass.ctx = ctx;
        pass.expressions = expressions;
    }

    /**
     * The rows of a data source ("{!source}"), each a map of its fields as text, at most max: the
     * daily (wf_d) and hourly (wf_h) forecast through ForecastJsonMapper, the step history that
     * the watch's FitManager keeps for ssc_d, ssc_w, ssc_w2 and ssc_m (its "tag_" preference), or
     * a JSON endpoint's list: json_ with the endpoint's alias, its body when that is a list, and
     * with "_" and a key after the alias, the list under that key.
     */
    private static List<Map> rows(String dataPoints, TagContext ctx, int max) {
        // "{!" and "}" are stripped wherever they occur. For example, "{!json_news_items}" becomes
        // "json_news_items", which is endpoint "news" with key "items".
        String source = dataPoints.replace("{!", "").replace("}", "");
        java.util.ArrayList<Map> rows = new java.util.ArrayList<>();
        Object node = null;
        if (source.equals("wf_d") || source.equals("wf_h")) {
            // Forecast rows come only from a ready weather state; otherwise entries is null and
            // the array stays empty.
            slide.widgetFrenzy.data.Weather weather = ctx.weather instanceof slide.widgetFrenzy.data.ReadyState ? ((slide.widgetFrenzy.data.ReadyState) ctx.weather).weather : null;
            List entries = weather == null ? null : source.equals("wf_d") ? weather.days : weather.hours;
            org.json.JSONArray array = new org.json.JSONArray();
            ForecastJsonMapper mapper = new ForecastJsonMapper(ctx, source.equals("wf_d") ? 0 : 1);
            for (int i = 0; entries != null && i < entries.size(); i++) {
                try {
                    array.put(new org.json.JSONObject((String) mapper.invoke(entries.get(i))));
                } catch (org.json.JSONException e) {
                    // a forecast text with a quote in it makes no row
                }
            }
            node = array;
        } else if (source.startsWith("ssc_")) {
            // Step history is read from the preference "tag_" plus the source, and is an empty
            // list when unset.
            node = JsonPathIndex.parseCached(slide.watchFrenzy.SlideUtil.GetPrefString("tag_" + source, "[]"));
        } else if (source.startsWith("json_")) {
            String[] parts = source.substring(5).split("_", 2);
            String raw = (String) ctx.json.get(parts[0]);
            node = raw == null ? null : JsonPathIndex.parseCached(raw);
            // The key step applies only when the body parsed to an object; a list body with a key
            // suffix is used whole.
            if (parts.length == 2 && node instanceof org.json.JSONObject) {
                node = ((org.json.JSONObject) node).opt(parts[1]);
            }
        }
        // Any other source, a missing body, or a node that is not a list gives no rows.
        if (node instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) node;
            for (int i = 0; i < array.length() && rows.size() < max; i++) {
                // An entry that is not an object still makes a row, an empty one, so rows stay
                // aligned with the list; every field is kept as text through optString.
                org.json.JSONObject item = array.optJSONObject(i);
                LinkedHashMap fields = new LinkedHashMap();
                for (java.util.Iterator keys = item == null ? java.util.Collections.emptyIterator() : item.keys(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    fields.put(key, item.optString(key));
                }
                rows.add(fields);
            }
        }
        return rows;
    }

    /** The values as a watch layer (a Layer element), for the watch renderer's drawing. */
    private static slide.watchFrenzy.MyLayer layerElement(Map attrs) {
        try {
            // A throwaway DOM document is built on every call just to hold the element, and each
            // value is set on it as an attribute.
            org.w3c.dom.Element element = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("Layer");
            for (Object o : attrs.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                element.setAttribute((String) entry.getKey(), (String) entry.getValue());
            }
            return new slide.watchFrenzy.MyLayer(element);
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A value, "" when missing. */
    private static String attr(Map attrs, String name) {
        String value = (String) attrs.get(name);
        return value == null ? "" : value;
    }

    /** A number value; else the first number in it (numberPattern); 0 when there is none. */
    private static float number(Map attrs, String name) {
        String value = attr(attrs, name).trim();
        // Float.parseFloat is tried first; only when it fails is the first number pulled out, so
        // "12px" gives 12 and "abc" gives 0.
        float parsed = parseNumber(value, Float.NaN);
        if (Float.isNaN(parsed)) {
            Matcher m = numberPattern.regex.toPattern().matcher(value);
            parsed = m.find() ? parseNumber(m.group(), 0) : 0;
        }
        return parsed;
    }

    /** opacity is a percentage: missing or unreadable is 100 (opaque), blank is 0. */
    private static int opacityAlpha(Map attrs) {
        String opacity = (String) attrs.get("opacity");
        float percent = opacity == null ? 100 : opacity.isBlank() ? 0 : parseNumber(opacity, 100);
        // For example, "50" gives 127 (50 x 255 / 100, truncated), and values outside 0..100 end
        // up clamped to 0 or 255.
        return Math.max(0, Math.min(255, (int) (percent * 255 / 100)));
    }

    /** The theme's art over the whole widget, tinted by its colour; nothing when not downloaded. */
    private static void drawArt(Canvas canvas, String art, String color, String shape, float width, float height) {
        if (art.length() == 0) {
            return;
        }
        File file = DownloadRegistry.instance.find(art, shape);
        // Art not downloaded, nor downloading, nor failed before, is fetched in the background
        // (TaskDispatcher kind 2, into the registry once it is installed); a later render draws it.
        synchronized (DownloadRegistry.instance) {
            // pending.add must succeed for a thread to start, so an art already pending starts no
            // second download, and the check and add run under one lock.
            if (file == null && DownloadRegistry.fileFor(art) != null && !DownloadRegistry.failed.contains(art) && DownloadRegistry.pending.add(art)) {
                new Thread(new app.dispatch.TaskDispatcher(2, art), "theme-art").start();
            }
        }
        Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (color != null && color.length() > 0) {
            paint.setColorFilter(new PorterDuffColorFilter(parseColor(color, Color.WHITE), PorterDuff.Mode.MULTIPLY));
        }
        // The art is stretched over the full width x height, whatever its aspect ratio.
        canvas.drawBitmap(bitmap, null, new RectF(0, 0, width, height), paint);
    }

    /**
     * The typeface of a font: a file of that name (or with .ttf/.otf) in the widget's folder, else
     * in the assets (as given, or under fonts/), else the default.
     */
    private Typeface typeface(String font) {
        if (font.length() == 0) {
            return Typeface.DEFAULT;
        }
        // Misses are cached too, as the default, so an absent font is searched for only once per
        // renderer.
        Typeface cached = (Typeface) typefaces.get(font);
        if (cached != null) {
            return cached;
        }
        Typeface found = null;
        // The folder wins over the assets; in each, the name as given comes before its .ttf and
        // .otf forms.
        for (String name : new String[]{font, font + ".ttf", font + ".otf"}) {
            File file = dir == null ? null : new File(dir, name);
            if (file != null && file.isFile()) {
                found = Typeface.createFromFile(file);
                break;
            }
        }
        for (String name : new String[]{font, "fonts/" + font + ".ttf", "fonts/" + font + ".otf"}) {
            if (found != null || assets == null) {
                break;
            }
            try {
                // Opening and closing the asset first turns a missing file into an IOException,
                // which is caught below, before createFromAsset is tried.
                assets.open(name).close();
                found = Typeface.createFromAsset(assets, name);
            } catch (java.io.IOException | RuntimeException missing) {
                // not in the assets under this name
            }
        }
        Typeface typeface = found != null ? found : Typeface.DEFAULT;
        typefaces.put(font, typeface);
        return typeface;
    }

    /** "rrggbb" (opaque) or "aarrggbb", with or without '#'; anything else gives the fallback. */
    static int parseColor(String hex, int fallback) {
        // For example, "#80FF0000" keeps its alpha of 0x80, "FF0000" gains alpha ff, and a
        // three-digit form such as "#f00" gives the fallback.
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.length() != 6 && digits.length() != 8) {
            return fallback;
        }
        try {
            long value = Long.parseLong(digits, 16);
            // Parsing as a long lets 8-digit values above 0x7fffffff through; the int cast then
            // keeps the low 32 bits.
            return (int) (digits.length() == 6 ? value | 0xff000000L : value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static float parseNumber(String text, float fallback) {
        try {
            // The text is trimmed first, and any unparseable text returns the fallback instead of
            // throwing.
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
