// Stand-in for kotlin-stdlib: kotlin.reflect.KProperty under the name reflection.ShapeKey (an element of
// a delegated-property table); it is H6.e_2.
package reflection;

public interface ShapeKey extends H6.e_2 {
}
