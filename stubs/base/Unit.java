// Stand-in for kotlin-stdlib: kotlin.Unit under the name base.Unit; the object is l6.y_2.a.
package base;

public interface Unit {
    Unit INSTANCE = l6.y_2.a;
    Unit instance = l6.y_2.a;
}
