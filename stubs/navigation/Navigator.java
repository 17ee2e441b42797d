// Stand-in for androidx.navigation.Navigator (the navigation library is not served here): a kind of
// destination, attached to the state its NavController keeps for it.
package navigation;

public abstract class Navigator {
    private NavigatorTransitions state;

    public void onAttach(NavigatorTransitions state) {
        this.state = state;
    }

    public NavigatorTransitions getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
