// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback.
package emoji;

public interface LoadCallback {
    void onLoaded(emojirepo.MetadataRepo repo);

    void onFailed(Throwable throwable);
}
