// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name lazy.ContentSource.
package lazy;

public interface ContentSource {
}
