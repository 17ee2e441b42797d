/*
 * Renders one of two composable bodies, chosen by the kind field that each constructor fixes. Both
 * constructors fill the same eight fields, so widgetsState, payload and actions hold different
 * types per kind, and f casts them back before use. Kind 0 reads the designer state in userState,
 * the widget list and the session user to build a banner with the avatar, a name row with an
 * optional follow button, stats, a bio and two sort chips. Kind 1 collects share options from the
 * fallback strings and the widget document and lays them out in rows under a title. Click handlers
 * in both paths are stored through the composer and reused while their inputs are unchanged.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.coroutine.TaskDispatcher;
import app.widget.WidgetDocument;
import sharing.ShareRules;
import slide.widgetFrenzy.data.PublicUser;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Sort;
import app.preview.PreviewTask;

/**
 * Composable body shared by two screens: kind 0 draws the profile header item,
 * any other kind draws the content of the share bottom sheet.
 */
public final class WidgetProfileContent implements A6.f {
    /**
     * Set only by the constructors: 0 for the one taking a WidgetBrowseViewModel, 1 for the one
     * taking a WidgetDocument. f treats any value other than 0 as the share-sheet branch.
     */
    public final int kind;
    /**
     * In kind 0 it is the name shown when the designer state has no user or no username. In kind
     * 1, whether it is null decides if the two ShareActionButton options are added.
     */
    public final String fallbackName;
    /**
     * Holds the designer state in kind 0, read for user, followedByMe and sort. In kind 1 it is
     * only passed on to the ShareActions options.
     */
    public final b0.a0_2 userState;
    /**
     * Typed Object because it holds the widget list state in kind 0 and the Context in kind 1. f
     * casts it by kind, so it must have been set by the matching constructor.
     */
    public final Object widgetsState;
    /**
     * In kind 0 it is the avatar source used when the user or its avatarUrl is null. In kind 1 it
     * is passed to every share option.
     */
    public final String fallbackUsername;
    /**
     * In kind 0 it is the profile's user id String, compared with the signed-in user's id. In kind
     * 1 it is the WidgetDocument, which may be null.
     */
    public final Object payload;
    /**
     * Captured by the follow-button handler in kind 0 and by each share option in kind 1.
     */
    public final A6.a_2 onClick;
    /**
     * In kind 0 it is the WidgetBrowseViewModel captured by the follow and sort handlers. In kind
     * 1 it is the M6.x_2 scope given to the ShareActions options.
     */
    public final Object actions;

    /**
     * Profile-header form: kind becomes 0 and the user id is stored as payload.
     */
    public WidgetProfileContent(String fallbackName, b0.a0_2 userState, b0.a0_2 widgetsState, String fallbackUsername, String payload, A6.a_2 onClick, WidgetBrowseViewModel actions) {
        this.kind = 0;
        this.fallbackName = fallbackName;
        this.userState = userState;
        this.widgetsState = widgetsState;
        this.fallbackUsername = fallbackUsername;
        this.payload = payload;
        this.onClick = onClick;
        this.actions = actions;
    }

