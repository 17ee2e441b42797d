// Stand-in for androidx.navigation.NavInflater under its R8 short name Z2.B_2: graphs here are built in
// code (Z2.y_2), so there is nothing to inflate.
package Z2;

public class B_2 {
}
