/*
 * Pins, renders and refreshes the app's home-screen widgets through Android's AppWidgetManager,
 * using the shared context in SlideUtil.m_context. AddWidget asks the launcher to pin one of three
 * provider sizes. RefreshWidgets first makes sure the native library and calendar data are ready
 * via CheckCLibLoaded, then either broadcasts update requests or draws each widget directly when
 * running as a service. GetAgenda and GetJsonView parse an XML definition, draw it onto an
 * off-screen ARGB bitmap through WidgetPresenter and return its pixels.
 */
package slide.watchFrenzy;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// needs m_context set.  null context is ok, but won't do anything.
public class WidgetManager
{
    /**
     * Set only after CheckCLibLoaded finishes every step, so the native library and app setup run
     * once per process.
     */
    public static boolean HasInitWidgetLib;

    /**
     * "small" picks the 2x2 provider and "large" the 4x4; any other string falls back to 4x2. A
     * null size throws on equals, and the exception is only logged.
     */
    public static void AddWidget(String size)
    {
        try
        {
            if (SlideUtil.m_context != null)
            {
                Log.d("dd","cp1 AddWidget " + size);
                // Pinning needs API 26 (O) or newer and a launcher that supports it; otherwise the
                // call quietly does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                {
                    AppWidgetManager appWidgetManager = SlideUtil.m_context.getSystemService(AppWidgetManager.class);
                    ComponentName myProvider=null;
                    Intent pinnedWidgetCallbackIntent = null;

                    if (appWidgetManager.isRequestPinAppWidgetSupported())
                    {
                        if (size.equals("small"))
                        {
                            myProvider = new ComponentName(SlideUtil.m_context, WidgetProvider2x2.class);
                            pinnedWidgetCallbackIntent = new Intent(SlideUtil.m_context, WidgetProvider2x2.class);
                        }
                        else if (size.equals("large"))
                        {
                            myProvider = new ComponentName(SlideUtil.m_context, WidgetProvider4x4.class);
                            pinnedWidgetCallbackIntent = new Intent(SlideUtil.m_context, WidgetProvider4x4.class);
                        }
                        else
                        {
                            myProvider = new ComponentName(SlideUtil.m_context, WidgetProvider4x2.class);
                            pinnedWidgetCallbackIntent = new Intent(SlideUtil.m_context, WidgetProvider4x2.class);
                        }

                        // The broadcast goes back to the chosen provider once the user accepts the
                        // pin.
                        PendingIntent successCallback = PendingIntent.getBroadcast(SlideUtil.m_context, 0, pinnedWidgetCallbackIntent, 0);

                        appWidgetManager.requestPinAppWidget(myProvider, new Bundle(), successCallback);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            Log.d("dd","cp1 AddWidget ex " + SlideUtil.Stack2String(ex));
        }
    }

    /**
     * The native library is loaded before SlideUtil.InitApp and Cocos2dxHelper.init, and the
     * calendar data is fetched before its change handling runs. If any step throws, the flag stays
     * false, so the next call repeats every step, including loadLibrary.
     */
    public static void CheckCLibLoaded(Context context)
    {
        if (!HasInitWidgetLib)
        {
            System.loadLibrary("MyGame");

            SlideUtil.InitApp(context);

            Cocos2dxHelper.init(context);

            CalendarManager.GetCalData();
            CalendarManager.PhoneCalEventsChanged();

            HasInitWidgetLib=true;
        }
    }

    /**
     * Returns bitmapWidth*bitmapHeight ARGB ints in row-major order: for 100x50 there are 5000
     * entries, and pixel (x,y) sits at y*100+x. An exception before getPixels is logged, and the
     * zero-filled, fully transparent array is returned.
     */
    public static int[] GetAgenda(String agendaDefn, int bitmapWidth, int bitmapHeight, String details)
    {
        int[] bitmapPixels;
        bitmapPixels = new int[bitmapWidth * bitmapHeight];

        try
        {
            Bitmap b = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(b);

            Document doc = SlideUtil.LoadXMLFromString(agendaDefn);

            // The parsed document's root element is wrapped as the single layer, and details is
            // passed through unchanged.
            WidgetPresenter.CreateAgenda(canvas,new MyLayer(doc.getDocumentElement()),details);

            // Fill bitmapPixels with the pixels on output bitmap b.
            b.getPixels(bitmapPixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
            b.recycle();
        }
        catch (Exception er)
        {
            Log.d("dd", "cp1 " + SlideUtil.Stack2String(er));
        }

        return bitmapPixels;
    }

    /**
     * Has the same output layout and failure result as GetAgenda, but the input is parsed as XML
     * and drawn as Layer elements.
     */
    public static int[] GetJsonView(String jsonView, int bitmapWidth, int bitmapHeight)
    {
        int[] bitmapPixels;

        bitmapPixels = new int[bitmapWidth * bitmapHeight];

        try
        {
            Bitmap b = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(b);
            // Moves the origin to the bitmap centre so layer coordinates are relative to the
            // middle: for 200x100, the point (0,0) lands on pixel (100,50).
            canvas.translate(bitmapWidth * 0.5f, bitmapHeight * 0.5f);

            Document doc = SlideUtil.LoadXMLFromString(jsonView);

            // The absolute path /Layer matches only a root element named Layer, so at most one
            // layer is drawn, and a root with any other name draws nothing.
            NodeList layers = ((NodeList) XPathFactory.newInstance().newXPath().compile("/Layer").evaluate(doc, XPathConstants.NODESET));
            for (int cnter = 0; cnter < layers.getLength(); cnter++)
            {
                Element layer = (Element) layers.item(cnter);
                WidgetPresenter.DrawLayer(canvas,new MyLayer(layer),false,"");
            }

            // Fill bitmapPixels with the pixels on output bitmap b.
            b.getPixels(bitmapPixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
            b.recycle();

            return bitmapPixels;
        }
        catch (Exception er)
        {
            Log.d("dd", "cp1 " + SlideUtil.Stack2String(er));
        }

        return bitmapPixels;
    }

     public static void RefreshWidgets()
    {
        if (SlideUtil.m_context!=null)
        {
            Log.d("dd","cp1 RefreshWidgets");

            List<Class> providers = new ArrayList<Class>();

            // Includes the 1x1 provider, which AddWidget never pins but which may still have
            // placed widgets.
            providers.add(WidgetProvider1x1.class);
            providers.add(WidgetProvider2x2.class);
            providers.add(WidgetProvider4x2.class);
            providers.add(WidgetProvider4x4.class);

            // Runs before any provider is updated, so the native code and calendar data exist when
            // widgets are drawn.
            CheckCLibLoaded(SlideUtil.m_context);

            WidgetProvider.ClearDataSources();

            for (int i=0;i<providers.size();i++)
            {
                // Outside a service, each provider receives ACTION_APPWIDGET_UPDATE with all its
                // widget ids and draws in its own update handling. A provider with no placed
                // widgets still gets a broadcast, with an empty id array.
                if (Globals.IsService==false)
                {
                    // ask each provider to update itself via broadcast
                    Intent intent = new Intent(SlideUtil.m_context, providers.get(i));
                    intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                    int[] ids = AppWidgetManager.getInstance(SlideUtil.m_context).getAppWidgetIds(new ComponentName(SlideUtil.m_context, providers.get(i)));
                    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);

                    SlideUtil.m_context.sendBroadcast(intent);
                }
                else
                {
                    // running as a service: draw the widgets directly
                    int[] ids = AppWidgetManager.getInstance(SlideUtil.m_context).getAppWidgetIds(new ComponentName(SlideUtil.m_context, providers.get(i)));
                    // In the service path, each placed widget of this provider is drawn
                    // synchronously on the calling thread.
                    for (int appWidgetId : ids)
                    {
                        WidgetPresenter.DrawWidget(SlideUtil.m_context,appWidgetId);
                    }
                }
            }
        }
        else
        {
            Log.d("dd","cp1 no context");
        }
    }
}
