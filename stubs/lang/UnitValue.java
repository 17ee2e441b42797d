// Stand-in for kotlin-stdlib: kotlin.Unit under the name lang.UnitValue; the object is l6.y_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = l6.y_2.a;
    UnitValue instance = l6.y_2.a;
}
