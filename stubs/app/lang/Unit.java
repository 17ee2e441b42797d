// Stand-in for kotlin-stdlib: kotlin.Unit under the name app.lang.Unit; the object is l6.y_2.a.
package app.lang;

public interface Unit {
    Unit INSTANCE = l6.y_2.a;
    Unit instance = l6.y_2.a;
    Unit value = l6.y_2.a;
}