    /**
     * Share-sheet form: kind becomes 1. widgetDocument, context and scope go into payload,
     * widgetsState and actions, and the default branch of f reads them back with that same
     * mapping.
     */
    public WidgetProfileContent(WidgetDocument widgetDocument, String fallbackName, String fallbackUsername, Context context, A6.a_2 onClick, M6.x_2 scope, b0.a0_2 userState) {
        this.kind = 1;
        this.payload = widgetDocument;
        this.fallbackName = fallbackName;
        this.fallbackUsername = fallbackUsername;
        this.widgetsState = context;
        this.onClick = onClick;
        this.actions = scope;
        this.userState = userState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // The three arguments are cast per branch. The first is the lazy item scope for kind 0 and
        // the sheet scope for kind 1, the second is the composer and the third is the changed
        // flags.
        switch (this.kind) {
            case 0: {
                b0.O0_2 widgets = (b0.a0_2) this.widgetsState;
                String userId = (String) this.payload;
                WidgetBrowseViewModel viewModel = (WidgetBrowseViewModel) this.actions;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                b0.s_2 composer = (b0.s_2) object2;
                // Only bits 0x01 and 0x10 of these flags are read, in the check below.
                int changed = (Integer) object3;
                n0.i_2 rowAlignment = n0.c_2.y;
                B6.k_2.e("$this$item", itemScope);
                // The body runs only when this call returns true. Its second argument is false
                // only when the 0x11 bits equal 16: changed 16 gives 16 & 0x11 = 16, so false,
                // while changed 17 gives 17, so true. Otherwise the else branch calls U and
                // nothing below is built.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    b0.O0_2 profileState = this.userState;
                    PublicUser user = ((DesignerState) profileState.getValue()).user;
                    String name;
                    // A null user and a user whose username is null both fall back to
                    // fallbackName, so name is never taken from a missing field.
                    if (user == null || (name = user.username) == null) {
                        name = this.fallbackName;
                    }
                    n0.o_2 modifier = n0.o_2.b;
                    // Outer column of the whole header. Every nested node below repeats the steps
                    // used here, in the same order.
                    n0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    x.e_2 top = x.j_2.c;
                    n0.h_2 start = n0.c_2.B;
                    x.s_2 headerPolicy = x.r_2.a(top, start, composer, 0);
                    // For each node, the key hash, the locals and the materialized modifier are
                    // read before d0. They are applied only after the node is created or reused,
                    // in the order measure policy, locals, key hash, modifier.
                    int headerKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 headerLocals = composer.l();
                    n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer.d0();
                    // k(constructor) runs when S is set, otherwise n0 runs. The setters after this
                    // run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.b_2.y(setMeasurePolicy, composer, headerPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    b0.b_2.y(setLocals, composer, headerLocals);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is written only when S is set or O() returns a different value,
                    // so an unchanged hash is not written again.
                    if (composer.S || !B6.k_2.a(composer.O(), headerKeyHash)) {
                        m.C_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, composer, headerMaterialized);
                    // Full-width box: the widget strip and the avatar node are both emitted inside
                    // it, the avatar placed with avatarAlignment.
                    n0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    n0.j_2 boxAlignment = n0.c_2.p;
                    L0.Q_2 boxPolicy = x.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 boxLocals = composer.l();
                    n0.r_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
                    b0.b_2.y(setLocals, composer, boxLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), boxKeyHash)) {
                        m.C_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, boxMaterialized);
                    // The cast assumes widgetsState holds a List, which the kind 0 constructor
                    // guarantees by taking a b0.a0_2 whose value is read here.
                    ProfileComposables.widgetStrip((List) widgets.getValue(), composer, 0);
                    n0.j_2 avatarAlignment = n0.c_2.v;
                    n0.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, avatarAlignment);
                    float horizontalPadding = 20;
                    // The avatar frame is sized with 104 and the avatar inside is drawn at 94.
                    // Between them come the ring background, a padding step with smallSpacing and
                    // a further step with 3.
                    n0.r_2 avatarFrame = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.q(aligned,
                            horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 48, 1), 104);
                    F.d_2 circle = F.e_2.a;
                    n0.r_2 clipped = h4.a_2.n(avatarFrame, circle);
                    // Gradient ring drawn behind the avatar
                    u0.q_2[] ringColors = new u0.q_2[2];
                    long ringStart = AppColors.ringStart;
                    ringColors[0] = new u0.q_2(ringStart);
                    // The second ring colour is built from a fixed value rather than taken from
                    // AppColors like the first.
                    long ringEnd = u0.H_2.d(4293425657L);
                    ringColors[1] = new u0.q_2(ringEnd);
                    List colors = g5.e_2.W(ringColors);
                    n0.r_2 ring = androidx.compose.foundation.a_2.a(clipped,
                            new u0.z_2(colors, null, 0L, 9187343241974906880L), null, 0.0F, 6);
                    float smallSpacing = 4;
                    // The inner layer is built on top of ring and reuses the same circle shape,
                    // and the background colour is laid over it, so the ring shows only around the
                    // edge.
                    n0.r_2 inner = h4.a_2.n(androidx.compose.foundation.layout.a_2.m(ring, smallSpacing), circle);
                    long background = AppColors.background;
                    u0.G_2 rectangle = u0.H_2.a_3;
                    n0.r_2 avatarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(inner,
                            background, rectangle), 3);
                    L0.Q_2 avatarPolicy = x.n_2.d(boxAlignment, false);
                    int avatarKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 avatarLocals = composer.l();
                    n0.r_2 avatarMaterialized = n0.a_2.c(composer, avatarModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, avatarPolicy);
                    b0.b_2.y(setLocals, composer, avatarLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), avatarKeyHash)) {
                        m.C_2.u(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, avatarMaterialized);
                    // The avatar source is resolved apart from name: a user without avatarUrl
                    // still shows its username, while the source falls back to fallbackUsername.
                    PublicUser avatarUser = ((DesignerState) profileState.getValue()).user;
                    String avatarUrl;
                    if (avatarUser == null || (avatarUrl = avatarUser.avatarUrl) == null) {
                        avatarUrl = fallbackUsername;
                    }
                    // The resolved source and name are both handed to avatar with size 94.
                    ProfileComposables.avatar(avatarUrl, name, 94, null, composer, 384);
                    composer.p(true);
                    composer.p(true);
                    // Info column under the box, with horizontalPadding on both sides and 58
                    // passed as its second padding value.
                    n0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 58, horizontalPadding, 0.0F, 8);
                    float spacing = 12;
                    x.s_2 infoPolicy = x.r_2.a(x.j_2.g(spacing), start, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 infoLocals = composer.l();
                    n0.r_2 infoMaterialized = n0.a_2.c(composer, infoModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, infoPolicy);
                    b0.b_2.y(setLocals, composer, infoLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), infoKeyHash)) {
                        m.C_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, infoMaterialized);
                    n0.i_2 nameRowAlignment = n0.c_2.z;
                    // Row holding the name and, when shown, the follow button.
                    x.f0_2 nameRowPolicy = x.e0_2.a(x.j_2.a, nameRowAlignment, composer, 48);
                    int nameRowKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 nameRowLocals = composer.l();
                    n0.r_2 nameRowMaterialized = n0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, nameRowPolicy);
                    b0.b_2.y(setLocals, composer, nameRowLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), nameRowKeyHash)) {
                        m.C_2.u(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, nameRowMaterialized);
                    Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).f;
                    c1.r_2 fontWeight = c1.r_2.w;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name takes weight 1 with fill, so it uses the row width left over by the
                    // follow button instead of pushing the button out.
                    Y.e2_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
                    // The value read from session may be null. The check below handles that by
                    // comparing a null id.
                    b0.a0_2 session = h4.a_2.p(SessionManager.currentUser, composer);
                    PublicUser shownUser = ((DesignerState) profileState.getValue()).user;
                    // Compared with O() below to tell whether a handler has been stored yet.
                    b0.V empty = b0.n_2.a;
                    // The follow button is only offered on other people's profiles
                    if (shownUser != null) {
                        SessionUser sessionUser = (SessionUser) session.getValue();
                        // With no session user the first argument is null, so the comparison is
                        // made against null rather than failing.
                        if (!B6.k_2.a(sessionUser != null ? sessionUser.id : null, userId)) {
                            // Both else branches below pass the same key 1127022506, so a missing
                            // user and the viewer's own profile take the same path.
                            composer.a0(1138079865);
                            // The button's state comes straight from followedByMe in the designer
                            // state, not from the user record.
                            boolean following = ((DesignerState) profileState.getValue()).followedByMe;
                            n0.r_2 followModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                            boolean sessionChanged = composer.f(session);
                            A6.a_2 onClick = this.onClick;
                            boolean invalid = sessionChanged | composer.f(onClick) | composer.h(viewModel);
                            Object cached = composer.O();
                            // A new PreviewTask is built and stored with k0 only when a check on
                            // session, onClick or viewModel returns true, or when nothing has been
                            // stored yet. Otherwise the stored instance is reused.
                            if (invalid || cached == empty) {
                                // Captures onClick, viewModel and session. It is then cast to
                                // A6.a_2 and passed as the button's click handler.
                                cached = new PreviewTask(onClick, viewModel, session);
                                composer.k0(cached);
                            }
                            Components.followButton(following, (A6.a_2) cached, followModifier, false, composer, 384, 8);
                        } else {
                            composer.a0(1127022506);
                        }
                    } else {
                        composer.a0(1127022506);
                    }
                    composer.p(false);
                    composer.p(true);
                    PublicUser statsUser = ((DesignerState) profileState.getValue()).user;
                    // The stats row, the bio and their containers are built only for a non-null
                    // user, so no zero counts are shown while the user is null.
                    if (statsUser == null) {
                        composer.a0(570325634);
                        composer.p(false);
                    } else {
                        composer.a0(570325635);
                        x.f0_2 statsPolicy = x.e0_2.a(x.j_2.g(28), rowAlignment, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.T);
                        b0.o0_2 statsLocals = composer.l();
                        n0.r_2 statsMaterialized = n0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(setMeasurePolicy, composer, statsPolicy);
                        b0.b_2.y(setLocals, composer, statsLocals);
                        if (composer.S || !B6.k_2.a(composer.O(), statsKeyHash)) {
                            m.C_2.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        b0.b_2.y(setModifier, composer, statsMaterialized);
                        // Three stats in fixed order, widgetCount, followers and following, each
                        // with a literal label.
                        ProfileComposables.stat(statsUser.widgetCount, "Widgets", composer, 48);
                        ProfileComposables.stat(statsUser.followers, "Followers", composer, 48);
                        ProfileComposables.stat(statsUser.following, "Following", composer, 48);
                        composer.p(true);
                        String bio = statsUser.profile.bio;
                        // A bio for which J6.q_2.C0 returns true is replaced by null, so it is
                        // skipped the same way as a missing bio.
                        if (J6.q_2.C0(bio)) {
                            bio = null;
                        }
                        if (bio == null) {
                            composer.a0(-519940422);
                            composer.p(false);
                        } else {
                            composer.a0(-519940421);
                            // The bio uses size 14 and textPrimary passed with 0.85 through
                            // u0.q_2.b.
                            Y.e2_2.b(bio, null, u0.q_2.b(0.85F, AppColors.textPrimary), y7.b_2.C(14), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Sort chip row, placed in the info column after the stats whether or not a
                    // user is present.
                    x.f0_2 sortPolicy = x.e0_2.a(x.j_2.g(smallSpacing), rowAlignment, composer, 6);
                    int sortKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 sortLocals = composer.l();
                    n0.r_2 sortMaterialized = n0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, sortPolicy);
                    b0.b_2.y(setLocals, composer, sortLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), sortKeyHash)) {
                        m.C_2.u(sortKeyHash, composer, sortKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, sortMaterialized);
                    composer.a0(-1179612993);
                    // Only these two Sort values get chips, Popular first then New.
                    for (Sort sort : (List<Sort>) g5.e_2.W(new Sort[]{Sort.Popular, Sort.New})) {
                        boolean selected;
                        // A chip is selected when the designer state's sort is the same constant.
                        // At most one of the two chips can match.
                        if (((DesignerState) profileState.getValue()).sort == sort) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Every value other than Popular is labelled Newest. With the list above,
                        // that is only Sort.New.
                        String label = sort == Sort.Popular ? "Popular" : "Newest";
                        // Background is chipSelected for the selected chip and u0.q_2.f for the
                        // other, over a modifier built from F.e_2.a().
                        n0.r_2 chip = androidx.compose.foundation.a_2.b(h4.a_2.n(modifier, F.e_2.a()),
                                selected ? AppColors.chipSelected : u0.q_2.f, rectangle);
                        // The key includes sort.ordinal(), so each chip keeps its own handler,
                        // rebuilt only when viewModel or that chip's sort changes.
                        boolean invalid = composer.h(viewModel) | composer.d(sort.ordinal());
                        Object cached = composer.O();
                        if (invalid || cached == empty) {
                            // The handler carries viewModel and this chip's sort. The 11 is passed
                            // to TaskDispatcher as it stands.
                            cached = new TaskDispatcher(11, viewModel, sort);
                            composer.k0(cached);
                        }
                        // Text colour follows the same selected flag: textPrimary when selected,
                        // textSecondary otherwise. The handler is attached through
                        // Components.clickable on the chip modifier.
                        Y.e2_2.b(label, androidx.compose.foundation.layout.a_2.n(Components.clickable(chip, (A6.a_2) cached), 14, 6),
                                selected ? AppColors.textPrimary : AppColors.textSecondary, y7.b_2.C(14), c1.r_2.u, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262056);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // The body was skipped by the check above, so U runs in its place.
                    composer.U();
                }
                // Both branches return the same l6.y_2.a value.
                return l6.y_2.a;
            }
            default: {
                // The casts mirror the kind 1 constructor: payload is the document, widgetsState
                // the Context and actions the scope.
                WidgetDocument widgetDocument = (WidgetDocument) this.payload;
                Context context = (Context) this.widgetsState;
                M6.x_2 scope = (M6.x_2) this.actions;
                x.t_2 sheetScope = (x.t_2) object;
                b0.s_2 composer = (b0.s_2) object2;
                int changed = (Integer) object3;
                B6.k_2.e("$this$ModalBottomSheet", sheetScope);
                // Same gate on the changed flags as in kind 0, with U in the else branch.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n0.o_2 modifier = n0.o_2.b;
                    n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float horizontalPadding = 20;
                    // Sheet column spanning the full width, with horizontalPadding on both sides
                    // and 32 as a further padding value.
                    n0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                    x.e_2 top = x.j_2.c;
                    n0.h_2 start = n0.c_2.B;
                    x.s_2 sheetPolicy = x.r_2.a(top, start, composer, 0);
                    // The same node steps as in the header follow: key hash, locals, materialized
                    // modifier, d0, k or n0, then the four setters.
                    int sheetKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 sheetLocals = composer.l();
                    n0.r_2 sheetMaterialized = n0.a_2.c(composer, sheetModifier);
                    N0.k_2.b.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.b_2.y(setMeasurePolicy, composer, sheetPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    b0.b_2.y(setLocals, composer, sheetLocals);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.S || !B6.k_2.a(composer.O(), sheetKeyHash)) {
                        m.C_2.u(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, composer, sheetMaterialized);
                    long titleSize = y7.b_2.C(22);
                    c1.r_2 fontWeight = c1.r_2.w;
                    // Remains null when the document, its attrs or the "name" entry is missing, or
                    // when C0 returns true for the entry, and then no subtitle is drawn.
                    String widgetName = null;
                    // The title is a fixed literal with size 22, shown whether or not any share
                    // option follows.
                    Y.e2_2.b("Share widget", null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    if (widgetDocument != null) {
                        Map properties = widgetDocument.attrs;
                        if (properties != null) {
                            // The cast requires the "name" entry to be a String. A value of
                            // another type would throw ClassCastException here.
                            String candidate = (String) properties.get("name");
                            if (candidate != null && !J6.q_2.C0(candidate)) {
                                widgetName = candidate;
                            }
                        }
                    }
                    if (widgetName == null) {
                        composer.a0(-225193894);
                        composer.p(false);
                    } else {
                        composer.a0(-225193893);
                        long secondaryColor = AppColors.textSecondary;
                        long nameSize = y7.b_2.C(14);
                        // Subtitle in textSecondary at size 14, drawn under the title.
                        Y.e2_2.b(widgetName, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, nameSize,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 25008, 24576, 245736);
                        composer.p(false);
                    }
                    composer.a0(-1946920367);
                    // Options are gathered here first, then passed through g5.e_2.p before layout.
                    n6.b_2 options = g5.e_2.v();
                    String fallbackName = this.fallbackName;
                    String fallbackUsername = this.fallbackUsername;
                    A6.a_2 onClick = this.onClick;
                    // Gate for the two ShareActionButton options: when fallbackName is null,
                    // neither is added.
                    if (fallbackName != null) {
                        composer.a0(663596876);
                        // Each option is wrapped by j0.i_2.d under its own fixed key. The wrapped
                        // values are later called as A6.f with a modifier, the composer and 0.
                        options.add(j0.i_2.d(2092868584, new ShareActionButton(0, onClick, context, fallbackUsername, fallbackName), composer));
                        options.add(j0.i_2.d(2059459281, new ShareActionButton(1, onClick, context, fallbackUsername, fallbackName), composer));
                    } else {
                        composer.a0(659567186);
                    }
                    composer.p(false);
                    // A null document skips the widget options without calling isRestricted.
                    // Otherwise they are added only when isRestricted returns false.
                    if (widgetDocument != null && !ShareRules.isRestricted(widgetDocument)) {
                        composer.a0(664559860);
                        // The ShareActions options are the only ones that receive scope and
                        // userState, besides onClick, the document, the context and
                        // fallbackUsername.
                        options.add(j0.i_2.d(-1192874799,
                                new ShareActions(0, onClick, widgetDocument, scope, context, this.userState, fallbackUsername), composer));
                        options.add(j0.i_2.d(1060523386,
                                new ShareActions(1, onClick, widgetDocument, scope, context, this.userState, fallbackUsername), composer));
                        composer.p(false);
                    } else {
                        composer.a0(659567186);
                        composer.p(false);
                    }
                    // Each gate adds exactly two options, button options first, then widget
                    // options.
                    n6.b_2 builtOptions = g5.e_2.p(options);
                    composer.p(false);
                    // Grid column with 12 between rows, placed after a top value of 18.
                    n0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                    float spacing = 12;
                    x.s_2 gridPolicy = x.r_2.a(x.j_2.g(spacing), start, composer, 6);
                    int gridKeyHash = Long.hashCode(composer.T);
                    b0.o0_2 gridLocals = composer.l();
                    n0.r_2 gridMaterialized = n0.a_2.c(composer, gridModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(setMeasurePolicy, composer, gridPolicy);
                    b0.b_2.y(setLocals, composer, gridLocals);
                    if (composer.S || !B6.k_2.a(composer.O(), gridKeyHash)) {
                        m.C_2.u(gridKeyHash, composer, gridKeyHash, setKeyHash);
                    }
                    b0.b_2.y(setModifier, composer, gridMaterialized);
                    composer.a0(130276191);
                    // Options are laid out two per row; a row with a single option gets a filler
                    ArrayList rows = m6.m_2.q0(2, builtOptions);
                    int size = rows.size();
                    int index = 0;
                    // The row count is read once before the loop, and index advances before the
                    // row is used.
                    while (index < size) {
                        Object next = rows.get(index);
                        index++;
                        List row = (List) next;
                        // Each row is a separate node built with the same steps, with 12 between
                        // its items.
                        x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(spacing), n0.c_2.y, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b0.o0_2 rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, modifier);
                        N0.k_2.b.getClass();
                        N0.i_2 rowConstructor = N0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                        b0.b_2.y(N0.j_2.e, composer, rowLocals);
                        N0.h_2 rowSetKeyHash = N0.j_2.g;
                        if (composer.S || !B6.k_2.a(composer.O(), rowKeyHash)) {
                            m.C_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        b0.b_2.y(N0.j_2.d, composer, rowMaterialized);
                        composer.a0(-1590244787);
                        // Every option gets weight 1 with fill, so the options in a row split its
                        // width equally.
                        for (A6.f option : (List<A6.f>) row) {
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The Float.MAX_VALUE comparison leaves the weight at 1.0.
                            option.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                    0);
                        }
                        composer.p(false);
                        // The filler takes the same weight of 1 as an option, so a lone option
                        // fills half the row rather than the whole width.
                        if (row.size() == 1) {
                            composer.a0(-1590242267);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            x.d_2.d(composer,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                            composer.a0(-2058610568);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skipped body: U runs and no sheet content is built.
                    composer.U();
                }
                // Returns the same l6.y_2.a value as the profile branch.
                return l6.y_2.a;
            }
        }
    }
}
