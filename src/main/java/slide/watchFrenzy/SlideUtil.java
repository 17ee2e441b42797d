/*
 * Holds the process-wide state of the watch classes in statics. m_context is set by InitApp and
 * read by the preference, store-link and geometry helpers. mGLView carries engine callbacks onto
 * the GL thread. InitApp, or QuickInitIfMissing in receivers, must run first: before it, the
 * preference getters return their defaults and the setters without a context do nothing. Most
 * other helpers are stateless, and they return neutral values such as 0, "", null or black rather
 * than throwing.
 */
package slide.watchFrenzy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

// Shared helpers of the watch classes: the app context, preferences, parsing and formatting,
// files and bitmaps, dates.
public class SlideUtil
{
    /**
     * Null until InitApp runs. The preference helpers and GoToGooglePlayLink check for null;
     * DPtoPX does not.
     */
    public static Context m_context;

    // The GL view of the watch face renderer; null while none is shown, and the native calls
    // queued on it are skipped then.
    public static GLSurfaceView mGLView;

    // -- native engine -------------------------------------------------------------------------

    // Tells the engine a step count arrived (it reads the "tag_ssc" preferences).
    public static void GotStepCountSafe()
    {
        // Without a view the call is dropped, not deferred. A step count that arrives while no
        // face is shown never reaches the engine.
        if (mGLView != null)
        {
            mGLView.queueEvent(new Runnable()
            {
                public void run()
                {
                    // queueEvent runs this on the GL view's render thread, not on the caller's
                    // thread.
                    GotStepCount();
                }
            });
        }
    }

    // Hands a named result (e.g. an upload's "S^"/"F^" outcome) to the engine.
    public static void PostNotificationSafe(final String name, final String value, final boolean flag)
    {
        // The arguments are final so the queued runnable can read them later on the render thread;
        // with no view, the notification is dropped.
        if (mGLView != null)
        {
            mGLView.queueEvent(new Runnable()
            {
                public void run()
                {
                    PostNotification(name, value, flag);
                }
            });
        }
    }

    public static native void GotStepCount();

    public static native void PostNotification(String name, String value, boolean flag);

    // -- init ------------------------------------------------------------------------------------

    public static void InitApp(Context context)
    {
        // Falls back to the given context when it has no application context.
        m_context = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        Globals.PkgName = m_context.getPackageName();
        try
        {
            PackageInfo info = m_context.getPackageManager().getPackageInfo(Globals.PkgName, 0);
            // A null versionName keeps the existing value; a failed lookup is only logged and
            // leaves both version fields unchanged.
            Globals.VersionName = info.versionName != null ? info.versionName : Globals.VersionName;
            Globals.VersionCode = info.versionCode;
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 InitApp version " + ex);
        }

        // getExternalFilesDir returns null when external storage is unavailable, so the internal
        // files directory is used then or when UseExternalStorage is off.
        File base = Globals.UseExternalStorage ? m_context.getExternalFilesDir(null) : null;
        if (base == null) base = m_context.getFilesDir();
        Globals.MainFolder = base.getAbsolutePath();
        // The folder paths are only strings derived from MainFolder, such as MainFolder +
        // "/watches"; nothing is created here.
        Globals.WatchesFolder = Globals.MainFolder + "/watches";
        Globals.ImagesFolder = Globals.MainFolder + "/images";
        Globals.FontsBMFolder = Globals.MainFolder + "/fonts_bm";
        Globals.MoviesFolder = Globals.MainFolder + "/movies";
        Globals.VideoFolder = Globals.MainFolder + "/videos";
        Globals.PreviewFolder = Globals.MainFolder + "/preview";
        Globals.PreviewSmallFolder = Globals.MainFolder + "/preview_small";

        Globals.DisplayMetrics = m_context.getResources().getDisplayMetrics();
        // This must come after m_context is set, since GetPrefString returns the default while
        // m_context is null.
        Globals.WeatherScale = GetPrefString("pref_w_scale", Globals.DefaultWeatherScale);

        // day-of-week names, Sunday first
        Globals.I18Ndww = new ArrayList<String>();
        // getWeekdays is indexed by the Calendar constants and its entry 0 is empty, so looping
        // SUNDAY (1) to SATURDAY (7) yields exactly seven names.
        String[] days = DateFormatSymbols.getInstance().getWeekdays();
        for (int d = Calendar.SUNDAY; d <= Calendar.SATURDAY; d++) Globals.I18Ndww.add(days[d]);

        // The flag is set last, so if an earlier step threw, QuickInitIfMissing runs InitApp again
        // on the next call.
        Globals.HasInitializedApp = true;
    }

    // Receivers may run in a fresh process: set the app up unless that was already done.
    public static void QuickInitIfMissing(Context context)
    {
        if (m_context == null || !Globals.HasInitializedApp) InitApp(context);
    }

