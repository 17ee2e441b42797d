// Stand-in for kotlin-stdlib: kotlin.Unit under the name core.UnitValue; the object is l6.y_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = l6.y_2.a;
    UnitValue instance = l6.y_2.a;
}
