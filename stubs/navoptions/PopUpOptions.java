package navoptions;

/** Stand-in for androidx.navigation.PopUpToBuilder. */
public class PopUpOptions {
    public boolean inclusive;
}
