/*
 * Immutable value pairing a PublicUser with whether the current viewer follows that user; equality
 * and hashing both use the two fields, so instances match only when user and flag both match.
 */
package slide.widgetFrenzy.data;

public final class Designer {
    public final PublicUser user;
    public final boolean followedByMe;

    public Designer(PublicUser user, boolean followedByMe) {
        B6.k_2.e("user", user);
        this.user = user;
        this.followedByMe = followedByMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Designer)) {
            return false;
        }
        Designer designer = (Designer) obj;
        if (!B6.k_2.a(this.user, designer.user)) {
            return false;
        }
        return this.followedByMe == designer.followedByMe;
    }

    @Override
    public final int hashCode() {
        // User hash times 31 plus the flag's hash: a user hash of 2 with true gives 62 + 1231 =
        // 1293.
        return Boolean.hashCode(this.followedByMe) + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Designer(user=" + this.user + ", followedByMe=" + this.followedByMe + ")";
    }
}
