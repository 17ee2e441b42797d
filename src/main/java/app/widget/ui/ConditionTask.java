/*
 * Runs one stored callback with an argument picked by caseIndex. Cases 0 and 1 pass an attribute
 * map for a conditional image, built from the "image_cond" defaults plus overrides. Cases 2 and 3
 * pass value minus or plus one, and any other index passes value unchanged.
 */
package app.widget.ui;

public final class ConditionTask implements functions.Action, A6.a_2
{
    public final int caseIndex;
    public final functions.Function1 callback;
    public final int value;

    public ConditionTask(functions.Function1 callback, int value, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override // functions.Action
    public final Object invoke()
    {
        int value = this.value;
        functions.Function1 callback = this.callback;
        switch (this.caseIndex)
        {
            case 0:
                // Moon set variant: the path is built from value with the "moon_set_" prefix and
                // ".png" suffix, and the condition reads "{wmp}" on a 3x3 grid at 260 by 260.
                callback.invoke(collections.MapUtils.plus(WidgetCatalog.defaultAttrs("image_cond"), collections.MapUtils.mapOf(new basics.Pair2("path", runtime.StringBuilders.buildName(value, "moon_set_", ".png")), new basics.Pair2("cond_value", "{wmp}"), new basics.Pair2("cond_grid", "3x3"), new basics.Pair2("width", "260"), new basics.Pair2("height", "260"), new basics.Pair2("color", "ffffff"))));
                break;
            case 1:
                // Night weather variant: the same layout as case 0, but with "{wci}", the "_n.png"
                // suffix, weather_night "Y" and a 256 by 256 size.
                callback.invoke(collections.MapUtils.plus(WidgetCatalog.defaultAttrs("image_cond"), collections.MapUtils.mapOf(new basics.Pair2("path", runtime.StringBuilders.buildName(value, "weather_set_", "_n.png")), new basics.Pair2("cond_value", "{wci}"), new basics.Pair2("cond_grid", "3x3"), new basics.Pair2("weather_night", "Y"), new basics.Pair2("width", "256"), new basics.Pair2("height", "256"), new basics.Pair2("color", "ffffff"))));
                break;
            case 2:
                // For value 5 this passes 4, and case 3 passes 6; no bounds are checked, so 0
                // becomes -1.
                callback.invoke(Integer.valueOf(value - 1));
                break;
            case 3:
                callback.invoke(Integer.valueOf(value + 1));
                break;
            default:
                callback.invoke(Integer.valueOf(value));
                break;
        }
        return basics.Unit.INSTANCE;
    }
}
