/*
 * Static helpers that each wrap one Android platform call. Two of them create a
 * LoudnessCodecController for an audio session and differ only in the executor and the listener
 * type. One removes an app widget preview, and one turns off bounds-based width in a StaticLayout
 * builder.
 */
package app.widget2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

import audio.LoudnessListener;

import com.google.android.gms.internal.ads.Xz;
import com.google.android.gms.internal.ads.tJ;

import execution.InlineExecutor;

public abstract class LoudnessCodecFactory {

	public static LoudnessCodecController createLoudnessCodecController(int audioSession,tJ listener)
	{
		return LoudnessCodecController.create(audioSession,Xz.INSTANCE, listener);
	}


	public static LoudnessCodecController createLoudnessCodecControllerForListener(int audioSession, LoudnessListener listener)
	{
		// Listener callbacks are delivered through InlineExecutor.INSTANCE.
		return LoudnessCodecController.create(audioSession, InlineExecutor.INSTANCE, listener);
	}


	public static void removeWidgetPreview(AppWidgetManager appWidgetManager,ComponentName provider)
	{
		// 1 is AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN, so only the home-screen preview
		// is removed.
		appWidgetManager.removeWidgetPreview(provider,1);
	}


	public static void disableBoundsForWidth(StaticLayout.Builder builder)
	{
		builder.setUseBoundsForWidth(false);
	}
}
