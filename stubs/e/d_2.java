package e;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's default layout params of the content view it sets. */
public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
