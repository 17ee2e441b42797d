// Stand-in for androidx.navigation.NavDeepLink under its R8 short name Z2.t_2: a deep link made
// from its uri pattern. The program's routes are reached without deep links, so it only keeps it.
package Z2;

public final class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
