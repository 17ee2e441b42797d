// Stand-in for the receiver of a Ktor plugin's install block under its R8 short name L5.g_2 (a
// plugin configuration the block fills in).
package L5;

public class g_2 {
}
