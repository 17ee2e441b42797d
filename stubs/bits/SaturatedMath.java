// Stand-in for com.google.common.math.IntMath.saturatedAdd under another name.
package bits;

public final class SaturatedMath {
    private SaturatedMath() {
    }

    public static int add(int a, int b) {
        long sum = (long) a + b;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, sum));
    }
}
