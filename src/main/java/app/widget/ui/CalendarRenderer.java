/*
 * Renders a month calendar onto an Android Canvas. buildLayout turns a CalendarStyle and a date
 * into text items and an optional background rectangle, laid out in an unscaled space centered
 * horizontally on x = 0. drawCalendar then positions and scales the canvas, draws the background
 * bitmap, and draws each text item in list order. Paints come from createPaint, and typefaces and
 * background bitmaps are kept in static maps keyed by asset name and shared by every call.
 */
package app.widget.ui;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import slide.widgetFrenzy.data.MediaUtils;

import java.io.InputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CalendarRenderer {

    public static final List<CalendarStyle> WIDGET_STYLES = g5.e_2.W(new CalendarStyle[]{new CalendarStyle("bg_calendar1.png", 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, "Roboto-Medium", "Roboto-Medium", 1, 16777215, 16777215, 1, false, false, false), new CalendarStyle("bg_calendar3.png", 1.6f, 0.8f, 2.3f, 0.7f, 0.0f, 0.0f, "BebasNeue", "Roboto-Medium", 1, 6710886, 4696525, 4, true, true, false), new CalendarStyle("bg_calendar4.png", 1.9f, 0.7f, 2.3f, 0.8f, 0.0f, 0.0f, "MyriadWebPro", "Roboto-Medium", 1, 6710886, 14898193, 4, true, true, false), new CalendarStyle("bg_calendar2.png", 2.0f, 0.8f, 2.3f, 0.7f, 0.0f, 0.0f, "BebasNeue", "Roboto-Medium", 1, 16777215, 16754154, 2, false, true, false), new CalendarStyle("bg_calendar5.png", 1.4f, 0.8f, 2.3f, 0.8f, 0.0f, 0.0f, "MyriadWebPro", "Roboto-Medium", 1, 6710886, 14898193, 4, true, true, false), new CalendarStyle("bg_calendar6.png", 1.4f, 0.8f, 2.3f, 0.8f, 0.0f, 0.0f, "Roboto-Medium", "Roboto-Medium", 1, 16777215, 16777215, 4, false, true, false), new CalendarStyle("bg_calendar7.png", 2.0f, 0.8f, 2.3f, 0.8f, 0.0f, 0.0f, "MyriadWebPro", "Roboto-Medium", 1, 6710886, 13660804, 4, true, true, false), new CalendarStyle("bg_calendar8.png", 1.2f, 0.9f, 2.3f, 0.8f, 30.0f, 20.0f, "Roboto-Regular", "Roboto-Light", 2, 16777215, 16777215, 2, false, true, true), new CalendarStyle(null, 1.0f, 1.1f, 1.0f, 1.0f, 0.0f, 0.0f, "Roboto-Regular", "MyriadWebPro", 1, 16777215, 16777215, 1, true, false, true), new CalendarStyle(null, 1.0f, 1.0f, 2.4f, 0.9f, 0.0f, 0.0f, "Roboto-Regular", "Roboto-Light", 3, 14941589, 14941589, 1, true, true, true)});
    /**
     * Typefaces by font name, filled by createPaint; a font that fails to load is stored as
     * Typeface.DEFAULT.
     */
    public static final HashMap<String, Typeface> typefaceCache = new HashMap<>();
    public static final HashMap<String, Bitmap> bitmapCache = new HashMap<>();

    /**
     * The layout is rebuilt on every call, so new Paint objects are created on each draw while
     * fonts and bitmaps come from the caches. offsetX and offsetY mark where the layout origin
     * lands.
     */
    public static void drawCalendar(Canvas canvas, AssetManager assets, CalendarStyle styleConfig, float offsetX, float offsetY, float scale) {
        LocalDate date = LocalDate.now();
        B6.k_2.d("now(...)", date);
        B6.k_2.e("canvas", canvas);
        B6.k_2.e("style", styleConfig);

        CalendarLayout layout = buildLayout(assets, styleConfig, date);

        canvas.save();
        // Translating before scaling keeps the offset out of the extra 1.95 factor: offsetX 10
        // with scale 2 moves 20 pixels, while each layout unit becomes 3.9 pixels. The closing
        // restore undoes both.
        canvas.translate(offsetX * scale, offsetY * scale);
        float scaleFactor = scale * 1.95f;
        canvas.scale(scaleFactor, scaleFactor);

        RectF bounds = layout.bounds;
        if (bounds != null) {
            String bgAssetName = styleConfig.backgroundAsset;
            if (bgAssetName != null) {
                HashMap<String, Bitmap> map = bitmapCache;
                Bitmap bitmap = map.get(bgAssetName);
                if (bitmap == null) {
                    Object result;
                    try {
                        InputStream inputStream = assets.open("calendar/".concat(bgAssetName));
                        try {
                            result = BitmapFactory.decodeStream(inputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                MediaUtils.closeQuietly(inputStream, th);
                            }
                        }
                        MediaUtils.closeQuietly(inputStream, null);
                    } catch (Throwable th) {
                        result = e5.a_2.l(th);
                    }
                    // A failed load is cached as null and retried on the next draw
                    bitmap = result instanceof l6.k_2 ? null : (Bitmap) result;
                    map.put(bgAssetName, bitmap);
                }
                if (bitmap != null) {
                    // A null source rectangle stretches the whole bitmap into bounds; flag 2 is
                    // FILTER_BITMAP_FLAG, which smooths the scaling.
                    canvas.drawBitmap(bitmap, (android.graphics.Rect) null, bounds, new Paint(2));
                }
            }
        }

        ArrayList items = layout.items;
        int count = items.size();
        int index = 0;
        while (index < count) {
            TextLayoutInfo item = (TextLayoutInfo) items.get(index);
            index++;
            Paint paint = item.paint;
            // Ascent is negative, so subtracting it puts the baseline below startY and makes
            // startY the top of the text: startY 100 with ascent -40 draws on baseline 140.
            canvas.drawText(item.text, item.startX, item.startY - paint.getFontMetrics().ascent, paint);
        }
        canvas.restore();
    }

    /**
     * Places the month name at y = 0, a row of weekday labels below it, then one item per day in a
     * grid whose columns run Sunday to Saturday. The title item is added first and the day numbers
     * last, then every item is shifted up by half the height.
     */
    public static CalendarLayout buildLayout(AssetManager assetManager, CalendarStyle style, LocalDate localDate) {
        ArrayList items = new ArrayList();
        String displayName = localDate.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        boolean uppercase = style.uppercase;
        float gap = style.gap;
        int accentColor = style.accentColor;
        String bodyFont = style.bodyFont;
        int headerStyle = style.headerStyle;
        int accentMode = style.accentMode;
        int bodyColor = style.bodyColor;
        float fontSize = style.fontSize;
        String titleFont = style.titleFont;
        float rowSpacing = style.rowSpacing;
        if (uppercase) {
            B6.k_2.b(displayName);
            displayName = displayName.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", displayName);
        }
        // BebasNeue titles are enlarged by 1.2: with fontSize 1.6 the title size is 50 * 1.2 * 1.6
        // = 96.
        float titleScale = titleFont.equals("BebasNeue") ? 1.2f : 1.0f;
        B6.k_2.b(displayName);
        Paint titlePaint = createPaint(assetManager, titleFont, 50 * titleScale * fontSize, bodyColor);
        items.add(new TextLayoutInfo(displayName, 0.0f, 0.0f, titlePaint));
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        float titleHeight = fontMetrics.descent - fontMetrics.ascent;

        float baseSize = 20;
        float headerGap = baseSize * rowSpacing;
        // The weekday row starts one title line height plus 20 * rowSpacing below the title;
        // rowSpacing 0.8 gives a 16 unit gap.
        float headerY = headerGap + titleHeight;
        float top = -17 * rowSpacing;
        float columnGap = 9 * style.spacing;
        DayOfWeek sunday = DayOfWeek.SUNDAY;
        G6.e_2 dayRange = h.a_2.O(0, 7);
        ArrayList headers = new ArrayList(m6.n_2.m0(dayRange, 10));
        Iterator iterator = dayRange.iterator();
        while (((G6.f) iterator).r) {
            int dayIndex = ((m6.v_2) iterator).nextInt();
            // sunday.plus wraps through the week, so dayIndex 0 is Sunday and 6 is Saturday; names
            // follow the default locale and are always uppercased here, whatever the style's
            // uppercase flag.
            String dayName = sunday.plus(dayIndex).getDisplayName(TextStyle.SHORT, Locale.getDefault());
            B6.k_2.d("getDisplayName(...)", dayName);
            String upperCase = dayName.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", upperCase);
            String label = J6.q_2.Y0(upperCase, '.');
            if (style.trimDay) {
                label = J6.q_2.W0(label, 1);
            }
            // headerStyle 2 sets every label in titleFont and headerStyle 3 only Saturday;
            // accentMode 4 gives every label accentColor and accentMode 2 only Sunday. Label size
            // is 22 * fontSize * 1.2, e.g. 26.4 for fontSize 1.
            Paint headerPaint = createPaint(assetManager, headerStyle != 2 && (headerStyle != 3 || dayIndex != 6) ? bodyFont : titleFont,
                    22 * fontSize * 1.2f, dayIndex == 0 && accentMode == 2 || accentMode == 4 ? accentColor : bodyColor);
            headers.add(new TextLayoutInfo(label, 0.0f, headerY, headerPaint));
        }

        int headerCount = headers.size();
        double totalWidth = 0.0d;
        int index = 0;
        while (index < headerCount) {
            TextLayoutInfo header = (TextLayoutInfo) headers.get(index);
            index++;
            totalWidth += (double) header.paint.measureText(header.text);
        }
        // Summed label widths plus six gaps of 9 * spacing.
        float rowWidth = 6 * columnGap + (float) totalWidth;
        float two = 2;
        // Labels run left to right from -rowWidth / 2, centering the row on x = 0: seven labels 30
        // wide with gap 9 give rowWidth 264, a first center of -117 and a last center of 117.
        float cursorX = -rowWidth / two;
        ArrayList columnCenters = new ArrayList(m6.n_2.m0(headers, 10));
        int headerCount2 = headers.size();
        int index2 = 0;
        while (index2 < headerCount2) {
            TextLayoutInfo header = (TextLayoutInfo) headers.get(index2);
            index2++;
            Paint paint = header.paint;
            String text = header.text;
            // With center-aligned text, startX is the label's center; the same value is recorded
            // so each day number sits under its weekday.
            float centerX = header.startX = paint.measureText(text) / two + cursorX;
            cursorX = header.paint.measureText(text) + columnGap + cursorX;
            columnCenters.add(Float.valueOf(centerX));
        }
        m6.m_2.p0(items, headers);

        float rowY = 40 * rowSpacing + headerY;
        // Column of the 1st: 0 = Sunday
        int column = localDate.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        int lengthOfMonth = localDate.lengthOfMonth();
        float dayHeight;
        if (1 <= lengthOfMonth) {
            int day = 1;
            while (true) {
                // Days use titleFont only in the Saturday column and only for headerStyle 2 or 3,
                // so under headerStyle 2 most days stay in bodyFont. Only accentMode 2 colors
                // days, and only in the Sunday column.
                String font = headerStyle != 2 && headerStyle != 3 || column != 6 ? bodyFont : titleFont;
                int color = column == 0 && accentMode == 2 ? accentColor : bodyColor;
                String dayText;
                if (style.zeroPad) {
                    dayText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1));
                } else {
                    dayText = String.valueOf(day);
                }
                Paint dayPaint = createPaint(assetManager, font, baseSize * fontSize * 1.2f, color);
                float columnX = ((Number) columnCenters.get(column)).floatValue();
                TextLayoutInfo dayInfo = new TextLayoutInfo(dayText, columnX, rowY, dayPaint);
                Paint.FontMetrics dayMetrics = dayPaint.getFontMetrics();
                dayHeight = dayMetrics.descent - dayMetrics.ascent;
                items.add(dayInfo);
                // A month whose 1st is a Wednesday (getValue 3) fills columns 3 to 6 with days 1
                // to 4, and day 5 opens the next row, 39 * rowSpacing lower, in column 0.
                if (++column >= 7) {
                    rowY = 39 * rowSpacing + rowY;
                    column = 0;
                }
                if (day == lengthOfMonth) {
                    break;
                }
                day++;
            }
        } else {
            dayHeight = 0.0f;
        }

        float paddedTop = top - gap;
        // height adds headerGap, the line height kept from the last day drawn, and gap to the
        // final rowY.
        float height = headerGap + dayHeight + rowY + gap;
        float sidePadding = 70;
        // Fixed 70 units plus twice verticalPadding: rowWidth 264 with verticalPadding 0 gives
        // width 334.
        float width = style.verticalPadding * two + sidePadding + rowWidth;
        RectF background;
        if (style.backgroundAsset != null) {
            float backgroundScale = style.backgroundScale;
            float backgroundWidth = backgroundScale * width;
            float centerY = (paddedTop + height) / two;
            // The background keeps the vertical midpoint of paddedTop..height and scales both
            // extents by backgroundScale around it; a style without backgroundAsset gets null
            // bounds, which drawCalendar skips.
            float halfHeight = (height - paddedTop) * backgroundScale / two;
            background = new RectF(-backgroundWidth / two, centerY - halfHeight, backgroundWidth / two, centerY + halfHeight);
        } else {
            background = null;
        }
        // Center the content vertically around the origin
        float shiftY = -height / two;
        int itemCount = items.size();
        int index3 = 0;
        while (index3 < itemCount) {
            TextLayoutInfo item = (TextLayoutInfo) items.get(index3);
            index3++;
            item.startY += shiftY;
        }
        if (background != null) {
            background.offset(0.0f, shiftY);
        }
        return new CalendarLayout(items, background, width, height);
    }

    /**
     * Builds a center-aligned paint with flag 1 (ANTI_ALIAS_FLAG); the typeface is read from
     * fonts/<name>.ttf in the assets on the first request for that name.
     */
    public static final Paint createPaint(AssetManager assetManager, String fontName, float textSize, int color) {
        Paint paint = new Paint(1);
        HashMap<String, Typeface> map = typefaceCache;
        Typeface typeface = map.get(fontName);
        if (typeface == null) {
            Object result;
            try {
                result = Typeface.createFromAsset(assetManager, "fonts/" + fontName + ".ttf");
            } catch (Throwable th) {
                result = e5.a_2.l(th);
            }
            Typeface fallback = Typeface.DEFAULT;
            // A failed font load caches Typeface.DEFAULT under the requested name, so unlike
            // background bitmaps a missing font is not retried.
            if (result instanceof l6.k_2) {
                result = fallback;
            }
            B6.k_2.d("getOrDefault(...)", result);
            typeface = (Typeface) result;
            map.put(fontName, typeface);
        }
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        // OR-ing in 0xff000000 forces full opacity, so colors are plain RGB values and any alpha
        // bits passed in are overridden.
        paint.setColor(0xff000000 | color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }
}
