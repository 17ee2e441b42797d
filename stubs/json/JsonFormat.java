// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the name json.JsonFormat (same
// constants in the same order).
package json;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum JsonFormat {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT;

    public DecodeSequenceMode real() {
        return DecodeSequenceMode.valueOf(name());
    }
}
