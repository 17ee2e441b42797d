/*
 * A single function object whose kind, fixed at construction, chooses one of thirty small
 * mappings: building list keys from labels, font names and ids; supplying a view model, a
 * TextureView, a content transition or a disposable effect result; setting up a graphics layer or
 * drawing a gradient; and formatting a time zone offset. invoke casts its argument to the type the
 * chosen branch expects, so a value of another type fails with a ClassCastException. The only
 * shared state written is the static SettingsScreens.ready flag, set by kind 14.
 */
package app.widget.ui;

import android.content.Context;
import android.view.TextureView;

import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;

import app.widget.WidgetEvent;
import app.widget.WidgetTheme;
import base.Pair2;
import base.Unit;
import brushes.BrushKt;
import catalog.WidgetFile;
import checks.Intrinsics;
import collections.ListUtils;
import config.ConfigType;
import draw.DrawUtils;
import drawing.LayoutContext;
import functions.UnaryFunction;
import geometry.Offset;
import graphics.ColorValue;
import graphics.LayerScope;
import app.coroutine.PackedColor;
import app.coroutine.WidgetScope;
import runtime.DisposableEffectScope;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.Topic;
import slide.widgetFrenzy.data.Wallpaper;
import spans.SerialBuilder;
import specs.Specs;
import strings.Strings;
import transitions.AnimatedContentScope;
import transitions.Transitions;
import viewmodel.ViewModelScope;

/**
 * Each instance carries exactly one behaviour; callers build it with the kind for the mapping they
 * need and pass it on as a UnaryFunction.
 */
