/*
 * Fills a lazy column with editor rows for the current selection. With no widget, it adds two
 * fixed items, one of them a sheet wired to the click, confirm and dismiss callbacks. With a
 * widget, it adds a header and then one of three property lists: for a chart line chosen in
 * selectedLine, for a child chosen in selectedSubIndex, or for the widget itself. A selected line
 * takes priority over a selected child. Each list starts from WidgetCatalog.tapActionProperties
 * for the relevant type, drops rows that do not apply to the current attributes, expands some rows
 * into extra rows, and hands the result to an item renderer together with selectedIndex.
 */
package app.widget.ui;

import app.dispatch2.StringSearch;
import app.preview.ExportFileName;
import app.ui.ItemsSpec;
import app.widget.ElementNode;
import collections.EmptyList;
import collections.ListUtils;
import composelambda.ComposedLambda;
import core.ApiSource;
import core.Pair2;
import core.Unit;
import functions.Action;
import functions.SuspendFunction1;
import jvm.Intrinsics;
import lazylist.LazyListScope;
import lists.CollectionUtils;
import launch.NavController; // the media pickers (e.g_2) under the name these files give them

import java.util.ArrayList;
import java.util.Map;

public final class WidgetListBuilder implements SuspendFunction1 {

    /**
     * Null switches invoke into the two-item mode; otherwise this is the node whose attributes and
     * children are edited.
     */
    public final ElementNode widget;

    public final WidgetEditor viewState;

    public final String widgetKey;

    /**
     * onClick, onConfirm and onDismiss are read only when widget is null.
     */
    public final Action onClick;

    public final SuspendFunction1 onConfirm;

    public final Action onDismiss;

    public final Integer selectedIndex;

    /**
     * The three navigators are passed on only by the widget-level list, through FontItemContent.
     */
    public final NavController navigator;

    public final NavController navigator2;

    public final NavController navigator3;

