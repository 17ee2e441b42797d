package app.widget.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import checks.Checks;
import contracts.ResultContract;
import coroutines.CoroutineScope;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import helpers.ByteFormat;
import imageloader.ImageLoader;
import imageloader.ImageLoaders;
import imagemodel.AsyncImageModel;
import imagemodel.ImageDefaults;
import imagestate.ImageConfig;
import imagestate.ImageLocals;
import imagestate.ImageTransforms;
import keys.KeyHashes;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import material.LoadingIndicator;
import material.TextComponent;
import material.WidgetButton;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.ModifierExt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import results.ResultLauncher;
import app.nav.routes.ScreenContent;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.IntCounter;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;
import runtime.State;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import slide.widgetFrenzy.data.MyProfile;
import slide.widgetFrenzy.data.SessionUser;
import style.TextAlign;
import app.widget2.WidgetTaskRunner;
import text.DoubleParsing;
import app.dispatch2.StringSearch;
import textinput.BasicTextFields;
import textinput.FieldValueFilterer;
import textinput.KeyboardOptions;
import app.widget.ui.SettingsRow;
import app.ui.SwitchingLambda;
import tuples.ResultPair;
import typography.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.TextUnits;

public abstract class SettingsScreens {

    public static final void SettingField(String label, String value, boolean isPrice, Action onChange, Function1 onValidChange, Composer composer, int $dirty) {
        composer.startRestartGroup(1696243016);
        // Each checked parameter adds one change bit to the flags passed in. The skip test below
        // then compares the combined bits against the all-unchanged pattern.
        int $dirty2 = $dirty | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(isPrice) ? 256 : 128) | (composer.changedInstance(onValidChange) ? 16384 : 8192);
        boolean valid = false;
        // The body runs only when the merged dirty flags report a relevant change or the composer
        // cannot skip. Otherwise skipToGroupEnd keeps the previously emitted UI unchanged.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                // The text state is created once from the first value passed in and then
                // remembered. A later, different value argument does not overwrite what the user
                // has typed.
                rememberedValue = ComposeHelpers.mutableStateOf(value);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState text = (MutableState) rememberedValue;
            // Only a positive number may be confirmed: a decimal for prices, a whole number otherwise
            if (isPrice) {
                Number number = DoubleParsing.toDoubleOrNull((String) text.getValue());
                // For example, "2.5" or "10" passes for a price, while "0", "-3", "abc" and an
                // empty string all leave valid false. The button stays disabled for these.
                if (number != null && number.doubleValue() > 0.0) {
                    valid = true;
                }
            } else {
                Number number = StringSearch.toIntOrNull((String) text.getValue());
                // When isPrice is false, "2.5" fails integer parsing and is rejected even though
                // it is positive. Only "1", "42" and similar inputs pass.
                if (number != null && number.intValue() > 0) {
                    valid = true;
                }
            }
            long landingBlue = AppColors.surface;
            WidgetButton.dialog(onChange, ComposableLambdas.composableLambda(709867520, new WidgetButton_wrap(onValidChange, onChange, valid, text), composer), null,
                    ComposableLambdas.composableLambda(1385027646, new ComposeBlock(onChange), composer), ComposableLambdas.composableLambda(2060187772, new ComposableSection(label, 5), composer),
                    ComposableLambdas.composableLambda(250284187, new FieldValueFilterer(text, isPrice), composer), null, landingBlue, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a record only when this call can be recomposed by itself. The
        // stored block re-invokes it with the same arguments and the caller's original flags.
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new SettingFieldUpdate(label, value, isPrice, onChange, onValidChange, $dirty);
        }
    }

    public static final void ActionLink(String label, boolean enabled, Action onClick, Composer composer, int $dirty) {
        composer.startRestartGroup(-1571011049);
        int $dirty2 = $dirty | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            TextComponent.text(label,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierExt.clip(BaseModifier.INSTANCE,
                    RoundedShapes.pill()), enabled ? AppColors.accent : ColorUtils.copy(0.12F, ColorUtils.NEUTRAL), ShapeDefaults.RECTANGLE), false, null, onClick, 15), 26, 14),
                    enabled ? AppColors.buttonText : AppColors.accent, TextUnits.sp(16), FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new ActionLinkUpdate(label, enabled, onClick, $dirty, 1);
        }
    }

    public static final void ActionRow(String label, boolean enabled, Action onClick, Composer composer, int $dirty) {
        composer.startRestartGroup(1342187534);
        int $dirty2 = $dirty | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            long textColor = AppColors.buttonText;
            long fontSize = TextUnits.sp(16);
            FontWeight weight = FontWeight.STRONG;
            TextComponent.text(label,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(BaseModifier.INSTANCE,
                    0.0F, 6, 0.0F, 0.0F, 13), 1.0F), RoundedShapes.pill()), enabled ? AppColors.accent : AppColors.secondaryText, ShapeDefaults.RECTANGLE), enabled, null, onClick, 14),
                    0.0F, 15, 1), textColor, fontSize, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    $dirty2 & 0xe | 0x186180, 0, 261032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new ActionLinkUpdate(label, enabled, onClick, $dirty, 0);
        }
    }

    public static final void ProfileContent(SessionUser user, Composer composer, int $dirty) {
        // loginId is read up front because it keys the launched effect below. A different user
        // restarts the profile load.
        String loginId = user.userId;
        composer.startRestartGroup(-541707156);
        int $dirty2 = $dirty | (composer.changed(user) ? 4 : 2);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
            ProvidableLocal providableLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(providableLocal);
            // Remembered values are matched by call position. Adding, removing or reordering any
            // of these remember blocks shifts every later slot and breaks the casts.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState profile = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            State errorMessage = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState saving = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState pairBuilder = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            State savedFlash2 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new IntCounter(0);
                composer.updateRememberedValue(rememberedValue7);
            }
            IntCounter avatarVersion = (IntCounter) rememberedValue7;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            // The loading task captures the context, so it is rebuilt whenever a different context
            // instance arrives. Otherwise the effect would keep the stale one.
            if (contextChanged || rememberedValue8 == empty) {
                rememberedValue8 = new WidgetTask2(profile, context, errorMessage, null, 7);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The effect restarts only when loginId changes. It fills either profile or
            // errorMessage, and those decide which branch renders below.
            ComposeHelpers.launchedEffect((Function2) rememberedValue8, composer, loginId);
            ResultContract contract = new ResultContract(2);
            boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (launcherChanged || rememberedValue9 == empty) {
                // The result callback shares savedFlash2, avatarVersion and pairBuilder with this
                // screen. Bumping avatarVersion changes the image request, and pairBuilder feeds
                // the status line shown under the fields.
                rememberedValue9 = new SettingsRow(scope, savedFlash2, context, avatarVersion, pairBuilder, 4);
                composer.updateRememberedValue(rememberedValue9);
            }
            // The launcher is remembered across recompositions. ActionLauncher2 is recreated only
            // when the launcher instance itself changes.
            ResultLauncher nav = ByteFormat.rememberLauncher(contract, (Function1) rememberedValue9, composer, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifierU = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 20, 0.0F, 0.0F, 13);
            ColumnMeasure it = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignment.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierU);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The first composition creates the layout node; later ones reuse it in place.
            // Properties are then re-applied to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, it);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // stored one. This avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized);
            float avatarSize = 96;
            Modifier modifierN = androidx.compose.foundation.layout.d_2.n(base, avatarSize);
            RoundedShape circle = RoundedShapes.CIRCLE;
            Modifier modifierK = ByteFormat.border(androidx.compose.foundation.a_2.b(ModifierExt.clip(modifierN, circle), AppColors.surface, ShapeDefaults.RECTANGLE), 1,
                    ColorUtils.copy(0.15F, ColorUtils.NEUTRAL), circle);
            // The avatar stops reacting to taps while savedFlash2 is true. That is the same flag
            // that draws the loading indicator over it further down, so a second pick cannot start
            // while that indicator shows.
            boolean avatarClickable = !(Boolean) savedFlash2.getValue();
            boolean navChanged = composer.changedInstance(nav);
            Object rememberedValue10 = composer.rememberedValue();
            if (navChanged || rememberedValue10 == empty) {
                rememberedValue10 = new ActionLauncher2(nav, 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            Modifier modifierK2 = androidx.compose.foundation.a_2.e(modifierK, avatarClickable, null, (Action) rememberedValue10, 14);
            BiasAlignment verticalT = Alignment.CENTER;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(verticalT, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, modifierK2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap1);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash1)) {
                KeyHashes.apply(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized1);
            // The counter in the query string makes the image reload after a new photo was uploaded
            String avatarRequest = "https://cdn.avatars.example/users/" + loginId + ".jpg?v=" + avatarVersion.getIntValue();
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.n(base, avatarSize);
            // The placeholder shows the user's own content while the image request has not
            // produced a picture.
            ComposableLambdaImpl placeholder = ComposableLambdas.composableLambda(650099283, new ScreenContent(2, user), composer);
            ImageLoader it2 = ImageLoaders.get((Context) composer.consume(providableLocal));
            AsyncImageModel destination = new AsyncImageModel(avatarRequest, (ImageConfig) composer.consume(ImageLocals.LOCAL_CONFIG), it2);
            int filterQuality = ImageDefaults.FILTER_QUALITY;
            LambdaWrapper wrapper = new LambdaWrapper(placeholder, 2);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1106738291, wrapper, true);
            com.google.android.gms.internal.play_billing.n0_2.f(destination, imageModifier, ImageTransforms.DEFAULT, null, verticalT, ContentScales.DEFAULT, content, composer, 1573296,
                    0);
            // Both branches open a replace group with its own key so the slot table stays aligned
            // when the flag flips. The empty branch still needs its group for the shared
            // end(false).
            if ((Boolean) savedFlash2.getValue()) {
                composer.startReplaceGroup(-1153788177);
                LoadingIndicator.indicator(androidx.compose.foundation.layout.d_2.n(base, 28), AppColors.accent, 2, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.startReplaceGroup(-1413090574);
            }
            composer.end(false);
            // This closes the avatar box node opened above. The following text belongs to the
            // outer column again.
            composer.end(true);
            long secondary = AppColors.secondaryText;
            TextComponent.text("Tap to change your photo", null, secondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            MyProfile current = (MyProfile) profile.getValue();
            // An error takes precedence. If both an error and a profile are present, only the
            // error text renders and the form is hidden.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(294601246);
                String error = (String) errorMessage.getValue();
                Checks.checkNotNull(error);
                TextComponent.text(error, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        262138);
                composer.end(false);
            } else if (current == null) {
                composer.startReplaceGroup(294603408);
                LoadingIndicator.indicator(androidx.compose.foundation.layout.d_2.n(base, 24), secondary, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(542922307);
                String userName = current.userName;
                // Each field callback is rebuilt when the profile object changes. An edit then
                // starts from the latest copy rather than the one captured at first composition.
                boolean changed1 = composer.changed(current);
                Object onUserName = composer.rememberedValue();
                if (changed1 || onUserName == empty) {
                    onUserName = new ProfileUpdater(current, profile, 1);
                    composer.updateRememberedValue(onUserName);
                }
                LabeledField("User name", userName, 0, null, false, (Function1) onUserName, composer, 6, 28);
                String bio = current.bio;
                boolean changed2 = composer.changed(current);
                Object onBio = composer.rememberedValue();
                if (changed2 || onBio == empty) {
                    onBio = new ProfileUpdater(current, profile, 2);
                    composer.updateRememberedValue(onBio);
                }
                LabeledField("Bio", bio, 0, null, false, (Function1) onBio, composer, 24582, 12);
                String website = current.website;
                boolean changed3 = composer.changed(current);
                Object onWebsite = composer.rememberedValue();
                if (changed3 || onWebsite == empty) {
                    onWebsite = new ProfileUpdater(current, profile, 3);
                    composer.updateRememberedValue(onWebsite);
                }
                LabeledField("Website", website, 5, null, false, (Function1) onWebsite, composer, 390, 24);
                String instagram = current.instagram;
                boolean changed4 = composer.changed(current);
                Object onInstagram = composer.rememberedValue();
                if (changed4 || onInstagram == empty) {
                    onInstagram = new ProfileUpdater(current, profile, 4);
                    composer.updateRememberedValue(onInstagram);
                }
                // The Instagram and X fields pass a placeholder. The other fields rely on
                // LabeledField's default, so no hint text appears when they are empty.
                LabeledField("Instagram", instagram, 0, "@yourname", false, (Function1) onInstagram, composer, 3078, 20);
                String twitter = current.twitter;
                boolean changed5 = composer.changed(current);
                Object onTwitter = composer.rememberedValue();
                if (changed5 || onTwitter == empty) {
                    onTwitter = new ProfileUpdater(current, profile, 5);
                    composer.updateRememberedValue(onTwitter);
                }
                LabeledField("X (Twitter)", twitter, 0, "@yourname", false, (Function1) onTwitter, composer, 3078, 20);
                String facebook = current.facebook;
                boolean changed6 = composer.changed(current);
                Object onFacebook = composer.rememberedValue();
                if (changed6 || onFacebook == empty) {
                    onFacebook = new ProfileUpdater(current, profile, 0);
                    composer.updateRememberedValue(onFacebook);
                }
                LabeledField("Facebook", facebook, 0, null, false, (Function1) onFacebook, composer, 6, 28);
                // pairBuilder holds a message and a flag. A true second value selects the error
                // color, and false selects the highlight color. Null renders nothing.
                ResultPair p = (ResultPair) pairBuilder.getValue();
                if (p == null) {
                    composer.startReplaceGroup(543516700);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(543516701);
                    TextComponent.text((String) p.first, null, ((Boolean) p.second).booleanValue() ? AppColors.error : AppColors.highlight,
                            TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                }
                // While a save runs, the label changes and the button is disabled. A second tap
                // cannot start an overlapping save.
                String str = ((Boolean) saving.getValue()).booleanValue() ? "Saving\u2026" : "Save";
                boolean z = !(Boolean) saving.getValue();
                // The saver captures the scope, the current profile and the context, so a change
                // in any of them replaces it. A stale saver would write an old profile.
                boolean saveChanged = composer.changedInstance(scope) | composer.changed(current) | composer.changedInstance(context);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    ProfileSaver saver = new ProfileSaver(scope, saving, pairBuilder, current, context);
                    composer.updateRememberedValue(saver);
                    onSave = saver;
                }
                textButton(str, true, z, (Action) onSave, composer, 48, 0);
                composer.end(false);
            }
            boolean signOutChanged = composer.changedInstance(context);
            Object onSignOut = composer.rememberedValue();
            if (signOutChanged || onSignOut == empty) {
                onSignOut = new WidgetTaskRunner(context, 4);
                composer.updateRememberedValue(onSignOut);
            }
            textButton("Sign out", false, false, (Action) onSignOut, composer, 54, 4);
            DeleteAccountSection(0, composer);
            // This closes the outer column opened for the whole screen. It must balance the
            // startReusableNode at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordL = composer.endRestartGroup();
        if (scopeUpdateRecordL != null) {
            // Recomposing this scope alone calls back with the original flags and the same user.
            scopeUpdateRecordL.block = new SwitchingLambda($dirty, 5, user);
        }
    }

    public static final void LabeledField(String label, String value, int keyboard, String str, boolean singleLine, Function1 onChange, Composer composer, int $$dirty, int $$dirty2) {
        composer.startRestartGroup(-602892143);
        int $$dirty3 = (composer.changed(value) ? 32 : 16) | $$dirty;
        // Bits of $$dirty2 mark parameters the caller left out. Those get default values below:
        // keyboard 1, an empty placeholder and singleLine true.
        int keyboardDefault = $$dirty2 & 4;
        if (keyboardDefault != 0) {
            $$dirty3 |= 0x180;
        } else if (($$dirty & 0x180) == 0) {
            $$dirty3 |= composer.changedInt(keyboard) ? 256 : 128;
        }
        int placeholderDefault = $$dirty2 & 8;
        // The placeholder is copied so the recomposition record receives the resolved default
        // rather than the omitted argument.
        String placeholder = str;
        if (placeholderDefault != 0) {
            $$dirty3 |= 0xc00;
        } else if (($$dirty & 0xc00) == 0) {
            $$dirty3 |= composer.changed(str) ? 2048 : 1024;
        }
        int singleLineDefault = $$dirty2 & 0x10;
        if (singleLineDefault != 0) {
            $$dirty3 |= 0x6000;
        } else if (($$dirty & 0x6000) == 0) {
            $$dirty3 |= composer.changedBoolean(singleLine) ? 16384 : 8192;
        }
        int $$dirty5 = $$dirty3 | (composer.changedInstance(onChange) ? 131072 : 65536);
        // Defaults are applied only inside the executing branch. A skipped call keeps the earlier
        // output and never needs them.
        if (composer.shouldExecute($$dirty5 & 1, ($$dirty5 & 0x12493) != 74898)) {
            if (keyboardDefault != 0) {
                keyboard = 1;
            }
            if (placeholderDefault != 0) {
                placeholder = "";
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            ColumnMeasure it = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), Alignment.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, it);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized);
            long secondary = AppColors.secondaryText;
            TextComponent.text(label, null, secondary, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), RoundedShapes.rounded(14)), AppColors.surface, ShapeDefaults.RECTANGLE), 16);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.FIELD_CONTENT, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap1);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash1)) {
                KeyHashes.apply(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized1);
            // The hint renders only for an empty value with a non-empty placeholder. It sits in
            // the same box, underneath the text field.
            if (value.length() == 0 && placeholder.length() > 0) {
                composer.startReplaceGroup(-17460998);
                TextComponent.text(placeholder, null, ColorUtils.copy(0.6F, secondary), TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, $$dirty5 >> 9 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.startReplaceGroup(-552143819);
            }
            composer.end(false);
            // A single-line field is limited to one line; otherwise the field shows at most three
            // lines.
            int maxLines = singleLine ? 1 : 3;
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboard, 0, 123);
            TextStyle style = new TextStyle(AppColors.accent, TextUnits.sp(17), null, null, 0L, null, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(AppColors.highlight);
            BasicTextFields.field(value, onChange, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, style, keyboardOptions, null, singleLine, 0, maxLines, null,
                    null, cursorBrush, null, composer, $$dirty5 >> 3 & 0xe | 0x30180 | $$dirty5 >> 12 & 0x70 | 0xe000000 & $$dirty5 << 12, 24576, 47768);
            composer.end(true);
            // Two ends close the inner box and then the column. Their order must mirror the two
            // startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new MessageListUpdater(label, value, keyboard, placeholder, singleLine, onChange, $$dirty, $$dirty2);
        }
    }
}