public final class MappingFunction implements UnaryFunction, A6.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch that kind
     * 29 also uses.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches once on kind; every branch returns a value, Unit.INSTANCE for the branches run
     * only for their effect on the argument.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 0 and 1 build keys that differ only in prefix, so one label gives two distinct
            // keys, e.g. label "a" gives "item-a" and "child-a".
            case 0: {
                Labeled labeled = (Labeled) value;
                Intrinsics.checkParameter("it", labeled);
                return Strings.prefixed("item-", labeled.getLabel());
            }
            case 1: {
                Labeled labeled = (Labeled) value;
                Intrinsics.checkParameter("it", labeled);
                return Strings.prefixed("child-", labeled.getLabel());
            }
            case 2: {
                Labeled labeled = (Labeled) value;
                Intrinsics.checkParameter("it", labeled);
                return labeled.getLabel();
            }
            // Packs the scope's max line span with SerialBuilder and wraps the long in a
            // PackedColor; kind 10 does the same.
            case 3: {
                Intrinsics.checkParameter("$this$item", (WidgetScope) value);
                long packed = SerialBuilder.pack(((WidgetScope) value).getMaxLineSpan());
                return new PackedColor(packed);
            }
            case 4: {
                String string = (String) value;
                Intrinsics.checkParameter("it", string);
                return string;
            }
            // Kinds 5, 6 and 7 put a different prefix before the name, so "Serif" maps to
            // "r:Serif", "b:Serif" or "c:Serif" and equal names from these kinds never share a
            // key.
            case 5: {
                String string = (String) value;
                Intrinsics.checkParameter("it", string);
                return "r:".concat(string);
            }
            case 6: {
                String string = (String) value;
                Intrinsics.checkParameter("it", string);
                return "b:".concat(string);
            }
            case 7: {
                CustomFont font = (CustomFont) value;
                Intrinsics.checkParameter("it", font);
                return Strings.prefixed("c:", font.name);
            }
            // Only the first element of the pair is used, cast to WidgetFile; its id is the
            // result.
            case 8: {
                Pair2 pair = (Pair2) value;
                Intrinsics.checkParameter("it", pair);
                return ((WidgetFile) pair.first).id;
            }
            // The id comes from whichever IconTheme ListUtils.pick returns for the list.
            case 9: {
                List<IconTheme> list = (List<IconTheme>) value;
                Intrinsics.checkParameter("it", list);
                return ((IconTheme) ListUtils.pick(list)).id;
            }
            case 10: {
                Intrinsics.checkParameter("$this$item", (WidgetScope) value);
                long packed = SerialBuilder.pack(((WidgetScope) value).getMaxLineSpan());
                return new PackedColor(packed);
            }
            case 11: {
                l6.i_2 pair = (l6.i_2) value;
                Intrinsics.checkParameter("it", pair);
                return pair.first;
            }
            // Builds a new FeedViewModel on each call, with its error message and a fresh
            // PagedLoader.
            case 12: {
                Intrinsics.checkParameter("$this$viewModel", (ViewModelScope) value);
                return new FeedViewModel("Couldn't load widgets",
                    new PagedLoader(2, null, 0));
            }
            case 13:
                Intrinsics.checkParameter("it", (WidgetEvent) value);
                return Unit.INSTANCE;
            // Marks SettingsScreens.ready when the effect starts and returns a new
            // ClearFlagCallback as the effect's result.
            case 14: {
                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableEffectScope) value);
                SettingsScreens.ready = true;
                return new ClearFlagCallback();
            }
            case 15: {
                Context context = (Context) value;
                Intrinsics.checkParameter("it", context);
                return new TextureView(context);
            }
            // Pairs one enter and one exit transition into a single transform, the enter spec
            // built with 250 and the exit spec with 150.
            case 16: {
                Intrinsics.checkParameter("$this$AnimatedContent", (AnimatedContentScope) value);
                return androidx.compose.animation.a_2.c(
                    Transitions.enter(Specs.duration(250, 6, null), 2),
                    Transitions.exit(Specs.duration(150, 6, null), 2)
                );
            }
            // Turns clipping on and sets the compositing mode on the layer settings each time the
            // block runs.
            case 17: {
                LayerScope settings = (LayerScope) value;
                Intrinsics.checkParameter("$this$graphicsLayer", settings);
                settings.setCompositingMode(1);
                settings.setClip(true);
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutContext scope = (LayoutContext) value;
                Intrinsics.checkParameter("$this$drawWithContent", scope);
                // The content is drawn first, so the gradient below is painted on top of it rather
                // than under it.
                scope.drawContent();

                // Draws a gradient over the content: the edge color near both ends, the center color in the middle.
                long color1 = ColorValue.EDGE;
                long color2 = ColorValue.CENTER;

                // The stops hold the edge color flat from 0 to 0.12, blend to the center color by
                // 0.32, hold it to 0.68 and blend back to the edge color by 0.88, giving a band
                // that mirrors around the middle.
                DrawUtils.drawBrush(scope, BrushKt.gradient(new Pair2[]{
                    new Pair2(0.0F, new ColorValue(color1)),
                    new Pair2(0.12F, new ColorValue(color1)),
                    new Pair2(0.32F, new ColorValue(color2)),
                    new Pair2(0.68F, new ColorValue(color2)),
                    new Pair2(0.88F, new ColorValue(color1)),
                    new Pair2(1.0F, new ColorValue(color1))
                }), 0L, 0L, 0.0F, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 19: {
                // Formats the offset as +H:MM or -H:MM.
                ZoneOffset zoneOffset = (ZoneOffset) value;
                Intrinsics.checkNotNull(zoneOffset);

                // Integer division drops leftover seconds toward zero: -19800 seconds gives -330
                // minutes, sign "-", 5 hours and 30 minutes, so "-5:30"; an offset of -30 seconds
                // gives 0 minutes and formats as "+0:00".
                int totalMinutes = zoneOffset.getTotalSeconds() / 60;
                String sign = totalMinutes < 0 ? "-" : "+";
                int absMinutes = Math.abs(totalMinutes);

                Object[] args = new Object[]{absMinutes % 60};
                // %02d pads only the minutes, so 65 minutes prints as "+1:05"; hours are not
                // padded.
                sign = sign + (absMinutes / 60) + ":" + String.format("%02d", Arrays.copyOf(args, 1));
                return sign;
            }
            case 20: {
                DeviceCalendar calendar = (DeviceCalendar) value;
                Intrinsics.checkParameter("it", calendar);
                return calendar.id;
            }
            case 21: {
                String string = (String) value;
                Intrinsics.checkNotNull(string);
                return string;
            }
            case 22: {
                String string = (String) value;
                Intrinsics.checkParameter("it", string);
                return string;
            }
            // An empty theme id becomes "none", so the key is never empty; kind 24 applies the
            // same rule to a plain string.
            case 23: {
                WidgetTheme widgetTheme = (WidgetTheme) value;
                Intrinsics.checkParameter("it", widgetTheme);
                String string = widgetTheme.id;
                if (string.length() == 0) {
                    string = "none";
                }
                return string;
            }
            case 24: {
                String string = (String) value;
                Intrinsics.checkParameter("it", string);
                return string.length() == 0 ? "none" : string;
            }
            case 25: {
                Topic topic = (Topic) value;
                Intrinsics.checkParameter("it", topic);
                return topic.id;
            }
            case 26: {
                Wallpaper wallpaper = (Wallpaper) value;
                Intrinsics.checkParameter("it", wallpaper);
                return wallpaper.id;
            }
            case 27: {
                String string = (String) value;
                Intrinsics.checkParameter("it", string);
                return string;
            }
            case 28: {
                Offset sourceCursor = (Offset) value;
                ConfigType dropShadowSpec = CacheDirs.dropShadowSpec;
                return Boolean.TRUE;
            }
            case 29:
            // The argument is unboxed from Float, so a null or non-Float value throws here; the
            // result is Unit.INSTANCE.
            default: {
                float expectedMax = ((Float) value).floatValue();
                ConfigType dropShadowSpec = CacheDirs.dropShadowSpec;
                return Unit.INSTANCE;
            }
        }
    }
}
