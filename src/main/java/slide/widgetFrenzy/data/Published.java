/*
 * Immutable pair of a published id and a version number. equals and hashCode both use the two
 * fields. The hash is 31 times the id's hash plus the version, so a null id throws
 * NullPointerException in hashCode.
 */
package slide.widgetFrenzy.data;

import kotlinjvm.Intrinsics;

public final class Published {
    public final String publishedId;

    public final int version;

    public Published(String id, int version) {
        publishedId = id;
        this.version = version;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Published)) {
            return false;
        } else {
            Published published = (Published) other;

            if (!Intrinsics.areEqual(this.publishedId, published.publishedId)) {
                return false;
            } else {
                return this.version == published.version;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version) + (this.publishedId.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "Published(id=" + this.publishedId + ", version=" + this.version + ")";
    }
}
