package Y;

/** Stand-in for material3's OutlinedTextField constants under the R8 short name Y.t1 (a = OutlinedTextFieldInnerPadding, 4.dp: the gap kept around the label in the outline). */
public final class t1 {
    private t1() {
    }

    public static final float a = 4.0F;
}
