// Stand-in for kotlin-stdlib: kotlin.Unit under the name unit.Unit; the object is l6.y_2.a.
package unit;

public interface Unit {
    Unit INSTANCE = l6.y_2.a;
}
