// Stand-in for kotlin-stdlib: kotlin.Unit under its R8 short name l6.y_2 (field a = the instance).
// The one Unit object for every Unit name the code uses (core.Unit, base.Unit, lang.Unit ... are
// interfaces this class implements).
package l6;

public final class y_2 implements Unit, unit.Unit, core.Unit, core.UnitValue, base.Unit, lang.Unit, lang.UnitValue, app.lang.Unit, basics.Unit, core.Done {
    /**
     * A separate object, so comparing it with kotlin.Unit.INSTANCE gives false.
     */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
