// Stand-in for Compose UI's scroll capture under its R8 short name U0.c_2: a (capture, session,
// bounds) captures the requested bounds; nothing is drawn here, so the captured area is the request.
package U0

import android.view.ScrollCaptureSession

class c_2 {
    companion object {
        @JvmStatic
        fun a(capture: c_2, session: ScrollCaptureSession, bounds: k1.k_2): k1.k_2 = bounds
    }
}
