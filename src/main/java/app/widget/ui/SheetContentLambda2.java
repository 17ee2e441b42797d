/*
 * Builds a shape-picker sheet from two levels of the same class. With io 0 it draws a "Shape"
 * title and a flow row, and the row's content is a new instance with io 1 that shares the same
 * four fields. With any other io it walks the names in cities and draws one clickable preview tile
 * per name, rendered from cityDetails and the shape findShapeByName returns for that name. The
 * name equal to query gets an extra modifier, and clicking a tile runs a TaskDispatcher built from
 * onSelect and that tile's name.
 */
package app.widget.ui;

import java.util.ArrayList;

import app.coroutine.TaskDispatcher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.widget.ElementNode;
import app.widget.WidgetDocument;

public final class SheetContentLambda2 implements Function3 {
    /**
     * 0 selects the sheet body; any other value selects the tiles inside the flow row.
     */
    public final int io;
    public final ArrayList cities;
    public final WidgetDocument cityDetails;
    public final String query;
    public final Function1 onSelect;

    public SheetContentLambda2(ArrayList cities, WidgetDocument cityDetails, String query, Function1 onSelect, int io) {
        this.io = io;
        this.cities = cities;
        this.cityDetails = cityDetails;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (io) {
            case 0:
                {
                    ColumnScope sheetScope = (ColumnScope) arg1;
                    b0.s_2 composer = (b0.s_2) arg2;
                    int changed = (Integer) arg3;
                    B6.k_2.e("$this$ModalBottomSheet", sheetScope);
                    // When R returns false only U() runs, so neither the title nor the row is
                    // built on that call.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        c1.r_2 fontWeight = c1.r_2.v;
                        long fontSize = y7.b_2.C(18);
                        n0.o_2 modifier = n0.o_2.b;
                        Y.e2_2.b("Shape", androidx.compose.foundation.layout.a_2.q(modifier, 24, 0.0F, 0.0F, 16, 6), 0L, fontSize, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        n0.r_2 flowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                                20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        float spacing = 10;
                        x.d_2.b(flowModifier, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0,
                                j0.i_2.d(1565235677, new SheetContentLambda2(this.cities, cityDetails, this.query, this.onSelect, 1), composer), composer, 1573302, 56);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) arg1;
                    b0.s_2 composer = (b0.s_2) arg2;
                    int changed = (Integer) arg3;
                    B6.k_2.e("$this$FlowRow", flowRowScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList cities = this.cities;
                        int size = cities.size();
                        int i = 0;
                        // size is read once before the loop. i is advanced before the item is
                        // used, so each index from 0 to size - 1 is visited exactly once.
                        while (i < size) {
                            Object item = cities.get(i);
                            i++;
                            String name = (String) item;
                            F.d_2 shape = F.e_2.b(16);
                            ElementNode elementNode = LayerScreens.findShapeByName(name);
                            n0.r_2 selectionModifier = n0.o_2.b;
                            n0.r_2 tileModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(selectionModifier,
                                    76), shape), AccountColors.surfaceBlue, u0.H_2.a_3);
                            // Only the name equal to query gets the D4.J0_2.k modifier; every
                            // other tile combines with the plain n0.o_2.b instead. areEqual
                            // handles nulls, so a null query marks no tile unless some name is
                            // also null.
                            if (Intrinsics.areEqual(name, this.query)) {
                                selectionModifier = D4.J0_2.k(selectionModifier, 2, AccountColors.titleColor, shape);
                            }
                            n0.r_2 combined = tileModifier.c(selectionModifier);
                            Function1 onSelect = this.onSelect;
                            // The click callback is rebuilt when onSelect or the name reports a
                            // change, so each tile's callback carries its own name.
                            boolean invalid = composer.f(onSelect) | composer.f(name);
                            Object onClick = composer.O();
                            if (invalid || onClick == b0.n_2.a) {
                                onClick = new TaskDispatcher(13, onSelect, name);
                                composer.k0(onClick);
                            }
                            n0.r_2 clickable = androidx.compose.foundation.a_2.e(combined, false, null, (Function0) onClick, 15);
                            LayerScreens.LayerPreview(cityDetails, elementNode, clickable, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
