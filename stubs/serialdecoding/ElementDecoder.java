package serialdecoding;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (long names); implemented by
 * decoding.StructureDecoder.
 */
public interface ElementDecoder extends CompositeDecoder {
}