    // -- preferences -----------------------------------------------------------------------------

    private static SharedPreferences Prefs(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String GetPrefString(String key, String defValue)
    {
        if (m_context == null) return defValue;
        return Prefs(m_context).getString(key, defValue);
    }

    public static void SetPrefString(String key, String value)
    {
        if (m_context == null) return;
        // The Context overload does not check m_context, so callers with their own context can
        // write before InitApp.
        SetPrefString(m_context, key, value);
    }

    public static void SetPrefString(Context context, String key, String value)
    {
        // apply writes to disk in the background; a later read in this process already sees the
        // new value.
        Prefs(context).edit().putString(key, value).apply();
    }

    public static boolean GetPrefBool(String key, boolean defValue)
    {
        if (m_context == null) return defValue;
        return Prefs(m_context).getBoolean(key, defValue);
    }

    public static void SetPrefBool(String key, boolean value)
    {
        if (m_context == null) return;
        Prefs(m_context).edit().putBoolean(key, value).apply();
    }

    // -- errors and store links -----------------------------------------------------------------

    // Reports an error text (the billing log sends its whole log each time); no report server is
    // reachable from here, so it goes to the log.
    public static void SubmitError(String text)
    {
        Log.w("SubmitError", text);
    }

    public static void LogException(String tag, String where, Exception ex)
    {
        Log.e(tag, where + ": " + Stack2String(ex));
    }

    // Opens the store page of the package (market link, the web page when no store app takes it).
    public static void GoToGooglePlayLink(String packageName)
    {
        if (m_context == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NEW_TASK is needed because m_context is the application context rather than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try
        {
            m_context.startActivity(intent);
        }
        catch (ActivityNotFoundException ex)
        {
            // The same intent is reused with the web address; if nothing handles that either, the
            // ActivityNotFoundException propagates.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            m_context.startActivity(intent);
        }
    }

    // -- text and numbers ------------------------------------------------------------------------

    public static String Stack2String(Throwable ex)
    {
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static int ParseIntSafe(String s)
    {
        try
        {
            // trim accepts " 12 "; null, "", "1.5" and values past the int range all give 0.
            return Integer.parseInt(s.trim());
        }
        catch (Exception ex)
        {
            return 0;
        }
    }

    public static float ParseFloatSafe(String s)
    {
        try
        {
            // Accepts forms such as "1.5" and "1e3"; null throws inside the try and gives 0.
            return Float.parseFloat(s.trim());
        }
        catch (Exception ex)
        {
            return 0;
        }
    }

    public static float SafeDivide(float a, float b)
    {
        // A zero divisor gives 0 instead of Infinity or NaN.
        return b == 0 ? 0 : a / b;
    }

    public static int ClampInt(int value, int min, int max)
    {
        // When min > max the result is min.
        return Math.max(min, Math.min(max, value));
    }

    public static String Format0DP(float value)
    {
        // Locale.US keeps "." as the decimal separator on every device locale; halves round up, so
        // 2.5 gives "3".
        return String.format(Locale.US, "%.0f", value);
    }

    public static String Format1DP(float value)
    {
        return String.format(Locale.US, "%.1f", value);
    }

    public static String Format2DP(float value)
    {
        return String.format(Locale.US, "%.2f", value);
    }

    // rounded to two decimals: 183.6 stays "183.6", 180 gives "180.0"
    public static String Round2DP(double value)
    {
        // Math.round(183.567 * 100) is 18357, and dividing by 100.0 gives 183.57; Double's text
        // form keeps at least one decimal.
        return "" + (Math.round(value * 100) / 100.0);
    }

    // up to length characters from start; never throws
    public static String StrSafeSubstring(String s, int start, int length)
    {
        if (s == null || start >= s.length() || length <= 0) return "";
        // The negative start is clamped after the bounds check. For example, ("abcdef", 4, 5)
        // gives "ef".
        start = Math.max(0, start);
        return s.substring(start, Math.min(s.length(), start + length));
    }

    // drops the last count characters (a trailing separator); shorter text gives ""
    public static String TextRemoveChars(String s, int count)
    {
        if (s == null || s.length() <= count) return "";
        // For example, ("a`b`", 1) gives "a`b".
        return s.substring(0, s.length() - count);
    }

    // keeps the "`" field and "~" record separators out of a value
    public static String EscapeSimple(String s)
    {
        if (s == null) return "";
        // CR is removed and LF becomes a space, so a value stays on one line.
        return s.replace("`", "'").replace("~", "-").replace("\r", "").replace("\n", " ");
    }

    // -- colours ---------------------------------------------------------------------------------

    // "RRGGBB" or "AARRGGBB", with or without "#"; black when it doesn't parse
    public static int HexToColor(String hex)
    {
        try
        {
            String h = hex.trim();
            if (h.startsWith("#")) h = h.substring(1);
            // Six digits get full alpha: "FF8800" becomes 0xFFFF8800.
            if (h.length() == 6) return 0xff000000 | Integer.parseInt(h, 16);
            // Eight digits such as "FF000000" exceed int range, so they are parsed as long and
            // cast back, which keeps the bits. Other lengths and null fall through to black.
            if (h.length() == 8) return (int) Long.parseLong(h, 16);
        }
        catch (Exception ex)
        {
        }
        return Color.BLACK;
    }

    // "RRGGBB", alpha dropped
    public static String ColorToHex(int color)
    {
        // The mask drops alpha and %06X pads to six uppercase digits: 0x80FF8800 gives "FF8800".
        return String.format("%06X", color & 0xffffff);
    }

    // perceived brightness 0..255
    public static int GetColorBrightness(int color)
    {
        // The weights sum to 1000; pure red gives 255 * 299 / 1000 = 76 after integer division.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }

    // -- geometry --------------------------------------------------------------------------------

    public static float DPtoPX(float dp)
    {
        // This reads the live display density and needs InitApp first, since m_context is used
        // unchecked.
        return dp * m_context.getResources().getDisplayMetrics().density;
    }

    // the largest rectangle of the given aspect that fits centred in dest
    public static RectF CenterRect(float width, float height, RectF dest)
    {
        // Fitting 200x100 into a 100x100 dest gives scale 0.5 and a 100x50 rectangle whose top
        // sits at 25.
        float scale = Math.min(dest.width() / width, dest.height() / height);
        float w = width * scale, h = height * scale;
        return new RectF(dest.centerX() - w * 0.5f, dest.centerY() - h * 0.5f, dest.centerX() + w * 0.5f, dest.centerY() + h * 0.5f);
    }

    // percentage (0..100) of b that a covers
    public static float PctOverlap(RectF a, RectF b)
    {
        RectF i = new RectF();
        // This returns 0 when the rectangles don't intersect or b has no area, which also avoids
        // dividing by zero. If a covers b's left half, the result is 50.
        if (b.width() <= 0 || b.height() <= 0 || !i.setIntersect(a, b)) return 0;
        return (i.width() * i.height()) * 100f / (b.width() * b.height());
    }

    // -- files, xml, bitmaps ---------------------------------------------------------------------

    public static boolean CheckFileExists(String path)
    {
        return new File(path).exists();
    }

    // the file's text, or "" when it can't be read
    public static String ReadFile(String path)
    {
        try
        {
            // The whole file is decoded as UTF-8; a missing or unreadable file gives "".
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            return "";
        }
    }

    public static Document LoadXMLFromString(String xml) throws Exception
    {
        // Throws on malformed markup, unlike the other helpers here.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    // makes rendered markup parseable: no text before the root, "&" that starts no entity escaped
    public static String FixXML(String xml)
    {
        if (xml == null) return "";
        int start = xml.indexOf('<');
        // Drops anything before the first '<'; text with no '<' is left as it is.
        if (start > 0) xml = xml.substring(start);
        // The lookahead leaves existing entities alone: "a & b &amp; c" becomes "a &amp; b &amp;
        // c".
        return xml.replaceAll("&(?!(amp|lt|gt|quot|apos|#[0-9]+|#x[0-9a-fA-F]+);)", "&amp;");
    }

    public static Bitmap LoadBitmap(String path)
    {
        if (!CheckFileExists(path)) return null;
        // Missing files give null here, and decodeFile also gives null for data that is not an
        // image.
        return BitmapFactory.decodeFile(path);
    }

    public static Bitmap getBitmapFromAsset(Context context, String path)
    {
        // try-with-resources closes the asset stream; a missing asset gives null.
        try (InputStream in = context.getAssets().open(path))
        {
            return BitmapFactory.decodeStream(in);
        }
        catch (Exception ex)
        {
            return null;
        }
    }

    // -- time ------------------------------------------------------------------------------------

    public static long GetStartTimeOfToday()
    {
        Calendar cal = Calendar.getInstance();
        // Midnight is taken in the device's default time zone.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static long GetStartTimeOfTodayPlus1Sec()
    {
        return GetStartTimeOfToday() + 1000;
    }

    public static long GetDatePlusXDays(int days)
    {
        Calendar cal = Calendar.getInstance();
        // Calendar.add keeps the time of day and rolls over months and years: January 31 plus one
        // day is February 1.
        cal.add(Calendar.DATE, days);
        return cal.getTimeInMillis();
    }

    public static long GetDateMinusXDays(int days)
    {
        return GetDatePlusXDays(-days);
    }

    public static void Sleep(long ms)
    {
        try
        {
            // An interrupt ends the sleep early and is ignored.
            Thread.sleep(ms);
        }
        catch (InterruptedException ex)
        {
        }
    }
}
