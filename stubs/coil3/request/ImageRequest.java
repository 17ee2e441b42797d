// Stand-in for coil3 (not served): coil3.request.ImageRequest and its Builder.
package coil3.request;

import android.content.Context;

public final class ImageRequest implements image.ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean allowHardware;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.allowHardware = builder.allowHardware;
    }

    public static final class Builder {
        final Context context;
        Object data;
        boolean allowHardware = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
