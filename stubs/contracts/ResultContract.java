package contracts;

/** Stand-in for an androidx.activity.result.ActivityResultContract under another name; the contract kinds are h.a_2's (2 gets content of a MIME type). */
public class ResultContract extends h.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
