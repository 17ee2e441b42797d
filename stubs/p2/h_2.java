// Stand-in for media3's DefaultExtractorsFactory under its R8 short name p2.h_2 (plain).
package p2;

public final class h_2 {
}
