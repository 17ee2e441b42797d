/*
 * Immutable pair of a URL string and an alias, both checked at construction. Two endpoints are
 * equal and hash alike when both fields match, and each prints as Endpoint(url=..., alias=...).
 */
package slide.widgetFrenzy.data;

import format.StringBuilders;
import runtime.Checks;

public final class Endpoint {

    public final String url;

    public final String alias;

    public Endpoint(String url, String alias) {
        Checks.checkParameter("url", url);
        Checks.checkParameter("alias", alias);
        this.url = url;
        this.alias = alias;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Endpoint) {
            Endpoint endpoint = (Endpoint) other;
            if (Checks.areEqual(this.url, endpoint.url) && Checks.areEqual(this.alias, endpoint.alias)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is url.hashCode()*31 + alias.hashCode(), so equal endpoints hash equally, while
        // swapping url and alias usually changes the hash.
        return this.alias.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilders.concat("Endpoint(url=", this.url, ", alias=", this.alias, ")");
    }
}
