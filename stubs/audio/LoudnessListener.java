// Stand-in for media3's listener of android.media.LoudnessCodecController: the platform's loudness
// parameters are handed to the codec unchanged.
package audio;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle parameters) {
        return parameters;
    }
}
