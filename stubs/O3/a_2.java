// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its R8 short name O3.a_2: a is its
// Default, which compares image models by equals/hashCode.
package O3;

public class a_2 implements imagestate.ImageConfig {
    public static final a_2 a = new a_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
