package d;

/** Stand-in: the short name under which MainActivity extends androidx.activity.ComponentActivity. */
public class j_2 extends androidx.activity.ComponentActivity {
}
