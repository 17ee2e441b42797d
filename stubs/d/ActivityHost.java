package d;

/** Stand-in: the short name under which code takes an androidx.activity.ComponentActivity, which implements it. */
public interface ActivityHost {
}
