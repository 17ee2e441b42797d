// Stand-in for kotlin-stdlib: kotlin.Unit under the name basics.Unit; the object is l6.y_2.a.
package basics;

public interface Unit {
    Unit INSTANCE = l6.y_2.a;
}
