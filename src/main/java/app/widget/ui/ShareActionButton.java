/*
 * Draws one of two titled icon cards through PrivacyScreensKt.TitledIconCard, with caseId choosing
 * which. Case 0 gives a "Share link" card with linkIcon, and any other value gives a "Copy link"
 * card with copyIcon. Each card's click action is a ShareOrCopyAction carrying the same case
 * number (0 or 1), onClick, context, shareText and url. That action is stored with composer2.k0
 * and reused on later calls.
 */
package app.widget.ui;

import android.content.Context;

public final class ShareActionButton implements A6.f {
    public final int caseId;
    public final String url;
    public final Context context;
    public final A6.a_2 onClick;
    public final String shareText;

    public ShareActionButton(int caseId, A6.a_2 onClick, Context context, String url, String shareText) {
        this.caseId = caseId;
        this.url = url;
        this.context = context;
        this.onClick = onClick;
        this.shareText = shareText;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        n0.r_2 m = (n0.r_2) modifier;
        b0.s_2 composer2 = (b0.s_2) composer;
        int intValue = (Integer) flags;
        switch (this.caseId) {
            case 0:
                B6.k_2.e("m", m);
                // Only when bits 1 and 2 of flags are both clear does this add the modifier's
                // state: 4 when composer2.f(m) returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(m) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 is exactly 18. For example,
                // flags 18 gives 18 and so false, while flags 20 gives 16 and so true. When
                // composer2.R returns false, composer2.U runs instead of the card.
                if (composer2.R(intValue & 1, (intValue & 0x13) != 18)) {
                    B0.g_2 linkIcon = PrivacyScreensKt.linkIcon;
                    long copyText = u0.H_2.d(4286352639L);
                    boolean changed = composer2.f(this.url) | composer2.h(this.context) | composer2.f(this.onClick) | composer2.f(this.shareText);
                    Object rememberedValue = composer2.O();
                    // A new ShareOrCopyAction is stored when any of the checks on url, context,
                    // onClick or shareText returns true, or when the stored value is still
                    // b0.n_2.a. Otherwise the stored action is reused.
                    if (changed || rememberedValue == b0.n_2.a) {
                        rememberedValue = new ShareOrCopyAction(0, this.onClick, this.context, this.shareText, this.url);
                        composer2.k0(rememberedValue);
                    }
                    // (intValue << 12) & 57344 moves flag bits 1 to 3 up to bits 13 to 15, and
                    // 3510 is or-ed in below them. For example, flags 4 gives 16384 | 3510 =
                    // 19894.
                    PrivacyScreensKt.TitledIconCard(linkIcon, copyText, "Share link", "Send it anywhere", m, false, (A6.a_2) rememberedValue, composer2, (intValue << 12) & 57344 | 3510, 32);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            default:
                B6.k_2.e("m", m);
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(m) ? 4 : 2;
                }
                if (composer2.R(intValue & 1, (intValue & 0x13) != 18)) {
                    B0.g_2 copyIcon = PrivacyScreensKt.copyIcon;
                    long copyText2 = u0.H_2.d(4281250676L);
                    boolean changed2 = composer2.f(this.url) | composer2.h(this.context) | composer2.f(this.onClick) | composer2.f(this.shareText);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == b0.n_2.a) {
                        rememberedValue2 = new ShareOrCopyAction(1, this.onClick, this.context, this.shareText, this.url);
                        composer2.k0(rememberedValue2);
                    }
                    PrivacyScreensKt.TitledIconCard(copyIcon, copyText2, "Copy link", "Paste it yourself", m, false, (A6.a_2) rememberedValue2, composer2, (intValue << 12) & 57344 | 3510, 32);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
        }
    }
}
