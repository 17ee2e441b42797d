/*
 * Bundles many small, unrelated callbacks into one class: each instance stores an integer kind and
 * two captured objects, and run() switches on kind to cast those objects and do that case's work.
 * Cases build lazy-list and pager item providers, refresh home-screen widgets, sync text-field
 * state, forward values to callbacks, update view-model state with compare-and-set loops, start a
 * billing purchase flow, or open a URI. The kind must match the types stored in primary and
 * secondary, because every case casts them without checking, so a mismatch fails with
 * ClassCastException only when run() is called. Most cases return Unit; a few return a computed
 * value.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.KeyIndexMap;
import app.compose.LazySaveableHolder;
import app.compose.NearestRangeState;
import app.compose.ReceiverRegistration;

import app.preview.PagerContent;
import app.preview.PagerItemProvider;
import app.preview.PagerState;

import app.ui.TextTransformer;
import app.ui.TransformBuilder;
import app.ui.WidgetSink;

import app.widget.ui.DesignerState;
import app.widget.ui.WidgetBrowseViewModel;
import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;
import app.widget.ui.AlarmPermissionHelper;
import app.widget.ui.DoneResult;
import app.widget.ui.WorkingState;
import app.widget.ui.ProgressState;
import app.widget.ui.WidgetCatalog;
import app.widget.ui.CompareScreens;
import app.widget.ui.DelayedActionRunner;
import app.widget.ui.WidgetScreens;
import app.widget.ui.AddOption;
import app.widget.ui.ItemSummary;

import app.widget2.HomeWidgets;
import app.widget2.RefreshTask;

import app.dispatch2.StringUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import runtime.FloatState;
import runtime.IntCounter;
import runtime.StringBuilders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.home.TickReceiver;
import slide.widgetFrenzy.ui.TextEffect;

public final class TaskDispatcher implements functions.Action, A6.a_2 {
    /**
     * Selects the switch case in run(); any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * First captured argument; its required type depends on kind, for example a Context for kinds
     * 3, 4, 16, 20 and 21.
     */
    public final Object primary;
    public final Object secondary;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object run() {
        // Serves both as the loop index in cases 3 and 6 and as a 0/1 flag in case 4, so it must
        // start at zero.
        int i = 0;
        core.Unit unit = core.Unit.instance;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (this.kind) {
            case 0:
                State stateRef = (State) obj;
                SizePair sizePair = (SizePair) obj2;
                WidgetListBuilder widgetListBuilder = (WidgetListBuilder) stateRef.getValue();
                // The key-to-index map covers only the nearest range currently published by the
                // scroll position, read once here; the provider holds the list content as it was
                // when this case ran.
                KeyIndexMap keyIndexMap = new KeyIndexMap((ranges.IntRange) sizePair.scrollPosition.nearestRange.getValue(), widgetListBuilder);
                return new ItemProvider(sizePair, widgetListBuilder, keyIndexMap);
            case 1:
                androidx.compose.runtime.saveable.SaveableStateRegistry stateRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) obj;
                androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) obj2;
                // Starts the holder with an empty map of previously saved values, so nothing is
                // restored through this path.
                return new LazySaveableHolder(stateRegistry, collections.EmptyMaps.instance, stateHolder);
            case 2:
                State stateRef2 = (State) obj;
                PagerState pagerState = (PagerState) obj2;
                PagerContent pagerContent = (PagerContent) stateRef2.getValue();
                KeyIndexMap keyIndexMap2 = new KeyIndexMap((ranges.IntRange) ((NearestRangeState) pagerState.scrollPosition.nearestRange).getValue(), pagerContent);
                return new PagerItemProvider(pagerState, pagerContent, keyIndexMap2);
            case 3:
                Context context = (Context) obj;
                int[] iArr = (int[]) obj2;
                // Reschedules the tick for every installed widget id, even when only the ids in
                // the array are redrawn next; an empty array still reschedules but updates
                // nothing.
                HomeWidgets.scheduleTick(context, HomeWidgets.getWidgetIds(context));
                int length = iArr.length;
                while (i < length) {
                    HomeWidgets.INSTANCE.updateWidget(context, iArr[i], true);
                    i++;
                }
                return unit;
            case 4:
                Context context2 = (Context) obj;
                Intent intent = (Intent) obj2;
                AtomicBoolean atomicBoolean = TickReceiver.started;
                HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
                // An intent without an action sets the flag to 1, so updateAll receives true; any
                // named action passes false.
                if (intent.getAction() == null) {
                    i = 1;
                }
                HomeWidgets.updateAll(context2, i != 0);
                // runBlocking holds the calling thread until the refresh task finishes, so this
                // case does not return until then.
                coroutines.CompletionUtils.runBlocking(new RefreshTask(1, context2, null));
                return unit;
            case 5:
                input.FieldValue fieldValue = (input.FieldValue) obj;
                MutableState mutableState = (MutableState) obj2;
                // Writes the new value only when the selection or the composition differs; a value
                // whose text changed but whose selection and composition match the stored one is
                // not written.
                if (!text.TextRange.rangesEqual(fieldValue.selection, ((input.FieldValue) mutableState.getValue()).selection) || !lang.NullChecks.areEqual(fieldValue.composition, ((input.FieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(fieldValue);
                }
                return unit;
            case 6:
                TextTransformer transformer = (TextTransformer) obj;
                text.ResolverValue resolverValue = (text.ResolverValue) obj2;
                // A null transformer skips all work and returns the incoming value unchanged.
                if (transformer != null) {
                    snapshots.KnownIconSet knownIconSet = transformer.transforms;
                    text.ResolverValue current;
                    if (knownIconSet.isEmpty()) {
                        current = transformer.current;
                    } else {
                        // Each transform is applied in list order to one builder seeded with the
                        // last result, so later transforms see the effects of earlier ones.
                        TransformBuilder builder = new TransformBuilder(transformer.current);
                        int size = knownIconSet.size();
                        while (i < size) {
                            ((functions.Function1) knownIconSet.get(i)).invoke(builder);
                            i++;
                        }
                        current = builder.result;
                    }
                    // Stored back so the next call starts from this result; with no transforms the
                    // stored value stays as it was.
                    transformer.current = current;
                    // Falls back to the passed value when the transforms produced null; for
                    // example a null result with an incoming value V returns V.
                    if (current != null) {
                        resolverValue = current;
                    }
                }
                return resolverValue;
            case 7:
                functions.ActionFunction actionFunction = (functions.ActionFunction) obj;
                SessionUser sessionUser = (SessionUser) obj2;
                String userId = sessionUser.id;
                // The third argument is an image URL made from a fixed prefix, the user id and
                // ".jpg"; an id of 42 gives a URL ending in "/42.jpg".
                actionFunction.invoke(userId, sessionUser.displayName, strings.Concat.concat("https://media.example/users/", userId, ".jpg"));
                return unit;
            case 8:
                ((functions.Function1) obj).invoke((Widget) obj2);
                return unit;
            case 9:
                ((WidgetSink) obj).invoke((Widget) obj2);
                return unit;
            case 10:
                IntCounter intCounter = (IntCounter) obj;
                // Saves one less than the counter's current value: a counter at 3 stores position
                // 2.
                CompareScreens.saveSelectedPosition((Context) obj2, intCounter, intCounter.getInt() - 1);
                return unit;
            case 11:
                WidgetBrowseViewModel widgetBrowseViewModel = (WidgetBrowseViewModel) obj;
                Sort sort = (Sort) obj2;
                flow.StateCell browseState = widgetBrowseViewModel.state;
                // Unchanged sorts return at once, so no state write or refresh happens.
                if (sort != ((DesignerState) browseState.getValue()).sort) {
                    Object value;
                    // The compare-and-set loop rereads the latest state on each retry, so a
                    // concurrent update to other fields is not overwritten; only the sort is
                    // replaced.
                    do {
                        value = browseState.getValue();
                    } while (!browseState.compareAndSet(value, DesignerState.copy((DesignerState) value, null, false, sort, null, false, false, null, 123)));
                    // Refresh runs after the new sort is in state, so it reads the updated value.
                    widgetBrowseViewModel.refresh();
                }
                return unit;
            case 12:
                ((functions.Function1) obj).invoke((AddOption) obj2);
                return unit;
            case 13:
                ((functions.Function1) obj).invoke((String) obj2);
                return unit;
            case 14:
                FloatState floatState = (FloatState) obj;
                MutableState mutableState2 = (MutableState) obj2;
                // Resets the scale to 1.0 and the offset to zero, together restoring the default
                // view.
                floatState.setFloat(1.0f);
                mutableState2.setValue(new geometry.Offset(0L));
                return unit;
            case 15:
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
                functions.Function1 function1 = (functions.Function1) obj2;
                // Launch returns at once; the wrapped function runs later inside the coroutine,
                // not on this call.
                coroutines.CompletionUtils.launch(coroutineScope, null, new DelayedActionRunner(function1, null, 1), 3);
                return unit;
            case 16:
                Context context3 = (Context) obj;
                functions.Action action = (functions.Action) obj2;
                AlarmPermissionHelper alarmPermissionHelper = AlarmPermissionHelper.instance;
                AlarmPermissionHelper.openExactAlarmSettings(context3);
                // The action runs right after the settings screen is requested, without waiting
                // for the user to return.
                action.run();
                return unit;
            case 17:
                ((functions.Function1) obj).invoke(((input.FieldValue) ((MutableState) obj2).getValue()).annotatedText.text);
                return unit;
            case 18:
                ((functions.Function1) obj).invoke(((IconTheme) obj2).id);
                return unit;
            case 19:
                com.android.billingclient.api.j_2 selectedDetails = (com.android.billingclient.api.j_2) obj;
                ((MutableState) obj2).setValue(selectedDetails);
                return unit;
            case 20:
                Context context4 = (Context) obj;
                State purchaseFlow = (MutableState) obj2;
                // A Context that is not an Activity makes this case do nothing, since launching
                // checkout needs an Activity.
                Activity activity = context4 instanceof Activity ? (Activity) context4 : null;
                if (activity != null) {
                    com.android.billingclient.api.j_2 productDetails = (com.android.billingclient.api.j_2) purchaseFlow.getValue();
                    flow.StateCell inAppAvailable = PremiumBilling.inAppAvailable;
                    flow.StateCell purchaseError = PremiumBilling.purchaseError;
                    // Clears any earlier purchase error first, so a stale message does not remain
                    // after a new attempt.
                    purchaseError.set(null);
                    com.android.billingclient.api.a_2 billingClient = PremiumBilling.billingClient;
                    if (billingClient == null) {
                        purchaseError.update(null, "Google Play isn't available.");
                    } else {
                        // Proceeds only when details exist, they hold at least one offer and the
                        // first offer has a non-null token; otherwise it returns without setting
                        // any error.
                        ArrayList offers = productDetails != null ? productDetails.i : null;
                        if (offers != null && (obj = collections.ListUtils.firstOrNull(offers)) != null) {
                            String offerToken = ((com.android.billingclient.api.i_2) obj).a;
                            if (offerToken != null) {
                                inAppAvailable.getClass();
                                // Marked available before launching; a failed launch below sets it
                                // back to false.
                                inAppAvailable.update(null, Boolean.TRUE);
                                support.ParamsBuilder paramsBuilder = new support.ParamsBuilder(26, false);
                                paramsBuilder.details = productDetails;
                                if (productDetails.a() != null) {
                                    productDetails.a().getClass();
                                    String oneTimeToken = productDetails.a().a;
                                    if (oneTimeToken != null) {
                                        // This one-time token is applied first, but the first
                                        // offer's token is assigned after it, so that token is the
                                        // one used when both exist.
                                        paramsBuilder.offerToken = oneTimeToken;
                                    }
                                }
                                // An empty offer token throws IllegalArgumentException, which this
                                // case does not catch.
                                if (TextUtils.isEmpty(offerToken)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                paramsBuilder.offerToken = offerToken;
                                List productList = common.CollectionUtils.listOf(new com.android.billingclient.api.d_2(paramsBuilder));
                                ArrayList productParams = new ArrayList(productList);
                                // Holds exactly one element built just above, so the empty and
                                // null checks that follow pass for this input.
                                boolean isEmpty = productParams.isEmpty();
                                if (isEmpty) {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                Iterator it = productParams.iterator();
                                while (it.hasNext()) {
                                    if (it.next() == null) {
                                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                    }
                                }
                                ReceiverRegistration receiverRegistration = new ReceiverRegistration();
                                // True only when the first product's details carry a non-empty
                                // packageName value.
                                receiverRegistration.hasPackageName = (isEmpty || ((com.android.billingclient.api.d_2) productParams.get(0)).a.b.optString("packageName").isEmpty()) ? false : true;
                                if ((TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) ? false : true) {
                                    if (!TextUtils.isEmpty(null)) {
                                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                    }
                                }
                                receiverRegistration.subscriptionOptions = new options.OptionSet(19);
                                receiverRegistration.extras = new ArrayList();
                                receiverRegistration.productParams = com.google.android.gms.internal.play_billing.r_2.l(productParams);
                                com.android.billingclient.api.f billingResult = billingClient.b(activity, receiverRegistration);
                                lang.NullChecks.checkExpression("launchBillingFlow(...)", billingResult);
                                // Any nonzero response code counts as failure: availability goes
                                // back to false and the returned debug message becomes the error.
                                if (billingResult.a != 0) {
                                    inAppAvailable.update(null, Boolean.FALSE);
                                    String message = billingResult.c;
                                    // A blank message is replaced with a fixed fallback so the
                                    // user still sees a reason.
                                    if (StringUtils.isBlank(message)) {
                                        message = "Play couldn't open checkout.";
                                    }
                                    purchaseError.update(null, message);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 21:
                Context context5 = (Context) obj;
                String str4 = (String) obj2;
                try {
                    // Opens the string as a VIEW URI; when no installed activity can handle it,
                    // the catch shows the raw string in a toast instead.
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str4)).addFlags(268435456));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context5, str4, 1).show();
                }
                return unit;
            case 22:
                ProgressState progressState2 = (ProgressState) obj;
                functions.Action action2 = (functions.Action) obj2;
                // The action is skipped while the state is WorkingState, so repeated taps during
                // work do nothing.
                if (!(progressState2 instanceof WorkingState)) {
                    action2.run();
                }
                return unit;
            case 23:
                ((functions.Function1) obj).invoke(((DoneResult) ((ProgressState) obj2)).id);
                return unit;
            case 24:
                ((functions.Function1) obj).invoke((TextEffect) obj2);
                return unit;
            case 25:
                ((functions.Function1) obj).invoke(collections.MapUtils.plus(WidgetCatalog.defaultAttrs("image_cond"), collections.MapUtils.mapOf(new core.Pair2[]{new core.Pair2("path", StringBuilders.concat(((ItemSummary) obj2).setNumber, "battery_set_", ".png")), new core.Pair2("cond_value", ((ItemSummary) obj2).title), new core.Pair2("cond_grid", util.HashUtil.concat("", ((ItemSummary) obj2).height)), new core.Pair2("width", "120"), new core.Pair2("height", "120"), new core.Pair2("color", "ffffff")})));
                return unit;
            case 26:
                animation.Animated animated = (animation.Animated) obj;
                MutableState mutableState3 = (MutableState) obj2;
                boolean readBoolean = WidgetScreens.readBoolean((b0.a0_2) mutableState3);
                // True while the stored flag is set or the animated value is above 0.001; with the
                // flag false, 0.0005 gives false and 0.5 gives true.
                return Boolean.valueOf(readBoolean || ((Number) animated.currentValue()).floatValue() > 0.001f);
            case 27:
                WidgetsViewModel widgetsViewModel = (WidgetsViewModel) obj;
                String str5 = (String) obj2;
                lang.NullChecks.checkParameter("size", str5);
                flow.StateCell stateCell = widgetsViewModel.state;
                Set set = ((WidgetsState) stateCell.getValue()).sizes;
                // Toggles membership: a present size is removed and an absent one added, since the
                // inner check repeats the outer one.
                Set updatedSizes = set.contains(str5) ? set.contains(str5) ? sets.ReviewTasks.minus(set, str5) : sets.ReviewTasks.plus(set, str5) : sets.ReviewTasks.plus(set, str5);
                // An empty result is discarded, so the last selected size cannot be deselected:
                // toggling "2x2" in {"2x2"} leaves the state unchanged.
                if (!updatedSizes.isEmpty()) {
                    Object value;
                    do {
                        value = stateCell.getValue();
                    } while (!stateCell.compareAndSet(value, WidgetsState.copy((WidgetsState) value, null, null, null, null, updatedSizes, null, null, false, false, null, 1007)));
                    widgetsViewModel.refresh();
                }
                return unit;
            case 28:
                WidgetsViewModel widgetsViewModel2 = (WidgetsViewModel) obj;
                Sort sort2 = (Sort) obj2;
                flow.StateCell stateCell2 = widgetsViewModel2.state;
                // Same pattern as the browse sort case: no write and no refresh when the sort is
                // unchanged.
                if (sort2 != ((WidgetsState) stateCell2.getValue()).sort) {
                    Object value;
                    do {
                        value = stateCell2.getValue();
                    } while (!stateCell2.compareAndSet(value, WidgetsState.copy((WidgetsState) value, sort2, null, null, null, null, null, null, false, false, null, 1022)));
                    widgetsViewModel2.refresh();
                }
                return unit;
            default:
                kotlin.coroutines.CoroutineContext coroutineCtx = (kotlin.coroutines.CoroutineContext) obj;
                payload.PayloadMarker body = (payload.PayloadMarker) obj2;
                transfer.ReadChannelCollector editMode = new transfer.ReadChannelCollector(body, 1);
                // Starts the collector in the shared scope with the given coroutine context and
                // returns the channel held by the started object, so the caller reads the body
                // while it is still being written.
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) io.ktor.utils.io.H_2.s(coroutines.SharedScope.instance, coroutineCtx, editMode, 2).q;
                return channel;
        }
    }
}
