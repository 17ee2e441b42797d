/*
 * Plays vibration bursts through a system Vibrator fetched once and cached; VibrateCheck asks
 * native code how many 200 ms bursts to play for an id.
 */
package slide.watchFrenzy;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

public class VibrateManager {
	
    // statics
    private static Vibrator m_vibrator;

	// -----------------------------------------------------------------------------------------------
	public static void Vibrate(int nDur, int nCount)  {
		try {
			if (m_vibrator == null) {
				m_vibrator = (Vibrator)SlideUtil.m_context.getSystemService(Context.VIBRATOR_SERVICE);
			}
			if (nCount >= 1) {
				// The pattern alternates off and on durations, and slot 0 stays 0 so the first
				// buzz starts at once. nDur 200 with nCount 2 gives {0,200,200,200}: buzz, pause,
				// buzz, pause.
				long[] nPattern = new long[nCount * 2];
				for (int i = 1; i < nPattern.length; i++) {
					nPattern[i] = nDur;
				}
				// Repeat index -1 plays the pattern once.
				m_vibrator.vibrate(nPattern, -1);			
			}
		} catch (Exception ex) {Log.d("dd","cp1 ex: " + ex);}
	};

	// -----------------------------------------------------------------------------------------------
	public static void VibrateCheck(int nHashId)  {
		Vibrate(200, VibrateManager.GetVibrateRepeat(nHashId));
	};

	// -----------------------------------------------------------------------------------------------
	public static native int GetVibrateRepeat(int nHashId);
}
