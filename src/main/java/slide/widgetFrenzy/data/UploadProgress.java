package slide.widgetFrenzy.data;

public final class UploadProgress {
    public final A6.e_2 callback;
    public final long offset;
    public final float total;

    public UploadProgress(A6.e_2 callback, long offset, float total) {
        this.callback = callback;
        this.offset = offset;
        this.total = total;
    }

    // Maps the uploaded byte count onto the 0.15..0.90 part of the overall progress.
    public final void onProgress(long bytes) {
        // For example, offset + bytes equal to half of total reports 0.15 + 0.375 = 0.525. A total
        // of 0 yields Infinity or NaN.
        this.callback.j(Publisher.Step.Uploading, Float.valueOf((((float) (this.offset + bytes)) * 0.75f) / this.total + 0.15f));
    }
}
