/*
 * Packs many different deferred composable calls into one Function2 object. Each instance stores a
 * kind, one int and two object references. invoke casts the references to the types that kind
 * expects and forwards them, together with the composer passed as its first argument, to the
 * matching rendering function. The second invoke argument is never read; every branch builds its
 * changed flags with ComposeHelpers.updateFlags instead. Instances are kept as restart blocks, for
 * example by ItemProvider.content with kind 0, so a later invoke repeats the same call with the
 * captured values, and invoke always returns Unit.INSTANCE.
 */
package app.coroutine;

import app.compose.ComposableLambda;
import app.compose.ComposeHelpers;
import app.compose.Composer;

import app.content.ColumnContent;

import app.items.ValueHolder;

import app.json.JsonNameResolver;

import app.preview.PreviewItemProvider;

import app.text.TextComponent;
import app.text.TextFieldsKt;
import app.text.TextStyleHolder;
import app.text.field.TextFieldController;
import app.text.input.TextInputValue;
import app.text.style.LayoutHolder;
import app.text.style.ResolverValue;
import app.text.ui.TextFieldDecorator;
import app.text.ui.TextLayouts;

import app.ui.Modifier;

import app.weather.CachedWeather;

import app.widget.ElementNode;
import app.widget.ui.CompareScreens;
import app.widget.ui.LayerItem;
import app.widget.ui.LayerScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import slide.widgetFrenzy.ui.AuthScreenKt;

// One class for many small composable callbacks; kind picks the callback.
public final class RenderBlock implements Function2 {
    /**
     * Kinds 0 to 13 each have their own case, and any other value falls through to the ValueHolder
     * branch.
     */
    public final int kind;
    /**
     * In kinds 0, 1, 5, 6 and the default branch this is a plain int argument. In kinds 2 to 4, 7
     * to 10 and 12 it is a changed mask that is OR-ed with 1 before updateFlags, and in kind 11 it
     * goes to updateFlags unchanged.
     */
    public final int param;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes the kind at 6, which matches the LayoutHolder and Function1 casts in that branch.
     */
    public RenderBlock(int param, LayoutHolder receiver, Function1 argument, int changed) {
        this.kind = 6;
        this.param = param;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The argument order matches ItemProvider's use: receiver is the provider, param is the index
     * and argument is the key.
     */
    public RenderBlock(Object receiver, int param, Object argument, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.param = param;
        this.argument = argument;
    }

    /**
     * Same fields, with the int placed after both objects. The caller must pass a kind whose casts
     * match the two objects, or invoke throws ClassCastException.
     */
    public RenderBlock(Object receiver, Object argument, int param, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.param = param;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    ItemProvider provider = (ItemProvider) this.receiver;
                    Composer composer = (Composer) composerObj;
                    // Param holds the index here, so the flags come from updateFlags(1) and not
                    // from the stored param.
                    int changed = ComposeHelpers.updateFlags(1);
                    provider.content(this.param, this.argument, composer, changed);
                    break;
                }
            case 1:
                {
                    PreviewItemProvider provider = (PreviewItemProvider) this.receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ComposeHelpers.updateFlags(1);
                    provider.content(this.param, this.argument, composer, changed);
                    break;
                }
            case 2:
                {
                    ResolverValue value = (ResolverValue) this.receiver;
                    List list = (List) this.argument;
                    Composer composer = (Composer) composerObj;
                    // Param is the caller's changed mask here, and OR-ing in 1 makes sure the
                    // value handed to updateFlags always has bit 0 set.
                    TextLayouts.render(value, list, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 3:
                {
                    TextFieldController controller = (TextFieldController) this.receiver;
                    ComposableLambda content = (ComposableLambda) this.argument;
                    Composer composer = (Composer) composerObj;
                    TextFieldDecorator.decorate(controller, content, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 4:
                {
                    String text = (String) this.receiver;
                    Function0 action = (Function0) this.argument;
                    Composer composer = (Composer) composerObj;
                    AuthScreenKt.render(text, action, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 5:
                {
                    LayerItem item = (LayerItem) this.receiver;
                    ElementNode node = (ElementNode) this.argument;
                    Composer composer = (Composer) composerObj;
                    int changed = ComposeHelpers.updateFlags(1);
                    // Param is passed as the int second argument of layerRow, so here it is data,
                    // not a flag mask.
                    LayerScreens.layerRow(item, this.param, node, composer, changed);
                    break;
                }
            case 6:
                {
                    LayoutHolder holder = (LayoutHolder) this.receiver;
                    Function1 block = (Function1) this.argument;
                    Composer composer = (Composer) composerObj;
                    int changed = ComposeHelpers.updateFlags(1);
                    // Param becomes the first argument of section; the first constructor creates
                    // instances of this kind.
                    CompareScreens.section(this.param, holder, block, composer, changed);
                    break;
                }
            case 7:
                {
                    TextComponent component = (TextComponent) this.receiver;
                    TextInputValue input = (TextInputValue) this.argument;
                    Composer composer = (Composer) composerObj;
                    TextFieldsKt.field(component, input, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 8:
                {
                    LayoutHolder holder = (LayoutHolder) this.receiver;
                    ComposableLambda content = (ComposableLambda) this.argument;
                    Composer composer = (Composer) composerObj;
                    TextStyleHolder.apply(holder, content, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 9:
                {
                    ColumnContent value = (ColumnContent) this.receiver;
                    Function2 content = (Function2) this.argument;
                    Composer composer = (Composer) composerObj;
                    // The cast through Object only satisfies the compiler; at run time the stored
                    // receiver must really be a ProvidedValue, or the cast throws.
                    ComposeHelpers.provide((androidx.compose.runtime.ProvidedValue) (Object) value, content, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 10:
                {
                    ColumnContent[] values = (ColumnContent[]) this.receiver;
                    Function2 content = (Function2) this.argument;
                    Composer composer = (Composer) composerObj;
                    // As in kind 9, the stored array's runtime type must be a ProvidedValue array
                    // for this cast to pass.
                    ComposeHelpers.provideAll((androidx.compose.runtime.ProvidedValue[]) (Object) values, content, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            case 11:
                {
                    ComposableLambda content = (ComposableLambda) this.receiver;
                    Composer composer = (Composer) composerObj;
                    // Unlike the other mask cases, 1 is OR-ed in after updateFlags, so the result
                    // has bit 0 set whatever updateFlags returns.
                    int changed = ComposeHelpers.updateFlags(this.param) | 1;
                    content.render(this.argument, composer, changed);
                    break;
                }
            case 12:
                {
                    CachedWeather weather = (CachedWeather) this.receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ComposeHelpers.updateFlags(this.param | 1);
                    // The argument is passed on without a cast, exactly as captured.
                    weather.render(this.argument, composer, changed);
                    break;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) this.receiver;
                    Function1 block = (Function1) this.argument;
                    Composer composer = (Composer) composerObj;
                    JsonNameResolver.render(modifier, block, composer, ComposeHelpers.updateFlags(this.param | 1));
                    break;
                }
            default:
                {
                    // Any kind not listed above lands here, so a wrong kind shows up as a
                    // ClassCastException on ValueHolder.
                    ValueHolder holder = (ValueHolder) this.receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ComposeHelpers.updateFlags(1);
                    holder.content(this.param, this.argument, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
