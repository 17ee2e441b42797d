/*
 * A no-argument action that passes the captured LinkedHashMap to onResult and returns l6.y_2.a;
 * both _kind branches do the same, so the kind does not change behaviour.
 */
package app.widget.ui;

import java.util.LinkedHashMap;

public final class MapResultAction implements A6.a_2 {
    public final int _kind;
    public final A6.c_2 onResult;
    public final LinkedHashMap values;

    public MapResultAction(A6.c_2 onResult, LinkedHashMap values, int i10) {
        this._kind = i10;
        this.onResult = onResult;
        this.values = values;
    }

    @Override
    public final Object b() {
        switch (this._kind) {
            case 0:
                this.onResult.a(this.values);
                break;
            default:
                this.onResult.a(this.values);
                break;
        }
        return l6.y_2.a;
    }
}
