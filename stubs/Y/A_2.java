package Y;

/** Stand-in for material3 constants R8 merged under one name (short name): a = the minimum interactive component size. */
public final class A_2 {
    /** LocalMinimumInteractiveComponentSize's default, in dp. */
    public static final float a = 48f;

    private A_2() {
    }
}
