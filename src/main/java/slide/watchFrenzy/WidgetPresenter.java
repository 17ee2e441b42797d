/*
 * Renders configurable widget designs into bitmaps and pushes them to home-screen widgets.
 * DrawWidget reads the stored description for a widget id, turns it into XML, wraps each top-level
 * Layer element in a MyLayer, builds a 6×6 grid of tap targets and calls GetBitmap. GetBitmap
 * draws the background, up to two theme artwork images and then every layer through DrawLayer, and
 * finally clears the four rounded corners. DrawLayer dispatches on the layer's "type" to inline
 * drawing code or to CreateChart, CreateCalendar, CreateAgenda or CreateJsonView, and
 * CreateJsonView calls back into DrawLayer for nested layers. Static state is shared across all of
 * these: one reused Rect for text measurement, a typeface cache, the render scale and the
 * slideshow counters, which persist between redraws.
 */
package slide.watchFrenzy;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.graphics.ColorUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import slide.widgetFrenzy.R;
import app.widget.AlignedPoint;

/**
 * All members are static, so the drawing helpers share the static fields declared at the bottom of
 * the class rather than per-instance state.
 */
public class WidgetPresenter
{
    /**
     * Inverse of FahrenheitToCentigrade: 20 °C gives 32 + 36 = 68 °F.
     */
    private static float CentigradeToFahrenheit(float DegreesC)
    {
        return 32 + (1.8f * DegreesC);
    }

    /**
     * Applies the layer's "transform" option: "uc" upper-cases, "lc" lower-cases, and any other
     * value returns the text unchanged. No Locale is passed, so the conversion follows the
     * device's default locale.
     */
    public static String CheckCase(String Text, MyLayer TextLayer)
    {
        String Transform = TextLayer.s("transform");
        if (Transform.equals("uc")) return Text.toUpperCase();
        else if (Transform.equals("lc")) return Text.toLowerCase();
        return Text;
    }

    /**
     * Values reaching here are treated as Fahrenheit and are converted only when the global scale
     * is "c"; for example 212 becomes 100. Any other scale returns the value as given.
     */
    private static float CheckTemp(float Temp)
    {
        if (Globals.WeatherScale.equals("c")) return FahrenheitToCentigrade(Temp);
        else return Temp;
    }

