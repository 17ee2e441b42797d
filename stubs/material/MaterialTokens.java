package material;

/** Stand-in for material3's menu constants under another name: inset = MenuVerticalMargin (48 dp). */
public final class MaterialTokens {
    public static final float inset = 48f;

    private MaterialTokens() {
    }
}
