// Stand-in for Compose foundation's text-classification source kind under its R8 short name R.r_2:
// the widget a text classification session is created for (edit text or plain text view).
package R;

public enum r_2 {
    EditText,
    TextView
}
