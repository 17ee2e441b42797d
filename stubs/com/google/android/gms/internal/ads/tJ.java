// Stand-in for media3's loudness codec listener under a misplaced R8 name
// (com.google.android.gms.internal.ads.tJ); audio.LoudnessListener is the runtime class.
package com.google.android.gms.internal.ads;

public class tJ extends audio.LoudnessListener {
}
