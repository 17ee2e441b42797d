package app.widget.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import slide.widgetFrenzy.data.Author;
import slide.widgetFrenzy.data.Widget;

public abstract class WidgetScreens {
    // The offset packs x = 0 into the high and y = 14 into the low 32 bits.
    public static final A0.d_2 dropShadowSpec = new A0.d_2(32, u0.q_2.b(0.6F, u0.q_2.b),
            (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(14) & 0xffffffffL);
    public static final float rowHeight = (float) 58;
    /**
     * Read once when the class is initialised; API level 31 is Android 12, so the flag is true on
     * that release and any later one.
     */
    public static final boolean isAndroid12Plus = Build.VERSION.SDK_INT >= 31;

    /**
     * Draws one icon-over-label action: a clickable column (top padding 5, children 6 apart,
     * centered) holding a 52-unit ring around a 22-unit icon, then a row with an optional small
     * lock glyph and the label. locked only adds the lock glyph; onClick is attached whatever
     * locked is, so the click path is the same for locked and unlocked buttons.
     */
    public static final void showActionButton(B0.g_2 icon, String label, boolean locked, n0.r_2 modifier,
            A6.a_2 onClick, b0.s_2 composer, int changed) {
        composer.b0(-1999620374);
        // Dirty fields are three bits per argument. Here icon is compared and sets 4 (differs) or
        // 2 (same) in bits 1-2, OR-ed over the caller's changed bits.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // locked is compared only when the caller left its field 0x180 empty; a caller passing 432
        // (0x1B0), as the Share button does, fills that field and skips the check. label has no
        // comparison, so bits 4-5 come only from changed. modifier lands on 1024/2048 and onClick
        // on 8192/16384.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(locked) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each field; the masked value equals 9362 (0x2492)
        // only when bit 0 is clear and every field shows the "same" pattern, so R's second
        // argument is false exactly in that case. When R returns false, only U() runs and no node
        // is emitted.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            float gap = 5;
            // The gap value 5 is also reused below as padding for the lock glyph, so the spacing
            // above the button and beside the lock stay equal.
            n0.r_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            // The interaction source is the object read by O(), unless that slot holds the marker
            // b0.n_2.a, in which case m.C_2.t supplies one. It goes with onClick onto the padded
            // column, so the whole column, label included, takes the click, not just the ring.
            Object interactionSlot = composer.O();
            n0.r_2 clickable = androidx.compose.foundation.a_2.d(padded,
                    (v.i_2) (interactionSlot == b0.n_2.a ? m.C_2.t(composer) : interactionSlot), null, false, null,
                    onClick, 28);
            n0.h_2 centerHorizontally = n0.c_2.C;
            // Column children are spaced 6 apart and centered horizontally; 54 is the flags word
            // for this call.
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(6), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, clickable);
            N0.i_2 nodeFactory = N0.j_2.b;
            // This node sequence repeats throughout the file: d0, then k with the node factory
            // when S is true or n0 otherwise, then y with the policy setter, y with the locals
            // setter, the hash setter only when S is true or O() differs from the hash, and y with
            // the modifier setter. Each opening is closed later by p(true). Adding or dropping a
            // child means copying or deleting the whole sequence together with its closing call,
            // or the opens and closes stop pairing.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, columnLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
                m.C_2.u(columnHash, composer, columnHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, columnModifier);
            n0.o_2 base = n0.o_2.b;
            // The ring is 52 units, clipped to F.e_2.a(). It is then filled with the light color
            // at 0.04 alpha and given a 1.5-wide border at 0.18 alpha in the same shape.
            n0.r_2 circle = h4.a_2.n(androidx.compose.foundation.layout.d_2.n(base, 52), F.e_2.a());
            long lightColor = u0.q_2.c;
            n0.r_2 circleDecorated = D4.J0_2.k(androidx.compose.foundation.a_2.b(circle,
                    u0.q_2.b(0.04F, lightColor), u0.H_2.a_3), (float) 1.5, u0.q_2.b(0.18F, lightColor), F.e_2.a());
            // A box aligned with n0.c_2.t, the alignment showWidgetScreen names center, so the
            // 22-unit icon sits in the middle of the 52-unit ring.
            L0.Q_2 circlePolicy = x.n_2.d(n0.c_2.t, false);
            int circleHash = Long.hashCode(composer.T);
            b0.o0_2 circleLocals = composer.l();
            n0.r_2 circleModifier = n0.a_2.c(composer, circleDecorated);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, circlePolicy);
            b0.b_2.y(setLocals, composer, circleLocals);
            if (composer.S || !B6.k_2.a(composer.O(), circleHash)) {
                m.C_2.u(circleHash, composer, circleHash, setHash);
            }
            b0.b_2.y(setModifier, composer, circleModifier);
            // flags & 0xe forwards icon's own comparison bits into the callee's first field. 0x1b0
            // fills its second and third fields (bits 4-5 and 7-8).
            Y.G0_2.a(icon, label, androidx.compose.foundation.layout.d_2.n(base, 22), 0L, composer,
                    flags & 0xe | 0x1b0, 8);
            // Closes the ring box; the label row that follows is its sibling inside the column.
            composer.p(true);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 labelRowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            b0.o0_2 labelRowLocals = composer.l();
            n0.r_2 labelRowModifier = n0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, labelRowPolicy);
            b0.b_2.y(setLocals, composer, labelRowLocals);
            if (composer.S || !B6.k_2.a(composer.O(), labelRowHash)) {
                m.C_2.u(labelRowHash, composer, labelRowHash, setHash);
            }
            b0.b_2.y(setModifier, composer, labelRowModifier);
            // Both branches open a group with their own a0 literal and share the p(false) after
            // the if. The group structure is therefore the same whether or not the lock is drawn.
            if (locked) {
                composer.a0(-2055123528);
                B0.g_2 lockIcon = h4.a_2.d;
                // h4.a_2.d is a static field, so the vector built below is shared by every locked
                // button in the process. The builder gets a 24 by 24 size and viewport; the path
                // has three subpaths, each ended by i(), filled with u0.q_2.b. b() then produces
                // the icon that is written back into the field.
                if (lockIcon == null) {
                    // Lock icon is built once and cached.
                    B0.f iconBuilder = new B0.f("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = B0.J_2.a;
                    u0.N_2 fill = new u0.N_2(u0.q_2.b);
                    B0.h_2 path = new B0.h_2(0, false);
                    path.q(18.0F, 8.0F);
                    path.n(-1.0F);
                    path.o(17.0F, 6.0F);
                    path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.r(7.0F, 3.24F, 7.0F, 6.0F);
                    path.w(2.0F);
                    path.o(6.0F, 8.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(10.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(12.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(20.0F, 10.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(12.0F, 17.0F);
                    path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.s(0.9F, -2.0F, 2.0F, -2.0F);
                    path.s(2.0F, 0.9F, 2.0F, 2.0F);
                    path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.i();
                    path.q(9.0F, 8.0F);
                    path.o(9.0F, 6.0F);
                    path.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.s(3.0F, 1.34F, 3.0F, 3.0F);
                    path.w(2.0F);
                    path.o(9.0F, 8.0F);
                    path.i();
                    B0.f.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 14336);
                    lockIcon = iconBuilder.b();
                    h4.a_2.d = lockIcon;
                }
                // The lock glyph is the light color at half alpha, sized 12, and padded by gap (5)
                // so it keeps a small distance from the label; 3504 is the flags word for the
                // call.
                long lockTint = u0.q_2.b(0.5F, lightColor);
                Y.G0_2.a(lockIcon, null,
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                        0.0F, gap, 0.0F, 11), 12), lockTint, composer, 3504, 0);
            } else {
                composer.a0(-2102298894);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this guard cannot fire. It restates the rule that
            // a layout weight must be greater than zero, and the same guard appears before every
            // weight in this file.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 without fill, so it uses the width the lock glyph leaves.
            // Its style is the current text style from Y.e2_2.a copied with the light color and
            // size 13, and the values 10 and 13 go to G.s0_2.a in the same call.
            G.f0_2.b(label, new LayoutWeightElement(1.0F, false),
                    Y0.P_2.a((Y0.P_2) composer.j(Y.e2_2.a), lightColor, y7.b_2.C(13), null, null, 0L, 0L, null,
                    16777212), 0, false, 1, 0, G.s0_2.a(y7.b_2.C(10), y7.b_2.C(13)), composer, 1572870, 440);
            // These two closes end the label row and then the outer clickable column, matching the
            // two openings made earlier in the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs after both branches. The object returned by t() receives a WidgetBlock holding
        // every argument and the caller's changed mask, not the locally computed flags.
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WidgetBlock(icon, label, locked, modifier, onClick, changed);
        }
    }

    /**
     * Draws the full-width row under a widget. When the widget has an author, the row holds a
     * weighted clickable block (avatar, caption, username) that calls onDesigner with that author,
     * followed by a follow button. Without an author, an empty weighted spacer takes its place. A
     * like button from SettingsScreens closes the row in both cases.
     */
    public static final void showAuthor(int changed, A6.a_2 onAction, A6.c_2 onDesigner, b0.s_2 composer,
            Widget widget) {
        composer.b0(1140154638);
        // Three compared arguments: widget in bits 1-2 (4/2), onDesigner in bits 4-6 (32/16) and
        // onAction in bits 7-9 (256/128). 0x93 compared with 146 (0x92) skips the body only when
        // bit 0 is clear and all three fields show "same".
        int dirty = changed | (composer.h(widget) ? 4 : 2) | (composer.h(onDesigner) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.o_2 base = n0.o_2.b;
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            n0.i_2 centerVertically = n0.c_2.z;
            x.c_2 startArrangement = x.j_2.a;
            x.f0_2 rowPolicy = x.e0_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b0.o0_2 rowLocals = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, fillWidth);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, rowLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                m.C_2.u(rowHash, composer, rowHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, rowModifier);
            Author author = widget.author;
            l6.y_2 shown;
            // A null author leaves shown null and opens an empty group. The later check on shown
            // then inserts a weighted spacer, so the like button sits at the row end either way.
            if (author == null) {
                composer.a0(-152336235);
                composer.p(false);
                shown = null;
            } else {
                composer.a0(-152336234);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // 1.0 never exceeds Float.MAX_VALUE, so the clamp leaves weight 1 with fill true.
                // The block is clipped to F.e_2.a() before the clickable is added.
                n0.r_2 authorArea = h4.a_2.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true), F.e_2.a());
                // (dirty & 0x70) == 32 is true when onDesigner's field recorded a difference.
                // Together with the comparison of author, it decides whether the stored click
                // handler is rebuilt.
                boolean authorChanged = (dirty & 0x70) == 32 | composer.f(author);
                Object authorClick = composer.O();
                if (authorChanged || authorClick == b0.n_2.a) {
                    // ArgumentCallback captures onDesigner and this author. Rebuilding it whenever
                    // either changes keeps the stored handler paired with the author currently
                    // shown.
                    authorClick = new ArgumentCallback(onDesigner, author, 1);
                    composer.k0(authorClick);
                }
                n0.r_2 clickableArea = androidx.compose.foundation.a_2.e(authorArea, false, null,
                        (A6.a_2) authorClick, 15);
                x.f0_2 authorRowPolicy = x.e0_2.a(startArrangement, centerVertically, composer, 48);
                int authorRowHash = Long.hashCode(composer.T);
                b0.o0_2 authorRowLocals = composer.l();
                n0.r_2 authorRowModifier = n0.a_2.c(composer, clickableArea);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setPolicy, composer, authorRowPolicy);
                b0.b_2.y(setLocals, composer, authorRowLocals);
                if (composer.S || !B6.k_2.a(composer.O(), authorRowHash)) {
                    m.C_2.u(authorRowHash, composer, authorRowHash, setHash);
                }
                b0.b_2.y(setModifier, composer, authorRowModifier);
                // The avatar uses the author's image URL and username at size 46; 384 is its flags
                // word.
                SharedComposables.avatar(author.avatarUrl, author.username, 46, null, composer, 384);
                // The text column is offset 12 from the avatar and stacks the caption above the
                // username, aligned by n0.c_2.B.
                n0.r_2 textPadding = androidx.compose.foundation.layout.a_2.q(base, 12, 0.0F, 0.0F, 0.0F, 14);
                x.s_2 textPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
                int textHash = Long.hashCode(composer.T);
                b0.o0_2 textLocals = composer.l();
                n0.r_2 textModifier = n0.a_2.c(composer, textPadding);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setPolicy, composer, textPolicy);
                b0.b_2.y(setLocals, composer, textLocals);
                if (composer.S || !B6.k_2.a(composer.O(), textHash)) {
                    m.C_2.u(textHash, composer, textHash, setHash);
                }
                b0.b_2.y(setModifier, composer, textModifier);
                long captionColor = u0.q_2.b(0.5F, u0.q_2.c);
                long captionSize = y7.b_2.C(11);
                c1.r_2 semiBold = c1.r_2.u;
                // The caption is the light color at half alpha, size 11, semi-bold (c1.r_2.u), and
                // y7.b_2.C(2) is passed as an extra style value.
                Y.e2_2.b("DESIGNED BY", null, captionColor, captionSize, semiBold, null, y7.b_2.C(2), null, null, 0L,
                        0, false, 1, 0, null, composer, 102261126, 24576, 245418);
                // The username uses Palette.authorName at size 17 and the same semi-bold weight as
                // the caption.
                Y.e2_2.b(author.username, null, Palette.authorName, y7.b_2.C(17), semiBold, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 1597440, 24960, 241578);
                // Closes the text column and then the clickable author row before the follow
                // button. The button is therefore outside the author block's click area.
                composer.p(true);
                composer.p(true);
                // dirty >> 3 & 0x70 moves onAction's field from bits 7-9 to bits 4-6, so a
                // recorded difference of 256 becomes 32 for the callee; 0x180 is added to it.
                // author.id is passed to the button, which is offset 10 from the author block.
                SettingsScreens.FollowUserButton(dirty >> 3 & 0x70 | 0x180, onAction, composer, author.id,
                        androidx.compose.foundation.layout.a_2.q(base, 10, 0.0F, 0.0F, 0.0F, 14));
                composer.p(false);
                // Any non-null value marks the author branch as taken; l6.y_2.a serves purely as
                // that marker.
                shown = l6.y_2.a;
            }
            // x.d_2.d places an empty element with weight 1 (fill true) that takes the space the
            // author block would otherwise fill.
            if (shown == null) {
                composer.a0(133655301);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                x.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.p(false);
            } else {
                composer.a0(133632981);
                composer.p(false);
            }
            // The like control receives the whole widget. Its flags carry widget's field (dirty &
            // 0xe), onAction's field shifted from bits 7-9 to bits 4-6, and the constant 0xd80.
            SettingsScreens.likeWidget(widget, onAction,
                    androidx.compose.foundation.layout.a_2.q(base, 10, 0.0F, 0.0F, 0.0F, 14), false, composer,
                    dirty & 0xe | 0xd80 | dirty >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // AuthorRowRestart keeps widget, onDesigner, onAction and the caller's changed mask.
            restartScope.d = new AuthorRowRestart(widget, onDesigner, onAction, changed);
        }
    }

    /**
     * Screen body for one loaded widget. It first sets up per-widget state, shows the unlock,
     * export, share-info and info dialogs when their conditions hold, and computes the accent
     * colors. Then, depending on LayoutMode.isWideLayout, it lays out the stage, details and
     * actions blocks either as a row of two panes or as a full-screen stage with a swipe-up hint
     * and a draggable details sheet. The sheet state (expanded flag, drag offset, progress,
     * height, stage scale) is created once and shared by the back callback, layout effect, gesture
     * handlers and sheet content.
     */
    public static final void showWidgetDetails(Widget widget, List relatedWidgets, A6.c_2 onOpen, A6.c_2 onEdit,
            A6.c_2 onDesigner, A6.a_2 onSignIn, boolean shareVisible, WidgetListLoader loader, A6.a_2 onHideShare,
            A6.a_2 onShowShare, b0.s_2 composer, int changed) {
        // stageFlags (48) and actionsFlags (54) are boxed once here and passed unchanged to
        // stage.f and actions.f in both layouts.
        n0.h_2 start = n0.c_2.B;
        String imageUrl = widget.imageUrl;
        String id = widget.id;
        Integer stageFlags = 48;
        Integer actionsFlags = 54;
        composer.b0(456497871);
        int dirty;
        // Each argument's field is filled only when the caller left it zero; otherwise the
        // caller's own bits stand. For example, shareVisible occupies 0x180000, so a recorded
        // difference sets 1048576 and "same" sets 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.h(widget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(relatedWidgets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDesigner) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSignIn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(shareVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Bit 0x1000000 of changed chooses the comparison used for loader: f when the bit is
            // clear, h when it is set. showWidgetScreen always sets it.
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(loader) : composer.h(loader)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onHideShare) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.h(onShowShare) ? 536870912 : 268435456) : dirty;
        // 0x12492493 covers bit 0 and the low bit of all ten fields. 306783378 is 0x12492492, the
        // value reached only when every field shows "same" and bit 0 is clear, which is the one
        // case that makes R's second argument false.
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378)) {
            slide.widgetFrenzy.data.SessionManager session = slide.widgetFrenzy.data.SessionManager.INSTANCE;
            // userState follows PremiumBilling.premiumActiveFlow through h4.a_2.p and is handed to
            // both the details and the actions content lambdas.
            b0.a0_2 userState = h4.a_2.p(slide.widgetFrenzy.data.PremiumBilling.premiumActiveFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The document state starts null and is recreated whenever the widget id differs, so a
            // newly shown widget never inherits the previous one's document. The export, info,
            // saved color, selected color and pending action slots below use the same id key.
            boolean documentKeyChanged = composer.f(id);
            Object documentSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (documentKeyChanged || documentSlot == empty) {
                documentSlot = b0.b_2.u(null);
                composer.k0(documentSlot);
            }
            b0.a0_2 documentState = (b0.a0_2) documentSlot;
            boolean exportKeyChanged = composer.f(id);
            Object exportSlot = composer.O();
            if (exportKeyChanged || exportSlot == empty) {
                exportSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(exportSlot);
            }
            b0.a0_2 exportVisible = (b0.a0_2) exportSlot;
            // themeVersion comes from ThemeUtils.revisionFlow. Including it in the key makes
            // getThemeForKeys run again when the revision changes, even if the id stays the same.
            int themeVersion = ((Number) h4.a_2.p(slide.widgetFrenzy.data.ThemeUtils.revisionFlow, composer)
                    .getValue()).intValue();
            boolean themeKeyChanged = composer.f(id) | composer.d(themeVersion);
            Object themeSlot = composer.O();
            if (themeKeyChanged || themeSlot == empty) {
                themeSlot = slide.widgetFrenzy.data.ThemeUtils.getThemeForKeys(context, g5.e_2.V(id));
                composer.k0(themeSlot);
            }
            app.widget.WidgetTheme theme = (app.widget.WidgetTheme) themeSlot;
            boolean infoKeyChanged = composer.f(id);
            Object infoSlot = composer.O();
            if (infoKeyChanged || infoSlot == empty) {
                infoSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(infoSlot);
            }
            b0.a0_2 infoVisible = (b0.a0_2) infoSlot;
            boolean savedColorKeyChanged = composer.f(id);
            Object savedColorSlot = composer.O();
            // The saved color is read from the private SharedPreferences file "ucolor" (mode 0)
            // under "ucolor_" followed by the id; it is null when nothing is stored there.
            if (savedColorKeyChanged || savedColorSlot == empty) {
                List presets = ColorPalette.colorHexes;
                savedColorSlot = b0.b_2.u(context.getSharedPreferences("ucolor", 0).getString("ucolor_".concat(id),
                        null));
                composer.k0(savedColorSlot);
            }
            b0.a0_2 savedColor = (b0.a0_2) savedColorSlot;
            boolean selectedColorKeyChanged = composer.f(id);
            Object selectedColorSlot = composer.O();
            // The selected color starts as the saved one but is a separate state, so the two can
            // later hold different values.
            if (selectedColorKeyChanged || selectedColorSlot == empty) {
                selectedColorSlot = b0.b_2.u((String) savedColor.getValue());
                composer.k0(selectedColorSlot);
            }
            b0.a0_2 selectedColor = (b0.a0_2) selectedColorSlot;
            // The coroutine scope slot has no key and is filled only when empty. The same scope
            // object is then given to the effects, gesture handlers and content lambdas below.
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = b0.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            M6.x_2 scope = (M6.x_2) scopeSlot;
            boolean pendingKeyChanged = composer.f(id);
            Object pendingSlot = composer.O();
            if (pendingKeyChanged || pendingSlot == empty) {
                pendingSlot = b0.b_2.u(null);
                composer.k0(pendingSlot);
            }
            b0.a0_2 pendingAction = (b0.a0_2) pendingSlot;
            // LoadAppsSuspend is rebuilt when context changes, but b0.b_2.f receives the constant
            // key l6.y_2.a, so the key itself does not follow context.
            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.O();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new LoadAppsSuspend(1, context, null);
                composer.k0(contextEffect);
            }
            b0.b_2.f((A6.e_2) contextEffect, composer, l6.y_2.a);
            // A non-null pending action is what handleSelection stores for a locked premium
            // widget. UnlockDialog then shows with the current document and selected color, and
            // PendingActionResult, rebuilt when pendingAction or the pending callback changes, is
            // its result handler. Branch groups in this method close with s() rather than
            // p(false).
            A6.a_2 pending = (A6.a_2) pendingAction.getValue();
            if (pending == null) {
                composer.a0(1663496007);
                composer.p(false);
            } else {
                composer.a0(1663496008);
                app.widget.WidgetDocument unlockDocument = (app.widget.WidgetDocument) documentState.getValue();
                String unlockColor = (String) selectedColor.getValue();
                boolean resultKeyChanged = composer.f(pendingAction) | composer.f(pending);
                Object resultCallback = composer.O();
                if (resultKeyChanged || resultCallback == empty) {
                    resultCallback = new PendingActionResult(pending, pendingAction, 2);
                    composer.k0(resultCallback);
                }
                UnlockDialog.show(unlockDocument, unlockColor, (A6.c_2) resultCallback, composer, 0, 0);
                composer.s();
            }
            // Export needs both the flag and a loaded document. With a null document the inner
            // branch opens and closes an empty group, so setting exportVisible before the document
            // arrives shows nothing until it does.
            if ((Boolean) exportVisible.getValue()) {
                composer.a0(607957455);
                app.widget.WidgetDocument exportDocument = (app.widget.WidgetDocument) documentState.getValue();
                if (exportDocument == null) {
                    composer.a0(1666811922);
                    composer.s();
                } else {
                    composer.a0(1666811923);
                    String itemId = widget.getId();
                    List itemIds = g5.e_2.V(itemId);
                    String exportColor = (String) selectedColor.getValue();
                    boolean exportChanged = composer.f(exportVisible);
                    Object closeExport = composer.O();
                    if (exportChanged || closeExport == empty) {
                        // StateAction with exportVisible and 18 is the close handler; it is
                        // rebuilt only when the exportVisible object itself changes.
                        closeExport = new StateAction(exportVisible, 18);
                        composer.k0(closeExport);
                    }
                    slide.widgetFrenzy.ui.ExportDialog.show(exportDocument, itemIds, exportColor,
                            (A6.a_2) closeExport, composer, 0, 0);
                    composer.s();
                }
            } else {
                composer.a0(1653684787);
            }
            composer.s();
            // Share info follows the shareVisible argument, which the caller owns. onHideShare's
            // field (bits 25-27) is shifted right by 15 into bits 10-12; for example 67108864
            // becomes 2048. The second argument is the item address built from widget.slug.
            if (shareVisible) {
                composer.a0(607962218);
                WidgetHelpers.InfoDialog(widget.getId(), m.C_2.y("https://gallery.example/item/", widget.slug),
                        (app.widget.WidgetDocument) documentState.getValue(), onHideShare, (runtime.ComposerImpl) composer, flags >> 15 & 0x1c00);
            } else {
                composer.a0(1653684787);
            }
            composer.s();
            // The info dialog depends only on the local infoVisible flag and the widget id;
            // StateAction with 19 is its close handler.
            if ((Boolean) infoVisible.getValue()) {
                composer.a0(607965852);
                String infoId = widget.getId();
                boolean infoChanged = composer.f(infoVisible);
                Object closeInfo = composer.O();
                if (infoChanged || closeInfo == empty) {
                    closeInfo = new StateAction(infoVisible, 19);
                    composer.k0(closeInfo);
                }
                InfoDialog.show(infoId, (A6.a_2) closeInfo, composer, 0);
            } else {
                composer.a0(1653684787);
            }
            composer.s();
            // True only for shapes S, M, L and T. R and C (labelled Lock Screen by
            // showWidgetPreview) and any other value give false; the result goes into the stage
            // lambda.
            boolean homeScreenSize = B6.k_2.a(widget.getShape(), "S") || B6.k_2.a(widget.getShape(), "M")
                    || B6.k_2.a(widget.getShape(), "L") || B6.k_2.a(widget.getShape(), "T");
            boolean wideLayout = LayoutMode.isWideLayout(composer);
            k1.c_2 density = (k1.c_2) composer.j(O0.t0_2.h);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The sheet state below has no key, so unlike the id-keyed slots it survives a change
            // of widget. It starts as expanded false, drag offset and progress at 0, sheet height
            // 0 and stage scale 1.
            Object expandedSlot = composer.O();
            if (expandedSlot == empty) {
                expandedSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            b0.a0_2 sheetExpanded = (b0.a0_2) expandedSlot;
            Object dragOffsetSlot = composer.O();
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = p.c_2.a(0.0F);
                composer.k0(dragOffsetSlot);
            }
            p.b_2 dragOffset = (p.b_2) dragOffsetSlot;
            Object progressSlot = composer.O();
            if (progressSlot == empty) {
                progressSlot = p.c_2.a(0.0F);
                composer.k0(progressSlot);
            }
            p.b_2 sheetProgress = (p.b_2) progressSlot;
            Object heightSlot = composer.O();
            if (heightSlot == empty) {
                heightSlot = new b0.e0_2(0.0F);
                composer.k0(heightSlot);
            }
            b0.e0_2 sheetHeight = (b0.e0_2) heightSlot;
            Object scaleSlot = composer.O();
            if (scaleSlot == empty) {
                scaleSlot = new b0.e0_2(1.0F);
                composer.k0(scaleSlot);
            }
            b0.e0_2 stageScale = (b0.e0_2) scaleSlot;
            r.j0_2 scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer);
            Object shownSlot = composer.O();
            if (shownSlot == empty) {
                // sheetShown is derived through b0.b_2.p from a TaskDispatcher holding dragOffset
                // and sheetExpanded. It gates the sheet overlay in the narrow layout and is also
                // given to the layer recorder.
                shownSlot = b0.b_2.p(new app.coroutine.TaskDispatcher(26, dragOffset, sheetExpanded));
                composer.k0(shownSlot);
            }
            b0.O0_2 sheetShown = (b0.O0_2) shownSlot;
            // expanded is read here so the registration through h.a_2.a gets the current flag. The
            // callback itself is ViewUpdateTask variant 0 over the shared sheet state.
            boolean expanded = readBoolean(sheetExpanded);
            boolean backKeyChanged = composer.h(view) | composer.h(scope) | composer.f(scrollState)
                    | composer.h(dragOffset) | composer.h(sheetProgress);
            Object backAction = composer.O();
            if (backKeyChanged || backAction == empty) {
                backAction = new ViewUpdateTask(view, scope, sheetExpanded, scrollState, dragOffset, sheetProgress,
                        stageScale, 0);
                composer.k0(backAction);
            }
            h.a_2.a(expanded, (A6.a_2) backAction, composer, 0, 0);
            // The layout effect is keyed on wideLayout (boxed into layoutKey) and captures the
            // whole sheet state, so switching between layouts gives it a new key.
            Boolean layoutKey = wideLayout;
            boolean layoutKeyChanged = composer.g(wideLayout) | composer.h(view) | composer.h(scope)
                    | composer.f(scrollState) | composer.h(dragOffset) | composer.h(sheetProgress);
            Object layoutEffect = composer.O();
            if (layoutKeyChanged || layoutEffect == empty) {
                layoutEffect = new AnimateVisibilityContinuation(wideLayout, view, scope, sheetExpanded, scrollState, dragOffset,
                        sheetProgress, stageScale, null);
                composer.k0(layoutEffect);
            }
            b0.b_2.f((A6.e_2) layoutEffect, composer, layoutKey);
            // imageHue starts null and is reset whenever imageUrl changes. G.J_2 receives context,
            // widget and this state, and is passed with the imageUrl key.
            boolean imageKeyChanged = composer.f(imageUrl);
            Object hueSlot = composer.O();
            if (imageKeyChanged || hueSlot == empty) {
                hueSlot = b0.b_2.u(null);
                composer.k0(hueSlot);
            }
            b0.O0_2 imageHue = (b0.a0_2) hueSlot;
            boolean hueKeyChanged = composer.f(imageHue) | composer.h(context) | composer.h(widget);
            Object hueEffect = composer.O();
            if (hueKeyChanged || hueEffect == empty) {
                G.J_2 effect = new G.J_2(context, widget, imageHue, null, 13);
                composer.k0(effect);
                hueEffect = effect;
            }
            b0.b_2.f((A6.e_2) hueEffect, composer, imageUrl);
            // Hue of the chosen color; falls back to the image hue when the color is unset or nearly grey.
            String colorHex = (String) selectedColor.getValue();
            Float hue;
            if (colorHex != null) {
                String digits = J6.q_2.I0(colorHex, "#");
                // Only six characters are accepted. For FF8000, parsing gives 0xFF8000, OR-ing
                // 0xff000000 makes it opaque, colorToHSV yields hue 30 and saturation 1, and the
                // result is 30/360, about 0.083. A grey such as 808080 has saturation 0, below
                // 0.15, so the image hue is used instead.
                if (digits.length() != 6) {
                    digits = null;
                }
                if (digits != null) {
                    Integer parsed = J6.x_2.o0(digits, 16);
                    if (parsed != null) {
                        int rgb = parsed;
                        float[] hsv = new float[3];
                        Color.colorToHSV(rgb | 0xff000000, hsv);
                        if (hsv[1] < 0.15F) {
                            hue = null;
                        } else {
                            hue = hsv[0] / 360.0F;
                        }
                    } else {
                        hue = null;
                    }
                } else {
                    hue = null;
                }
                if (hue == null) {
                    hue = (Float) imageHue.getValue();
                }
            } else {
                hue = (Float) imageHue.getValue();
            }
            int stageMarker = u0.q_2.h;
            // With no hue at all, the fallback 0.74 gives 266.4 degrees. The three colors share
            // the hue and differ only in the other two arguments to r7.e_2.o: stage 0.72/0.55,
            // halo 0.7/0.95, pill 0.34/0.93. Each is animated through app.coroutines.W.a with the
            // same p.c_2.r(400, 6, null) spec and its own label.
            b0.O0_2 stageColor = app.coroutines.W.a(r7.e_2.o((hue != null ? hue.floatValue() : 0.74F) * 360.0F, 0.72F, 0.55F),
                    p.c_2.r(400, 6, null), "stage", composer, 432, 8);
            int haloMarker = u0.q_2.h;
            b0.O0_2 haloColor = app.coroutines.W.a(r7.e_2.o((hue != null ? hue.floatValue() : 0.74F) * 360.0F, 0.7F, 0.95F),
                    p.c_2.r(400, 6, null), "halo", composer, 432, 8);
            int pillMarker = u0.q_2.h;
            b0.O0_2 pillColor = app.coroutines.W.a(r7.e_2.o((hue != null ? hue.floatValue() : 0.74F) * 360.0F, 0.34F, 0.93F),
                    p.c_2.r(400, 6, null), "pill", composer, 432, 8);
            // The three content lambdas are built before the layout choice so both layouts share
            // them. stage gets the halo color and the sheet flag; details gets the callbacks and
            // color states; actions gets the pill color and onShowShare.
            j0.d_2 stage = j0.i_2.d(-126180098,
                    new WidgetBoxLambda(widget, homeScreenSize, exportVisible, loader, haloColor, theme, documentState,
                    selectedColor, sheetExpanded, 0), composer);
            j0.d_2 details = j0.i_2.d(1153236064,
                    new WidgetDetailContent(widget, onDesigner, onSignIn, documentState, userState, pendingAction, (coroutines.CoroutineScope) scope,
                    onEdit, context, savedColor, infoVisible, relatedWidgets, selectedColor, onOpen), composer);
            j0.d_2 actions = j0.i_2.d(1186541309,
                    new WidgetContent(widget, documentState, userState, pendingAction, scope, onEdit, context,
                    savedColor, onShowShare, pillColor), composer);
            n0.o_2 base = n0.o_2.b;
            // Wide layout: a row with gradientBackground at 0.25 glow, the stage on the left with
            // weight 1 and 12 of padding, and a pane of equal weight on the right with a black
            // 0.35 scrim. This branch reads the hash through b0.b_2.r, the locals through y(), the
            // factories through N0.j_2.a() and the creation flag through C(). It closes nodes with
            // r(), and only the branch group closes with s().
            if (wideLayout) {
                composer.a0(1673387209);
                r.j0_2 detailsScroll = com.google.android.gms.internal.play_billing.n0_2.F(composer);
                n0.r_2 rowModifier = gradientBackground(androidx.compose.foundation.layout.d_2.e(base),
                        ((u0.q_2) stageColor.getValue()).a, 0.25F);
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, n0.c_2.y, composer, 0);
                int rowHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 rowLocals = composer.y();
                n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                N0.i_2 rowFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, rowPolicy);
                b0.b_2.y(N0.j_2.e(), composer, rowLocals);
                N0.h_2 rowSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), rowHash)) {
                    m.C_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                stage.f(androidx.compose.foundation.layout.a_2.q(x.d_2.n(x.d_2.o(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)))), 0.0F, 0.0F, 0.0F, 12, 7), composer,
                        stageFlags);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 detailsPane = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                int scrimMarker = u0.q_2.h;
                n0.r_2 paneBackground = x.d_2.n(x.d_2.o(androidx.compose.foundation.a_2.b(detailsPane,
                        u0.q_2.b(0.35F, u0.q_2.b), u0.H_2.a_3)));
                x.s_2 panePolicy = x.r_2.a(x.j_2.c, start, composer, 0);
                int paneHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 paneLocals = composer.y();
                n0.r_2 paneMaterialized = n0.a_2.c(composer, paneBackground);
                N0.i_2 paneFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(paneFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, panePolicy);
                b0.b_2.y(N0.j_2.e(), composer, paneLocals);
                N0.h_2 paneSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), paneHash)) {
                    m.C_2.u(paneHash, composer, paneHash, paneSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, paneMaterialized);
                // Inside the pane, a weighted full-width column scrolls with detailsScroll, has
                // padding 20/8/20/24 and puts 20 between children. The actions block is placed
                // after this column, so it stays below the scrolling part.
                n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(base);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 scrollable = com.google.android.gms.internal.play_billing.n0_2.O(fillWidth.c(new LayoutWeightElement(1.0F,
                        true)), detailsScroll, false, 14);
                float horizontalPadding = 20;
                float topPadding = 8;
                n0.r_2 contentPadding = androidx.compose.foundation.layout.a_2.p(scrollable, horizontalPadding,
                        topPadding, horizontalPadding, 24);
                x.s_2 contentPolicy = x.r_2.a(x.j_2.g(horizontalPadding), start, composer, 6);
                int contentHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 contentLocals = composer.y();
                n0.r_2 contentMaterialized = n0.a_2.c(composer, contentPadding);
                N0.i_2 contentFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(contentFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, contentPolicy);
                b0.b_2.y(N0.j_2.e(), composer, contentLocals);
                N0.h_2 contentSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), contentHash)) {
                    m.C_2.u(contentHash, composer, contentHash, contentSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, contentMaterialized);
                // compact is false and modifier null. defaults 4 makes showWidgetPreview use its
                // own base modifier, and the flags pass widget's field plus 0x30.
                showWidgetPreview(widget, false, null, composer, flags & 0xe | 0x30, 4);
                details.j(composer, 6);
                // r() closes the scrolling column. actions then goes into the pane with padding 16
                // and topPadding 8, and the next two r() calls close the pane and the row.
                composer.r();
                actions.f(androidx.compose.foundation.layout.a_2.n(base, 16, topPadding), composer, actionsFlags);
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Narrow layout: a full-size root box whose tap dismisses through
                // BackHandlerAction variant 0 and whose drags go to SwipeHandler. Inside it, a
                // recorded layer holds the stage column, followed by the swipe hint and, when
                // shown, the sheet overlay.
                composer.a0(608205227);
                n0.r_2 fullSize = androidx.compose.foundation.layout.d_2.e(base);
                boolean dialogKeysChanged = composer.f(exportVisible) | composer.f(infoVisible);
                int shareFlag = flags & 0x380000;
                // shareFlag == 1048576 is true when shareVisible's field recorded a difference.
                // Together with the export, info and pending states, it decides when the dismiss
                // action, which also captures shareVisible, is rebuilt.
                boolean dismissKeyChanged = dialogKeysChanged | shareFlag == 1048576 | composer.f(pendingAction);
                Object dismissSlot = composer.O();
                if (dismissKeyChanged || dismissSlot == empty) {
                    BackHandlerAction dismiss = new BackHandlerAction(0, sheetExpanded, exportVisible, infoVisible,
                            pendingAction, shareVisible);
                    composer.k0(dismiss);
                    dismissSlot = dismiss;
                }
                A6.a_2 onDismiss = (A6.a_2) dismissSlot;
                boolean gestureKeyChanged = composer.f(density) | composer.h(view) | composer.h(scope)
                        | composer.f(scrollState) | composer.h(dragOffset) | composer.h(sheetProgress);
                Object gestureSlot = composer.O();
                if (gestureKeyChanged || gestureSlot == empty) {
                    gestureSlot = new SwipeHandler(density, view, scope, sheetExpanded, scrollState, dragOffset,
                            sheetProgress, stageScale);
                    composer.k0(gestureSlot);
                }
                // enabled is true and onDismiss is the tap action. defaults 12 sets bits 4 and 8,
                // so pointerInputModifier replaces the null drag start and stop callbacks with
                // no-op ones.
                n0.r_2 gestureModifier = pointerInputModifier(fullSize, true, onDismiss, null, null,
                        (A6.e_2) gestureSlot, composer, 12);
                n0.j_2 topStart = n0.c_2.p;
                L0.Q_2 rootPolicy = x.n_2.d(topStart, false);
                int rootHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 rootLocals = composer.y();
                n0.r_2 rootMaterialized = n0.a_2.c(composer, gestureModifier);
                N0.i_2 rootFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(rootFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, rootPolicy);
                b0.b_2.y(N0.j_2.e(), composer, rootLocals);
                N0.h_2 rootSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), rootHash)) {
                    m.C_2.u(rootHash, composer, rootHash, rootSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, rootMaterialized);
                // graphicsLayer comes from u0.w_2.a. WidgetDirFilter 25 pairs it with sheetShown
                // and is applied through draw.a_2.c to the full-size box around the stage column.
                // The same layer is later handed to the sheet content.
                x0.b_2 graphicsLayer = u0.w_2.a(composer);
                n0.r_2 layerSize = androidx.compose.foundation.layout.d_2.e(base);
                boolean layerChanged = composer.h(graphicsLayer);
                Object recordSlot = composer.O();
                if (layerChanged || recordSlot == empty) {
                    recordSlot = new app.coroutine.WidgetDirFilter(25, graphicsLayer, sheetShown);
                    composer.k0(recordSlot);
                }
                n0.r_2 recorded = androidx.compose.ui.draw.a_2.c(layerSize, (A6.c_2) recordSlot);
                L0.Q_2 layerPolicy = x.n_2.d(topStart, false);
                int layerHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 layerLocals = composer.y();
                n0.r_2 layerMaterialized = n0.a_2.c(composer, recorded);
                N0.i_2 layerFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(layerFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, layerPolicy);
                b0.b_2.y(N0.j_2.e(), composer, layerLocals);
                N0.h_2 layerSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), layerHash)) {
                    m.C_2.u(layerHash, composer, layerHash, layerSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, layerMaterialized);
                // The stage column has gradientBackground at 0.5 glow, 60 and 4 as padding values,
                // and 16 between children. Its children are the stage with weight 1, the compact
                // preview header, and the actions block, the last two with 20 of horizontal
                // padding.
                n0.r_2 stageColumn = androidx.compose.foundation.layout.a_2.q(x.d_2.n(x.d_2.o(gradientBackground(androidx.compose.foundation.layout.d_2.e(base),
                        ((u0.q_2) stageColor.getValue()).a, 0.5F))), 0.0F, 60, 0.0F, 4, 5);
                x.s_2 stagePolicy = x.r_2.a(x.j_2.g(16), start, composer, 6);
                int stageHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 stageLocals = composer.y();
                n0.r_2 stageMaterialized = n0.a_2.c(composer, stageColumn);
                N0.i_2 stageFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(stageFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, stagePolicy);
                b0.b_2.y(N0.j_2.e(), composer, stageLocals);
                N0.h_2 stageSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), stageHash)) {
                    m.C_2.u(stageHash, composer, stageHash, stageSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, stageMaterialized);
                n0.r_2 stageFill = androidx.compose.foundation.layout.d_2.g(base);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                stage.f(stageFill.c(new LayoutWeightElement(1.0F, true)), composer, stageFlags);
                float sidePadding = 20;
                showWidgetPreview(widget, true, androidx.compose.foundation.layout.a_2.o(base, sidePadding, 0.0F, 2),
                        composer, flags & 0xe | 0x1b0, 0);
                actions.f(androidx.compose.foundation.layout.a_2.o(base, sidePadding, 0.0F, 2), composer,
                        actionsFlags);
                composer.r();
                n0.j_2 bottomCenter = n0.c_2.q;
                // The hint is anchored at bottom center, is 40 high with 12 of padding, gets a
                // graphics layer from GraphicsAnimator reading dragOffset, and is clipped to
                // F.e_2.b(12).
                n0.r_2 hintAnchor = x.d_2.o(androidx.compose.foundation.layout.b_2.a.a(base, bottomCenter));
                float hintPadding = 12;
                n0.r_2 hintSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(hintAnchor,
                        0.0F, hintPadding, 0.0F, 0.0F, 13), 40);
                boolean offsetChanged = composer.h(dragOffset);
                Object layerBlock = composer.O();
                if (offsetChanged || layerBlock == empty) {
                    layerBlock = new GraphicsAnimator(dragOffset, 3);
                    composer.k0(layerBlock);
                }
                n0.r_2 hintShape = h4.a_2.n(androidx.compose.ui.graphics.a_2.a(hintSize, (A6.c_2) layerBlock),
                        F.e_2.b(hintPadding));
                boolean openKeyChanged = composer.h(view) | composer.h(scope) | composer.f(scrollState)
                        | composer.h(dragOffset) | composer.h(sheetProgress);
                Object openSlot = composer.O();
                if (openKeyChanged || openSlot == empty) {
                    // Tapping the hint runs ViewUpdateTask variant 2 over the same sheet state the
                    // back callback uses with variant 0.
                    openSlot = new ViewUpdateTask(view, scope, sheetExpanded, scrollState, dragOffset, sheetProgress,
                            stageScale, 2);
                    composer.k0(openSlot);
                }
                n0.r_2 hintRow = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(hintShape,
                        false, null, (A6.a_2) openSlot, 15), hintPadding, 0.0F, 2);
                n0.i_2 centerVertically = n0.c_2.z;
                x.f0_2 hintPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
                int hintHash = Long.hashCode(b0.b_2.r(composer));
                b0.o0_2 hintLocals = composer.y();
                n0.r_2 hintMaterialized = n0.a_2.c(composer, hintRow);
                N0.i_2 hintFactory = N0.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(hintFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.c(), composer, hintPolicy);
                b0.b_2.y(N0.j_2.e(), composer, hintLocals);
                N0.h_2 hintSetHash = N0.j_2.b();
                if (composer.C() || !B6.k_2.a(composer.O(), hintHash)) {
                    m.C_2.u(hintHash, composer, hintHash, hintSetHash);
                }
                b0.b_2.y(N0.j_2.d(), composer, hintMaterialized);
                B0.g_2 arrowIcon = g5.e_2.G();
                int hintMarker = u0.q_2.h;
                long iconColor = u0.q_2.b(0.7F, r7.e_2.l());
                n0.r_2 iconSize = androidx.compose.foundation.layout.d_2.n(base, 18);
                Y.G0_2.a(arrowIcon, null, iconSize, iconColor, composer, 3504, 0);
                long textColor = u0.q_2.b(0.7F, r7.e_2.l());
                long fontSize = y7.b_2.C(12);
                c1.r_2 semiBold = c1.r_2.u;
                long letterSpacing = y7.b_2.C(3);
                // Both the arrow and this text use r7.e_2.l() at 0.7 alpha. The text is size 12,
                // semi-bold and offset 6 from the 18-unit arrow.
                Y.e2_2.b("SWIPE UP FOR DETAILS", androidx.compose.foundation.layout.a_2.q(base, 6, 0.0F, 0.0F, 0.0F, 14),
                        textColor, fontSize, semiBold, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                        composer, 102261174, 24576, 245416);
                composer.r();
                composer.r();
                // The overlay exists only while sheetShown is true. Its dismiss is
                // BackHandlerAction variant 1; drag start gets scrollState, sheetProgress and
                // sheetHeight; drag stop runs WidgetDirFilter 26 over scope and sheetProgress.
                // DetailsSheetContent receives the shared sheet state, density, layer, halo color
                // and the details lambda.
                if ((Boolean) sheetShown.getValue()) {
                    composer.a0(-1051520960);
                    n0.r_2 overlaySize = androidx.compose.foundation.layout.d_2.e(base);
                    boolean overlayDismissChanged = composer.f(exportVisible) | composer.f(infoVisible)
                            | shareFlag == 1048576 | composer.f(pendingAction);
                    Object overlayDismissSlot = composer.O();
                    if (overlayDismissChanged || overlayDismissSlot == empty) {
                        BackHandlerAction dismiss = new BackHandlerAction(1, sheetExpanded, exportVisible, infoVisible,
                                pendingAction, shareVisible);
                        composer.k0(dismiss);
                        overlayDismissSlot = dismiss;
                    }
                    A6.a_2 overlayDismiss = (A6.a_2) overlayDismissSlot;
                    boolean dragStartChanged = composer.f(scrollState) | composer.h(sheetProgress);
                    Object dragStartSlot = composer.O();
                    if (dragStartChanged || dragStartSlot == empty) {
                        dragStartSlot = new D7.j_2(scrollState, sheetProgress, sheetHeight, 19);
                        composer.k0(dragStartSlot);
                    }
                    A6.c_2 onDragStart = (A6.c_2) dragStartSlot;
                    boolean dragStopChanged = composer.h(scope) | composer.h(sheetProgress);
                    Object dragStopSlot = composer.O();
                    if (dragStopChanged || dragStopSlot == empty) {
                        dragStopSlot = new app.coroutine.WidgetDirFilter(26, scope, sheetProgress);
                        composer.k0(dragStopSlot);
                    }
                    A6.c_2 onDragStop = (A6.c_2) dragStopSlot;
                    boolean overlayGestureChanged = composer.f(density) | composer.h(view) | composer.h(scope)
                            | composer.f(scrollState) | composer.h(dragOffset) | composer.h(sheetProgress);
                    Object overlayGestureSlot = composer.O();
                    if (overlayGestureChanged || overlayGestureSlot == empty) {
                        overlayGestureSlot = new SwipeHandler(density, scope, view, sheetExpanded, scrollState,
                                dragOffset, sheetProgress, stageScale);
                        composer.k0(overlayGestureSlot);
                    }
                    // pointerInputModifier gets enabled false, explicit drag callbacks and
                    // defaults 0, so none of the callbacks is replaced by a no-op.
                    layout.ConstrainedBoxes.boxWithConstraints(pointerInputModifier(overlaySize, false, overlayDismiss, onDragStart, onDragStop,
                            (A6.e_2) overlayGestureSlot, composer, 0), null, false,
                            j0.i_2.d(127623395,
                            new DetailsSheetContent(dragOffset, sheetProgress, view, scope, scrollState, density,
                            graphicsLayer, haloColor, sheetHeight, stageScale, sheetExpanded, details), composer),
                            composer, 3072, 6);
                } else {
                    composer.a0(1739501360);
                }
                // s() closes the overlay group, r() closes the root box, and the last s() closes
                // the narrow-layout group.
                composer.s();
                composer.r();
                composer.s();
            }
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // EditorRecomposer keeps all ten arguments and the caller's changed mask.
            restartScope.d = new screens.EditorRecomposer(widget, relatedWidgets, onOpen, onEdit, onDesigner, onSignIn,
                    shareVisible, loader, onHideShare, onShowShare, changed);
        }
    }

    /**
     * The cast and unboxing mean a state holding null throws NullPointerException. The states
     * passed to it in this file start as Boolean.FALSE.
     */
    public static final boolean readBoolean(b0.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Does nothing when expanded already matches the state, so a repeated request for the same
     * position gives no haptic pulse and no second animation. Otherwise it plays feedback constant
     * 0 (HapticFeedbackConstants.LONG_PRESS) and writes the new flag first. Only then does it
     * launch SheetAnimation in scope with the scroll, drag, progress and scale state, so the flag
     * already holds the target while the animation runs.
     */
    public static final void toggleState(View view, M6.x_2 scope, b0.a0_2 expandedState, r.j0_2 scrollState,
            p.b_2 dragOffset, p.b_2 sheetProgress, b0.e0_2 stageScale, boolean expanded) {
        if (expanded != readBoolean(expandedState)) {
            view.performHapticFeedback(0);
            expandedState.setValue(expanded);
            M6.A_2.w(scope, null, new SheetAnimation(expanded, scrollState, dragOffset, sheetProgress, stageScale,
                    null), 3);
        }
    }

    public static final void handleSelection(Widget widget, b0.O0_2 unlockedState, b0.a0_2 pendingAction,
            A6.a_2 action) {
        // Premium widgets keep the action pending until they are unlocked.
        if (widget.isPremium && !(Boolean) unlockedState.getValue()) {
            // pendingAction is what showWidgetDetails reads to show UnlockDialog. unlockedState is
            // read only for premium widgets, because && stops when isPremium is false; free
            // widgets always run the action at once through b().
            pendingAction.setValue(action);
        } else {
            action.b();
        }
    }

    /**
     * Bottom bar of the pager: a full-width box with 16 of horizontal padding and 44 height. With
     * more than one page it centers a previous button, up to five dots and a next button, 14
     * apart. When onAction is non-null, a round action button is aligned to the end. With one or
     * zero pages, no navigation is drawn.
     */
    public static final void showPageIndicator(int page, int pageCount, A6.c_2 onPageChange, A6.a_2 onAction,
            n0.r_2 modifier, b0.s_2 composer, int changed) {
        n0.j_2 topStart = n0.c_2.p;
        composer.b0(2002619243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPageChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            n0.r_2 barModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 16, 0.0F, 2), 44);
            L0.Q_2 barPolicy = x.n_2.d(topStart, false);
            int barHash = Long.hashCode(composer.T);
            b0.o0_2 barLocals = composer.l();
            n0.r_2 barMaterialized = n0.a_2.c(composer, barModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, barPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, barLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), barHash)) {
                m.C_2.u(barHash, composer, barHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, barMaterialized);
            n0.o_2 base = n0.o_2.b;
            b0.V empty = b0.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (pageCount > 1) {
                composer.a0(-889963823);
                n0.r_2 centered = boxScope.a(base, n0.c_2.t);
                n0.i_2 centerVertically = n0.c_2.z;
                x.f0_2 navPolicy = x.e0_2.a(x.j_2.g(14), centerVertically, composer, 54);
                int navHash = Long.hashCode(composer.T);
                b0.o0_2 navLocals = composer.l();
                n0.r_2 navMaterialized = n0.a_2.c(composer, centered);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setPolicy, composer, navPolicy);
                b0.b_2.y(setLocals, composer, navLocals);
                if (composer.S || !B6.k_2.a(composer.O(), navHash)) {
                    m.C_2.u(navHash, composer, navHash, setHash);
                }
                b0.b_2.y(setModifier, composer, navMaterialized);
                // The previous button is disabled and drawn at 0.35 alpha on page 0. The next
                // button follows the same rule at lastPage.
                boolean hasPrevious = page > 0;
                int callbackFlag = dirty & 0x380;
                int pageFlag = dirty & 0xe;
                float previousAlpha = page > 0 ? 1.0F : 0.35F;
                // pageFlag == 4 means page recorded a difference, and callbackFlag == 256 means
                // onPageChange did. Either one rebuilds the step action so it captures the current
                // page; PageStepAction variant 2 is previous and variant 3 is next.
                int previousKeyChanged = (pageFlag == 4 ? 1 : 0) | (callbackFlag == 256 ? 1 : 0);
                Object previousClick = composer.O();
                if (previousKeyChanged != 0 || previousClick == empty) {
                    previousClick = new PageStepAction(onPageChange, page, 2);
                    composer.k0(previousClick);
                }
                showRoundButton(previousAlpha, hasPrevious, (A6.a_2) previousClick, SharedComposables.previousIcon,
                        composer, 3072);
                // At most five dots; the active one follows the page within that window.
                int dotCount = Math.min(5, pageCount);
                // Example with pageCount 8: dotCount is 5 and the middle index is 2. Page 1 is
                // below 2, so dot 1 is active; page 4 leaves pagesAfter 3 and keeps dot 2; page 6
                // leaves pagesAfter 1, below 2, giving 5 - 1 - 1 = 3; page 7 gives 4. With
                // pageCount 3, the active dot equals the page.
                int lastPage = pageCount - 1;
                int pagesAfter = lastPage - page;
                int activeDot = dotCount / 2;
                if (page < activeDot) {
                    activeDot = page;
                } else if (pagesAfter < activeDot) {
                    activeDot = dotCount - 1 - pagesAfter;
                }
                x.f0_2 dotsPolicy = x.e0_2.a(x.j_2.g(10), centerVertically, composer, 54);
                int dotsHash = Long.hashCode(composer.T);
                b0.o0_2 dotsLocals = composer.l();
                n0.r_2 dotsMaterialized = n0.a_2.c(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setPolicy, composer, dotsPolicy);
                b0.b_2.y(setLocals, composer, dotsLocals);
                if (composer.S || !B6.k_2.a(composer.O(), dotsHash)) {
                    m.C_2.u(dotsHash, composer, dotsHash, setHash);
                }
                b0.b_2.y(setModifier, composer, dotsMaterialized);
                // This a0 opens a group around the loop, closed by p(false) after it, so the
                // changing number of dots stays inside one group.
                composer.a0(-587801855);
                for (int dot = 0; dot < dotCount; dot++) {
                    // The active dot is 9 units in the full light color; the others are 7 units at
                    // 0.3 alpha. Each is clipped to F.e_2.a().
                    x.n_2.a(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(base,
                            dot == activeDot ? 9 : 7), F.e_2.a()), dot == activeDot ? u0.q_2.c : u0.q_2.b(0.3F, u0.q_2.c),
                            u0.H_2.a_3), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                float nextAlpha = page < lastPage ? 1.0F : 0.35F;
                boolean hasNext = page < lastPage;
                int nextKeyChanged = (callbackFlag == 256 ? 1 : 0) | (pageFlag == 4 ? 1 : 0);
                Object nextClick = composer.O();
                if (nextKeyChanged != 0 || nextClick == empty) {
                    nextClick = new PageStepAction(onPageChange, page, 3);
                    composer.k0(nextClick);
                }
                showRoundButton(nextAlpha, hasNext, (A6.a_2) nextClick, SharedComposables.nextIcon, composer, 3072);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-927981231);
                composer.p(false);
            }
            if (onAction != null) {
                composer.a0(-582860965);
                n0.r_2 endAligned = boxScope.a(base, n0.c_2.u);
                L0.Q_2 actionPolicy = x.n_2.d(topStart, false);
                int actionHash = Long.hashCode(composer.T);
                b0.o0_2 actionLocals = composer.l();
                n0.r_2 actionMaterialized = n0.a_2.c(composer, endAligned);
                N0.i_2 actionFactory = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(actionFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, actionPolicy);
                b0.b_2.y(N0.j_2.e, composer, actionLocals);
                N0.h_2 actionSetHash = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), actionHash)) {
                    m.C_2.u(actionHash, composer, actionHash, actionSetHash);
                }
                b0.b_2.y(N0.j_2.d, composer, actionMaterialized);
                // The action wrapper is rebuilt when the view changes or onAction recorded a
                // difference ((dirty & 0x1c00) == 2048). HapticAction variant 4 pairs the view
                // with onAction.
                boolean actionKeyChanged = composer.h(view) | (dirty & 0x1c00) == 2048;
                Object actionClick = composer.O();
                if (actionKeyChanged || actionClick == empty) {
                    actionClick = new HapticAction(view, onAction, 4);
                    composer.k0(actionClick);
                }
                showRoundButton(1.0F, true, (A6.a_2) actionClick, SharedComposables.actionIcon, composer, 3126);
                composer.p(true);
            } else {
                composer.a0(-927981231);
            }
            // p(false) closes the onAction group, which both branches opened with a0, and p(true)
            // closes the bar box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionBlock receives page, pageCount, both callbacks, the modifier and changed.
            restartScope.d = new ActionBlock(page, pageCount, onPageChange, onAction, modifier, changed);
        }
    }

    /**
     * Draws the widget's image at full width, with its height set by the image's own aspect ratio
     * once loaded. A 28-unit rounded shape serves both as the clip and as the shape of the shared
     * drop shadow. Until the state is an O3.f, the ratio is 1, so the area starts square and
     * changes when the size is known.
     */
    public static final void showWidgetTitle(Widget widget, b0.s_2 composer, int changed) {
        composer.b0(-2071914784);
        int dirty = (composer.h(widget) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            F.d_2 shape = F.e_2.b(28);
            O3.h_2 painter = a.a_2.C(widget.imageUrl, composer, 0);
            // The state read from painter.J here decides whether an intrinsic size is available
            // for the ratio below.
            O3.g_2 state = (O3.g_2) b0.b_2.m(painter.J, composer).getValue();
            boolean loaded = state instanceof O3.f;
            t0.e_2 imageSize = null;
            O3.f success;
            if (loaded) {
                success = (O3.f) state;
            } else {
                success = null;
            }
            // The intrinsic size is read only from a success state. For any other state, imageSize
            // stays null and the fallback ratio is used.
            if (success != null) {
                long intrinsicSize = success.a.h();
                imageSize = new t0.e_2(intrinsicSize);
            }
            long packedSize;
            int heightBits;
            float aspectRatio;
            // 9205357640488583168L packs two NaN floats, the unspecified size.
            if (imageSize != null && (packedSize = imageSize.a) != 9205357640488583168L
                    && Float.intBitsToFloat(heightBits = (int) (0xffffffffL & packedSize)) > 0.0F) {
                // Width is in the high 32 bits and height in the low 32. An image 800 by 400 gives
                // 800 / 400 = 2. A height of 0 or below fails the check and leaves ratio 1, which
                // also rules out a division by zero.
                aspectRatio = Float.intBitsToFloat((int) (packedSize >> 32)) / Float.intBitsToFloat(heightBits);
            } else {
                aspectRatio = 1.0F;
            }
            // The ratio goes to a_2.d on a full-width modifier, followed by the drop shadow and
            // then the clip, in that order; widget.name is the content description.
            a.a_2.b(painter, widget.name,
                    h4.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(n0.o_2.b,
                    1.0F), aspectRatio).c(new SimpleDropShadowElement(shape, dropShadowSpec)), shape), null, L0.j_2.b,
                    0.0F, null, composer, 24576, 104);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // G.A_2 is given changed, 8 and the widget.
            restartScope.d = new G.A_2(changed, 8, widget);
        }
    }

    /**
     * A 44-unit circular button with a black 0.35 background. Its alpha is applied through a
     * graphics layer and its click is enabled by enabled; content is placed in a box aligned with
     * n0.c_2.t through m.C_2.v. Only alpha, enabled and onClick enter the dirty mask; content is
     * never compared.
     */
    public static final void showRoundButton(float alpha, boolean enabled, A6.a_2 onClick, j0.d_2 content,
            b0.s_2 composer, int changed) {
        composer.b0(245494347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            n0.r_2 size = androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 44);
            // (flags & 0xe) == 4 means alpha recorded a difference, so GraphicsLayerAlpha is
            // rebuilt with the new value; otherwise the stored layer block is reused.
            int alphaChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object layerBlock = composer.O();
            if (alphaChanged != 0 || layerBlock == b0.n_2.a) {
                layerBlock = new GraphicsLayerAlpha(alpha);
                composer.k0(layerBlock);
            }
            n0.r_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.ui.graphics.a_2.a(size,
                    (A6.c_2) layerBlock), F.e_2.a()), u0.q_2.b(0.35F, u0.q_2.b), u0.H_2.a_3), enabled, null, onClick,
                    14);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int boxHash = Long.hashCode(composer.T);
            b0.o0_2 boxLocals = composer.l();
            n0.r_2 boxMaterialized = n0.a_2.c(composer, button);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, boxLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), boxHash)) {
                m.C_2.u(boxHash, composer, boxHash, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, boxMaterialized);
            m.C_2.v(6, content, composer, true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RoundButtonRestart(alpha, enabled, onClick, content, changed);
        }
    }

    /**
     * Starts PreviewLoadEffect for the widget and shows one of three things: the error text when
     * errorState is set, the title image while the document is still null, or
     * SettingsScreens.docScreen with the document, colorHex and theme. The document and error
     * slots reset when the widget id changes, and the effect is passed with the id as its key.
     */
    public static final void showPreviewOrStatus(Widget widget, String colorHex, app.widget.WidgetTheme theme,
            A6.c_2 onDocumentLoaded, A6.c_2 onWidgetAction, b0.s_2 composer, int changed) {
        composer.b0(1322618815);
        int dirty = changed | (composer.h(widget) ? 4 : 2) | (composer.f(colorHex) ? 32 : 16)
                | (composer.f(theme) ? 256 : 128) | (composer.h(onDocumentLoaded) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String id = widget.id;
            boolean documentKeyChanged = composer.f(id);
            Object documentSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (documentKeyChanged || documentSlot == empty) {
                documentSlot = b0.b_2.u(null);
                composer.k0(documentSlot);
            }
            b0.a0_2 documentState = (b0.a0_2) documentSlot;
            boolean errorKeyChanged = composer.f(id);
            Object errorSlot = composer.O();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = b0.b_2.u(null);
                composer.k0(errorSlot);
            }
            b0.a0_2 errorState = (b0.a0_2) errorSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = b0.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            M6.x_2 scope = (M6.x_2) scopeSlot;
            h.a_2 contract = new h.a_2(3);
            boolean callbackKeyChanged = composer.h(scope) | composer.h(context);
            Object resultCallback = composer.O();
            if (callbackKeyChanged || resultCallback == empty) {
                // LaunchHandler, rebuilt when scope or context changes, goes with the contract
                // h.a_2(3) to D4.J0_2.E. The launcher it returns is handed to the load effect.
                resultCallback = new LaunchHandler(scope, context, 3);
                composer.k0(resultCallback);
            }
            e.g_2 launcher = D4.J0_2.E(contract, (A6.c_2) resultCallback, composer, 0);
            // The load effect is rebuilt when context, widget, either state, onDocumentLoaded
            // ((dirty & 0x1c00) == 2048), the launcher or the scope changes. It receives all of
            // them, including both states it can fill.
            boolean loadKeyChanged = composer.h(context) | composer.h(widget) | composer.f(documentState)
                    | (dirty & 0x1c00) == 2048 | composer.h(launcher) | composer.h(scope) | composer.f(errorState);
            Object loadEffect = composer.O();
            if (loadKeyChanged || loadEffect == empty) {
                PreviewLoadEffect effect = new PreviewLoadEffect(context, widget, onDocumentLoaded, launcher, scope,
                        documentState, errorState, null);
                composer.k0(effect);
                loadEffect = effect;
            }
            b0.b_2.f((A6.e_2) loadEffect, composer, id);
            F.d_2 shape = F.e_2.b(28);
            // Error comes before the document: once errorState holds text, the preview is not
            // shown even if a document is also set.
            if ((String) errorState.getValue() != null) {
                composer.a0(-273562667);
                String error = (String) errorState.getValue();
                B6.k_2.b(error);
                Y.e2_2.b(error, null, Palette.errorText, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(false);
            } else if ((app.widget.WidgetDocument) documentState.getValue() == null) {
                composer.a0(-273555699);
                showWidgetTitle(widget, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.a0(-273554488);
                app.widget.WidgetDocument document = (app.widget.WidgetDocument) documentState.getValue();
                B6.k_2.b(document);
                n0.r_2 previewModifier = h4.a_2.n(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F)
                        .c(new SimpleDropShadowElement(shape, dropShadowSpec)), shape);
                Object actionSlot = composer.O();
                if (actionSlot == empty) {
                    actionSlot = new ForwardingCallback(onWidgetAction, 3);
                    composer.k0(actionSlot);
                }
                // dirty << 3 & 0x1f80 moves colorHex's field (bits 4-6) to bits 7-9 and theme's
                // field (bits 7-9) to bits 10-12, matching docScreen's third and fourth arguments;
                // for example 32 becomes 256.
                SettingsScreens.docScreen(document, previewModifier, colorHex, theme, (A6.c_2) actionSlot, composer,
                        dirty << 3 & 0x1f80, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PreviewRestart keeps all five arguments and changed.
            restartScope.d = new PreviewRestart(widget, colorHex, theme, onDocumentLoaded, onWidgetAction, changed);
        }
    }

    /**
     * Stats card: a full-width card rounded to 26, filled with Palette.cardBackground, with a
     * 1-wide Palette.cardBorder edge and 22 padding. It holds a row of view and like counts with a
     * menu button at the end, then an optional divider, description and creation date. canEdit,
     * onEdit and onReport reach only the dropdown content.
     */
    public static final void showWidgetStats(Widget widget, boolean canEdit, A6.a_2 onEdit, A6.a_2 onReport,
            b0.s_2 composer, int changed) {
        composer.b0(756351497);
        int dirty = changed | (composer.h(widget) ? 4 : 2) | (composer.g(canEdit) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onReport) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            F.d_2 shape = F.e_2.b(26);
            n0.o_2 base = n0.o_2.b;
            n0.r_2 clipped = h4.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F), shape);
            long cardColor = Palette.cardBackground;
            u0.G_2 rectangle = u0.H_2.a_3;
            n0.r_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float borderWidth = 1;
            n0.r_2 bordered = D4.J0_2.k(background, borderWidth, Palette.cardBorder, shape);
            float padding = 22;
            n0.r_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, padding);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(16), n0.c_2.B, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, padded);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, columnLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
                m.C_2.u(columnHash, composer, columnHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, columnMaterialized);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b0.o0_2 rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, rowPolicy);
            b0.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                m.C_2.u(rowHash, composer, rowHash, setHash);
            }
            b0.b_2.y(setModifier, composer, rowMaterialized);
            long views = widget.views;
            long likes = widget.likes;
            // Counts of zero or below are hidden. The vertical divider (1 wide, 52 tall, 0.14
            // alpha, padding 22) is drawn only when both counts show, so a single count has no
            // separator.
            if (views > 0L) {
                composer.a0(2120035525);
                showStat(views, "VIEWS", composer);
            } else {
                composer.a0(1253288371);
            }
            composer.p(false);
            if (views > 0L && likes > 0L) {
                composer.a0(2120037743);
                x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(base,
                        0.0F, 0.0F, padding, 0.0F, 11), borderWidth, 52), u0.q_2.b(0.14F, u0.q_2.c), rectangle),
                        composer, 6);
                composer.p(false);
            } else {
                composer.a0(1253288371);
                composer.p(false);
            }
            if (likes > 0L) {
                composer.a0(2120041701);
                showStat(likes, "LIKES", composer);
            } else {
                composer.a0(1253288371);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer pushes the menu box to the end of the row.
            x.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            L0.Q_2 menuBoxPolicy = x.n_2.d(n0.c_2.p, false);
            int menuBoxHash = Long.hashCode(composer.T);
            b0.o0_2 menuBoxLocals = composer.l();
            n0.r_2 menuBoxMaterialized = n0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, menuBoxPolicy);
            b0.b_2.y(setLocals, composer, menuBoxLocals);
            if (composer.S || !B6.k_2.a(composer.O(), menuBoxHash)) {
                m.C_2.u(menuBoxHash, composer, menuBoxHash, setHash);
            }
            b0.b_2.y(setModifier, composer, menuBoxMaterialized);
            // menuOpen starts false and has no key, so it is kept across widget changes.
            // StateAction 22 is the button's click and StateAction 23 the dropdown's dismiss; both
            // are built once for this state.
            Object menuSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (menuSlot == empty) {
                menuSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            b0.a0_2 menuOpen = (b0.a0_2) menuSlot;
            n0.r_2 menuButton = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(base, 48),
                    F.e_2.a()), u0.q_2.b(0.08F, u0.q_2.c), rectangle);
            Object openMenu = composer.O();
            if (openMenu == empty) {
                openMenu = new StateAction(menuOpen, 22);
                composer.k0(openMenu);
            }
            n0.r_2 menuClickable = androidx.compose.foundation.a_2.e(menuButton, false, null, (A6.a_2) openMenu, 15);
            L0.Q_2 buttonPolicy = x.n_2.d(n0.c_2.t, false);
            int buttonHash = Long.hashCode(composer.T);
            b0.o0_2 buttonLocals = composer.l();
            n0.r_2 buttonMaterialized = n0.a_2.c(composer, menuClickable);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, buttonPolicy);
            b0.b_2.y(setLocals, composer, buttonLocals);
            if (composer.S || !B6.k_2.a(composer.O(), buttonHash)) {
                m.C_2.u(buttonHash, composer, buttonHash, setHash);
            }
            b0.b_2.y(setModifier, composer, buttonMaterialized);
            // The button text is three bullet characters at size 13 with weight c1.r_2.v.
            Y.e2_2.b("\u2022\u2022\u2022", null, 0L, y7.b_2.C(13), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262062);
            composer.p(true);
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.O();
            if (closeMenu == empty) {
                closeMenu = new StateAction(menuOpen, 23);
                composer.k0(closeMenu);
            }
            // Y.m_2.a gets menuExpanded, the dismiss action and Palette.menuBackground.
            // DropdownMenuContent2 receives canEdit, onEdit, onReport and menuOpen.
            Y.m_2.a(menuExpanded, (A6.a_2) closeMenu, null, 0L, null, null, null, Palette.menuBackground, 0.0F, 0.0F,
                    j0.i_2.d(-1770032092, new DropdownMenuContent2(canEdit, onEdit, onReport, menuOpen), composer), composer,
                    48, 1916);
            composer.p(true);
            composer.p(true);
            String description = widget.description;
            // The description is dropped when J6.q_2.C0 reports true for it or when it equals the
            // widget name, so a description identical to the title is not shown twice.
            if (J6.q_2.C0(description) || description.equals(widget.name)) {
                description = null;
            }
            String createdAt = widget.createdAt;
            String createdText;
            if (createdAt != null) {
                Object formatted;
                try {
                    // createdAt must be an ISO-8601 date-time with an offset for
                    // OffsetDateTime.parse, and it is formatted as a medium localized date in the
                    // default locale. Any Throwable is caught and passed to e5.a_2.l. A result of
                    // type l6.k_2 becomes an empty string, and empty or null text becomes null,
                    // which hides the Created line.
                    formatted = OffsetDateTime.parse(createdAt).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                } catch (Throwable error) {
                    formatted = e5.a_2.l(error);
                }
                createdText = (String) (formatted instanceof l6.k_2 ? "" : formatted);
                if (createdText == null || createdText.length() <= 0) {
                    createdText = null;
                }
            } else {
                createdText = null;
            }
            // The horizontal divider (full width, 1 high, 0.1 alpha) appears only when a
            // description or a date follows it.
            if (description == null && createdText == null) {
                composer.a0(1971082639);
            } else {
                composer.a0(203569127);
                x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                        1.0F), borderWidth), u0.q_2.b(0.1F, u0.q_2.c), rectangle), composer, 6);
            }
            composer.p(false);
            if (description == null) {
                composer.a0(2015781321);
            } else {
                composer.a0(2015781322);
                // The description is Palette.title at 0.9 alpha and size 16. The Created line
                // below is size 14 at 0.5 alpha and is prefixed with "Created ".
                Y.e2_2.b(description, null, u0.q_2.b(0.9F, Palette.title), y7.b_2.C(16), null, null, 0L, null, null,
                        y7.b_2.C(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.p(false);
            if (createdText == null) {
                composer.a0(2015898873);
            } else {
                composer.a0(2015898874);
                Y.e2_2.b("Created ".concat(createdText), null, u0.q_2.b(0.5F, u0.q_2.c), y7.b_2.C(14), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // StatsRestart gets the four arguments, changed and 5.
            restartScope.d = new StatsRestart(widget, canEdit, onEdit, onReport, changed, 5);
        }
    }

    /**
     * Unlike the other methods, this one opens no group and registers no restart object. It emits
     * a column straight into the caller's current group, with 4 between number and label and 22 as
     * padding.
     */
    public static final void showStat(long value, String label, b0.s_2 composer) {
        n0.r_2 padded = androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 0.0F, 22, 0.0F, 11);
        x.s_2 columnPolicy = x.r_2.a(x.j_2.g(4), n0.c_2.B, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        b0.o0_2 columnLocals = composer.l();
        n0.r_2 columnMaterialized = n0.a_2.c(composer, padded);
        N0.i_2 nodeFactory = N0.j_2.b;
        N0.G0_2 applier = composer.a_3;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        b0.b_2.y(N0.j_2.f, composer, columnPolicy);
        b0.b_2.y(N0.j_2.e, composer, columnLocals);
        N0.h_2 setHash = N0.j_2.g;
        if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
            m.C_2.u(columnHash, composer, columnHash, setHash);
        }
        b0.b_2.y(N0.j_2.d, composer, columnMaterialized);
        // Counts above Integer.MAX_VALUE are clamped before animatedCount: 3,000,000,000 becomes
        // 2,147,483,647, while 1,234 passes unchanged. In this file it is only called for counts
        // above zero.
        int count = (int) (value <= 2147483647L ? value : 2147483647L);
        Y0.P_2 textStyle = (Y0.P_2) composer.j(Y.e2_2.a);
        long lightColor = u0.q_2.c;
        // The number uses the current text style at size 30, weight c1.r_2.w, in the light color.
        // The label below is size 11, semi-bold, at half alpha.
        SharedComposables.animatedCount(count, Y0.P_2.a(textStyle, lightColor, y7.b_2.C(30), c1.r_2.w, null, 0L, 0L,
                null, 16777208), null, composer, 0);
        Y.e2_2.b(label, null, u0.q_2.b(0.5F, lightColor), y7.b_2.C(11), c1.r_2.u, null, y7.b_2.C(2), null, null, 0L,
                0, false, 0, 0, null, composer, 102261126, 0, 261802);
        composer.p(true);
    }

    /**
     * Horizontal pager over loader.getItemsList(). It starts at the item whose id equals
     * loader.selectedId and runs two effects, each given the loader, the pager state and the view.
     * It renders each page through PagerItemContent and places showPageIndicator at the bottom
     * center with the current page and the list size.
     */
    public static final void showWidgetPager(WidgetListLoader loader, Widget widget, float height,
            boolean scrollEnabled, A6.a_2 onAction, j0.d_2 pageContent, b0.s_2 composer, int changed) {
        composer.b0(920707919);
        int dirty = changed | (composer.h(loader) ? 4 : 2) | (composer.h(widget) ? 32 : 16)
                | (composer.c(height) ? 256 : 128) | (composer.g(scrollEnabled) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Linear search for the selected id: the index of the first match, or -1 when nothing
            // matches, an empty list included. -1 is then clamped to 0. For example, a match on
            // the third item gives page 2.
            Iterator iterator = loader.getItemsList().iterator();
            int initialPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (B6.k_2.a(((Widget) iterator.next()).id, (String) loader.selectedId.getValue())) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            int loaderFlag = dirty & 0xe;
            // loaderFlag == 4 means loader recorded a difference; otherwise h(loader) decides.
            // D.a_2 with 9 and the loader provides the page count to C.K_2.b.
            int countKeyChanged = loaderFlag != 4 && !composer.h(loader) ? 0 : 1;
            Object pageCountSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (countKeyChanged != 0 || pageCountSlot == empty) {
                pageCountSlot = new D.a_2(9, loader);
                composer.k0(pageCountSlot);
            }
            C.c_2 pagerState = C.K_2.b(initialPage, (A6.a_2) pageCountSlot, composer, 0, 2);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = b0.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            M6.x_2 scope = (M6.x_2) scopeSlot;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // WidgetPageEffect is passed with the pagerState key. PagerSyncEffect gets
            // scrollEnabledState from b0.b_2.x and the constant l6.y_2.a key, and is rebuilt when
            // loader, pager state, view or that state object changes.
            boolean pageEffectKeyChanged = composer.f(pagerState) | (loaderFlag == 4 || composer.h(loader))
                    | composer.h(view);
            Object pageEffect = composer.O();
            if (pageEffectKeyChanged || pageEffect == empty) {
                A6.e_2 effect = new WidgetPageEffect(pagerState, loader, view, null);
                composer.k0(effect);
                pageEffect = effect;
            }
            b0.b_2.f((A6.e_2) pageEffect, composer, pagerState);
            b0.a0_2 scrollEnabledState = b0.b_2.x(scrollEnabled, composer);
            boolean syncKeyChanged = (loaderFlag == 4 || composer.h(loader)) | composer.f(pagerState)
                    | composer.h(view) | composer.f(scrollEnabledState);
            Object syncEffect = composer.O();
            if (syncKeyChanged || syncEffect == empty) {
                PagerSyncEffect effect = new PagerSyncEffect(loader, pagerState, view, scrollEnabledState, null);
                composer.k0(effect);
                syncEffect = effect;
            }
            b0.b_2.f((A6.e_2) syncEffect, composer, l6.y_2.a);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int boxHash = Long.hashCode(composer.T);
            b0.o0_2 boxLocals = composer.l();
            n0.r_2 boxMaterialized = n0.a_2.c(composer, fillMax);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, boxLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), boxHash)) {
                m.C_2.u(boxHash, composer, boxHash, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, boxMaterialized);
            n0.o_2 base = n0.o_2.b;
            n0.r_2 pagerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    height);
            int pageKeyChanged = loaderFlag != 4 && !composer.h(loader) ? 0 : 1;
            Object pageKeySlot = composer.O();
            if (pageKeyChanged != 0 || pageKeySlot == empty) {
                pageKeySlot = new A.u_2(19, loader);
                composer.k0(pageKeySlot);
            }
            // dirty << 15 & 0xe000000 moves scrollEnabled's field from bits 10-12 to bits 25-27;
            // for example 2048 becomes 67108864. The pager gets the height-limited full-width
            // modifier, the key provider A.u_2 19 with the loader, and PagerItemContent with
            // loader, height, widget and pageContent.
            g5.e_2.b(0.0F, 0, dirty << 15 & 0xe000000, 15100, (A6.c_2) pageKeySlot, null, pagerState, null, composer,
                    j0.i_2.d(126742038, new PagerItemContent(loader, height, widget, pageContent), composer), null,
                    pagerModifier, null, null, null, null, scrollEnabled);
            // The indicator reads pagerState.k() and the current list size each time this runs.
            // dirty >> 3 & 0x1c00 moves onAction from bits 13-15 to bits 10-12 (16384 becomes
            // 2048), and ScheduleDialogCallback with scope and pagerState is its page-change
            // callback.
            int currentPage = pagerState.k();
            int pageCount = loader.getItemsList().size();
            boolean scrollKeyChanged = composer.h(scope) | composer.f(pagerState);
            Object scrollSlot = composer.O();
            if (scrollKeyChanged || scrollSlot == empty) {
                scrollSlot = new ScheduleDialogCallback(scope, pagerState, 1);
                composer.k0(scrollSlot);
            }
            A6.c_2 onPageChange = (A6.c_2) scrollSlot;
            n0.j_2 bottomCenter = n0.c_2.w;
            showPageIndicator(currentPage, pageCount, onPageChange, onAction,
                    androidx.compose.foundation.layout.b_2.a.a(base, bottomCenter), composer, dirty >> 3 & 0x1c00);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WidgetItemLambda(loader, widget, height, scrollEnabled, onAction, pageContent, changed);
        }
    }

    /**
     * Row of three controls: a weighted Customize button, a fixed 176 by 62 Add widget button in
     * the middle, and a weighted Share button. Each click goes through a HapticAction built with
     * the view (variants 1, 2 and 3). Customize shows the lock when the widget is premium and
     * unlocked is false; Share never shows it.
     */
    public static final void showActionRow(Widget widget, boolean unlocked, long accentColor, A6.a_2 onCustomize,
            A6.a_2 onAdd, A6.a_2 onShare, n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.b0(2021122389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(widget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCustomize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            n0.i_2 rowAlignment = n0.c_2.y;
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b0.o0_2 rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, fillWidth);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, rowLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                m.C_2.u(rowHash, composer, rowHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, rowMaterialized);
            B0.g_2 customizeIcon = CustomizeIcon.icon;
            boolean locked = widget.isPremium && !unlocked;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement customizeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            boolean customizeKeyChanged = composer.h(view) | (dirty & 0x1c00) == 2048;
            Object customizeClick = composer.O();
            b0.V empty = b0.n_2.a;
            if (customizeKeyChanged || customizeClick == empty) {
                customizeClick = new HapticAction(view, onCustomize, 1);
                composer.k0(customizeClick);
            }
            // Flags 48 fill the label field of showActionButton. Share passes 432 (0x1B0), which
            // also fills the locked field, so that method never compares its constant false.
            showActionButton(customizeIcon, "Customize", locked, customizeWeight, (A6.a_2) customizeClick, composer,
                    48);
            float addWidth = 176;
            float addHeight = 62;
            n0.o_2 base = n0.o_2.b;
            // The Add button is a clickable 176 by 62 box whose children are layered. First comes
            // a glow from g5.e_2.n with 12 at 0.25 accent, then a 174 by 60 outline at 0.22
            // accent, then a 162 by 48 accent pill covered by a brush from transparent to black at
            // 0.22, and finally the label.
            n0.r_2 addSize = androidx.compose.foundation.layout.d_2.o(base, addWidth, addHeight);
            Object interactionSlot = composer.O();
            v.i_2 interactions = (v.i_2) (interactionSlot == empty ? m.C_2.t(composer) : interactionSlot);
            boolean addKeyChanged = (dirty & 0xe000) == 16384 | composer.h(view);
            Object addClick = composer.O();
            if (addKeyChanged || addClick == empty) {
                addClick = new HapticAction(view, onAdd, 2);
                composer.k0(addClick);
            }
            n0.r_2 addButton = androidx.compose.foundation.a_2.d(addSize, interactions, null, false, null,
                    (A6.a_2) addClick, 28);
            L0.Q_2 addPolicy = x.n_2.d(n0.c_2.t, false);
            int addHash = Long.hashCode(composer.T);
            b0.o0_2 addLocals = composer.l();
            n0.r_2 addMaterialized = n0.a_2.c(composer, addButton);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, addPolicy);
            b0.b_2.y(setLocals, composer, addLocals);
            if (composer.S || !B6.k_2.a(composer.O(), addHash)) {
                m.C_2.u(addHash, composer, addHash, setHash);
            }
            b0.b_2.y(setModifier, composer, addMaterialized);
            x.n_2.a(androidx.compose.foundation.a_2.b(g5.e_2.n(androidx.compose.foundation.layout.d_2.o(base, addWidth,
                    addHeight), 12, null), u0.q_2.b(0.25F, accentColor), F.e_2.a()), composer, 0);
            x.n_2.a(D4.J0_2.k(androidx.compose.foundation.layout.d_2.o(base, 174, 60), 1, u0.q_2.b(0.22F, accentColor),
                    F.e_2.a()), composer, 0);
            n0.r_2 pill = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.o(base, 162,
                    48), F.e_2.a()), accentColor, u0.H_2.a_3);
            u0.q_2[] shadeColors = new u0.q_2[2];
            long transparent = u0.q_2.f;
            shadeColors[0] = new u0.q_2(transparent);
            long black = u0.q_2.b;
            long shade = u0.q_2.b(0.22F, black);
            shadeColors[1] = new u0.q_2(shade);
            x.n_2.a(androidx.compose.foundation.a_2.a(pill, r7.e_2.r(g5.e_2.W(shadeColors)), null, 0.0F, 6), composer,
                    0);
            // The label is black at 0.85 alpha, size 19, weight c1.r_2.w, centered by the box
            // policy n0.c_2.t.
            Y.e2_2.b("Add widget", null, u0.q_2.b(0.85F, black), y7.b_2.C(19), c1.r_2.w, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            B0.g_2 shareIcon = ShareIcons.share;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement shareWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            boolean shareKeyChanged = composer.h(view) | (dirty & 0x70000) == 131072;
            Object shareClick = composer.O();
            if (shareKeyChanged || shareClick == empty) {
                shareClick = new HapticAction(view, onShare, 3);
                composer.k0(shareClick);
            }
            showActionButton(shareIcon, "Share", false, shareWeight, (A6.a_2) shareClick, composer, 432);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(widget, unlocked, accentColor, onCustomize, onAdd, onShare, modifier,
                    changed);
        }
    }

    /**
     * Entry point for the detail screen. It resolves the loader and the current slug, loads
     * widget, related list and error through WidgetLoadEffect, and inside a full-size box shows
     * either the error with retry, a progress indicator, or showWidgetDetails. A back button
     * calling onBack always follows. The share flag lives here and is passed down with its show
     * and hide actions.
     */
    public static final void showWidgetScreen(String slug, Integer loaderKey, A6.a_2 onBack, A6.c_2 onOpen,
            A6.c_2 onEdit, A6.c_2 onDesigner, A6.a_2 onSignIn, b0.s_2 composer, int changed) {
        n0.j_2 center = n0.c_2.t;
        composer.b0(-596297034);
        int dirty = changed | (composer.f(slug) ? 4 : 2) | (composer.f(loaderKey) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onDesigner) ? 131072 : 65536)
                | (composer.h(onSignIn) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The loader slot is recomputed only when loaderKey's field recorded a difference
            // ((dirty & 0x70) == 32) or the slot is empty. A null key, or a key missing from
            // WidgetListLoader.cache, gives a null loader, and then the slug argument alone drives
            // loading.
            int loaderKeyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object loaderSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (loaderKeyChanged != 0 || loaderSlot == empty) {
                LinkedHashMap loaders = WidgetListLoader.cache;
                if (loaderKey != null) {
                    int key = loaderKey.intValue();
                    loaderSlot = (WidgetListLoader) WidgetListLoader.cache.get(key);
                } else {
                    loaderSlot = null;
                }
                composer.k0(loaderSlot);
            }
            WidgetListLoader loader = (WidgetListLoader) loaderSlot;
            // The selected widget is the first item whose id equals loader.selectedId. Its slug,
            // when non-null, replaces the slug argument, so a change of selection in the loader
            // changes which widget this screen loads.
            Widget selected = null;
            if (loader != null) {
                for (Object candidate : loader.getItemsList()) {
                    if (B6.k_2.a(((Widget) candidate).id, (String) loader.selectedId.getValue())) {
                        selected = (Widget) candidate;
                        break;
                    }
                }
            }
            String currentSlug;
            if (selected == null || (currentSlug = selected.slug) == null) {
                currentSlug = slug;
            }
            boolean widgetKeyChanged = composer.f(currentSlug);
            Object widgetSlot = composer.O();
            if (widgetKeyChanged || widgetSlot == empty) {
                // A widget already in WidgetCache.bySlug is shown at once. Otherwise the selected
                // list item is used; if that is null too, the progress indicator shows until the
                // state is filled.
                Widget cached = (Widget) slide.widgetFrenzy.data.WidgetCache.bySlug.get(currentSlug);
                widgetSlot = b0.b_2.u(cached != null ? cached : selected);
                composer.k0(widgetSlot);
            }
            b0.a0_2 widgetState = (b0.a0_2) widgetSlot;
            boolean relatedKeyChanged = composer.f(currentSlug);
            Object relatedSlot = composer.O();
            if (relatedKeyChanged || relatedSlot == empty) {
                // related starts as m6.r_2.p and error as null. Like the widget slot, both reset
                // whenever currentSlug changes.
                relatedSlot = b0.b_2.u(m6.r_2.p);
                composer.k0(relatedSlot);
            }
            b0.a0_2 relatedState = (b0.a0_2) relatedSlot;
            boolean errorKeyChanged = composer.f(currentSlug);
            Object errorSlot = composer.O();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = b0.b_2.u(null);
                composer.k0(errorSlot);
            }
            b0.a0_2 errorState = (b0.a0_2) errorSlot;
            // The retry counter and the share flag have no key, so they persist across slug
            // changes.
            Object retrySlot = composer.O();
            if (retrySlot == empty) {
                retrySlot = new b0.f0_2(0);
                composer.k0(retrySlot);
            }
            b0.f0_2 retryCount = (b0.f0_2) retrySlot;
            Object shareSlot = composer.O();
            if (shareSlot == empty) {
                shareSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(shareSlot);
            }
            b0.a0_2 shareVisible = (b0.a0_2) shareSlot;
            Integer retryKey = retryCount.h();
            boolean loadKeyChanged = composer.f(errorState) | composer.f(currentSlug) | composer.f(widgetState)
                    | composer.f(relatedState);
            Object loadEffect = composer.O();
            if (loadKeyChanged || loadEffect == empty) {
                loadEffect = new WidgetLoadEffect(currentSlug, errorState, widgetState, relatedState, null);
                composer.k0(loadEffect);
            }
            // b0.b_2.g takes currentSlug and retryKey as keys, so the effect also gets a new key
            // when retryCount changes. WidgetLoadEffect itself is rebuilt when the slug or any of
            // the three state objects changes.
            b0.b_2.g(currentSlug, retryKey, (A6.e_2) loadEffect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 rootPolicy = x.n_2.d(n0.c_2.p, false);
            int rootHash = Long.hashCode(composer.T);
            b0.o0_2 rootLocals = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, fillMax);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, rootPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, rootLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), rootHash)) {
                m.C_2.u(rootHash, composer, rootHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, rootMaterialized);
            Widget widget = (Widget) widgetState.getValue();
            String error = (String) errorState.getValue();
            n0.o_2 base = n0.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Error comes before loading and content: while errorState is non-null, neither the
            // spinner nor the details appear.
            if (error != null) {
                composer.a0(1502227271);
                n0.r_2 centered = boxScope.a(base, center);
                n0.h_2 centerHorizontally = n0.c_2.C;
                x.s_2 errorPolicy = x.r_2.a(x.j_2.c, centerHorizontally, composer, 48);
                int errorHash = Long.hashCode(composer.T);
                b0.o0_2 errorLocals = composer.l();
                n0.r_2 errorMaterialized = n0.a_2.c(composer, centered);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setPolicy, composer, errorPolicy);
                b0.b_2.y(setLocals, composer, errorLocals);
                if (composer.S || !B6.k_2.a(composer.O(), errorHash)) {
                    m.C_2.u(errorHash, composer, errorHash, setHash);
                }
                b0.b_2.y(setModifier, composer, errorMaterialized);
                String errorText = (String) errorState.getValue();
                B6.k_2.b(errorText);
                Y.e2_2.b(errorText, null, Palette.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                Object retryAction = composer.O();
                if (retryAction == empty) {
                    // CounterIncrement with 1 and retryCount is the retry action, created once.
                    // retryCount's value is one of the load effect's keys.
                    retryAction = new CounterIncrement(1, retryCount);
                    composer.k0(retryAction);
                }
                Y.E1_2.g((A6.a_2) retryAction, null, false, null, null, null, SharedComposables.retryLabel, composer,
                        805306374, 510);
                composer.p(true);
                composer.p(false);
            } else if (widget == null) {
                composer.a0(1502235502);
                // The progress indicator is 24 units, centered, in Palette.primary, with 2 as its
                // next argument.
                Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(boxScope.a(base, center), 24), Palette.primary, 2, 0L,
                        0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.a0(-675204253);
                List related = (List) relatedState.getValue();
                boolean shareOpen = (Boolean) shareVisible.getValue();
                Object hideShareSlot = composer.O();
                if (hideShareSlot == empty) {
                    hideShareSlot = new StateAction(shareVisible, 24);
                    composer.k0(hideShareSlot);
                }
                A6.a_2 hideShare = (A6.a_2) hideShareSlot;
                Object showShareSlot = composer.O();
                if (showShareSlot == empty) {
                    showShareSlot = new StateAction(shareVisible, 25);
                    composer.k0(showShareSlot);
                }
                A6.a_2 showShare = (A6.a_2) showShareSlot;
                int shifted = dirty >> 3;
                LinkedHashMap loadersRef = WidgetListLoader.cache;
                // shifted = dirty >> 3 lines this method's fields up with those of
                // showWidgetDetails: onOpen at 0x380, onEdit at 0x1c00, onDesigner at 0xe000,
                // onSignIn at 0x70000. 0x36000000 fills the onHideShare and onShowShare fields, so
                // those two are not compared there, and 0x1000000 selects the h check for loader.
                showWidgetDetails(widget, related, onOpen, onEdit, onDesigner, onSignIn, shareOpen, loader, hideShare,
                        showShare, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x36000000) | 0xe000 & shifted | shifted & 0x70000
                        | 0x1000000);
                composer.p(false);
            }
            // The back button is a 40-unit circle with 12 of padding, filled with Palette.scrim at
            // 0.55 alpha, and it carries a 20-unit icon described as "Back". It is emitted after
            // the content branch inside the root box.
            n0.r_2 backButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(x.d_2.o(base),
                    12), 40), F.e_2.a()), u0.q_2.b(0.55F, Palette.scrim), u0.H_2.a_3), false, null, onBack, 15);
            L0.Q_2 backPolicy = x.n_2.d(center, false);
            int backHash = Long.hashCode(composer.T);
            b0.o0_2 backLocals = composer.l();
            n0.r_2 backMaterialized = n0.a_2.c(composer, backButton);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, backPolicy);
            b0.b_2.y(setLocals, composer, backLocals);
            if (composer.S || !B6.k_2.a(composer.O(), backHash)) {
                m.C_2.u(backHash, composer, backHash, setHash);
            }
            b0.b_2.y(setModifier, composer, backMaterialized);
            Y.G0_2.a(h4.a_2.w(), "Back", androidx.compose.foundation.layout.d_2.n(base, 20), 0L, composer, 432, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WidgetScreenRestart(slug, loaderKey, onBack, onOpen, onEdit, onDesigner, onSignIn,
                    changed);
        }
    }

    /**
     * Header for a widget. It has a title row (compact: a weighted single text in Palette.title,
     * bold; otherwise size 34 with line height 40 and 2 lines) with a LockBadge after it for
     * premium widgets. Below it comes a line with the size label and hashtags. compact also
     * centers the column horizontally instead of aligning it to the start.
     */
    public static final void showWidgetPreview(Widget widget, boolean compact, n0.r_2 modifier, b0.s_2 composer,
            int changed, int defaults) {
        composer.b0(-186101899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(widget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        // defaults bit 4 means no modifier was passed: the field is marked 0x180 without a
        // comparison. When the body runs, the base modifier takes its place and is also what the
        // restart object receives.
        int modifierDefault = defaults & 4;
        n0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.o_2 base = n0.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F);
            n0.h_2 alignment = compact ? n0.c_2.C : n0.c_2.B;
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(4), alignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, fillWidth);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, columnLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
                m.C_2.u(columnHash, composer, columnHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, columnMaterialized);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 titleRowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            b0.o0_2 titleRowLocals = composer.l();
            n0.r_2 titleRowMaterialized = n0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setPolicy, composer, titleRowPolicy);
            b0.b_2.y(setLocals, composer, titleRowLocals);
            if (composer.S || !B6.k_2.a(composer.O(), titleRowHash)) {
                m.C_2.u(titleRowHash, composer, titleRowHash, setHash);
            }
            b0.b_2.y(setModifier, composer, titleRowMaterialized);
            if (compact) {
                composer.a0(1212402842);
                String title = widget.name;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                G.f0_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        Y0.P_2.a((Y0.P_2) composer.j(Y.e2_2.a), Palette.title, 0L, c1.r_2.w, null, 0L, 0L, null,
                        16744442), 2, false, 1, 0, G.s0_2.a(y7.b_2.C(19), y7.b_2.C(32)), composer, 1597440, 424);
                composer.p(false);
            } else {
                composer.a0(1212880645);
                String title = widget.name;
                long fontSize = y7.b_2.C(34);
                long lineHeight = y7.b_2.C(40);
                c1.r_2 bold = c1.r_2.w;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                Y.e2_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L,
                        fontSize, bold, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, composer, 1597440,
                        25008, 239532);
                composer.p(false);
            }
            if (widget.isPremium) {
                composer.a0(-1069247081);
                LockBadge.show(androidx.compose.foundation.layout.a_2.q(base, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6);
            } else {
                composer.a0(1172202259);
            }
            composer.p(false);
            composer.p(true);
            // String.hashCode of a one-character string is that character's code, so 67, 76, 77,
            // 82 and 84 stand for C, L, M, R and T, and equals then confirms the match. M gives
            // Medium, L Large, T Extra Large, R and C Lock Screen, and null or any other code
            // Small.
            String sizeCode = widget.shape;
            String sizeLabel;
            if (sizeCode != null) {
                int sizeHash = sizeCode.hashCode();
                if (sizeHash != 67) {
                    if (sizeHash != 82) {
                        if (sizeHash != 84) {
                            if (sizeHash != 76) {
                                if (sizeHash != 77 || !sizeCode.equals("M")) {
                                    sizeLabel = "Small";
                                } else {
                                    sizeLabel = "Medium";
                                }
                            } else if (!sizeCode.equals("L")) {
                                sizeLabel = "Small";
                            } else {
                                sizeLabel = "Large";
                            }
                        } else if (!sizeCode.equals("T")) {
                            sizeLabel = "Small";
                        } else {
                            sizeLabel = "Extra Large";
                        }
                    } else if (!sizeCode.equals("R")) {
                        sizeLabel = "Small";
                    } else {
                        sizeLabel = "Lock Screen";
                    }
                } else if (!sizeCode.equals("C")) {
                    sizeLabel = "Small";
                } else {
                    sizeLabel = "Lock Screen";
                }
            } else {
                sizeLabel = "Small";
            }
            // Each tag from m6.m_2.R0(tags, 2) gets a '#' prefix. The list m6.m_2.I0 builds from
            // the size label and those tags goes to m6.m_2.D0 with two spaces, a bullet and two
            // spaces as separator, and is shown at size 15 and 0.6 alpha.
            List labels = g5.e_2.V(sizeLabel);
            Iterable firstTags = m6.m_2.R0(widget.tags, 2);
            ArrayList hashTags = new ArrayList<>(m6.n_2.m0(firstTags, 10));
            Iterator iterator = firstTags.iterator();
            while (iterator.hasNext()) {
                hashTags.add("#" + (String) iterator.next());
            }
            Y.e2_2.b(m6.m_2.D0(m6.m_2.I0(labels, hashTags), "  \u2022  ", null, null, null, 62), null,
                    u0.q_2.b(0.6F, u0.q_2.c), y7.b_2.C(15), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241642);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PreviewHeaderRestart(widget, compact, actualModifier, changed, defaults);
        }
    }

    /**
     * Scale factor per size code: T 0.6128, M 2.1277778, L 0.9671717, and 1 for null or any other
     * code, S included. The switch tests the character codes 76, 77 and 84 before equals confirms
     * the string.
     */
    public static final float sizeScale(String sizeCode) {
        if (sizeCode != null) {
            int sizeHash = sizeCode.hashCode();
            if (sizeHash != 76) {
                if (sizeHash != 77) {
                    if (sizeHash == 84 && sizeCode.equals("T")) {
                        return 0.6128F;
                    }
                } else if (sizeCode.equals("M")) {
                    return 2.1277778F;
                }
            } else if (sizeCode.equals("L")) {
                return 0.9671717F;
            }
        }
        return 1.0F;
    }

    /**
     * Bits 4 and 8 of defaults replace onDragStart and onDragStop with NoOpCallback 28 and 29,
     * each stored once. Every callback is passed through b0.b_2.x, and the handler receives the
     * resulting states rather than the callbacks. WidgetPointerHandler is rebuilt only when one of
     * those four state objects changes; enabled is captured in it and is also the key for
     * H0.H_2.a.
     */
    public static final n0.r_2 pointerInputModifier(n0.r_2 modifier, boolean enabled, A6.a_2 onTap,
            A6.c_2 onDragStart, A6.c_2 onDragStop, A6.e_2 onDrag, b0.s_2 composer, int defaults) {
        b0.V empty = b0.n_2.a;
        if ((defaults & 4) != 0) {
            Object startSlot = composer.O();
            if (startSlot == empty) {
                startSlot = new NoOpCallback(28);
                composer.k0(startSlot);
            }
            onDragStart = (A6.c_2) startSlot;
        }
        if ((defaults & 8) != 0) {
            Object stopSlot = composer.O();
            if (stopSlot == empty) {
                stopSlot = new NoOpCallback(29);
                composer.k0(stopSlot);
            }
            onDragStop = (A6.c_2) stopSlot;
        }
        b0.a0_2 tapState = b0.b_2.x(onTap, composer);
        b0.a0_2 dragStartState = b0.b_2.x(onDragStart, composer);
        b0.a0_2 dragStopState = b0.b_2.x(onDragStop, composer);
        b0.a0_2 dragState = b0.b_2.x(onDrag, composer);
        Boolean key = enabled;
        boolean stateChanged = composer.f(tapState) | composer.f(dragState) | composer.f(dragStartState)
                | composer.f(dragStopState);
        Object handler = composer.O();
        if (stateChanged || handler == empty) {
            WidgetPointerHandler created = new WidgetPointerHandler(enabled, tapState, dragState, dragStartState,
                    dragStopState);
            composer.k0(created);
            handler = created;
        }
        return H0.H_2.a(modifier, key, (PointerInputEventHandler) handler);
    }

    /**
     * Fills the modifier with a u0.z_2 brush of three colors (black, the u0.H_2.d color, black
     * again), then adds a draw step with GradientDrawer holding glowColor and glowAlpha.
     * showWidgetDetails uses 0.25 for the wide row and 0.5 for the narrow stage column.
     */
    public static final n0.r_2 gradientBackground(n0.r_2 modifier, long glowColor, float glowAlpha) {
        u0.q_2[] colors = new u0.q_2[3];
        long black = u0.q_2.b;
        colors[0] = new u0.q_2(black);
        long dark = u0.H_2.d(4279310375L);
        colors[1] = new u0.q_2(dark);
        colors[2] = new u0.q_2(black);
        List colorList = g5.e_2.W(colors);
        return androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.a(modifier,
                new u0.z_2(colorList, null, 0L, 9187343241974906880L), null, 0.0F, 6),
                new GradientDrawer(glowColor, glowAlpha));
    }

    /**
     * A row that toggles on a click (ToggleRowContent restarts it): content inside, clickable while
     * enabled; value is the row's current level (0 off .. 1 on) while it animates.
     */
    public static final void ToggleRow(float value, boolean enabled, functions.Action onClick, lambda.ComposableBlock content,
            runtime.Composer composer, int changed) {
        // The runtime.Composer argument is cast through Object to b0.s_2, so the same group, emit
        // and restart calls as elsewhere can be made on it.
        b0.s_2 c = (b0.s_2) (Object) composer;
        c.b0(-1153094577);
        // selected follows value: 1.0 or more counts as selected, so 0.5 midway through a change
        // does not. enabled and onClick are copied as given, and content renders as the node's
        // children.
        androidx.compose.ui.node.LayoutNode.emit(c, "Button", null, node -> {
            node.value = value;
            node.selected = value >= 1.0F;
            node.enabled = enabled;
            node.onClick = onClick;
        }, () -> content.j(c, 0));
        // ToggleRowContent gets value, enabled, onClick, content and changed; no dirty mask is
        // computed in this method.
        b0.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ToggleRowContent(value, enabled, onClick, content, changed);
        }
    }

    /**
     * A card of one of the user's widgets (WidgetCardContent restarts it): its image on tint, tapped
     * through onTap, with Edit and Remove buttons; selected marks the card.
     */
    public static final void widgetCard(Widget widget, boolean selected, long tint, A6.a_2 onTap, A6.a_2 onEdit, A6.a_2 onRemove,
            n0.r_2 modifier, b0.s_2 composer, int changed) {
        // No dirty mask or skip check here, so the card is emitted on every call, with modifier,
        // selection, tint and tap action on the outer node.
        composer.b0(1408264171);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Card", (androidx.compose.ui.Modifier) modifier, node -> {
            node.selected = selected;
            node.color = tint;
            node.onClick = onTap;
        }, () -> {
            // Children in order: the image from widget.imageUrl described by widget.name, then an
            // Edit button calling onEdit and a Remove button calling onRemove.
            androidx.compose.ui.node.LayoutNode.emit(composer, "AsyncImage", null, node -> {
                node.image = widget.imageUrl;
                node.contentDescription = widget.name;
            }, null);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Edit";
                node.onClick = onEdit;
            }, null);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Remove";
                node.onClick = onRemove;
            }, null);
        });
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // WidgetCardContent keeps all seven arguments and changed.
            scope.d = new WidgetCardContent(widget, selected, tint, onTap, onEdit, onRemove, modifier, changed);
        }
    }

    /**
     * showWidgetTitle with a modifier (WidgetRenderAction restarts it): the widget's image; the flag
     * (defaults bit 1 unset) is kept for the restart only.
     */
    public static final void showWidgetTitle(Widget widget, boolean flag, n0.r_2 modifier, b0.s_2 composer, int changed, int defaults) {
        // Group key -2071914785 differs from the other overload's -2071914784, so the two never
        // share a group. changed & 0xe forwards only the widget field.
        composer.b0(-2071914785);
        showWidgetTitle(widget, composer, changed & 0xe);
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // WidgetRenderAction keeps widget, flag, modifier, changed and defaults.
            scope.d = new WidgetRenderAction(widget, flag, modifier, changed, defaults);
        }
    }
}
