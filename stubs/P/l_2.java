// Stand-in for androidx.compose.foundation's text input modifier node under the R8 short name P.l_2
// (plain: no keyboard here).
package P;

public class l_2 {
}