    /**
     * Draws upcoming calendar entries top-down from the "cal_data" preference, grouped under a
     * header per start day. Entries are "~"-separated and their fields "`"-separated: index 1 is
     * the description, 2 and 3 the start and end as "year:month:day:hour:minute", 4 a "y" flag for
     * the pill style and 6 a hex color. The caller has already moved the origin to the layer's
     * top-left corner and clipped to its size, so anything past the height is cut off.
     */
    public static void CreateAgenda(Canvas Canvas, MyLayer LayerNode, String ArtPalette)
    {
        float CanvasWidth = LayerNode.f("width");
        float CanvasHeight = LayerNode.f("height");

        //[agenda]
        float TextSize = LayerNode.f("text_size");
        // The cap applies to raw entries examined, not entries drawn, so past or malformed entries
        // still use up places within the first MaxEntries.
        int MaxEntries = LayerNode.i("max_entries");
        //[/agenda]

        String[] ArtPaletteArr = ArtPalette.split("`", -1);

        // An empty preference splits into a single empty string, which fails the seven-field check
        // below, so nothing is drawn.
        String[] CalDataArr = SlideUtil.GetPrefString("cal_data", "").split("~");

        // Offset is the running y position that every section and entry advances. DateOffset is
        // both the gap between the day name and its date and the indent base for timed entries.
        float Offset = 0;
        float DateOffset = 20;

        Paint PaintDay = new Paint();
        PaintDay.setAntiAlias(true);
        PaintDay.setTypeface(GetTypeface(LayerNode.s("font")));
        PaintDay.setTextSize(TextSize);

        Paint PaintDate = new Paint();
        PaintDate.setAntiAlias(true);
        PaintDate.setTypeface(GetTypeface(LayerNode.s("font2")));
        PaintDate.setTextSize(TextSize * 0.9f);

        TextPaint PaintEntry = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        PaintEntry.setColor(LayerNode.c("color"));
        PaintEntry.setTypeface(GetTypeface(LayerNode.s("font")));
        PaintEntry.setTextSize(TextSize);

        Paint PaintRectBackground = new Paint();
        PaintRectBackground.setAntiAlias(true);

        Paint PaintTime = new Paint();
        PaintTime.setAntiAlias(true);
        PaintTime.setColor(LayerNode.c("color2"));
        PaintTime.setTypeface(GetTypeface(LayerNode.s("font")));
        PaintTime.setTextSize(TextSize * 0.85f);

        Paint PaintSeparator = new Paint();
        PaintSeparator.setColor(Color.WHITE);
        PaintSeparator.setAlpha(128);

        // The pattern follows the default weather scale: day-first for "c", month-first otherwise.
        // The formatted string also serves as the grouping key that detects a new day.
        SimpleDateFormat SimpleDateFormat1 = new SimpleDateFormat(Globals.DefaultWeatherScale.equals("c") ? "dd/MM/yyyy" : "MM/dd/yyyy");
        SimpleDateFormat SimpleDateFormat2 = new SimpleDateFormat("EEEE");

        // Captured once, so every entry is compared against the same instant when hiding finished
        // appointments.
        Date CurrentTime = new Date();

        String Day = "";
        int EntryCount = 0;

        // Walks at most MaxEntries raw entries, in their stored order.
        for (int i = 0; i < Math.min(CalDataArr.length, MaxEntries); i++)
        {
            String[] EntryArr = CalDataArr[i].split("`");
            // Index 6 may be read for the color, so entries with fewer than seven fields are
            // skipped.
            if (EntryArr.length < 7) continue;

            String[] SplitDate1 = EntryArr[2].split(":");
            String[] SplitDate2 = EntryArr[3].split(":");
            if (SplitDate1.length < 5 || SplitDate2.length < 5) continue; //safety first!

            Calendar CalendarEndTime = Calendar.getInstance();
            // Calendar months are zero-based, hence the minus one, so a stored month 3 becomes
            // index 2. The five-argument set leaves seconds and milliseconds at their current
            // values.
            CalendarEndTime.set(
                SlideUtil.ParseIntSafe(SplitDate2[0]), SlideUtil.ParseIntSafe(SplitDate2[1]) - 1, SlideUtil.ParseIntSafe(SplitDate2[2]),
                SlideUtil.ParseIntSafe(SplitDate2[3]), SlideUtil.ParseIntSafe(SplitDate2[4]));

            // Only appointments that have already ended are hidden; one still in progress stays
            // listed.
            if (CalendarEndTime.getTime().getTime() < CurrentTime.getTime()) continue; //hide old appts

            Calendar CalendarStartTime = Calendar.getInstance();
            CalendarStartTime.set(
                SlideUtil.ParseIntSafe(SplitDate1[0]), SlideUtil.ParseIntSafe(SplitDate1[1]) - 1, SlideUtil.ParseIntSafe(SplitDate1[2]),
                SlideUtil.ParseIntSafe(SplitDate1[3]), SlideUtil.ParseIntSafe(SplitDate1[4]));

            // Formatted with the same pattern as the stored Day, so equal strings mean the same
            // calendar day.
            String DayNew = SimpleDateFormat1.format(CalendarStartTime.getTime());

            // A header is drawn only when the start day differs from the previous drawn entry.
            // Same-day entries that are not adjacent in the data therefore get a second header.
            if (!DayNew.equals(Day))
            {
                //draw 'section'
                if (EntryCount >= 1)
                {
                    //draw day separator
                    float Y3 = Offset + (TextSize * 0);
                    // A 2px half-transparent white line separates day groups; the first group has
                    // none because EntryCount is still 0.
                    RectF MyRectF = new RectF(0, Y3, CanvasWidth, Y3 + 2);
                    Canvas.drawRect(MyRectF, PaintSeparator);
                    Offset = Y3 + (TextSize * 0.75f);
                }

                // Today is detected by comparing formatted strings, so the time of day plays no
                // part. Today's header uses "color3" and other days use "color".
                boolean IsToday = DayNew.equals(SimpleDateFormat1.format(new Date()));
                String CaptionDay = IsToday ? "TODAY" : SimpleDateFormat2.format(CalendarStartTime.getTime()).toUpperCase();

                //draw the day name and the date
                PaintDay.setColor(LayerNode.c(IsToday ? "color3" : "color"));
                PaintDate.setColor(LayerNode.c(IsToday ? "color3" : "color"));

                // m_textBounds is shared and is overwritten by the next measurement, which is why
                // the caption's width and height are copied into locals before the date is
                // measured.
                Rect DayBounds = m_textBounds;
                PaintDay.getTextBounds(CaptionDay, 0, CaptionDay.length(), DayBounds);

                float Day_cx = DayBounds.width();
                float Day_cy = DayBounds.height();

                // The baseline sits one caption height below Offset, so the glyph tops line up
                // roughly with Offset.
                Canvas.drawText(CaptionDay, 0, Offset + DayBounds.height(), PaintDay);

                PaintDate.getTextBounds(DayNew, 0, DayNew.length(), DayBounds);
                // The date starts DateOffset (20) units to the right of the day caption's measured
                // width.
                Canvas.drawText(DayNew, Day_cx + DateOffset, Offset + DayBounds.height(), PaintDate);

                Day = DayNew;
                EntryCount++;

                // Advances by 1.9 caption heights so the first entry clears the header.
                Offset += (Day_cy * 1.9f);
            }

            // The "y" flag selects the filled pill style; every other entry gets a time line and a
            // thin color bar.
            boolean IsNewEntry = EntryArr[4].equals("y");

            // The description honours the layer's case transform before it is laid out.
            String Desc = CheckCase(EntryArr[1], LayerNode);

            // The description wraps to the canvas width with normal alignment, 1.0 line spacing
            // and no extra padding.
            StaticLayout StaticLayout1 = new StaticLayout(Desc, PaintEntry, (int)CanvasWidth, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
            // The widest wrapped line sizes the pill, so short descriptions get a narrow
            // background instead of the full width.
            int StaticLayoutWidth = (int)StaticLayout1.getLineWidth(0);
            for (int i2 = 1; i2 < StaticLayout1.getLineCount(); i2++) StaticLayoutWidth = Math.max(StaticLayoutWidth, (int)StaticLayout1.getLineWidth(i2));
            int StaticLayoutHeight = StaticLayout1.getHeight();

            int ColorIndex = 6;
            // Field 6 of the palette overrides the entry's own color only when the palette has at
            // least 11 fields and that field holds at least six characters; otherwise the entry's
            // field 6 is used.
            PaintRectBackground.setColor(SlideUtil.HexToColor(ArtPaletteArr.length >= 11 && ArtPaletteArr[ColorIndex].length() >= 6 ? ArtPaletteArr[ColorIndex] : EntryArr[ColorIndex]));

            if (IsNewEntry)
            {
                // The pill is the widest line plus 12 units of padding on each side, capped at the
                // canvas width, with 4 units above and below and corner radius 10.
                Canvas.drawRoundRect(0, Offset, Math.min(StaticLayoutWidth + 24, CanvasWidth), Offset + StaticLayoutHeight + 8, 10, 10, PaintRectBackground);

                Canvas.save();
                Canvas.translate(12, Offset + 4);
                StaticLayout1.draw(Canvas);
                Canvas.restore();

                // Moves down by 1.4 times the pill height, leaving a gap below each pill.
                Offset += ((StaticLayoutHeight + 8) * 1.4f);
            }
            else
            {
                // Built from the raw stored hour and minute strings, so the times appear exactly
                // as stored, padded or not.
                String TimeMain = SplitDate1[3] + ":" + SplitDate1[4] + " - " + SplitDate2[3] + ":" + SplitDate2[4];
                Rect TimeBounds = m_textBounds;
                PaintTime.getTextBounds(TimeMain, 0, TimeMain.length(), TimeBounds);
                float TimeY = Offset + (TextSize * 0.2f);
                // The time starts at x 33 (DateOffset plus 13), the same indent as the description
                // below it.
                Canvas.drawText(TimeMain, DateOffset + 13, TimeY + TimeBounds.height(), PaintTime);

                float EntryY = TimeY + (TextSize * 0.9f);
                Canvas.save();
                Canvas.translate(DateOffset + 13, EntryY);
                StaticLayout1.draw(Canvas);
                Canvas.restore();

                float EntryBottom = EntryY + (StaticLayoutHeight * 1);
                // A 7-unit-wide bar at x 8 to 15, spanning from the entry's top to the bottom of
                // its description, carries the entry color.
                RectF RectColor = new RectF(8, Offset, 15, EntryBottom);
                Canvas.drawRect(RectColor, PaintRectBackground);
                // The next entry starts half a description height lower.
                Offset = EntryBottom + (StaticLayoutHeight * 0.5f);
            }
        }
    }

    /**
     * Draws the current month as a grid: a header row of weekday names, today on a rounded
     * highlight and earlier days faded. The grid is centred on the layer origin and its total
     * height is fixed, so months needing more rows get shorter cells.
     */
    public static void CreateCalendar(Canvas Canvas, MyLayer LayerNode)
    {
        Calendar Calendar1 = Calendar.getInstance();
        int Year = Calendar1.get(Calendar.YEAR);
        int Month = Calendar1.get(Calendar.MONTH) + 1; //Java counts months from 0
        int Day = Calendar1.get(Calendar.DAY_OF_MONTH);

        Calendar1.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so this gives 0 for Sunday up to 6 for Saturday for
        // the 1st of the month.
        int DayOfWeek = Calendar1.get(Calendar.DAY_OF_WEEK) - 1;
        if (DayOfWeek < 0) DayOfWeek = 6;

        // Gives the month's length (28 to 31) so the loops stop on the last real day.
        GregorianCalendar GregorianCalendar1 = new GregorianCalendar(Year, Month - 1, 1);
        int DaysInMonth = GregorianCalendar1.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The week start uses the same numbering, 0 for Sunday up to 6.
        int WeekStartDay = LayerNode.i("dow_start");
        int PaddingX = LayerNode.i("margin_x");
        int PaddingY = LayerNode.i("margin_y");
        int LetterCount = LayerNode.i("no_letters_header");

        float TextSize = LayerNode.f("text_size");

        //column of the 1st of the month, relative to the first day of the week
        int FirstColumn = (DayOfWeek - WeekStartDay);
        // Example: a 1st falling on Wednesday (3) with weeks starting Monday (1) lands in column
        // 2; with weeks starting Saturday (6) it is -3 + 7 = 4.
        if (FirstColumn < 0) FirstColumn = FirstColumn + 7;

        //count rows needed for the header and all weeks
        int RowCount = 2;
        int DayNo = FirstColumn;
        // RowCount starts at 2 for the header and the first week and grows each time a week wraps,
        // except after the last day, so a month ending in the final column adds no empty row.
        // Example: 31 days from column 2 wraps at days 5, 12, 19 and 26, giving 6 rows.
        for (int i = 1; i <= DaysInMonth; i++)
        {
            if (++DayNo >= 7 && i < DaysInMonth)
            {
                RowCount++;
                DayNo = 0;
            }
        }

        // Each header letter beyond the first adds 0.3 times the text size (up to 7 letters).
        // Example: size 20, 3 letters and margin 4 give 2 × 6 + 20 + 4 = 36.
        float CellWidth = (Math.min(LetterCount, 7) - 1) * TextSize * 0.3f + TextSize + PaddingX;
        // The height is always six rows of text plus margin, whatever RowCount is; the cells split
        // it evenly.
        float CanvasHeight = (TextSize + PaddingY) * 6;

        // With 5 rows each cell is 6/5 of a text row; with 7 rows it is 6/7.
        float CellHeight = CanvasHeight / RowCount;
        // Y counts up from the bottom and is flipped when drawing, so this puts the header's
        // centre half a cell below the top.
        float Y = CanvasHeight - (CellHeight * 0.5f);

        // Moves the grid's top-left corner so the grid is centred on the origin. The rotation that
        // follows therefore turns the grid about that corner.
        Canvas.translate(-(7 * CellWidth) * 0.5f, -CanvasHeight * 0.5f);

        Canvas.rotate(LayerNode.f("rotation"));

        Paint PaintText = new Paint();
        PaintText.setAntiAlias(true);
        PaintText.setColor(LayerNode.c("color"));
        PaintText.setTypeface(GetTypeface(LayerNode.s("font")));
        PaintText.setTextSize(LayerNode.f("text_size"));

        for (DayNo = 0; DayNo < 7; DayNo++)
        {
            // The header table is indexed with the same 0–6 numbering as the week start, which
            // advances on every pass.
            String Header = Globals.I18Ndww.get(WeekStartDay);
            Header = CheckCase(Header, LayerNode);
            // Each name is cut to the configured letter count and centred in its column.
            DrawText(Canvas, SlideUtil.StrSafeSubstring(Header, 0, LetterCount), (DayNo * CellWidth) + (CellWidth * 0.5f), (CanvasHeight - Y), PaintText);

            // Wraps 6 back to 0 so seven headers cycle from the chosen start day. FirstColumn was
            // computed before this changes WeekStartDay.
            WeekStartDay++; if (WeekStartDay >= 7) WeekStartDay = 0;
        }

        // Drops one row so the first week sits below the header.
        Y -= CellHeight;

        PaintText.setTypeface(GetTypeface(LayerNode.s("font2")));

        int Column = FirstColumn;

        for (int i = 1; i <= DaysInMonth; i++)
        {
            float X = (Column * CellWidth) + (CellWidth * 0.5f);
            float YTemp = (CanvasHeight - Y);

            // Today's cell gets a rounded highlight at 90% of the cell size, with a corner radius
            // of 30% of the smaller cell side.
            if (i == Day)
            {
                Paint bgPaint = new Paint();
                bgPaint.setAntiAlias(true);

                bgPaint.setColor(LayerNode.c("color2"));
                Canvas.drawRoundRect(X - (CellWidth * 0.9f * 0.5f), YTemp - (CellHeight * 0.9f * 0.5f),
                    X + (CellWidth * 0.9f * 0.5f), YTemp + (CellHeight * 0.9f * 0.5f),
                    Math.min(CellWidth, CellHeight) * 0.3f, Math.min(CellWidth, CellHeight) * 0.3f, bgPaint);
            }

            float Alpha = 255; //full opacity
            // Days before today use "outside_opacity" as a percentage, so 40 gives an alpha of
            // 102.
            if (i < Day) Alpha = LayerNode.f("outside_opacity") * 255 / 100;
            int TextColor = LayerNode.c("color2");
            // The highlight is drawn in "color2", so today's number switches to black or white
            // against that brightness.
            if (i == Day) TextColor = SlideUtil.GetColorBrightness(TextColor) > 128 ? Color.BLACK : Color.WHITE; //contrast with background
            PaintText.setColor(TextColor);
            // Alpha is set after the color because setColor also replaces the alpha channel.
            PaintText.setAlpha((int)Alpha);

            DrawText(Canvas, "" + i, X, YTemp, PaintText);

            // After the seventh column the next day goes to column 0 one row lower.
            if (++Column >= 7)
            {
                Column = 0;
                Y -= CellHeight;
            }
        }
    }

    /**
     * Plots one data row as a line or bar chart with guide lines and labels inside a box of
     * "width" by "height". "data_points" is split at the first "`" into a row-0 tag and the row-1
     * data, a ";"-separated list whose items are either "caption`value" or a bare value. Values
     * are scaled into the height with y measured upward from the bottom, then flipped to screen
     * coordinates when drawn.
     */
    public static void CreateChart(Canvas Canvas, MyLayer LayerNode, String ArtPalette)
    {
        //[chart]
        String[] DataPoints = LayerNode.s("data_points").split("`", 2);
        // Splitting with -1 keeps trailing empty fields, so palette fields stay at fixed positions
        // and the 11-field checks below stay meaningful.
        String[] ArtPaletteArr = ArtPalette.split("`", -1);
        String DataRow0 = DataPoints[0];
        String DataRow1 = DataPoints[1];
        String ChartType = LayerNode.s("chart_type");
        String Lines = LayerNode.s("lines");
        String Labels = LayerNode.s("labels");
        //[/chart]

        boolean ScaleZero = DataRow0.startsWith("{!ssc_");
        // The row-0 tag changes behaviour: "{!ssc_" forces the scale to include zero, and "{!wf_"
        // passes every value through CheckTemp.
        boolean TempCheck = DataRow0.startsWith("{!wf_");

        float ScaleWidth = LayerNode.f("width");
        float ScaleHeight = LayerNode.f("height");
        // "tension" is a percentage, so 60 becomes 0.6 for the spline.
        float LinearSmoothing = LayerNode.f("tension") * 0.01f; //LinearSmoothing will be between 0-1 (0=no smoothing; 1=max smoothing)
        float BarSizePercent = LayerNode.f("bar_thickness");

        boolean IsLineChart = ChartType.equals("line");

        String[] DataRow1Split = DataRow1.split(";");
        // Fewer than three points returns before anything is drawn.
        if (DataRow1Split.length <= 2) return; //need at least 3 data points

        float[] DataRow1Arr = new float[DataRow1Split.length];
        String[] DataRow1Caption = new String[DataRow1Split.length];

        for (int i = 0; i < DataRow1Split.length; i++)
        {
            String[] DataRow1Split2 = DataRow1Split[i].split("`");
            // "Mon`12.5" yields caption "Mon" and value 12.5; a bare "7" yields value 7 with an
            // empty caption.
            DataRow1Arr[i] = SlideUtil.ParseFloatSafe(DataRow1Split2.length >= 2 ? DataRow1Split2[1] : DataRow1Split[i]);
            if (TempCheck) DataRow1Arr[i] = CheckTemp(DataRow1Arr[i]);
            DataRow1Caption[i] = DataRow1Split2.length >= 2 ? DataRow1Split2[0] : "";
        }

        // With ScaleZero the minimum starts at 0, so an all-positive series is still measured from
        // zero.
        float MinDataRow1Value = ScaleZero ? 0 : DataRow1Arr[0];
        float MaxDataRow1Value = DataRow1Arr[0];

        for (int i = 1; i < DataRow1Arr.length; i++)
        {
            MinDataRow1Value = Math.min(DataRow1Arr[i], MinDataRow1Value);
            MaxDataRow1Value = Math.max(DataRow1Arr[i], MaxDataRow1Value);
        }

        float sumDataRow1Value = 0;
        for (int i = 0; i < DataRow1Arr.length; i++) sumDataRow1Value += DataRow1Arr[i];
        float AverageDataRow1Value = sumDataRow1Value / DataRow1Arr.length;

        float RangeLow = MinDataRow1Value;
        float RangeHigh = MaxDataRow1Value;

        // Line charts are always padded; bar charts only when the spread is under 0.1, which keeps
        // the range from collapsing to zero in the scaling below. Example: min 10, max 20 pads by
        // 3 to 7..23; a flat series at 5 pads by 0.015 to 4.985..5.015.
        if (IsLineChart || Math.abs(MaxDataRow1Value - MinDataRow1Value) < 0.1)
        {
            //pad the visible range by 30% of the spread (at least 0.05) on both sides
            float expanded = Math.max(MaxDataRow1Value - MinDataRow1Value, 0.05f);
            expanded *= 0.3f;
            RangeHigh = MaxDataRow1Value + expanded;
            RangeLow = MinDataRow1Value - expanded;
        }

        PointF[] Vertices = new PointF[DataRow1Arr.length];
        // A 25-unit margin is left at each side, so points and vertical guides share the inner
        // width.
        float ExtraWidth = ScaleWidth - 50;
        // Example: width 300 and 6 points give 250 / 5 = 50, placing points at x 25, 75, … 275.
        float XScaler = ExtraWidth / (DataRow1Arr.length - 1);
        for (int i = 0; i < DataRow1Arr.length; i++)
        {
            // y is the value's fraction of the padded range times the height; value 15 in 7..23
            // with height 160 gives 8 / 16 × 160 = 80.
            Vertices[i] = new PointF(25 + i * XScaler, (DataRow1Arr[i] - RangeLow) * ScaleHeight / (RangeHigh - RangeLow));
        }

        // The smoothed curve is always 41 samples (40 segments), however many data points there
        // are.
        PointF[] Vertices2 = calculateVertices(Vertices, LinearSmoothing, 40);

        Path GradientPath = new Path();
        Path ChartPath = new Path();
        // The height minus y flips the upward-measured values so larger values sit higher on
        // screen.
        ChartPath.moveTo(Vertices2[0].x, ScaleHeight - Vertices2[0].y);
        GradientPath.moveTo(Vertices2[0].x, ScaleHeight - Vertices2[0].y);

        // MinY ends as the topmost screen y of the smoothed curve and is where the area gradients
        // begin.
        float MinY = ScaleHeight - Vertices2[0].y;

        for (int i = 1; i < Vertices2.length; i++)
        {
            MinY = Math.min(MinY, ScaleHeight - Vertices2[i].y);
            ChartPath.lineTo(Vertices2[i].x, ScaleHeight - Vertices2[i].y);
            GradientPath.lineTo(Vertices2[i].x, ScaleHeight - Vertices2[i].y);
        }
        // Drops to the bottom edge under the last and first samples, turning the curve into a
        // fillable area.
        GradientPath.lineTo(Vertices2[Vertices2.length - 1].x, ScaleHeight);
        GradientPath.lineTo(Vertices2[0].x, ScaleHeight);

        // Moves the chart's top-left corner so the box is centred on the layer origin; the
        // rotation then turns it about that corner.
        Canvas.translate(-ScaleWidth * 0.5f, -ScaleHeight * 0.5f); //anchor top left

        Canvas.rotate(LayerNode.f("rotation"));

        if (ChartType.equals("line"))
        {
            Paint PaintLineGradient = new Paint();
            PaintLineGradient.setAntiAlias(true);
            // The area fill fades from "color" at the curve's top to "color2" at the bottom, each
            // with its own opacity percentage.
            PaintLineGradient.setShader(new LinearGradient(0, MinY, 0, ScaleHeight,
                    ColorUtils.setAlphaComponent(LayerNode.c("color"), Math.round(255 * LayerNode.f("top_opacity") / 100)),
                    ColorUtils.setAlphaComponent(LayerNode.c("color2"), Math.round(255 * LayerNode.f("bottom_opacity") / 100)),
                    Shader.TileMode.CLAMP));

            Canvas.drawPath(GradientPath, PaintLineGradient);
        }

        //draw guide lines
        String[] LinesXArr = Lines.split("`");
        // Guide lines are "`"-separated and each has at least eight "|" fields: orientation,
        // style, thickness, hex color, opacity %, division count, dash length and dash gap.
        // Shorter entries are skipped.
        for (int i = 0; i < LinesXArr.length; i++)
        {
            String[] LineSplit = LinesXArr[i].split("\\|");
            if (LineSplit.length < 8) continue;

            String Orientation = LineSplit[0];
            String StrokeStyle = LineSplit[1];
            // The configured thickness is halved before use.
            float StrokeThickness = SlideUtil.ParseFloatSafe(LineSplit[2]) * 0.5f;
            int StrokeBrush = ColorUtils.setAlphaComponent(SlideUtil.HexToColor(LineSplit[3]), Math.round(255 * SlideUtil.ParseFloatSafe(LineSplit[4]) / 100));
            int DivisionCount = SlideUtil.ParseIntSafe(LineSplit[5]);
            float LineLength = SlideUtil.ParseFloatSafe(LineSplit[6]) * 1.1f;
            // The gap grows with the stroke width plus 1 so dashes stay apart as lines get
            // thicker.
            float LineGap = (SlideUtil.ParseFloatSafe(LineSplit[7]) * 1.1f) + StrokeThickness + 1;

            Paint PaintLine = new Paint();
            PaintLine.setAntiAlias(true);
            PaintLine.setColor(StrokeBrush);
            PaintLine.setStyle(Paint.Style.STROKE);
            PaintLine.setStrokeWidth(StrokeThickness);

            if (StrokeStyle.equals("Dashed"))
            {
                // A phase of half a dash shifts where the pattern starts along each line.
                PaintLine.setPathEffect(new DashPathEffect(new float[] { LineLength, LineGap }, LineLength * 0.5F));
            }

            if (Orientation.equals("H"))
            {
                float RowSpacing = ScaleHeight / (DivisionCount + 1);
                int LineCount = 0;
                for (float Y = RowSpacing; Y <= ScaleHeight; Y += RowSpacing)
                {
                    float Y2 = ScaleHeight - Y;
                    Canvas.drawLine(0, Y2, ScaleWidth, Y2, PaintLine);
                    if (++LineCount >= DivisionCount) break;
                }
            }
            else if (Orientation.equals("V"))
            {
                // The spacing matches the data points when DivisionCount equals the point count,
                // starting at x 25. Fewer than two divisions draws one centred line.
                float ColSpacing = ExtraWidth / (DivisionCount - 1);

                for (float X = DivisionCount >= 2 ? 25 : (ScaleWidth * 0.5f); X <= ScaleWidth; X += ColSpacing)
                {
                    Canvas.drawLine(X, 0, X, ScaleHeight, PaintLine);
                    if (--DivisionCount <= 0) break;
                }
            }
            else if (Orientation.equals("AVG") || Orientation.equals("MIN") || Orientation.equals("MAX")) //horizontal line
            {
                float RangeValue;

                if (Orientation.equals("AVG")) RangeValue = AverageDataRow1Value;
                else if (Orientation.equals("MIN")) RangeValue = MinDataRow1Value;
                else RangeValue = MaxDataRow1Value;

                // Uses the same mapping as the data points; with ScaleZero the "MIN" line sits at
                // value 0.
                float Y3 = (RangeValue - RangeLow) * ScaleHeight / (RangeHigh - RangeLow);
                float Y4 = ScaleHeight - Y3;
                Canvas.drawLine(0, Y4, ScaleWidth, Y4, PaintLine);
            }
        }

        if (ChartType.equals("line"))
        {
            Paint PaintLineStroke2 = new Paint();
            PaintLineStroke2.setAntiAlias(true);
            PaintLineStroke2.setColor(LayerNode.c("color3"));
            PaintLineStroke2.setStyle(Paint.Style.STROKE);
            // The curve is stroked at half "line_width" with round caps so its ends look finished.
            PaintLineStroke2.setStrokeWidth(LayerNode.f("line_width") * 0.5f);
            PaintLineStroke2.setStrokeCap(Paint.Cap.ROUND);
            Canvas.drawPath(ChartPath, PaintLineStroke2);

            Paint PaintLineFill2 = new Paint();
            PaintLineFill2.setAntiAlias(true);
            PaintLineFill2.setColor(LayerNode.c("color4"));

            // "marker_size" 0–100 becomes a radius of 0–30. Markers sit on the unsmoothed data
            // points, so they mark the real values rather than spline samples.
            float CircSize = LayerNode.f("marker_size") * 0.3f; //map [0,100] >> [0,30]

            for (int i = 0; i < DataRow1Arr.length; i++)
                Canvas.drawCircle(Vertices[i].x, ScaleHeight - Vertices[i].y, CircSize, PaintLineFill2);
        }
        else if (ChartType.equals("bar"))
        {
            Paint PaintBack = new Paint();
            PaintBack.setAntiAlias(true);

            // Every bar shares one gradient from the smoothed curve's top to the bottom edge, so a
            // short bar shows only the lower part of the fade.
            PaintBack.setShader(new LinearGradient(0, MinY, 0, ScaleHeight,
                ColorUtils.setAlphaComponent(LayerNode.c("color"), Math.round(255 * LayerNode.f("top_opacity") / 100)),
                ColorUtils.setAlphaComponent(LayerNode.c("color2"), Math.round(255 * LayerNode.f("bottom_opacity") / 100)),
                Shader.TileMode.CLAMP));

            // "bar_thickness" is a percentage of the point spacing; 50% of a 50-unit spacing gives
            // a bar about 24.99 wide.
            float BarWidth = ((BarSizePercent * XScaler) / 100.05f);
            // "radius" is a percentage of the bar width.
            float BarRadius = (LayerNode.f("radius") * BarWidth * 0.01f); //[0-100]

            for (int i = 0; i < DataRow1Arr.length; i++)
            {
                float Height = DataRow1Arr[i];
                // Zero or negative values get no bar; the others run from the value down to the
                // bottom edge.
                if (Height <= 0) continue;
                Canvas.drawRoundRect(Vertices[i].x - BarWidth * 0.5f, ScaleHeight - Vertices[i].y,
                    Vertices[i].x + BarWidth * 0.5f, ScaleHeight,
                    BarRadius, BarRadius, PaintBack);
            }
        }

        // Label sets are "`"-separated and each needs at least ten "|" fields: type, position,
        // count, text template, font, hex color, size, opacity %, x offset % and y offset %.
        String[] LabelSetArr = Labels.split("`");
        for (int i = 0; i < LabelSetArr.length; i++)
        {
            String[] LabelSetSplit = LabelSetArr[i].split("\\|");
            if (LabelSetSplit.length < 10) continue;

            String LabelType = LabelSetSplit[0];
            String MyPosition = LabelSetSplit[1];
            int MySize = SlideUtil.ParseIntSafe(LabelSetSplit[2]);
            String MyTransform = LabelSetSplit[3];

            // Palette field 2, when the palette has at least 11 fields and the field is non-empty,
            // replaces the label set's font.
            String FontFamilyText = ArtPaletteArr.length >= 11 && ArtPaletteArr[2].length() >= 1 ? ArtPaletteArr[2] : LabelSetSplit[4];

            // Palette field 5 replaces the label color under the same 11-field rule, but only when
            // it has at least six characters.
            int ParamBrush = SlideUtil.HexToColor(ArtPaletteArr.length >= 11 && ArtPaletteArr[5].length() >= 6 ? ArtPaletteArr[5] : LabelSetSplit[5]);
            float ParamTextSize = SlideUtil.ParseFloatSafe(LabelSetSplit[6]);
            float ParamTrans = SlideUtil.ParseFloatSafe(LabelSetSplit[7]); //0 - 100
            // Offsets are percentages of the box, so 10 with width 300 shifts labels 30 units.
            float ParamLayoutX = SlideUtil.ParseFloatSafe(LabelSetSplit[8]) * 0.01f * ScaleWidth; //divide by 100 to convert %s to value
            float ParamLayoutY = SlideUtil.ParseFloatSafe(LabelSetSplit[9]) * 0.01f * ScaleHeight; //divide by 100 to convert %s to value

            ArrayList<AlignedPoint> LocalLabels = new ArrayList<AlignedPoint>();

            // Axis labels at "L" or "R" spread the count evenly over the padded range. Count 5
            // over 7..23 with height 160 gives values 7, 11, 15, 19 and 23 at 0, 40, 80, 120 and
            // 160 units up. Left labels are aligned to end at x 25 and right ones to start at
            // width minus 25.
            if (LabelType.equals("A") && (MyPosition.equals("L") || MyPosition.equals("R"))) //axis labels at the left or right side
            {
                float DivisionCount = MySize - 1f;
                // A single label would make the divisor zero, so 0.01 is used instead.
                if (DivisionCount == 0) DivisionCount = 0.01f;
                float YSectionSize = ScaleHeight / DivisionCount;
                float X5 = MyPosition.equals("L") ? 25 : ScaleWidth - 25;

                for (int i2 = 0; i2 < MySize; i2++)
                {
                    float V = (float)i2;
                    float V2 = RangeLow + ((V / DivisionCount) * (RangeHigh - RangeLow));
                    AlignedPoint NewPL = new AlignedPoint(i2, X5, V * YSectionSize, V2, MyPosition.equals("L") ? "cr" : "cl", 32);
                    LocalLabels.add(NewPL);
                }
                // Axis labels ignore the set's y offset.
                ParamLayoutY = 0;
            }
            else if (LabelType.equals("P") || LabelType.equals("A")) //add label at datapoints
            {
                // At most one label per point; the interval spreads them from the first point to
                // the last.
                int LabelCount = Math.min(MySize, DataRow1Arr.length);
                // Example: 12 points and 4 labels give an interval of 11 / 3, so rounding picks
                // points 0, 4, 7 and 11.
                float MyLabelInterval = (DataRow1Arr.length - 1f) / (LabelCount - 1f);

                for (int i2 = 0; i2 < LabelCount; i2++)
                {
                    int NewIndex = Math.round(i2 * MyLabelInterval);
                    PointF MyPoint = Vertices[NewIndex];

                    // "P" labels sit at the point's own height. "A" labels with "T" or "B" sit on
                    // the top or bottom edge under the point; any other position adds nothing.
                    if (LabelType.equals("P"))
                        LocalLabels.add(new AlignedPoint(NewIndex, MyPoint.x, MyPoint.y, DataRow1Arr[NewIndex], "cc", DataRow1Caption[NewIndex]));
                    else
                    {
                        if (MyPosition.equals("T"))
                            LocalLabels.add(new AlignedPoint(NewIndex, MyPoint.x, ScaleHeight, DataRow1Arr[NewIndex], "cc", DataRow1Caption[NewIndex]));
                        else if (MyPosition.equals("B"))
                            LocalLabels.add(new AlignedPoint(NewIndex, MyPoint.x, 0, DataRow1Arr[NewIndex], "cc", DataRow1Caption[NewIndex]));
                    }
                }
            }
            else if (LabelType.equals("S")) //special
            {
                PointF MyPoint = null;

                // Eight named anchors are recognised; an unknown position leaves MyPoint null and
                // adds no label.
                if (MyPosition.equals("TL")) MyPoint = new PointF(25, ScaleHeight);
                else if (MyPosition.equals("TC")) MyPoint = new PointF(ScaleWidth * 0.5f, ScaleHeight);
                else if (MyPosition.equals("TR")) MyPoint = new PointF(ScaleWidth - 25, ScaleHeight);
                else if (MyPosition.equals("CL")) MyPoint = new PointF(25, ScaleHeight * 0.5f);
                else if (MyPosition.equals("CR")) MyPoint = new PointF(ScaleWidth - 25, ScaleHeight * 0.5f);
                else if (MyPosition.equals("BL")) MyPoint = new PointF(25, 0);
                else if (MyPosition.equals("BC")) MyPoint = new PointF(ScaleWidth * 0.5f, 0);
                else if (MyPosition.equals("BR")) MyPoint = new PointF(ScaleWidth - 25, 0);

                if (MyPoint != null) LocalLabels.add(new AlignedPoint(0, MyPoint.x, MyPoint.y, 0, "", 48));
            }

            Paint PaintText = new Paint();
            PaintText.setAntiAlias(true);
            PaintText.setColor(ParamBrush);
            // Opacity is a percentage, so 50 becomes alpha 127.
            PaintText.setAlpha((int)(ParamTrans * 255 / 100));
            PaintText.setTypeface(GetTypeface(FontFamilyText));
            PaintText.setTextSize(ParamTextSize);

            for (int i2 = 0; i2 < LocalLabels.size(); i2++)
            {
                AlignedPoint d1 = LocalLabels.get(i2);
                // The set's template picks which text the point shows.
                String LabelText = GetChartLabel(MyTransform, d1, DataRow1Arr.length, MinDataRow1Value, MaxDataRow1Value, AverageDataRow1Value);

                // Measured into the shared Rect; the width and vertical centre are read before
                // anything else measures.
                Rect LabelBounds = m_textBounds;
                PaintText.getTextBounds(LabelText, 0, LabelText.length(), LabelBounds);

                float X4 = LabelBounds.width();
                float Y4 = LabelBounds.exactCenterY();

                //"cl" starts at the point, "cr" ends at it, otherwise centered
                if (d1.align.equals("cl")) X4 = 0;
                else
                {
                    if (!d1.align.equals("cr")) X4 *= 0.5f;
                    X4 = -X4;
                }

                // y is flipped like the data, and the y offset is subtracted before the flip, so a
                // positive offset moves the label down on screen.
                Canvas.drawText(LabelText, d1.posX + ParamLayoutX + X4, ScaleHeight - (d1.posY - ParamLayoutY + Y4), PaintText);
            }
        }
    }

    /**
     * Draws each direct "Layer" child of this layer's element through DrawLayer, so every child
     * applies its own x and y inside this layer's rotation. Any exception is only logged, and
     * children already drawn stay drawn.
     */
    public static void CreateJsonView(Canvas Canvas, MyLayer LayerNode)
    {
        Canvas.rotate(LayerNode.f("rotation"));

        try
        {
            XPathExpression Q1 = XPathFactory.newInstance().newXPath().compile("Layer");
            // A relative "Layer" path only matches direct children, not deeper descendants.
            NodeList NodeList = (NodeList)Q1.evaluate(LayerNode.m_layer, XPathConstants.NODESET);

            for (int i = 0; i < NodeList.getLength(); i++)
            {
                Element e1 = (Element)NodeList.item(i);
                MyLayer SubLayer = new MyLayer(e1);

                DrawLayer(Canvas, SubLayer);
            }
        } catch (Exception ex) { Log.d("dd", "cp1 "  + SlideUtil.Stack2String(ex)); }
    }

    /**
     * Nested layers use this form, so they always translate to their own position and get an empty
     * palette, which disables the palette overrides in charts and agendas.
     */
    public static void DrawLayer(Canvas Canvas, MyLayer LayerNode)
    {
        DrawLayer(Canvas, LayerNode, true, "");
    }

    /**
     * Draws one layer according to its "type". With UseTranslate the origin moves to the layer's
     * "x" and "y", and the final restore undoes that plus every anchor offset, rotation or scale
     * the branches applied without their own save. An unrecognised type draws nothing.
     */
    public static void DrawLayer(Canvas Canvas, MyLayer LayerNode, boolean UseTranslate, String ArtPalette)
    {
        if (UseTranslate)
        {
            Canvas.save();
            Canvas.translate(LayerNode.f("x"), LayerNode.f("y"));
        }

        if (LayerNode.s("type").equals("series"))
        {
            // The series value is "~"-separated: field 1 is the item count, field 2 the 1-based
            // active item and field 3 the "`"-separated item texts.
            String[] SeriesData = LayerNode.s("series").split("~");
            int NoSeries = Integer.parseInt(SeriesData[1]);
            int ActiveNo = Integer.parseInt(SeriesData[2]);
            String[] Values = SeriesData[3].split("`");
            boolean MyIsHorizontal = LayerNode.s("orientation").equals("h");

            // Spacing and both font sizes are scaled by 1.6 before use.
            float Spacing = LayerNode.f("spacing") * 1.6f;
            float FontSize1 = LayerNode.f("text_size") * 1.6f;

            TextPaint Paint1 = new TextPaint();
            Paint1.setAntiAlias(true);
            Paint1.setColor(LayerNode.c("color"));
            Paint1.setAlpha(LayerNode.o());
            Paint1.setTypeface(GetTypeface(LayerNode.s("font")));
            Paint1.setTextSize(FontSize1);

            float FontSize2 = LayerNode.f("text_size2") * 1.6f;

            TextPaint Paint2 = new TextPaint();
            Paint2.setAntiAlias(true);
            Paint2.setColor(LayerNode.c("color2"));
            Paint2.setAlpha(LayerNode.o());
            Paint2.setTypeface(GetTypeface(LayerNode.s("font2")));
            Paint2.setTextSize(FontSize2);

            ArrayList<Float> FontSizes = new ArrayList<Float>();

            float FullWidthHeight = 0;

            // FontSizes records each item's extent along the layout axis: measured text width when
            // horizontal, font size when vertical. FullWidthHeight totals them plus the spacing
            // between items.
            for (int i = 1; i <= NoSeries; i++)
            {
                boolean IsActive = i == ActiveNo;
                float Width1;

                if (MyIsHorizontal)
                {
                    String S1 = Values[i - 1];
                    Rect Bounds = m_textBounds;
                    (IsActive ? Paint1 : Paint2).getTextBounds(S1, 0, S1.length(), Bounds);
                    Width1 = Bounds.width();
                }
                else
                {
                    Width1 = IsActive ? FontSize1 : FontSize2;
                }

                FontSizes.add(Width1);
                FullWidthHeight += Width1;
                if (i < NoSeries) FullWidthHeight += Spacing;
            }

            //distance from the first item to the active one
            float Translate = 0;

            // Translate becomes the distance between the first and the active item centres.
            // Extents 20, 30 and 40 with spacing 10 and item 3 active give (10 + 15 + 10) + (15 +
            // 20 + 10) = 80.
            for (int i = 1; i < ActiveNo; i++)
            {
                Translate += ((FontSizes.get(i - 1) * 0.5f) + (FontSizes.get(i) * 0.5f)) + Spacing;
            }

            float TranslateX = 0;
            float TranslateY = 0;

            String Alignment1 = LayerNode.s("alignment");

            if (MyIsHorizontal)
            {
                // Horizontal alignment reads the last character: "l" starts the row at the origin,
                // "c" puts the active item's centre on the origin, and anything else ends the row
                // at the origin.
                if (Alignment1.endsWith("l")) TranslateX = FontSizes.get(0) * 0.5f;
                else if (Alignment1.endsWith("c")) TranslateX = -Translate;
                else TranslateX = -FullWidthHeight + (FontSizes.get(0) * 0.5f);
            }
            else
            {
                // Vertical alignment reads the first character the same way: "t" for top, "c"
                // centres on the active item, and anything else ends the column at the origin.
                if (Alignment1.startsWith("t")) TranslateY = FontSizes.get(0) * 0.5f;
                else if (Alignment1.startsWith("c")) TranslateY = -Translate;
                else TranslateY = (-FullWidthHeight + (FontSizes.get(0) * 0.5f));
            }

            Canvas.rotate(LayerNode.f("rotation"));

            for (int i = 1; i <= NoSeries; i++)
            {
                boolean IsActive = i == ActiveNo;
                int Index = i - 1;
                String S1 = Values[Index];

                TextPaint TextPaint1 = IsActive ? Paint1 : Paint2;

                // DrawText centres each item on its point, so the steps below move from centre to
                // centre.
                DrawText(Canvas, S1, TranslateX, TranslateY, TextPaint1);

                // Each step adds half of this item's extent, half of the next one's and the
                // spacing, which is the same step used for Translate.
                if (i < NoSeries)
                {
                    if (MyIsHorizontal)
                        TranslateX += (FontSizes.get(Index) * 0.5f) + (FontSizes.get(i) * 0.5f) + Spacing;
                    else
                        TranslateY += (FontSizes.get(Index) * 0.5f) + (FontSizes.get(i) * 0.5f) + Spacing;
                }
            }
        }
        else if (LayerNode.s("type").equals("text"))
        {
            Canvas.rotate(LayerNode.f("rotation"));
            // "`~`" in the stored text marks a line break.
            String MyText = CheckCase(LayerNode.s("text").replace("`~`", "\n"), LayerNode);
            String Font = LayerNode.s("font");
            float Size = LayerNode.f("text_size");

            // A "bm:" font is a bitmap font: a ".fnt" text descriptor plus a ".png" glyph sheet in
            // the fonts_bm folder.
            if (Font.startsWith("bm:"))
            {
                String FontPath = Globals.MainFolder + "/fonts_bm/" + Font.substring(3);
                String Text2 = SlideUtil.ReadFile(FontPath + ".fnt"); //may be caps or no caps
                String[] LinesArr = Text2.split("\n");

                // Notes whether the descriptor has entries starting with id 65 ("A") or id 97
                // ("a"), so the text can be forced into a case the font covers.
                boolean HasCapitals = false;
                boolean HasLC = false;
                for (int i = 0; i < LinesArr.length; i++)
                {
                    if (LinesArr[i].startsWith("char id=65")) HasCapitals = true;
                    else if (LinesArr[i].startsWith("char id=97")) HasLC = true;
                }

                float LineHeight = 100;
                Hashtable<Integer, BmChar> CharataRef = new Hashtable<Integer, BmChar>();
                float Yadj = 0;

                // The "common" line supplies lineHeight and yAdj; without it they stay 100 and 0.
                for (int i = 0; i < LinesArr.length; i++)
                {
                    if (LinesArr[i].startsWith("common "))
                    {
                        String[] Words = LinesArr[i].split(" ");

                        for (int i2 = 0; i2 < Words.length; i2++)
                        {
                            String[] Words2 = Words[i2].split("=");
                            if (Words2.length < 2) continue;

                            if (Words2[0].startsWith("lineHeight")) LineHeight = SlideUtil.ParseFloatSafe(Words2[1]);
                            else if (Words2[0].startsWith("yAdj")) Yadj = SlideUtil.ParseFloatSafe(Words2[1]);
                        }
                    }
                    else if(LinesArr[i].startsWith("char id="))
                    {
                        // Each "key=value" word on a char line is parsed as a float; words without
                        // "=" are ignored.
                        String[] Words = LinesArr[i].split(" ");
                        Hashtable<String, Float> ht1 = new Hashtable<String, Float>();

                        for (int i2 = 0; i2 < Words.length; i2++)
                        {
                            String[] Words2 = Words[i2].split("=");
                            if (Words2.length < 2) continue;

                            ht1.put(Words2[0], SlideUtil.ParseFloatSafe(Words2[1]));
                        }

                        // A glyph needs all eight keys; incomplete entries are left out and such
                        // characters are skipped when drawing.
                        if(!ht1.containsKey("id") || !ht1.containsKey("x") || !ht1.containsKey("y") || !ht1.containsKey("width") || !ht1.containsKey("height") || !ht1.containsKey("xoffset") || !ht1.containsKey("yoffset") || !ht1.containsKey("xadvance")) continue;

                        // Glyphs are keyed by character code so each char of the text can be
                        // looked up directly.
                        CharataRef.put((int)((float)ht1.get("id")), new BmChar(
                            ht1.get("x"), ht1.get("y"), ht1.get("width"), ht1.get("height"), ht1.get("xoffset"), ht1.get("yoffset"), ht1.get("xadvance")));
                    }
                }

                // A font without lowercase forces upper case; one with lowercase but no capitals
                // forces lower case.
                if (HasLC == false) MyText = MyText.toUpperCase();
                else if (HasCapitals == false) MyText = MyText.toLowerCase();

                Bitmap bitmap1 = SlideUtil.LoadBitmap(FontPath + ".png");
                if (bitmap1 != null)
                {
                    Paint BMPaint = new Paint();
                    BMPaint.setAntiAlias(true);
                    BMPaint.setAlpha(LayerNode.o());
                    // MULTIPLY tints the glyph sheet by the layer's "color" while keeping its
                    // shading.
                    BMPaint.setColorFilter(new PorterDuffColorFilter(LayerNode.c("color"), PorterDuff.Mode.MULTIPLY));

                    //get text dimensions
                    float StringWidth = 0;
                    char[] Chars = MyText.toCharArray();
                    // The string width is the sum of advances of characters the font has; missing
                    // characters add no width and are not drawn.
                    for (char gg : Chars)
                    {
                        if (!CharataRef.containsKey((int)gg)) continue;
                        BmChar m1 = CharataRef.get((int)gg);
                        StringWidth += m1.XAdvance;
                    }
                    PointF MyPoint = LayerNode.AnchorOffset(StringWidth, LineHeight);

                    //[draw bitmap chars]
                    Canvas.save();
                    // "text_size" is a percentage of the sheet's native size, and the anchor
                    // translate comes after the scale, so anchor offsets are in sheet units.
                    float Scaler = Size * 0.01f;
                    Canvas.scale(Scaler, Scaler);
                    Canvas.translate(MyPoint.x, MyPoint.y);

                    // Starting half the width to the left centres the string on the anchor point.
                    float Offset = -(StringWidth * 0.5f);

                    for (char ch : Chars)
                    {
                        if (!CharataRef.containsKey((int)ch)) continue;

                        BmChar b1 = CharataRef.get((int)ch);

                        // Each glyph is centred in its advance cell and then shifted by its own
                        // xoffset; y centres the glyph around the line height, applying yoffset
                        // and yAdj.
                        float X1 = Offset + b1.XOffset - (b1.Width * 0.5f) + (b1.XAdvance * 0.5f);
                        float Y1 = b1.YOffset + ((b1.Height - LineHeight) * 0.5f) + Yadj - (b1.Height * 0.5f);
                        Canvas.drawBitmap(bitmap1, new Rect((int)b1.X, (int)b1.Y, (int)(b1.X + b1.Width), (int)(b1.Y + b1.Height)), new RectF(X1, Y1, X1 + b1.Width, Y1 + b1.Height), BMPaint);
                        Offset += b1.XAdvance;
                    }

                    // The sheet is recycled after every draw, so it is loaded from file again on
                    // the next render.
                    bitmap1.recycle();
                    Canvas.restore();
                }
            }
            else
            {
                // Plain fonts support several lines, each measured and anchored separately.
                String[] LinesArr = MyText.split("\n");

                // Centres the block: 3 lines at size 20 put the baselines' offsets at -20, 0 and
                // 20.
                float CurY = -(Size * (LinesArr.length - 1)) * 0.5f;

                String ParamShadow = LayerNode.s("shadow");
                String ParamOutline = LayerNode.s("outline");

                for (int i = 0; i < LinesArr.length; i++)
                {
                    String S1 = (String)LinesArr[i];

                    // Each line goes through shadow, outline and fill passes in that order, so the
                    // fill lands on top; the first two are skipped when "shadow" or "outline" is
                    // empty.
                    for (int i1 = 1; i1 <= 3; i1++) //pass (1=shadow; 2=outline; 3=fill)
                    {
                        if ((i1 == 1 && ParamShadow.length() == 0) || (i1 == 2 && ParamOutline.length() == 0)) continue;

                        TextPaint Paint1 = new TextPaint();
                        Paint1.setTypeface(GetTypeface(Font));
                        Paint1.setTextSize(Size);

                        Rect Bounds = m_textBounds;
                        Paint1.getTextBounds(S1, 0, S1.length(), Bounds);
                        float TextWidth = Bounds.width();
                        float TextHeight = Bounds.height();

                        Canvas.save();

                        // The anchor offset comes from this line's own bounds, so lines of
                        // different width are each aligned on their own.
                        PointF Anchor1 = LayerNode.AnchorOffset(TextWidth, TextHeight);
                        Canvas.translate(Anchor1.x, Anchor1.y);

                        if (i1 == 1 && (ParamShadow.equals("Drop") || ParamShadow.equals("Flat"))) //shadow
                        {
                            Paint1.setAntiAlias(true);

                            Paint1.setColor(LayerNode.c("w_color"));
                            float ShadowDistance = LayerNode.f("w_distance");

                            // The offset is sin(angle) across and -cos(angle) down: angle 0 with
                            // distance 6 moves the shadow 6 units up, and angle 180 moves it 6
                            // units down.
                            float MyAngle = (float)Math.toRadians(LayerNode.f("w_angle"));

                            if (ParamShadow.equals("Drop"))
                            {
                                Canvas.drawText(S1, -Bounds.exactCenterX() + (float)Math.sin(MyAngle) * ShadowDistance, -Bounds.exactCenterY() - ShadowDistance * (float)Math.cos(MyAngle) + CurY, Paint1);
                            }
                            else if (ParamShadow.equals("Flat"))
                            {
                                // "Flat" repeats the text every 2 units out to the distance,
                                // forming a solid extrusion; a distance below 2 draws no shadow.
                                for (float Offset3 = 2; Offset3 <= ShadowDistance; Offset3 += 2)
                                {
                                    Canvas.drawText(S1, -Bounds.exactCenterX() + (float)Math.sin(MyAngle) * Offset3, -Bounds.exactCenterY() - (float)Math.cos(MyAngle) * Offset3 + CurY, Paint1);
                                }
                            }
                        }
                        else if (i1 == 2 && (ParamOutline.equals("Outline") || ParamOutline.equals("Glow"))) //outline
                        {
                            Paint1.setAntiAlias(true);
                            Paint1.setColor(LayerNode.c("o_color"));
                            Paint1.setStyle(Paint.Style.STROKE);

                            if (ParamOutline.equals("Outline"))
                            {
                                // The outline stroke is 2.2 times "o_size", with round joins and
                                // caps so corners don't spike.
                                Paint1.setStrokeWidth(LayerNode.f("o_size") * 2.2f);
                                Paint1.setStrokeJoin(Paint.Join.ROUND);
                                Paint1.setStrokeCap(Paint.Cap.ROUND);
                            }
                            else
                            {
                                // "Glow" uses a thinner stroke blurred with a radius of 15.
                                Paint1.setStrokeWidth(LayerNode.f("o_size") * 0.6f); //[0-100] => [0-60]
                                Paint1.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
                            }

                            Canvas.drawText(S1, -Bounds.exactCenterX(), -Bounds.exactCenterY() + CurY, Paint1);
                        }
                        else if (i1 == 3) //fill
                        {
                            // The fill paint comes from GetPaint without the color filter, sized
                            // to this line's bounds so gradients span the text; typeface and size
                            // are set again on the new paint.
                            Paint1 = GetPaint(LayerNode, TextWidth, TextHeight, false);
                            Paint1.setTypeface(GetTypeface(Font));
                            Paint1.setTextSize(LayerNode.f("text_size"));

                            Canvas.drawText(S1, -Bounds.exactCenterX(), -Bounds.exactCenterY() + CurY, Paint1);
                        }

                        Canvas.restore();
                    }

                    // Each following line sits one text size lower.
                    CurY += Size;
                }
            }
        }
        else if (LayerNode.s("type").equals("text_curved"))
        {
            Canvas.rotate(LayerNode.f("rotation"));

            // "Up" places the text on a clockwise circle 0.4 text sizes inside "radius"; otherwise
            // it uses a counter-clockwise circle 0.4 text sizes outside it.
            boolean IsConvex = LayerNode.s("curve_dir").equals("Up");
            // Only the second alignment character matters: "l", "c" or "r".
            String Alignment = SlideUtil.StrSafeSubstring(LayerNode.s("alignment"), 1, 1); //[tl][tc][tr]

            Path PathText = new Path();

            // The rotation chooses where the circle's path starts, and left or right alignment
            // turns that start a further 180°.
            float AngleOffset = Alignment.equals("l") || Alignment.equals("r") ? 180f : 0;

            if(IsConvex)
            {
                Canvas.rotate(90 + AngleOffset);
                PathText.addCircle(0, 0, LayerNode.f("radius") - (LayerNode.f("text_size") * 0.4f), Path.Direction.CW);
            }
            else
            {
                Canvas.rotate(-90 + AngleOffset);
                PathText.addCircle(0, 0, LayerNode.f("radius") + (LayerNode.f("text_size") * 0.4f), Path.Direction.CCW);
            }

            String CurvedText = CheckCase(LayerNode.s("text").replace("`~`", "\n"), LayerNode);

            TextPaint Paint1 = new TextPaint();
            Paint1.setTypeface(GetTypeface(LayerNode.s("font")));
            Paint1.setTextSize(LayerNode.f("text_size"));
            Paint1.setColor(LayerNode.c("color"));
            Paint1.setTextAlign(Alignment.equals("l") ? Paint.Align.LEFT : Alignment.equals("r") ? Paint.Align.RIGHT : Paint.Align.CENTER);
            Paint1.setLetterSpacing(IsConvex ? -0.05f : 0.05f); //tighter on the inner curve, looser on the outer
            Paint1.setAlpha(LayerNode.o());
            // drawTextOnPath with no offsets starts the text at the circle's start point and
            // applies the alignment set above.
            Canvas.drawTextOnPath(CurvedText, PathText, 0, 0, Paint1);
        }
        else if (LayerNode.s("type").equals("shape"))
        {
            float Width = LayerNode.f("width");
            float Height = LayerNode.f("height");

            String ShapeName = LayerNode.s("shape").toLowerCase();
            String Shader = LayerNode.s("shader");

            //hearts use a plain color instead of a gradient
            if ((Shader.equals("GradientLinear") || Shader.equals("GradientRadial")) && (ShapeName.equals("heart")))
            {
                // Replaces a heart's gradient with its first gradient color as a plain color
                // before GetPaint builds the paint.
                LayerNode.SetString("shader", "");
                LayerNode.SetString("color", LayerNode.s("u_1"));
            }

            // Passing true makes a non-gradient paint tint through a SRC_IN color filter, which
            // keeps the shape bitmap's alpha and replaces its colors.
            TextPaint Paint1 = GetPaint(LayerNode, Width, Height, true);

            PointF Anchor1 = LayerNode.AnchorOffset(Width, Height);
            Canvas.translate(Anchor1.x, Anchor1.y);

            Canvas.rotate(LayerNode.f("rotation"));

            // With a gradient, the six listed shapes are drawn as vector geometry filled by the
            // shader; every other case draws the asset bitmap.
            if ((Shader.equals("GradientLinear") || Shader.equals("GradientRadial"))
                && (ShapeName.equals("square") || ShapeName.equals("circle") || ShapeName.equals("triangle") || ShapeName.equals("pentagon") || ShapeName.equals("hexagon") || ShapeName.equals("star")))
            {
                if(ShapeName.equals("square")) Canvas.drawRect(new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), Paint1);
                else if (ShapeName.equals("circle")) Canvas.drawOval(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f, Paint1);
                else
                {
                    //polygon corners on a 512x512 grid
                    String ShapePath = "";
                         if (ShapeName.equals("triangle"))  ShapePath = "256,35,511,477,0,477";
                    else if (ShapeName.equals("pentagon"))  ShapePath = "1,197,256,15,511,197,412,497,100,497";
                    else if (ShapeName.equals("hexagon"))   ShapePath = "126,35,386,35,511,256,386,477,126,477,0,256";
                    else if (ShapeName.equals("star"))      ShapePath = "256,13,334,172,511,198,384,322,413,497,256,415,100,497,128,322,0,198,177,172";

                    if(ShapePath.length() >= 1)
                    {
                        String[] ShapePathArr = ShapePath.split(",");
                        Path PathCountry = new Path();

                        // The loop runs one step past the last pair and reuses the first pair
                        // there, closing the outline; a triangle's six numbers give steps 0, 2, 4
                        // and then 6 back to the start.
                        for (int i = 0; i <= ShapePathArr.length; i += 2)
                        {
                            float X2 = SlideUtil.ParseIntSafe(ShapePathArr[i == ShapePathArr.length ? 0 : i]);
                            float Y2 = SlideUtil.ParseIntSafe(ShapePathArr[i == ShapePathArr.length ? 1 : i + 1]);

                            // Maps the 0–512 grid to the centred box: 256 becomes 0, and 511 in a
                            // width of 100 becomes about 49.8.
                            float Coord1X = ((X2 / 512) - 0.5f) * Width;
                            float Coord1Y = ((Y2 / 512) - 0.5f) * Height;

                            if (i == 0)
                            {
                                Log.d("dd", "cp1 move " + i + "," + Coord1X + "," + Coord1Y);
                                PathCountry.moveTo(Coord1X, Coord1Y);
                            }
                            else
                            {
                                Log.d("dd", "cp1 line " + i + "," + Coord1X + "," + Coord1Y);
                                PathCountry.lineTo(Coord1X, Coord1Y);
                            }
                        }

                        Canvas.drawPath(PathCountry, Paint1);
                    }
                }
            }
            else
            {
                // Other shapes load "gfx/shape_<name>.png" from assets and stretch it to the
                // centred box.
                Bitmap bitmap1 = SlideUtil.getBitmapFromAsset(SlideUtil.m_context, "gfx/shape_" + ShapeName + ".png");
                if (bitmap1 != null)
                {
                    Canvas.drawBitmap(bitmap1, new Rect(0, 0, bitmap1.getWidth(), bitmap1.getHeight()), new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), Paint1);
                    bitmap1.recycle();
                }
            }
        }
        else if (LayerNode.s("type").equals("rounded"))
        {
                float Width = LayerNode.f("width");
                float Height = LayerNode.f("height");
                // Passing false gives a plain color (or gradient) rather than a color filter,
                // which suits a vector rounded rectangle.
                TextPaint Paint1 = GetPaint(LayerNode, Width, Height, false);

                PointF Anchor1 = LayerNode.AnchorOffset(Width, Height);
                Canvas.translate(Anchor1.x, Anchor1.y);

                Canvas.rotate(LayerNode.f("rotation"));

                Canvas.drawRoundRect(new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), LayerNode.f("radius"), LayerNode.f("radius"), Paint1);
        }
        else if (LayerNode.s("type").equals("image")) //draw image
        {
            float Width = LayerNode.f("width");
            float Height = LayerNode.f("height");

            // LoadBitmap decides between bundled assets and the images folder by the file name.
            Bitmap bitmap1 = LoadBitmap(LayerNode.s("path"));
            if (bitmap1 != null)
            {
                Paint BMPaint = new Paint();
                BMPaint.setAntiAlias(true);
                BMPaint.setAlpha(LayerNode.o());
                BMPaint.setColorFilter(new PorterDuffColorFilter(LayerNode.c("color"), PorterDuff.Mode.MULTIPLY));

                PointF Anchor1 = LayerNode.AnchorOffset(Width, Height);
                Canvas.translate(Anchor1.x, Anchor1.y);

                Canvas.rotate(LayerNode.f("rotation"));

                Canvas.drawBitmap(bitmap1, new Rect(0, 0, bitmap1.getWidth(), bitmap1.getHeight()),
                                  new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), BMPaint);
                bitmap1.recycle();
            }
        }
        else if (LayerNode.s("type").equals("image_cond")) //draw one cell of an image grid
        {
            float Width = LayerNode.f("width");
            float Height = LayerNode.f("height");

            Bitmap bitmap1 = LoadBitmap(LayerNode.s("path"));
            if (bitmap1 != null)
            {
                Paint BMPaint = new Paint();
                BMPaint.setAntiAlias(true);
                BMPaint.setAlpha(LayerNode.o());
                BMPaint.setColorFilter(new PorterDuffColorFilter(LayerNode.c("color"), PorterDuff.Mode.MULTIPLY));

                PointF Anchor1 = LayerNode.AnchorOffset(Width, Height);
                Canvas.translate(Anchor1.x, Anchor1.y);

                Canvas.rotate(LayerNode.f("rotation"));

                // "cond_grid" is "<columns>x<rows>" (3 by 3 when it cannot be split), and
                // "cond_value" is the 1-based cell to show.
                String MyCondGrid = LayerNode.s("cond_grid");
                String MyCondValue = LayerNode.s("cond_value");

                int GridWidth = 3, GridHeight = 3;

                String[] GridSegments = MyCondGrid.split("x");
                if (GridSegments.length >= 2)
                {
                    GridWidth = SlideUtil.ParseIntSafe(GridSegments[0]);
                    GridHeight = SlideUtil.ParseIntSafe(GridSegments[1]);
                }

                // The cell size is the bitmap size divided by the grid size, using integer
                // division.
                int ImageGridWidth = Math.round(bitmap1.getWidth() / GridWidth);
                int ImageGridHeight = Math.round(bitmap1.getHeight() / GridHeight);

                int CellNo = 1;
                try { CellNo = SlideUtil.ParseIntSafe(MyCondValue); } catch (Exception ex) { }

                // The cell number is clamped to 1 through columns × rows.
                CellNo = SlideUtil.ClampInt(CellNo, 1, GridWidth * GridHeight);

                int GridPos = CellNo - 1; //0 indexed grid position values
                // Cells are numbered row by row: in a 3×3 grid cell 5 is position 4, column 1 and
                // row 1, so a 300×300 sheet yields the source rect 100,100 to 200,200.
                int X1 = Math.round((GridPos - (GridWidth * (GridPos / GridWidth))) * ImageGridWidth);
                int Y1 = Math.round((GridPos / GridWidth) * ImageGridHeight);

                Canvas.drawBitmap(bitmap1, new Rect(X1, Y1, X1 + ImageGridWidth, Y1 + ImageGridHeight),
                        new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), BMPaint);
                bitmap1.recycle();
            }
        }
        else if (LayerNode.s("type").equals("gallery_2d"))
        {
            float Width = LayerNode.f("width");
            float Height = LayerNode.f("height");

            //gallery timing
            long CurrentTime = System.currentTimeMillis();
            // The photo advances when "dur_on" seconds have passed since the last change. The
            // counter is static, so it is shared by all gallery layers and only moves when a
            // redraw happens.
            if (CurrentTime - LastSlideshowUpdate > LayerNode.i("dur_on") * 1000)
            {
                SlideshowPhotoNo++;
                LastSlideshowUpdate = CurrentTime;
            }

            String FilenamesText = SlideUtil.ReadFile(Globals.MainFolder + "/gallery/gallery_photos.txt");
            FilenamesText = FilenamesText.replace("\r", "").replace("\n", "");

            // An empty list falls back to four bundled example photos.
            if (FilenamesText.length() == 0)
            {
                FilenamesText = "gallery_example1.jpg,gallery_example2.jpg,gallery_example3.jpg,gallery_example4.jpg";
            }

            String[] Filenames = FilenamesText.split(",");
            // Each gallery layer adds its own index, set in GetBitmap, so several galleries show
            // different photos. Example: 4 files, offset 1 and counter 6 give 7, which wraps to 3.
            int ProperIndex = LayerNode.SlideshowOffset + SlideshowPhotoNo;
            while (ProperIndex >= Filenames.length) ProperIndex -= Filenames.length;
            // The list is comma-separated with line breaks already removed.
            String FilenameToSelect = Filenames[SlideUtil.ClampInt(ProperIndex, 0, Filenames.length - 1)];

            Bitmap BM1 = null;

            //built-in example photos come from assets, others from the images folder
            if (FilenameToSelect.startsWith("gallery_example"))
                BM1 = SlideUtil.getBitmapFromAsset(SlideUtil.m_context, "gfx/" + FilenameToSelect);
            else BM1 = SlideUtil.LoadBitmap(Globals.MainFolder + "/images/" + FilenameToSelect);

            if (BM1 != null)
            {
                Paint BMPaint = new Paint();
                BMPaint.setAntiAlias(true);
                BMPaint.setAlpha(LayerNode.o());
                BMPaint.setColorFilter(new PorterDuffColorFilter(LayerNode.c("color"), PorterDuff.Mode.MULTIPLY));

                PointF Anchor1 = LayerNode.AnchorOffset(Width, Height);
                Canvas.translate(Anchor1.x, Anchor1.y);

                Canvas.rotate(LayerNode.f("rotation"));

                RectF DestRect = new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f);
                Rect SrcRect;

                //crop the source to the target's width/height ratio
                float ImageWidth = BM1.getWidth();
                float ImageHeight = BM1.getHeight();

                // Crops the centre to the target's aspect ratio: a 400×300 photo into a 200×200
                // box keeps 300 columns, x 50 to 350.
                if (ImageWidth / ImageHeight > Width / Height)
                {
                    float ActualWidth = ImageHeight * Width / Height;
                    SrcRect = new Rect((int)((BM1.getWidth() - ActualWidth) * 0.5f), 0, (int)(((BM1.getWidth() - ActualWidth) * 0.5f) + ActualWidth), BM1.getHeight());
                }
                else
                {
                    float ActualHeight = ImageWidth * Height / Width;
                    SrcRect = new Rect(0, (int)((BM1.getHeight() - ActualHeight) * 0.5f), BM1.getWidth(), (int)(((BM1.getHeight() - ActualHeight) * 0.5f) + ActualHeight));
                }

                String ParamPhotoClip = LayerNode.s("photo_clip");
                // The save and the matching restore limit the clip to this photo.
                Canvas.save();

                if (ParamPhotoClip.equals("circle"))
                {
                    Path ClipPath = new Path();
                    ClipPath.addOval(DestRect, Path.Direction.CW);
                    Canvas.clipPath(ClipPath, Region.Op.INTERSECT);
                }
                else if(ParamPhotoClip.equals("rounded") || ParamPhotoClip.equals("rounded2"))
                {
                    Path ClipPath = new Path();
                    // The corner radius is 13% ("rounded") or 20% ("rounded2") of the larger side.
                    float myRadius = Math.max(Width, Height) * (ParamPhotoClip.equals("rounded2") ? 0.2f : 0.13f);
                    ClipPath.addRoundRect(DestRect, myRadius, myRadius, Path.Direction.CW); // slightly rounded corners
                    Canvas.clipPath(ClipPath);
                }

                Canvas.drawBitmap(BM1, SrcRect, DestRect, BMPaint);
                Canvas.restore(); //reset clip effects

                BM1.recycle();
            }
        }
        else if (LayerNode.s("type").equals("ring"))
        {
            float CircleRadius = LayerNode.f("radius_outer");
            float CircleRadius2 = LayerNode.f("radius_inner");
            float SweepAngle = LayerNode.f("angle_total");
            float SweepAngle2 = LayerNode.f("angle");
            // The extra 90° makes sin and cos give (cos a, sin a), which is exactly where a
            // drawArc sweep of a degrees ends in this frame.
            float SweepAngleEnd = (float)Math.toRadians(90 + SweepAngle2);

            // The arc's diameter is the sum of both radii, so its stroke runs midway between them;
            // outer 100 and inner 80 give 180, and a 20-wide stroke covers 80 to 100.
            float CanvasWidth = (CircleRadius * 2 + CircleRadius2 * 2) * 0.5f;
            float CanvasHeight = CanvasWidth;
            float Thickness = CircleRadius - CircleRadius2;
            boolean IsClockwise = LayerNode.s("is_clockwise").equals("Y");
            // A "radius" of 20 or more switches on round caps and the start and end balls.
            boolean RoundedEnds = LayerNode.f("radius") >= 20;

            Paint PaintShade = new Paint();
            PaintShade.setAntiAlias(true);
            // The full "angle_total" track is drawn first in "color3" at "outside_opacity", under
            // the progress trail.
            PaintShade.setColor(ColorUtils.setAlphaComponent(LayerNode.c("color3"), Math.round(255 * LayerNode.f("outside_opacity") / 100)));
            PaintShade.setStyle(Paint.Style.STROKE);
            PaintShade.setStrokeWidth(Thickness);

            if (RoundedEnds) PaintShade.setStrokeCap(Paint.Cap.ROUND);

            PointF Anchor1 = LayerNode.AnchorOffset(CanvasWidth, CanvasHeight);
            Canvas.translate(Anchor1.x, Anchor1.y);

            // drawArc's 0° points right, so turning back 90° starts every arc at the top.
            Canvas.rotate(LayerNode.f("rotation") - 90); //start drawing at the top

            // Mirroring vertically makes the same positive sweeps run counter-clockwise.
            if (!IsClockwise) Canvas.scale(1, -1);

            RectF oval2 = new RectF(-CanvasWidth * 0.5f, -CanvasHeight * 0.5f, CanvasWidth * 0.5f, CanvasHeight * 0.5f);
            Canvas.drawArc(oval2, 0, SweepAngle, false, PaintShade);

            if (RoundedEnds) //round cap at the start of the trail
            {
                PaintShade = new Paint();
                PaintShade.setAntiAlias(true);
                PaintShade.setColor(LayerNode.c("color"));
                // In this frame the arc starts at (width / 2, 0), so the start cap goes there.
                Canvas.drawCircle(CanvasWidth * 0.5f, 0, Thickness * 0.5f, PaintShade);
            }

            if (SweepAngle2 < 345 && RoundedEnds) //ball at the end of the trail, drawn below it
            {
                PaintShade = new Paint();
                PaintShade.setAntiAlias(true);
                PaintShade.setColor(LayerNode.c("color2"));
                // Below 345° the end ball is drawn before the trail, so the trail's end overlaps
                // it.
                float XX = (float)Math.sin(SweepAngleEnd);
                float YY = (float)Math.cos(SweepAngleEnd);
                Canvas.drawCircle((CanvasWidth * 0.5f * XX), -0.5f * CanvasWidth * YY, Thickness * 0.5f, PaintShade);
            }

            //draw the trail
            PaintShade = new Paint();
            PaintShade.setAntiAlias(true);
            PaintShade.setStyle(Paint.Style.STROKE);
            PaintShade.setStrokeWidth(Thickness);
            // The trail fades from "color" at 0 to "color2" at angle / 360, so a 270° trail
            // reaches "color2" three quarters of the way round.
            PaintShade.setShader(new SweepGradient(0, 0, new int[]{ LayerNode.c("color"), LayerNode.c("color2") },
                                                   new float[]{0.0f, SweepAngle2 / 360f }));
            Canvas.drawArc(oval2, 0, SweepAngle2, false, PaintShade);

            if (SweepAngle2 > 360) //cover the part that wraps past a full turn
            {
                // Example: 400° redraws the first 40° in solid "color2", so the wrapped part
                // matches the trail's end color.
                float SweepAngle3 = SweepAngle2 - 360;
                PaintShade.setShader(new SweepGradient(0, 0, new int[]{ LayerNode.c("color2"), LayerNode.c("color2") },
                                                       new float[]{0.0f, 1.0f}));
                Canvas.drawArc(oval2, 0, SweepAngle3, false, PaintShade);
            }

            if (SweepAngle2 >= 345 && RoundedEnds) //ball with shadow drawn over the trail
            {
                PaintShade = new Paint();
                PaintShade.setAntiAlias(true);
                PaintShade.setColor(LayerNode.c("color2"));
                PaintShade.setShadowLayer(4f, 0f, 5f, ColorUtils.setAlphaComponent(Color.BLACK, 50));
                float XX = (float)Math.sin(SweepAngleEnd);
                float YY = (float)Math.cos(SweepAngleEnd);
                Canvas.drawCircle((CanvasWidth * 0.5f * XX), CanvasWidth * -0.5f * YY, Thickness * 0.5f, PaintShade);
            }
        }
        else if (LayerNode.s("type").equals("progress"))
        {
            float Width = LayerNode.f("width");
            float Height = LayerNode.f("height");
            float Margin = LayerNode.f("margin");
            // "pct_complete" is a percentage, so 75 fills three quarters of the inner track.
            float CurValue = LayerNode.f("pct_complete") * 0.01f;
            float BarRadius = LayerNode.f("radius");

            float MyAngle = (float)Math.toRadians(LayerNode.f("angle"));

            Paint PaintShade = new Paint();
            PaintShade.setAntiAlias(true);
            PaintShade.setColor(LayerNode.c("color4"));
            PaintShade.setAlpha(LayerNode.o());

            PointF Anchor1 = LayerNode.AnchorOffset(Width, Height);
            Canvas.translate(Anchor1.x, Anchor1.y);
            Canvas.rotate(LayerNode.f("rotation"));

            Canvas.drawRoundRect(new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), BarRadius, BarRadius, PaintShade);

            // The margin applies on both sides, so the inner bar loses twice the margin in each
            // direction.
            Margin *= 2;
            // The corner radius shrinks in proportion: height 40 with margin 4 gives an inner
            // height of 32 and turns radius 10 into 8.
            BarRadius = BarRadius * (Height - Margin) / Height;
            Width -= Margin;
            Height -= Margin;

            PaintShade.setColor(LayerNode.c("color3"));
            Canvas.drawRoundRect(new RectF(-Width * 0.5f, -Height * 0.5f, Width * 0.5f, Height * 0.5f), BarRadius, BarRadius, PaintShade);

            // The fill grows from the inner bar's left edge, and XOffset is its centre.
            float ProgressWidth = Width * CurValue;
            float XOffset = (-Width * 0.5f) + (ProgressWidth * 0.5f);
            // The gradient runs across the filled part at "angle": 0 goes from top to bottom and
            // 90 from its left end to its right end.
            PaintShade.setShader(new LinearGradient(XOffset - ((ProgressWidth * 0.5f) * (float)Math.sin(MyAngle)), (-Height * 0.5f) * (float)Math.cos(MyAngle),
                    XOffset + ((ProgressWidth * 0.5f) * (float)Math.sin(MyAngle)), (Height * 0.5f) * (float)Math.cos(MyAngle),
                    LayerNode.c("color"), LayerNode.c("color2"), Shader.TileMode.CLAMP));

            Canvas.drawRoundRect(new RectF(-Width * 0.5f, -Height * 0.5f, (-Width * 0.5f) + ProgressWidth, Height * 0.5f), BarRadius, BarRadius, PaintShade);
        }
        else if (LayerNode.s("type").equals("chart"))
        {
            // Charts, calendars and agendas apply their own centring translate and rotation
            // instead of an anchor offset.
            CreateChart(Canvas, LayerNode, ArtPalette);
        }
        else if (LayerNode.s("type").equals("calendar"))
        {
            CreateCalendar(Canvas, LayerNode);
        }
        else if (LayerNode.s("type").equals("agenda"))
        {
            float AgendaWidth = LayerNode.f("width");
            float AgendaHeight = LayerNode.f("height");

            // Moves the origin to the agenda's top-left corner before the save, so only the
            // layer-level restore undoes it.
            Canvas.translate(-AgendaWidth * 0.5f, -AgendaHeight * 0.5f); //anchor top left

            Canvas.save();
            Canvas.clipRect(new RectF(0, 0, AgendaWidth, AgendaHeight)); //prevent text from overflowing
            CreateAgenda(Canvas, LayerNode, ArtPalette);
            Canvas.restore();
        }
        else if(LayerNode.s("type").equals("json_view"))
        {
            float JsonWidth = LayerNode.f("width");
            float JsonHeight = LayerNode.f("height");

            Canvas.save();
            Canvas.clipRect(new RectF(-JsonWidth * 0.5f, -JsonHeight * 0.5f, JsonWidth * 0.5f, JsonHeight * 0.5f)); //prevent text from overflowing
            CreateJsonView(Canvas, LayerNode);
            Canvas.restore();
        }

        // Undoes the layer translate and every transform a branch applied without its own save,
        // leaving the canvas ready for the next layer.
        if (UseTranslate) Canvas.restore();
    }

    /**
     * Centres the text on (X, Y) both ways using its measured bounds. It overwrites the shared
     * m_textBounds, so callers must read their own bounds before calling it.
     */
    public static void DrawText(Canvas Canvas, String S1, float X, float Y, Paint TextPaint)
    {
        Rect Bounds = m_textBounds;
        TextPaint.getTextBounds(S1, 0, S1.length(), Bounds);
        Canvas.drawText(S1, X - Bounds.exactCenterX(), Y - Bounds.exactCenterY(), TextPaint);
    }

    /**
     * Redraws one home-screen widget from its stored description, or shows a placeholder when
     * there is none. Any exception is logged and the widget is left as it was.
     */
    public static void DrawWidget(Context context, int AppWidgetID)
    {
        Log.d("dd", "cp1 DrawWidget " + AppWidgetID);

        try
        {
            //if widget id was deleted, then skip!
            String InvalidIDs = SlideUtil.GetPrefString("deleted_widget_ids", "");
            // The leading comma means only whole ids match: with "12,34," stored, id 4 looks for
            // ",4," and finds nothing. Each stored id must be followed by a comma.
            if (("," + InvalidIDs).contains("," + AppWidgetID + ","))
            {
                Log.d("dd", "cp1 DrawWidget ignore " + AppWidgetID);
                return;
            }

            // The weather scale is read before rendering because CheckTemp consults it for "{!wf_"
            // charts.
            Globals.IsHomeScreen = true;
            WidgetManager.CheckCLibLoaded(context);
            Globals.WeatherScale = SlideUtil.GetPrefString("pref_w_scale", Globals.DefaultWeatherScale);
            WatchManager.RefreshSettingsQuick();

            AppWidgetManager myWidgetManager = AppWidgetManager.getInstance(context);

            String WidgetDataRaw = SlideUtil.GetPrefString("widget_id_" + AppWidgetID, "");

            // With no data for this id, a request written less than 60 seconds ago (times in
            // seconds) is adopted and saved under this widget id.
            if (WidgetDataRaw.length() == 0)
            {
                long WrittenTime = Long.parseLong(SlideUtil.GetPrefString("widget_id_request2_time", "0"));
                long Now = System.currentTimeMillis() / 1000L;

                if ((Now - WrittenTime) < 60)
                {
                    WidgetDataRaw = SlideUtil.GetPrefString("widget_id_request2", "");
                    if (WidgetDataRaw.length() >= 1) SlideUtil.SetPrefString("widget_id_" + AppWidgetID, WidgetDataRaw);
                }
            }

            // The description is "<size>`<design>"; with fewer than two fields the empty layout is
            // shown.
            String[] WidgetDataRaw2 = WidgetDataRaw.split("`");

            RemoteViews WidgetRemoteView;
            if (WidgetDataRaw2.length >= 2)
            {
                MyWidget NewWidget = new MyWidget();
                NewWidget.WidgetSize = WidgetDataRaw2[0];

                //[set dimensions]
                if (NewWidget.WidgetSize.equals("S"))
                {
                    // Design units for each size: "S" is 360×360, "M" 766×360, and any other size
                    // 766×792.
                    NewWidget.Width = 360;
                    NewWidget.Height = 360;
                }
                else if (NewWidget.WidgetSize.equals("M"))
                {
                    NewWidget.Width = 766;
                    NewWidget.Height = 360;
                }
                else
                {
                    NewWidget.Width = 766;
                    NewWidget.Height = 792;
                }
                //[/set dimensions]

                String ReadAllText = WidgetProvider.RenderWidget(WidgetDataRaw2[1]);
                // The rendered design is adjusted, parsed and its root element kept for background
                // and theme values.
                ReadAllText = SlideUtil.FixXML(ReadAllText);
                Document m_doc = SlideUtil.LoadXMLFromString(ReadAllText);
                Element m_libElement = m_doc.getDocumentElement();
                NewWidget.XmlRoot = new MyLayer(m_libElement);

                //load layers
                XPathExpression Q1 = XPathFactory.newInstance().newXPath().compile("/Widget/Layer");
                // Only top-level Layer elements become layers here; nested ones are drawn through
                // json_view layers.
                NodeList NodeList = (NodeList)Q1.evaluate(m_doc, XPathConstants.NODESET);
                NewWidget.Layers = new ArrayList<MyLayer>();
                for (int i = 0; i < NodeList.getLength(); i++)
                {
                    Element e1 = (Element)NodeList.item(i);
                    MyLayer NewLayer = new MyLayer(e1);
                    NewWidget.Layers.add(NewLayer);
                }

                Bundle options = myWidgetManager.getAppWidgetOptions(AppWidgetID);

                int MyLayoutID = R.layout.widget;

                // Without options the plain layout is used and no tap grid is built.
                if (options == null)
                {
                    WidgetRemoteView = new RemoteViews(context.getPackageName(), MyLayoutID);
                }
                else
                {
                    // The widget's reported sizes are in dp and are converted to pixels, keeping
                    // the larger of min and max in each direction.
                    float MinWidth = SlideUtil.DPtoPX(options.getInt("appWidgetMinWidth"));
                    float MinHeight = SlideUtil.DPtoPX(options.getInt("appWidgetMinHeight"));
                    float MaxWidth = SlideUtil.DPtoPX(options.getInt("appWidgetMaxWidth"));
                    float MaxHeight = SlideUtil.DPtoPX(options.getInt("appWidgetMaxHeight"));

                    float WidgetWidth = Math.max(MinWidth, MaxWidth);
                    float WidgetHeight = Math.max(MinHeight, MaxHeight);
                    float WidgetRatio = WidgetWidth / WidgetHeight;
                    float WatchRatio = NewWidget.Width / NewWidget.Height;

                    // The alternative layout is used when the widget is at least as wide, relative
                    // to its height, as the design; an "S" design (ratio 1) in a 500×400 widget
                    // (1.25) uses it.
                    if (!(WidgetRatio < WatchRatio)) MyLayoutID = R.layout.widget2;
                    int Rows = 6, Columns = 6;

                    WidgetRemoteView = new RemoteViews(context.getPackageName(), MyLayoutID);
                    // Clears hotspot views from the previous update before the 36 new ones are
                    // added.
                    WidgetRemoteView.removeAllViews(R.id.m_glHotspot);

                    boolean HasHotspots = false;
                    for (int i = 0; i < NewWidget.Layers.size(); i++)
                    {
                        MyLayer Layer = NewWidget.Layers.get(i);
                        if (Layer.s("tap_action").length() >= 1) { HasHotspots = true; break; }
                    }

                    if (HasHotspots)
                    {
                        //setup a grid of hotspots
                        ArrayList<MyHotspot> LocalHotspots = new ArrayList<MyHotspot>();

                        // Builds 36 cells covering the widget, each rectangle in 0–1 fractions of
                        // width and height.
                        for (int i = 1; i <= Rows; i++)
                        {
                            for (int i2 = 1; i2 <= Columns; i2++)
                            {
                                MyHotspot NewHotspot = new MyHotspot();

                                RemoteViews WidgetHotspot = new RemoteViews(context.getPackageName(), R.layout.widget_hotspot);
                                NewHotspot.RvHotspot = WidgetHotspot;
                                WidgetRemoteView.addView(R.id.m_glHotspot, WidgetHotspot);

                                NewHotspot.MyRect = new RectF((i2 - 1) * (1f / Columns), (i - 1) * (1f / Rows), i2 * (1f / Columns), i * (1f / Rows));
                                LocalHotspots.add(NewHotspot);
                            }
                        }

                        for (int i = 0; i < NewWidget.Layers.size(); i++)
                        {
                            MyLayer Layer = NewWidget.Layers.get(i);
                            String TapAction = Layer.s("tap_action");
                            if (TapAction.length() < 1) continue;

                            //layer bounds as a fraction of the widget, at least 30px each way
                            float X1 = Layer.f("x");
                            // Tap layers use at least 30 units in each direction, so tiny layers
                            // still get a usable target.
                            float Y1 = Layer.f("y");
                            float W1 = Math.max(Layer.f("width"), 30);
                            float H1 = Math.max(Layer.f("height"), 30);

                            PointF Anchor1 = Layer.AnchorOffset(W1, H1);

                            // Layer coordinates are relative to the widget centre, so dividing by
                            // the size and adding 0.5 gives fractions; x 0 and width 100 on a
                            // 766-wide widget span about 0.435 to 0.565.
                            RectF LayerRect = new RectF(
                                (X1 - W1 * 0.5f + Anchor1.x) / NewWidget.Width + 0.5f,
                                (Y1 - H1 * 0.5f + Anchor1.y) / NewWidget.Height + 0.5f,
                                (X1 + W1 * 0.5f + Anchor1.x) / NewWidget.Width + 0.5f,
                                (Y1 + H1 * 0.5f + Anchor1.y) / NewWidget.Height + 0.5f
                            );

                            //give each hotspot the action of the layer that overlaps it most
                            for (int i2 = 0; i2 < LocalHotspots.size(); i2++)
                            {
                                MyHotspot m2 = LocalHotspots.get(i2);

                                // A later layer takes a cell only with a strictly larger overlap,
                                // so ties keep the earlier layer's action.
                                float Overlap = SlideUtil.PctOverlap(LayerRect, m2.MyRect);
                                if (!(Overlap > 0 && Overlap > m2.LastOverlap)) continue;

                                m2.TapAction = TapAction;
                                m2.LastOverlap = Overlap;
                            }
                        }

                        for (int i2 = 0; i2 < LocalHotspots.size(); i2++)
                        {
                            MyHotspot m2 = LocalHotspots.get(i2);
                            if (m2.TapAction == null) continue;

                            Intent DummyIntent = new Intent(context, WidgetProvider1x1.class);
                            DummyIntent.setAction("hotspot:" + m2.TapAction);

                            // All hotspots share the widget id as request code, but each action
                            // string differs, so the pending intents stay distinct.
                            PendingIntent PendingIntentDrawing = PendingIntent.getBroadcast(context, AppWidgetID, DummyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                            m2.RvHotspot.setViewVisibility(R.id.m_flHotspot, View.VISIBLE);
                            m2.RvHotspot.setOnClickPendingIntent(R.id.m_flHotspot, PendingIntentDrawing);
                        }
                    }
                }

                Bitmap WidgetBitmap = WidgetPresenter.GetBitmap(NewWidget);
                WidgetRemoteView.setImageViewBitmap(R.id.m_ivWidget, WidgetBitmap);
            }
            else WidgetRemoteView = new RemoteViews(context.getPackageName(), R.layout.widget_none);

            // Tapping the widget root opens MobileActivity with the widget id; the per-widget
            // request code keeps each widget's intent separate.
            Intent ClickDummyIntent = new Intent(context, MobileActivity.class); //explicitly set start activity intent
            ClickDummyIntent.putExtra("widget_id", AppWidgetID);
            final PendingIntent pendingIntent = PendingIntent.getActivity(context, AppWidgetID, ClickDummyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            WidgetRemoteView.setOnClickPendingIntent(R.id.m_rlMain, pendingIntent); //associate click of widget's root relative layout with open intent

            myWidgetManager.updateAppWidget(AppWidgetID, WidgetRemoteView);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 drawWidget ex " + SlideUtil.Stack2String(ex));
        }
    }

    private static float FahrenheitToCentigrade(float DegreesF)
    {
        return (DegreesF - 32) / 1.8f;
    }

    /**
     * Renders a widget design into a new bitmap at m_scaleRender times its design size, so a
     * 766×360 design becomes 1532×720 pixels.
     */
    public static Bitmap GetBitmap(MyWidget Watch)
    {
        Bitmap bitmap1 = Bitmap.createBitmap((int)(Watch.Width * m_scaleRender), (int)(Watch.Height * m_scaleRender), Bitmap.Config.ARGB_8888);
        Canvas c1 = new Canvas(bitmap1);

        // After this scale all drawing uses design units.
        c1.scale(m_scaleRender, m_scaleRender);

        Canvas c2 = c1;
        c2.save(); //main layer

        // The origin moves to the centre, which is the frame layer coordinates are measured in.
        c2.translate((int)(Watch.Width * 0.5), (int)(Watch.Height * 0.5));

        if (Watch.XmlRoot.s("bg_transparent").equals("Y") == false)
            c2.drawColor(Watch.XmlRoot.c("bg_color")); //draw background (or transparent)

        //draw artwork
        float WatchScale = 100;
        String ArtPalette = Watch.XmlRoot.s("theme"); //fields 7/9 are artwork images, 8/10 their tint colors, 11 the layer scale
        if (ArtPalette.length() >= 1)
        {
            String[] ArtPaletteArr = ArtPalette.split("`", -1);

            if (ArtPaletteArr.length >= 11)
            {
                String[] ArtImageArr = { ArtPaletteArr[7], ArtPaletteArr[9] };
                String[] ArtColorArr = { ArtPaletteArr[8], ArtPaletteArr[10] };

                for (int i = 0; i < 2; i++)
                {
                    if (ArtImageArr[i].length() < 1) continue;

                    // An art name containing "_j" is loaded as a JPEG, otherwise as a PNG.
                    String ArtExt = ArtImageArr[i].contains("_j") ? ".jpg" : ".png";
                    Bitmap bitmap2 = SlideUtil.LoadBitmap(Globals.MainFolder + "/themes/art_" + ArtImageArr[i] + ArtExt);
                    if (bitmap2 == null) continue;

                    // Each size takes its own region of the artwork sheet and stretches it over
                    // the whole widget, tinted by the paired color.
                    Rect ArtRect = GetRectArtwork(Watch.WidgetSize);
                    Paint BMPaint = new Paint();
                    BMPaint.setAntiAlias(true);
                    BMPaint.setColorFilter(new PorterDuffColorFilter(SlideUtil.HexToColor(ArtColorArr[i]), PorterDuff.Mode.MULTIPLY));
                    c2.drawBitmap(bitmap2, ArtRect, new RectF(-Watch.Width * 0.5f, -Watch.Height * 0.5f, Watch.Width * 0.5f, Watch.Height * 0.5f), BMPaint);
                    bitmap2.recycle();
                }
            }

            // Field 11 is a percentage scale for all layers; 80 shrinks them to 0.8 around the
            // centre.
            if (ArtPaletteArr.length >= 12) WatchScale = SlideUtil.ParseFloatSafe(ArtPaletteArr[11]);
        }

        c2.save(); //layers layer (scaled)
        if (WatchScale != 100)
        {
            WatchScale /= 100f;
            c2.scale(WatchScale, WatchScale);
        }

        // Gallery layers are numbered in order so each starts the slideshow at a different photo.
        int GalleryIndex = 0;
        for (int i = 0; i < Watch.Layers.size(); i++)
        {
            MyLayer Layer = Watch.Layers.get(i);
            if (Layer.s("type").equals("gallery_2d")) { Layer.SlideshowOffset = GalleryIndex; GalleryIndex++; } //sets slideshow offset for future draws
        }

        //draw all layers
        for (int i = 0; i < Watch.Layers.size(); i++)
        {
            DrawLayer(c2, Watch.Layers.get(i), true, ArtPalette);
        }

        // Pops only the layer scale; the centring save stays active, so the corner cutouts use the
        // centred frame.
        c2.restore(); //main layers layer

        //cut out the rounded corners
        Paint PaintTransparent = new Paint();
        // CLEAR mode turns painted pixels transparent, cutting shapes out of what was drawn.
        PaintTransparent.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        PaintTransparent.setAntiAlias(true);

        c1.save(); //top left corner
        c1.translate(-Watch.Width * 0.5f, -Watch.Height * 0.5f);
        // Each corner cutout is 45 units long on both edges.
        int MySize = 45;
        Path pathTopLeft = new Path();
        pathTopLeft.moveTo(0, 0);
        pathTopLeft.lineTo(MySize, 0);
        // The control point sits close to the corner, bending the edge inward so the cleared area
        // has a concave outer edge.
        pathTopLeft.quadTo(MySize * 0.08f, MySize * 0.08f, 0, MySize);
        pathTopLeft.lineTo(0, 0);
        c1.drawPath(pathTopLeft, PaintTransparent);
        c1.restore();

        c1.save(); //top right corner
        c1.translate(Watch.Width * 0.5f, -Watch.Height * 0.5f);
        Path pathTopRight = new Path();
        pathTopRight.moveTo(0, 0);
        pathTopRight.lineTo(-MySize, 0);
        pathTopRight.quadTo(-MySize * 0.08f, MySize * 0.08f, 0, MySize);
        pathTopRight.lineTo(0, 0);
        c1.drawPath(pathTopRight, PaintTransparent);
        c1.restore();

        c1.save(); //bottom left corner
        c1.translate(-Watch.Width * 0.5f, Watch.Height * 0.5f);
        Path pathBottomLeft = new Path();
        pathBottomLeft.moveTo(0, 0);
        pathBottomLeft.lineTo(MySize, 0);
        pathBottomLeft.quadTo(MySize * 0.08f, -MySize * 0.08f, 0, -MySize);
        pathBottomLeft.lineTo(0, 0);
        c1.drawPath(pathBottomLeft, PaintTransparent);
        c1.restore();

        c1.save(); //bottom right corner
        c1.translate(Watch.Width * 0.5f, Watch.Height * 0.5f);
        Path pathBottomRight = new Path();
        pathBottomRight.moveTo(0, 0);
        pathBottomRight.lineTo(-MySize, 0);
        pathBottomRight.quadTo(-MySize * 0.08f, -MySize * 0.08f, 0, -MySize);
        pathBottomRight.lineTo(0, 0);
        c1.drawPath(pathBottomRight, PaintTransparent);
        c1.restore();

        // Pops the centring save made right after the render scale.
        c1.restore(); //canvas 2 element

        return bitmap1;
    }

    /**
     * Turns a label template into text for one point; an unknown template returns an empty string.
     */
    private static String GetChartLabel(String Transform, AlignedPoint Point, int DataRowCount, float MinDataRow1Value, float MaxDataRow1Value, float AverageDataRow1Value)
    {
        // The "{label…chr}" forms cut the caption to 1, 2 or 3 characters; "{value}" uses Java's
        // float text, so 12.5 gives "12.5". "{min}", "{max}" and "{avg}" use the whole series, and
        // the day-name forms return empty text.
        if(Transform.equals("{label}")) return Point.label;
        else if(Transform.equals("{label1chr}")) return SlideUtil.StrSafeSubstring(Point.label, 0, 1);
        else if(Transform.equals("{label2chr}")) return SlideUtil.StrSafeSubstring(Point.label, 0, 2);
        else if(Transform.equals("{label3chr}")) return SlideUtil.StrSafeSubstring(Point.label, 0, 3);
        else if(Transform.equals("{value}")) return Point.value + "";
        else if(Transform.equals("{value0dp}")) return SlideUtil.Format0DP(Point.value);
        else if(Transform.equals("{value1dp}")) return SlideUtil.Format1DP(Point.value);
        else if(Transform.equals("{value2dp}")) return SlideUtil.Format2DP(Point.value);
        else if(Transform.equals("{min}")) return SlideUtil.Format0DP(MinDataRow1Value);
        else if(Transform.equals("{max}")) return SlideUtil.Format0DP(MaxDataRow1Value);
        else if(Transform.equals("{avg}")) return SlideUtil.Format0DP(AverageDataRow1Value);
        else if(Transform.equals("{ddw1}") || Transform.equals("{ddw2}") || Transform.equals("{ddw}")) return "";
        else if(Transform.equals("{index}")) return Point.index + "";
        else if(Transform.equals("{count}")) return DataRowCount + "";

        return "";
    }

    /**
     * Builds the fill paint shared by text, shape and rounded layers: a linear or radial gradient
     * from "u_1" to "u_2", otherwise the layer "color" applied as a SRC_IN filter or a plain
     * color.
     */
    public static TextPaint GetPaint(MyLayer LayerNode, float MyWidth, float MyHeight, boolean IsFilter)
    {
        String ParamShader = LayerNode.s("shader");

        TextPaint Paint1 = new TextPaint();
        Paint1.setAntiAlias(true);

        if (ParamShader.equals("GradientLinear"))
        {
            float ParamGradientAngle2 = LayerNode.f("u_3");
            float GradientSize = LayerNode.f("u_4") * 0.01f;

            float MyAngle2 = (float)Math.toRadians(ParamGradientAngle2);

            // The endpoints lie symmetrically about the origin, where shapes are centred. Angle 0
            // runs from top to bottom, and "u_4" as a percentage shortens the span, so 50 covers
            // the middle half.
            Paint1.setShader(new LinearGradient(
                MyWidth * 0.5f * GradientSize * (float)Math.sin(MyAngle2), -MyHeight * 0.5f * GradientSize * (float)Math.cos(MyAngle2),
                -MyWidth * 0.5f * GradientSize * (float)Math.sin(MyAngle2), MyHeight * 0.5f * GradientSize * (float)Math.cos(MyAngle2),
                LayerNode.c("u_1"), LayerNode.c("u_2"), Shader.TileMode.CLAMP));
        }
        else if (ParamShader.equals("GradientRadial"))
        {
            float ParamGradientAngle2 = LayerNode.f("u_3");

            // The radial radius is the average of width and height: 200×100 gives 150.
            float MaxValue = (MyWidth + MyHeight) * 0.5f;

            Paint1.setShader(new RadialGradient(0, 0, MaxValue, LayerNode.c("u_1"), LayerNode.c("u_2"), Shader.TileMode.CLAMP));
        }
        else if(IsFilter)
        {
            Paint1.setColorFilter(new PorterDuffColorFilter(LayerNode.c("color"), PorterDuff.Mode.SRC_IN));
        }
        else
        {
            Paint1.setColor(LayerNode.c("color"));
        }

        // The alpha is applied last so it also covers gradient and filtered paints.
        Paint1.setAlpha(LayerNode.o());

        return Paint1;
    }

    /**
     * Returns the region of the artwork sheet for each widget size; each region matches that
     * size's design dimensions. Unknown sizes get a 10×10 corner.
     */
    private static Rect GetRectArtwork(String WidgetSize)
    {
        if (WidgetSize.equals("S"))
            return new Rect(20 + 203, 20, 20 + 563, 380);
        else if (WidgetSize.equals("M"))
            return new Rect(20, 400, 20 + 766, 760);
        else if (WidgetSize.equals("L"))
            return new Rect(20, 780, 20 + 766, 792 + 780);

        return new Rect(0, 0, 10, 10);
    }

    /**
     * Fonts come from "fonts/<name>.ttf" in assets. Results are cached, including the DEFAULT
     * fallback, so a missing font is looked up only once.
     */
    public static Typeface GetTypeface(String FontName)
    {
        if(m_typefaces.containsKey(FontName)) return m_typefaces.get(FontName);

        Typeface typeface1 = null;
        // createFromAsset throws a RuntimeException when the asset cannot be loaded; that is
        // caught and the default typeface is used.
        try { typeface1 = Typeface.createFromAsset(SlideUtil.m_context.getAssets(), "fonts/" + FontName + ".ttf"); } catch (RuntimeException ex) { }

        if (typeface1 == null) typeface1 = Typeface.DEFAULT;
        m_typefaces.put(FontName, typeface1);
        return typeface1;
    }

    /**
     * Names with the listed prefixes come from the "images/" assets; all others come from the
     * images folder under the main folder.
     */
    public static Bitmap LoadBitmap(String Filename)
    {
        //asset-based filenames do not require folder extension
        if (Filename.startsWith("battery_set_") || Filename.startsWith("compass_") ||
            Filename.startsWith("moon_set_") || Filename.startsWith("weather_set_") || Filename.startsWith("wifi_set_"))
            return SlideUtil.getBitmapFromAsset(SlideUtil.m_context, "images/" + Filename);

        return SlideUtil.LoadBitmap(Globals.MainFolder + "/images/" + Filename);
    }

    /**
     * One Rect reused for every text measurement; each measurement overwrites the last.
     */
    private static final Rect m_textBounds = new Rect();
    /**
     * Bitmaps are rendered at twice the design size.
     */
    private static float m_scaleRender = 2.0f;
    /**
     * Shared slideshow step, added to each gallery layer's offset.
     */
    private static int SlideshowPhotoNo = 0;
    /**
     * Time in milliseconds of the last slideshow step.
     */
    private static long LastSlideshowUpdate = 0;
    /**
     * Typeface cache keyed by font name.
     */
    private static Hashtable<String, Typeface> m_typefaces = new Hashtable<String, Typeface>();

    // Calculate points for an open cardinal spline with given tension.
    // As the tension approaches 0 the spline approaches a CatmullRom spline.
    // As the tension approaches 1 the spline approaches linear.
    private static PointF[] calculateVertices(PointF[] points, float tension, int segments)
    {
        // Samples segments + 1 points across the whole polyline using a uniform parameter, so each
        // data gap gets an equal share of the samples whatever its length.
        PointF[] positions = new PointF[segments + 1];
        // Example: 5 points give segments 0.25 wide, so 40 samples put 10 in each gap.
        float segmentSize = 1f / (points.length - 1);

        for (int index = 0; index <= segments; index++) {

            // Sample 13 of 40 gives 0.325, which falls in gap 1 at 0.3 of the way through it.
            float domainIndex = (float)index / segments;
            int arrayIndex;
            float segmentIndex;

            // The final sample is forced onto the last point, since the general formula would
            // index one gap past the end.
            if (domainIndex == 1f) {
                arrayIndex = points.length - 1;
                segmentIndex = 1f;
            } else {
                arrayIndex = (int)(domainIndex / segmentSize);
                segmentIndex = (domainIndex - arrayIndex * segmentSize) / segmentSize;
            }

            // Neighbours are clamped to the array, so the first and last gaps reuse their endpoint
            // as the missing neighbour.
            PointF p0 = points[SlideUtil.ClampInt(arrayIndex - 1, 0, points.length - 1)];
            PointF p1 = points[SlideUtil.ClampInt(arrayIndex + 0, 0, points.length - 1)];
            PointF p2 = points[SlideUtil.ClampInt(arrayIndex + 1, 0, points.length - 1)];
            PointF p3 = points[SlideUtil.ClampInt(arrayIndex + 2, 0, points.length - 1)];

            positions[index] = ccCardinalSplineAt(p0, p1, p2, p3, tension, segmentIndex);
        }

        return positions;
    }

    /**
     * Evaluates the cardinal spline between p1 and p2 at t: t = 0 returns p1 and t = 1 returns p2,
     * so the curve passes through every data point.
     */
    private static PointF ccCardinalSplineAt(PointF p0, PointF p1, PointF p2, PointF p3, float tension, float t)
    {
        float t2 = t * t;
        float t3 = t2 * t;

        // s is the tension
        float s = (1 - tension) / 2;

        // With tension 0, s is 0.5, the Catmull-Rom case. With tension 1, s is 0 and only the p1
        // and p2 weights remain, so samples stay on the straight segment between them.
        float b1 = s * ((-t3 + (2 * t2)) - t);// s(-t3 + 2 t2 - t)P1
        float b2 = s * (-t3 + t2) + (2 * t3 - 3 * t2 + 1);// s(-t3 + t2)P2 + (2 t3 - 3 t2 + 1)P2
        float b3 = s * (t3 - 2 * t2 + t) + (-2 * t3 + 3 * t2);// s(t3 - 2 t2 + t)P3 + (-2 t3 + 3 t2)P3
        float b4 = s * (t3 - t2);// s(t3 - t2)P4

        // The four weights always sum to 1, so the result is a weighted mix of the four points.
        float x = (p0.x * b1 + p1.x * b2 + p2.x * b3 + p3.x * b4);
        float y = (p0.y * b1 + p1.y * b2 + p2.y * b3 + p3.y * b4);

        return new PointF(x, y);
    }
}
