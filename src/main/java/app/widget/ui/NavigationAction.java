/*
 * No-argument action that does one of two things by variant. Variant 0 reads the type of the
 * ElementNode in $elements and calls X on one of three e.g_2 objects. Any other variant either
 * stores a category/document pair in a state or hands the category to a loader. The constructor's
 * first argument lands in $elements and its second in $navController.
 */
package app.widget.ui;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

public final class NavigationAction implements A6.a_2 {
    public final int variant;
    public final Object $navController;
    public final Object $elements;
    public final Object $navHostSize;
    public final Object $typography;

    public NavigationAction(Object navController, Object categoryName, Object onVideo, Object onOther, int i) {
        this.variant = i;
        this.$elements = navController;
        this.$navController = categoryName;
        this.$navHostSize = onVideo;
        this.$typography = onOther;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ElementNode elementNode = (ElementNode) this.$elements;
                boolean zEquals = elementNode.getType().equals("gallery_2d");
                h.d_2 galleryType = h.d_2.a;
                // "gallery_2d" goes to $navController and "video" to $navHostSize with h.e_2.a.
                // Every other type goes to $typography with the same h.d_2.a argument as the
                // gallery case.
                if (zEquals) {
                    e.g_2 controller = (e.g_2) this.$navController;
                    controller.X(g5.e_2.d(galleryType));
                } else if (elementNode.getType().equals("video")) {
                    e.g_2 controller = (e.g_2) this.$navHostSize;
                    controller.X(g5.e_2.d(h.e_2.a));
                } else {
                    e.g_2 controller = (e.g_2) this.$typography;
                    controller.X(g5.e_2.d(galleryType));
                }
                break;
            default:
                String category = (String) this.$navController;
                WidgetDocument doc = (WidgetDocument) this.$elements;
                // When r0.j_2.f(doc) is true, the state in $typography gets l6.i_2(category, doc).
                // Otherwise the A6.c_2 in $navHostSize receives the category alone.
                if (r0.j_2.f(doc)) {
                    b0.a0_2 label = (b0.a0_2) this.$typography;
                    label.setValue(new l6.i_2(category, doc));
                } else {
                    A6.c_2 loader = (A6.c_2) this.$navHostSize;
                    loader.a(category);
                }
                break;
        }
        return l6.y_2.a;
    }
}
