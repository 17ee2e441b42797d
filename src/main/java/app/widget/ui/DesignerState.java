/*
 * Immutable value of seven fields: a user, a follow flag, a sort, an item list, loading and
 * end-reached flags and an optional error string. copy builds a changed instance by choosing,
 * field by field, between the source state and an argument. equals, hashCode and toString each
 * cover all seven fields.
 */
package app.widget.ui;

import java.util.List;

import slide.widgetFrenzy.data.PublicUser;
import slide.widgetFrenzy.data.Sort;

public final class DesignerState {
    public final PublicUser user;
    public final boolean followedByMe;
    public final Sort sort;
    public final List items;
    public final boolean loading;
    public final boolean endReached;
    public final String error;

    /**
     * sort and items are passed to B6.k_2.e with their names before any field is set. user and
     * error are the fields whose null case hashCode handles, mapping it to 0.
     */
    public DesignerState(PublicUser user, boolean followedByMe, Sort sort, List items, boolean loading, boolean endReached, String error) {
        B6.k_2.e("sort", sort);
        B6.k_2.e("items", items);
        this.user = user;
        this.followedByMe = followedByMe;
        this.sort = sort;
        this.items = items;
        this.loading = loading;
        this.endReached = endReached;
        this.error = error;
    }

    // Each set bit of mask takes that field from the given state instead of the argument.
    public static DesignerState copy(DesignerState designerState, PublicUser user, boolean followedByMe, Sort sort, List items, boolean loading, boolean endReached, String error, int mask) {
        // Example: mask 126 (2+4+8+16+32+64) keeps every field from the source except user, so the
        // result differs only in taking the user argument. Mask 0 uses all seven arguments.
        if ((mask & 1) != 0) {
            user = designerState.user;
        }
        PublicUser newUser = user;
        boolean newFollowedByMe = (mask & 2) != 0 ? designerState.followedByMe : followedByMe;
        Sort newSort = (mask & 4) != 0 ? designerState.sort : sort;
        List newItems = (mask & 8) != 0 ? designerState.items : items;
        boolean newLoading = (mask & 16) != 0 ? designerState.loading : loading;
        boolean newEndReached = (mask & 32) != 0 ? designerState.endReached : endReached;
        String newError = (mask & 64) != 0 ? designerState.error : error;
        // getClass dereferences designerState even when mask is 0, so a null source state throws
        // NullPointerException here.
        designerState.getClass();
        B6.k_2.e("sort", newSort);
        B6.k_2.e("items", newItems);
        return new DesignerState(newUser, newFollowedByMe, newSort, newItems, newLoading, newEndReached, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignerState)) {
            return false;
        }
        DesignerState designerState = (DesignerState) obj;
        // sort is compared by reference with !=, while user, items and error go through B6.k_2.a.
        // Two states are equal only when all seven comparisons agree.
        if (!B6.k_2.a(this.user, designerState.user) || this.followedByMe != designerState.followedByMe || this.sort != designerState.sort || !B6.k_2.a(this.items, designerState.items) || this.loading != designerState.loading || this.endReached != designerState.endReached || !B6.k_2.a(this.error, designerState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PublicUser publicUser = this.user;
        // The hash is chained field by field in declaration order, each step scaled by 31. A null
        // user contributes 0 at the start, and a null error adds 0 at the end.
        int g = m.C_2.g((publicUser == null ? 0 : publicUser.hashCode()) * 31, 31, this.followedByMe);
        int g1 = m.C_2.g(m.C_2.g(A7.b_2.c((this.sort.hashCode() + g) * 31, 31, this.items), 31, this.loading), 31, this.endReached);
        String error = this.error;
        return g1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DesignerState(user=");
        sb.append(this.user);
        sb.append(", followedByMe=");
        sb.append(this.followedByMe);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", error=");
        return m.C_2.o(sb, this.error, ")");
    }
}
