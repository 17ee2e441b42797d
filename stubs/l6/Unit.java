// Stand-in for kotlin-stdlib: kotlin.Unit under the name l6.Unit (fields a / INSTANCE); the object is l6.y_2.a.
package l6;

public interface Unit {
    Unit a = y_2.a;
    Unit INSTANCE = y_2.a;
}
