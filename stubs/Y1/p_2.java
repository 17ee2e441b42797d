// Stand-in for media3's DefaultHttpDataSource.Factory under its R8 short name Y1.p_2 (plain: nothing is fetched here).
package Y1;

public final class p_2 {
}
