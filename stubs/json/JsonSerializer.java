// Stand-in for kotlinx.serialization.json.Json under an invented name (the real class is sealed):
// a StringFormat that also hands out the real Json it wraps; implemented by d7.d_2.
package json;

import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

public interface JsonSerializer extends StringFormat {
    /** The real Json, for code that hands on to libraries taking one (ktor's converter). */
    Json toJson();
}
