// Stand-in for firebase-encoders' map-entry field descriptors under the R8 short name E5.e_2: g = "key",
// h = "value".
package E5;

public final class e_2 {
    public static final B5.c_2 g = new B5.c_2("key");
    public static final B5.c_2 h = new B5.c_2("value");

    private e_2() {
    }
}
