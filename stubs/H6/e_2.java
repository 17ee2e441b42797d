// Stand-in for kotlin-stdlib: kotlin.reflect.KProperty under its R8 short name H6.e_2 (the elements of a
// class's delegated-property table); it is a real KProperty.
package H6;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
