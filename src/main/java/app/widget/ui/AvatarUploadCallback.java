/*
 * Hands a picked image Uri to a coroutine launched on scope. Upload reads the whole stream into
 * memory and suspends on the upload, then updates the avatarVersion, status and uploading states
 * when it resumes.
 */
package app.widget.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

import slide.widgetFrenzy.data.WidgetApi;

/**
 * The profile photo picker's result (kind 4): uploads the picked image (WidgetApi.uploadAvatar)
 * while uploading is true, then bumps avatarVersion so the avatar reloads and reports the outcome
 * in status (a message and whether it is an error). No pick (null) does nothing.
 */
public final class AvatarUploadCallback implements A6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object uploading;
    public final Context context;
    public final androidx.compose.runtime.MutableIntState avatarVersion;
    public final Object status;
    public final int kind;

    public AvatarUploadCallback(kotlinx.coroutines.CoroutineScope scope, Object uploading, Context context, androidx.compose.runtime.MutableIntState avatarVersion,
            Object status, int kind) {
        this.scope = scope;
        this.uploading = uploading;
        this.context = context;
        this.avatarVersion = avatarVersion;
        this.status = status;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object picked) {
        // Only kind 4 is handled; any other kind throws before uploading is touched.
        if (kind != 4) throw new IllegalStateException("no result callback of kind " + kind);
        if (picked == null) return l6.y_2.a;
        ((MutableState<Object>) uploading).setValue(Boolean.TRUE);
        M6.A_2.w(scope, null, new Upload((Uri) picked, null), 3);
        return l6.y_2.a;
    }

    /** Reads the picked image and uploads it. */
    final class Upload extends r6.i_2 implements A6.e_2 {
        final Uri uri;
        /**
         * Resume point: 0 runs the read and upload, and 1 means the upload already ran and result
         * holds its outcome.
         */
        int label;

        Upload(Uri uri, p6.c_2 continuation) {
            super(2, continuation);
            this.uri = uri;
        }

        @Override
        public Object j(Object scope, Object continuation) {
            return ((Upload) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
        }

        @Override
        public p6.c_2 m(Object obj, p6.c_2 continuation) {
            return new Upload(uri, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object p(Object result) {
            Object suspended = q6.a_2.COROUTINE_SUSPENDED;
            MutableState<Object> statusState = (MutableState<Object>) status;
            try {
                // label becomes 1 before the suspending call, so the resumed call takes the else
                // branch.
                if (label == 0) {
                    label = 1;
                    byte[] bytes;
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        // A null stream counts as a missing file, which the general catch turns
                        // into the error status.
                        if (in == null) throw new java.io.FileNotFoundException(String.valueOf(uri));
                        bytes = in.readAllBytes();
                    }
                    // On suspension no state changes until the coroutine resumes this block with
                    // the upload's result.
                    if (WidgetApi.Companion.getInstance().uploadAvatar(bytes, this) == suspended) {
                        return suspended;
                    }
                } else {
                    e5.a_2.C(result);
                }
                // The version bump happens only after a completed upload; for example, 3 becomes
                // 4.
                avatarVersion.setIntValue(avatarVersion.getIntValue() + 1);
                statusState.setValue(new tuples.ResultPair<>("Photo updated", Boolean.FALSE));
            } catch (java.util.concurrent.CancellationException e) {
                ((MutableState<Object>) uploading).setValue(Boolean.FALSE);
                // Cancellation is rethrown after uploading is cleared, so the coroutine still ends
                // as cancelled and no status is set.
                throw e;
            } catch (Exception e) {
                // Any other exception, read errors included, reports a failure with the error flag
                // set to true.
                statusState.setValue(new tuples.ResultPair<>("Couldn't upload the photo", Boolean.TRUE));
            }
            ((MutableState<Object>) uploading).setValue(Boolean.FALSE);
            return l6.y_2.a;
        }
    }
}