    public WidgetListBuilder(ElementNode widget, WidgetEditor viewState, String str, Action action, SuspendFunction1 suspendFunction1, Action action2, Integer num, NavController navController, NavController navController2, NavController navController3) {
        this.widget = widget;
        this.viewState = viewState;
        this.widgetKey = str;
        this.onClick = action;
        this.onConfirm = suspendFunction1;
        this.onDismiss = action2;
        this.selectedIndex = num;
        this.navigator = navController;
        this.navigator2 = navController2;
        this.navigator3 = navController3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ElementNode elementNode = this.widget;
        WidgetEditor widgetEditor = this.viewState;
        if (elementNode == null) {
            LazyListScope.item$default(lazyListScope, null, AppKeys.cachedLambda12, 3);
            SheetContentLambda actConfirm = new SheetContentLambda(widgetEditor, this.widgetKey, (A6.a_2) this.onClick, (A6.c_2) this.onConfirm, (A6.a_2) this.onDismiss);
            LazyListScope.item$default(lazyListScope, null, new ComposedLambda(53015577, actConfirm, true), 3);
        } else {
            Map attributes = elementNode.attributes;
            HeaderItem headerItem = new HeaderItem(elementNode, this.selectedIndex, widgetEditor, 1);
            LazyListScope.item$default(lazyListScope, null, new ComposedLambda(1006819975, headerItem, true), 3);
            // selectedLine holds a name and an index, and the index picks one of the entries
            // WidgetCatalog.nonBlankEntries returns for that name. When there is no selection or
            // the lookup gives null, apiSource stays null and the child or widget branch runs
            // instead.
            l6.i_2 pair2 = (l6.i_2) widgetEditor.selectedLine.getValue();
            ApiSource apiSource;
            if (pair2 != null) {
                String str = (String) pair2.first;
                int intValue = ((Number) pair2.second).intValue();
                String str2 = (String) ListUtils.getOrNull(intValue, WidgetCatalog.nonBlankEntries(str, attributes));
                apiSource = str2 != null ? new ApiSource(str, intValue, WidgetCatalog.chartSpecAttrs(str, str2)) : null;
            } else {
                apiSource = null;
            }
            if (apiSource != null) {
                String str3 = (String) apiSource.name;
                int intValue2 = ((Number) apiSource.index).intValue();
                Map chartAttributes = (Map) apiSource.attributes;
                ChartHeaderItem chartHeaderItem = new ChartHeaderItem(widgetEditor, str3, elementNode, intValue2);
                // This header and the rows below work on the chart entry's attributes, not on the
                // widget's own map.
                LazyListScope.item$default(lazyListScope, "item-header", new ComposedLambda(1026878476, chartHeaderItem, true), 2);
                Object chartType = chartAttributes.get("type");
                // A chart entry without a type attribute throws here.
                Intrinsics.checkNotNull(chartType);
                ArrayList list = WidgetCatalog.tapActionProperties((String) chartType);
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    Labeled labeled = (Labeled) item;
                    boolean z = true;
                    Intrinsics.checkNotNullParameter("row", labeled);
                    // For chart_line only three steppers are conditional: gap_width and dash_width
                    // need line_style Dashed, and line_count needs line_type H or V. The hash
                    // switch is followed by an equals check, so a key whose hash collides stays
                    // visible.
                    if (Intrinsics.areEqual(chartAttributes.get("type"), "chart_line")) {
                        String str4 = labeled instanceof Stepper ? ((Stepper) labeled).key : null;
                        if (str4 != null) {
                            switch (str4.hashCode()) {
                                case -781244643:
                                    if (str4.equals("gap_width")) {
                                        z = Intrinsics.areEqual(chartAttributes.get("line_style"), "Dashed");
                                    }
                                    break;
                                case 141008132:
                                    if (str4.equals("line_count")) {
                                        z = Intrinsics.areEqual(chartAttributes.get("line_type"), "H") || Intrinsics.areEqual(chartAttributes.get("line_type"), "V");
                                    }
                                    break;
                                case 1797786329:
                                    if (str4.equals("dash_width")) {
                                        z = Intrinsics.areEqual(chartAttributes.get("line_style"), "Dashed");
                                    }
                                    break;
                            }
                        }
                    } else {
                        // For other chart types, visibility follows the location attribute: the
                        // Location choice needs A, the Position choice needs S, and the max_labels
                        // stepper needs P or A. With location S, for example, Position is shown
                        // while Location and max_labels are hidden.
                        boolean isChoice = labeled instanceof Choice;
                        if (isChoice && ((Choice) labeled).label.equals("Location")) {
                            if (!Intrinsics.areEqual(chartAttributes.get("location"), "A")) {
                                z = false;
                            }
                        } else if (isChoice && ((Choice) labeled).label.equals("Position")) {
                            if (!Intrinsics.areEqual(chartAttributes.get("location"), "S")) {
                                z = false;
                            }
                        } else if ((labeled instanceof Stepper) && Intrinsics.areEqual(((Stepper) labeled).key, "max_labels") && !Intrinsics.areEqual(chartAttributes.get("location"), "P") && !Intrinsics.areEqual(chartAttributes.get("location"), "A")) {
                            z = false;
                        }
                    }
                    // The tap_action choice is never listed here, whatever the visibility checks
                    // decided.
                    if (z && (!(labeled instanceof Choice) || !((Choice) labeled).key.equals("tap_action"))) {
                        arrayList.add(labeled);
                    }
                }
                MappingFunction mappingFunction = new MappingFunction(0);
                // The item count, the key and type function and the row content all receive the
                // same filtered list.
                lazyListScope.items(arrayList.size(), new ItemsSpec(6, mappingFunction, arrayList), new ItemAccessor(1, arrayList), new ComposedLambda(802480018, new ZoneItemContent(arrayList, widgetEditor, this.selectedIndex, chartAttributes, 0), true));
            } else {
                // Only consulted when no chart line is selected; a missing index or a position
                // with no child leads to the widget branch.
                Number number = (Integer) widgetEditor.selectedSubIndex.getValue();
                ElementNode child = number != null ? (ElementNode) ListUtils.getOrNull(number.intValue(), elementNode.children) : null;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (child != null) {
                    ExportFileName exportFileName = new ExportFileName(6, widgetEditor, child);
                    LazyListScope.item$default(lazyListScope, "child-header", new ComposedLambda(1436081141, exportFileName, true), 2);
                    String type = child.getType();
                    Map childProperties = child.attributes;
                    ArrayList list2 = WidgetCatalog.tapActionProperties(type);
                    ArrayList filtered = new ArrayList();
                    for (Object item : list2) {
                        Labeled labeled = (Labeled) item;
                        // Child lists drop the tap_action choice and every SectionRow before
                        // expansion.
                        if ((!(labeled instanceof Choice) || !((Choice) labeled).key.equals("tap_action")) && !(labeled instanceof SectionRow)) {
                            filtered.add(item);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : filtered) {
                        Labeled labeled3 = (Labeled) item;
                        // A font starting with bm: removes the text-effect and gradient rows along
                        // with their extra rows.
                        String str6 = (String) childProperties.get("font");
                        boolean zStartsWith = StringSearch.startsWith(str6 == null ? "" : str6, "bm:", false);
                        Iterable l3;
                        // Each row maps to zero, one or several rows. weather_night needs a
                        // weather image, TextEffects is followed by shadowProperties, and the
                        // gradient row is followed by gradientProperties. For example, a child
                        // with a font outside bm: yields TextEffects plus its shadow rows.
                        if ((labeled3 instanceof Toggle) && ((Toggle) labeled3).key.equals("weather_night") && !WidgetCatalog.isWeatherImage(childProperties)) {
                            l3 = emptyList;
                        } else if (labeled3 instanceof TextEffects) {
                            l3 = !zStartsWith ? ListUtils.plus(CollectionUtils.listOf(labeled3), WidgetCatalog.shadowProperties(childProperties)) : emptyList;
                        } else if (Intrinsics.areEqual(labeled3, WidgetCatalog.gradientProperty)) {
                            l3 = !zStartsWith ? ListUtils.plus(CollectionUtils.listOf(labeled3), WidgetCatalog.gradientProperties(childProperties)) : emptyList;
                        } else if ((labeled3 instanceof Colour) && ((Colour) labeled3).key.equals("color") && WidgetCatalog.tapActionProperties(child.getType()).contains(WidgetCatalog.gradientProperty) && WidgetCatalog.isGradientShader(childProperties)) {
                            l3 = emptyList;
                        } else {
                            l3 = CollectionUtils.listOf(labeled3);
                        }
                        ListUtils.addAll(arrayList2, l3);
                    }
                    lazyListScope.items(arrayList2.size(), new ItemsSpec(7, new MappingFunction(1), arrayList2), new ItemAccessor(2, arrayList2), new ComposedLambda(802480018, new ZoneItemContent(arrayList2, widgetEditor, this.selectedIndex, child, 1), true));
                } else {
                    // Unlike the child list, the tap_action choice and SectionRow entries are not
                    // removed up front here.
                    ArrayList list3 = WidgetCatalog.tapActionProperties(elementNode.getType());
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item : list3) {
                        Labeled labeled4 = (Labeled) item;
                        String str7 = (String) attributes.get("font");
                        if (str7 == null) {
                            str7 = "";
                        }
                        boolean zStartsWith2 = StringSearch.startsWith(str7, "bm:", false);
                        Iterable l3;
                        if (labeled4 instanceof TextEffects) {
                            l3 = !zStartsWith2 ? ListUtils.plus(CollectionUtils.listOf(labeled4), WidgetCatalog.shadowProperties(attributes)) : emptyList;
                        } else if (Intrinsics.areEqual(labeled4, WidgetCatalog.gradientProperty)) {
                            l3 = !zStartsWith2 ? ListUtils.plus(CollectionUtils.listOf(labeled4), WidgetCatalog.gradientProperties(attributes)) : emptyList;
                        } else if ((labeled4 instanceof Toggle) && ((Toggle) labeled4).key.equals("weather_night") && !WidgetCatalog.isWeatherImage(attributes)) {
                            l3 = emptyList;
                        } else {
                            boolean isVisible = true;
                            // Chart widgets decide visibility by the key of a Stepper or Colour;
                            // rows of other kinds have no key and stay visible.
                            if (elementNode.getType().equals("chart")) {
                                Intrinsics.checkNotNullParameter("row", labeled4);
                                String key = labeled4 instanceof Stepper ? ((Stepper) labeled4).key : null;
                                if (key == null && labeled4 instanceof Colour) {
                                    key = ((Colour) labeled4).key;
                                }
                                if (key != null) {
                                    // Line-only settings are hidden for bar charts, bar-only settings for the other chart types.
                                    boolean isBar = Intrinsics.areEqual(attributes.get("chart_type"), "bar");
                                    // A chart_type other than bar, including a missing one, counts
                                    // as a line chart. Without chart_type, for example, tension is
                                    // shown and radius is hidden.
                                    switch (key) {
                                        case "tension":
                                        case "color3":
                                        case "color4":
                                        case "line_width":
                                        case "marker_size":
                                            isVisible = !isBar;
                                            break;
                                        case "radius":
                                        case "bar_thickness":
                                            isVisible = isBar;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // A row hidden by the chart rule is dropped before the color-gradient
                            // check runs.
                            if (!isVisible) {
                                l3 = emptyList;
                            } else if ((labeled4 instanceof Colour) && ((Colour) labeled4).key.equals("color") && WidgetCatalog.tapActionProperties(elementNode.getType()).contains(WidgetCatalog.gradientProperty) && WidgetCatalog.isGradientShader(attributes)) {
                                l3 = emptyList;
                            } else {
                                l3 = CollectionUtils.listOf(labeled4);
                            }
                        }
                        ListUtils.addAll(arrayList3, l3);
                    }
                    // Only this list hands the three navigators to its row content.
                    lazyListScope.items(arrayList3.size(), new ItemsSpec(5, new MappingFunction(2), arrayList3), new ItemAccessor(0, arrayList3), new ComposedLambda(802480018, new FontItemContent(arrayList3, widgetEditor, this.selectedIndex, elementNode, this.navigator, this.navigator2, this.navigator3, 0), true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
