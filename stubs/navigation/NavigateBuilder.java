package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder: where a navigate call pops up to, and how it lands. */
public class NavigateBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
