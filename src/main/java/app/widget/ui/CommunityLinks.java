/*
 * Draws a card that invites the user to join the community and opens the chosen link in another
 * app. showSection emits a column with a title, a subtitle and a row that holds one tappable
 * icon-and-label item for each entry in socialLinks. Each item's click action is a LinkClickAction
 * remembered for its context and link. openLink sends a VIEW intent for the link's URL and shows a
 * toast when no app can handle it. When the composer needs a rerun, the restart scope calls
 * showSection again through ComposableSwitchCall.
 */
package app.widget.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class CommunityLinks {
    /**
     * Three fixed entries, shown left to right in list order. Each entry's first value is the id
     * later passed to D4.J0_2.D to draw its icon; the second is both the label and the icon's
     * description.
     */
    public static final List socialLinks = g5.e_2.W(new SocialLink[]{new SocialLink(2131034137, "Reddit", "r/examplewidgets", "https://www.reddit.com/r/examplewidgets"), new SocialLink(2131034136, "MeWe", "examplewidgets group", "https://mewe.com/group/000000000000000000000000"), new SocialLink(2131034135, "Facebook", "examplewidgets group", "https://www.facebook.com/groups/0000000000000000")});

    public static final void showSection(n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.b0(-1296090138);
        int i = changed | (composer.f(modifier) ? 4 : 2);
        // The body is skipped through composer.U() only when all inputs are known to be unchanged
        // ((i & 3) == 2) and the composer allows skipping.
        if (composer.R(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The card modifier is built inside out from the caller's modifier: full width
            // (fraction 1.0), a 24-unit corner shape used for both the background and a 1-unit
            // border at 0.08 alpha, then an inner padding of 20.
            n0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(D4.J0_2.k(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), F.e_2.b(24.0F)), AppColors.backgroundColor, u0.H_2.a_3), 1, u0.q_2.b(0.08F, u0.q_2.c), F.e_2.b(24.0F)), 20);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 applied = n0.a_2.c(composer, modifier2);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // Starts a layout node. When inserting (composer.S) a new node is created from the
            // constructor; otherwise the existing node is reused. After that come the measure
            // policy, the locals, the key hash and the modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            N0.h_2 setReconcile = N0.j_2.g;
            // The compound key hash is written only on first insertion or when the stored value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setReconcile);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, applied);
            Y.e2_2.b("Join the community", null, 0L, y7.b_2.C(18), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Subtitle with 4 padding above and 16 below, which separates it from the icon row.
            Y.e2_2.b("Share your widgets, get help and see what others are making", androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 4, 0.0F, 16, 5), AppColors.secondaryText, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.e, n0.c_2.y, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            b0.o0_2 locals2 = composer.l();
            n0.r_2 applied2 = n0.a_2.c(composer, androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F));
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            b0.b_2.y(setLocals, composer, locals2);
            if (composer.S || !B6.k_2.a(composer.O(), keyHash2)) {
                m.C_2.u(keyHash2, composer, keyHash2, setReconcile);
            }
            b0.b_2.y(setModifier, composer, applied2);
            // Wraps the loop in its own group so that a change in the number of links keeps the
            // composer's slots aligned. The matching close is p(false) after the loop.
            composer.a0(1420443186);
            for (SocialLink link : (List<SocialLink>) socialLinks) {
                n0.r_2 modifier3 = h4.a_2.n(n0.o_2.b, F.e_2.b(16.0F));
                // Uses a non-short-circuit | so that both h and f always run. Each one reads and
                // updates a slot, and skipping one would shift the later slot reads.
                boolean invalid = composer.h(context) | composer.f(link);
                Object rememberedValue = composer.O();
                // A new click action is stored when the context or link changed, or when the slot
                // still holds the composer's empty marker on first composition.
                if (invalid || rememberedValue == b0.n_2.a) {
                    rememberedValue = new LinkClickAction(context, link, 0);
                    composer.k0(rememberedValue);
                }
                // The remembered action becomes the click handler of the whole item, which then
                // gets 8 padding around its icon and label.
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier3, false, null, (A6.a_2) rememberedValue, 15), 8.0F);
                x.s_2 itemPolicy = x.r_2.a(x.j_2.c, n0.c_2.C, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                b0.o0_2 locals3 = composer.l();
                n0.r_2 applied3 = n0.a_2.c(composer, rowModifier);
                N0.k_2.b.getClass();
                N0.i_2 itemConstructor = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, itemPolicy);
                b0.b_2.y(N0.j_2.e, composer, locals3);
                N0.h_2 itemReconcile = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), keyHash3)) {
                    m.C_2.u(keyHash3, composer, keyHash3, itemReconcile);
                }
                b0.b_2.y(N0.j_2.d, composer, applied3);
                a.a_2.b(D4.J0_2.D(link.iconRes, composer), link.name, androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 52), null, null, 0.0F, null, composer, 384, 120);
                Y.e2_2.b(link.name, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, y7.b_2.C(13), c1.r_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                // Closes this item's layout node before the next link starts its own.
                composer.p(true);
            }
            // Closes, in reverse order of opening, the loop group, then the row node, then the
            // column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // A non-null scope means this call can be recomposed later; it then reruns with the same
        // modifier and original changed bits.
        b0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSwitchCall(modifier, changed, 0);
        }
    }

    public static final void openLink(Context context, SocialLink link) {
        B6.k_2.e("context", context);
        B6.k_2.e("link", link);
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the VIEW intent start from a
            // context that is not an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)).addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
            // When no installed app can handle the URL, the failure becomes a short toast naming
            // the link instead of a crash.
            Toast.makeText(context, "No app to open " + link.name + " with", 0).show();
        }
    }
}
