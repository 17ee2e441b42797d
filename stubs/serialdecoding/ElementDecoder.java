// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (long names); implemented by
// decoding.StructureDecoder.
package serialdecoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface ElementDecoder extends CompositeDecoder {
}
