/*
 * Comparator with three orderings chosen by kind. Kind 0 orders widget folders by the modification
 * time of their widget.xml, kind 1 orders purchase objects by PurchaseKeys.keyOf, and any other
 * kind orders files by path string.
 */
package slide.widgetFrenzy.data;

import com.android.billingclient.api.j_2;
import json.JsonNameResolver;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // most recently modified widget.xml first
                File folder = (File) obj2;
                Long newest = new File(folder, "widget.xml").lastModified();
                File firstFolder = (File) obj;
                return JsonNameResolver.compareValues(newest, new File(firstFolder, "widget.xml").lastModified());
            }
            case 1:
                return JsonNameResolver.compareValues(PurchaseKeys.keyOf((j_2) obj),
                        PurchaseKeys.keyOf((j_2) obj2));
            default: {
                File a = (File) obj;
                File b = (File) obj2;
                return JsonNameResolver.compareValues(a.getPath(), b.getPath());
            }
        }
    }
}
