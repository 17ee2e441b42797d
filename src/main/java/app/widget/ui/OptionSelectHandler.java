/*
 * Reacts to one chosen AddOption by its label. Fixed feature labels flip a matching boolean state
 * to true, and labels found in WatchHandPicker.hands become the selected preset. Image, GIF and
 * Video clear the editor's selection and start one of two launchers, and Bitmap Text starts an
 * editor task on the scope. Any other label builds element nodes from the option and pushes a new
 * document state. The comparisons run in a fixed order, so the first match wins.
 */
package app.widget.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

public final class OptionSelectHandler implements A6.c_2 {
    public final WidgetEditor editor;
    public final e.g_2 imageNavigator;
    public final e.g_2 navigator;
    public final M6.x_2 scope;
    public final b0.a0_2 weatherEnabled;
    public final b0.a0_2 batteryEnabled;
    public final b0.a0_2 moonEnabled;
    public final b0.a0_2 jsonPresenterEnabled;
    public final b0.a0_2 jsonEndpointEnabled;
    public final b0.a0_2 chartEnabled;
    public final b0.a0_2 selectedPreset;
    public final b0.a0_2 countdownEnabled;
    public final b0.a0_2 resetFlag;
    public final Context context;

    public OptionSelectHandler(WidgetEditor counterModel, e.g_2 imageLauncher, e.g_2 videoLauncher, M6.x_2 coroutineScope, b0.a0_2 mutableState, b0.a0_2 mutableState2, b0.a0_2 mutableState3, b0.a0_2 mutableState4, b0.a0_2 mutableState5, b0.a0_2 mutableState6, b0.a0_2 mutableState7, b0.a0_2 mutableState8, b0.a0_2 mutableState9, Context context) {
        this.editor = counterModel;
        this.imageNavigator = imageLauncher;
        this.navigator = videoLauncher;
        this.scope = coroutineScope;
        this.resetFlag = mutableState;
        this.weatherEnabled = mutableState2;
        this.batteryEnabled = mutableState3;
        this.moonEnabled = mutableState4;
        this.jsonPresenterEnabled = mutableState5;
        this.jsonEndpointEnabled = mutableState6;
        this.chartEnabled = mutableState7;
        this.selectedPreset = mutableState8;
        this.countdownEnabled = mutableState9;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        l6.y_2 unit = l6.y_2.a;
        AddOption addOption = (AddOption) obj;
        B6.k_2.e("option", addOption);
        // Set before any branch, so every label, including one that matches nothing, ends with
        // resetFlag false.
        this.resetFlag.setValue(Boolean.FALSE);
        String str = addOption.label;
        if (str.equals("Weather")) {
            this.weatherEnabled.setValue(Boolean.TRUE);
        } else {
            if (str.equals("Battery")) {
                this.batteryEnabled.setValue(Boolean.TRUE);
            } else {
                if (str.equals("Moon")) {
                    this.moonEnabled.setValue(Boolean.TRUE);
                } else {
                    if (str.equals("JSON Presenter")) {
                        this.jsonPresenterEnabled.setValue(Boolean.TRUE);
                    } else {
                        if (str.equals("JSON Endpoint")) {
                            this.jsonEndpointEnabled.setValue(Boolean.TRUE);
                        } else {
                            if (str.equals("Chart")) {
                                this.chartEnabled.setValue(Boolean.TRUE);
                            } else {
                                // This check runs after the fixed feature labels and before
                                // Countdown, so a hands key spelled "Countdown" would be taken as
                                // a preset rather than the countdown toggle.
                                if (((Map) WatchHandPicker.hands).containsKey(str)) {
                                    this.selectedPreset.setValue(str);
                                } else {
                                    if (str.equals("Countdown")) {
                                        this.countdownEnabled.setValue(Boolean.TRUE);
                                    } else if (str.equals("Image") || str.equals("GIF")) {
                                        WidgetEditor counterModel = this.editor;
                                        // The editor selection is cleared before the image
                                        // launcher is started; the Video branch below does the
                                        // same before the other launcher.
                                        counterModel.setSelectedIndex(null);
                                        this.imageNavigator.X(g5.e_2.d(h.d_2.a));
                                    } else if (str.equals("Video")) {
                                        WidgetEditor counterModel2 = this.editor;
                                        counterModel2.setSelectedIndex(null);
                                        this.navigator.X(g5.e_2.d(h.e_2.a));
                                    } else if (str.equals("Bitmap Text")) {
                                        // The launched task gets the editor, the whole option and
                                        // the context; this handler changes no editor state itself
                                        // for this label.
                                        M6.A_2.w(this.scope, null, new editor.LaunchedTask(this.editor, addOption, this.context, 1), 3);
                                    } else {
                                        // Fallback for any other label: each map in option.before
                                        // becomes an ElementNode, and one more node is built from
                                        // attrs with children taken from option.children. The
                                        // before nodes come ahead of that main node.
                                        WidgetDocument widgetDocumentCurrentState = this.editor.currentState();
                                        List list = this.editor.currentState().layers;
                                        Iterable iterable = addOption.before;
                                        ArrayList arrayList = new ArrayList(m6.n_2.m0(iterable, 10));
                                        Iterator it = iterable.iterator();
                                        while (it.hasNext()) {
                                            arrayList.add(new ElementNode((Map) it.next()));
                                        }
                                        // The new layer list is derived here from the current
                                        // layers and the before nodes; the main node is added to
                                        // it in the pushState call below.
                                        ArrayList listWithBefore = m6.m_2.I0(list, arrayList);
                                        LinkedHashMap map = addOption.attrs;
                                        Iterable iterable2 = addOption.children;
                                        ArrayList arrayList2 = new ArrayList(m6.n_2.m0(iterable2, 10));
                                        Iterator it2 = iterable2.iterator();
                                        while (it2.hasNext()) {
                                            arrayList2.add(new ElementNode((Map) it2.next()));
                                        }
                                        // The pushed document is a copy of the current one with
                                        // the layer list replaced. currentState is read again
                                        // afterwards, so the selection index is computed from the
                                        // freshly pushed layers, not the old ones.
                                        this.editor.pushState(WidgetDocument.copy$default(widgetDocumentCurrentState, null, m6.m_2.J0(listWithBefore, new ElementNode(map, arrayList2)), 1));
                                        this.editor.setSelectedIndex(g5.e_2.H(this.editor.currentState().layers));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
