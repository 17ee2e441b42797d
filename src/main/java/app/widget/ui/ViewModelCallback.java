/*
 * Runs a no-argument callback that applies one WidgetEditor action chosen by mode. Modes 0, 4 and
 * 5 clear the selected index, sub-index or line. Mode 1 finishes the edit. Modes 2 and 3 replace
 * the selection's attributes with text or weather-icon defaults. Every higher mode flips
 * autoResize.
 */
package app.widget.ui;

import java.util.LinkedHashMap;

import A6.a_2;
import l6.y_2;

public final class ViewModelCallback implements a_2 {
    public final int mode;
    public final WidgetEditor viewModel;

    public ViewModelCallback(WidgetEditor counterModel, int i) {
        this.mode = i;
        this.viewModel = counterModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                WidgetEditor counterModel = this.viewModel;
                counterModel.setSelectedIndex(null);
                break;
            case 1:
                WidgetEditor counterModel2 = this.viewModel;
                counterModel2.finishEdit();
                break;
            case 2:
                WidgetEditor counterModel3 = this.viewModel;
                // A new map is built on every call, so repeated clicks never share one map
                // instance.
                LinkedHashMap linkedHashMap = ActionDefaults.textAttrsWithDefaults(0, 60, "{label}", null, null);
                counterModel3.updateSelected(linkedHashMap);
                break;
            case 3:
                WidgetEditor counterModel4 = this.viewModel;
                LinkedHashMap linkedHashMap2 = ActionDefaults.weatherIconAttrs(0, false);
                counterModel4.updateSelected(linkedHashMap2);
                break;
            case 4:
                WidgetEditor counterModel5 = this.viewModel;
                counterModel5.setSelectedSubIndex(null);
                break;
            case 5:
                WidgetEditor counterModel6 = this.viewModel;
                counterModel6.setSelectedLine(null);
                break;
            default:
                WidgetEditor counterModel7 = this.viewModel;
                // This reads the current value and writes its negation, so true becomes false and
                // false becomes true. Mode 6, 9 or any higher value all land here.
                boolean autoResize = !((Boolean) counterModel7.autoResize.getValue()).booleanValue();
                counterModel7.autoResize.setValue(autoResize);
                break;
        }
        return y_2.a;
    }
}
