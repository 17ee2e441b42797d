package navigation;

/** Stand-in for the companion key that R8 left where the code reads the navigation graph's start destination. */
public final class NavigatorKeys {
    public static int backStackKey;
}
