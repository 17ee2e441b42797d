/*
 * One runnable type whose i field picks among four jobs. It can select a chart line in a
 * WidgetEditor, delete the selected entry from a layer attribute, build serial descriptors for
 * enum elements, or reset an HTTP/2 stream. Each constructor sets i and fills target, argument and
 * index, and run casts them back for its branch. The editor constructor takes i from its caller,
 * and only 0 and 1 reach the editor branches.
 */
package app.widget.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Task implements A6.a_2 {
    public final int i;

    public final Object target;

    public final Object argument;

    public final int index;

    public Task(int index, String serialName, serialinternal.EnumEncoder enumEncoder) {
        this.i = 2;
        this.index = index;
        this.target = serialName;
        this.argument = enumEncoder;
    }

    public Task(WidgetEditor widgetEditor, Object obj, int index, int i) {
        this.i = i;
        this.target = widgetEditor;
        this.argument = obj;
        this.index = index;
    }

    public Task(http2.Http2Connection connection, int index, http2.ErrorCode errorCode) {
        this.i = 3;
        this.target = connection;
        this.index = index;
        this.argument = errorCode;
    }

    @Override
    public final Object run() {
        int selectedIndex = this.index;
        switch (this.i) {
            case 0:
                WidgetEditor widgetEditor = (WidgetEditor) this.target;
                // The selection is stored as a pair of the item's kind and index.
                widgetEditor.setSelectedLine(new basics.Pair2(((ChartItem) this.argument).kind, selectedIndex));
                return basics.Unit.INSTANCE;
            case 1:
                WidgetEditor widgetEditor2 = (WidgetEditor) this.target;
                String str = (String) this.argument;
                checks.Intrinsics.checkNotNullParameter("kind", str);
                Integer selected = widgetEditor2.getSelectedIndex();
                // Nothing changes when no layer is selected.
                if (selected != null) {
                    int layerIndex = selected.intValue();
                    app.widget.WidgetDocument currentDocument = widgetEditor2.currentState();
                    Map map = ((app.widget.ElementNode) widgetEditor2.currentState().layers.get(layerIndex)).attributes;
                    // Entries for kind come from WidgetCatalog.nonBlankEntries. The one at
                    // position index is dropped and the rest are joined with backticks, so a, b, c
                    // with index 1 give a`c.
                    Iterable entries = WidgetCatalog.nonBlankEntries(str, ((app.widget.ElementNode) widgetEditor2.currentState().layers.get(layerIndex)).attributes);
                    ArrayList kept = new ArrayList();
                    Iterator it = entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            indexing.IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        if (i != selectedIndex) {
                            kept.add(next);
                        }
                        i = i2;
                    }
                    // The rebuilt value replaces kind in the selected layer's map through a new
                    // pushed document, and then the line selection is cleared.
                    widgetEditor2.pushState(currentDocument.withLayerAttrs(layerIndex, collections.MapUtils.plus(map, new basics.Pair2(str, collections.ListUtils.joinToString(kept, "`", null, null, null, 62)))));
                    widgetEditor2.setSelectedLine(null);
                }
                return basics.Unit.INSTANCE;
            case 2:
                String serialName = (String) this.target;
                serialinternal.EnumEncoder descriptor = (serialinternal.EnumEncoder) this.argument;
                // Here index is the element count, giving one descriptor per element named
                // serialName.elementName: "Color" with "RED" gives "Color.RED". A count above the
                // number of names throws.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[selectedIndex];
                for (int i3 = 0; i3 < selectedIndex; i3++) {
                    serialDescriptorArr[i3] = builders.SerialBuilder.buildSerialDescriptor(serialName + '.' + descriptor.elementNames[i3], kinds.SerialKind.INSTANCE, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            default:
                http2.Http2Connection http2Connection = (http2.Http2Connection) this.target;
                http2.ErrorCode errorCode = (http2.ErrorCode) this.argument;
                try {
                    // lets the checked IOException be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException while writing the reset closes the whole connection with
                    // PROTOCOL_ERROR for both codes.
                    http2Connection.writer.rstStream(selectedIndex, errorCode);
                } catch (IOException e) {
                    http2Connection.close(http2.ErrorCode.PROTOCOL_ERROR, http2.ErrorCode.PROTOCOL_ERROR, e);
                }
                return basics.Unit.INSTANCE;
        }
    }
}
