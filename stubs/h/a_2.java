package h;

/**
 * Stand-in for library statics and lambdas that R8 merged under one name; each hands on to the
 * class of its own concept.
 */
public class a_2 {
    /** As an androidx.activity.result.ActivityResultContract: 0 opens a document (input: the MIME types), 1 picks several media (input: a PickVisualMediaRequest; result: the list of their uris), 2 gets content (input: one MIME type), 3 asks for several permissions (input: their names, or one name; result: a map of each to whether it was granted), 4 for one permission (result: whether it was granted). */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        // Visual media always go to ACTION_GET_CONTENT here, while androidx uses the system photo
        // picker where it is available.
        if (input instanceof PickVisualMediaRequest request) {
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(request.mediaType.mimeType())
                    .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, kind == 1);
        }
        if (kind == 2) {
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == 3 || kind == 4) {
            return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input instanceof String[] names ? names : new String[] {(String) input});
        }
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 3) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            String[] names = intent == null || resultCode != android.app.Activity.RESULT_OK ? null
                    : intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] results = names == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            for (int i = 0; results != null && i < names.length && i < results.length; i++) {
                granted.put(names[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        if (kind == 4) {
            int[] results = intent == null || resultCode != android.app.Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (kind == 1) {
            java.util.ArrayList<Object> uris = new java.util.ArrayList<>();
            if (intent != null && resultCode == android.app.Activity.RESULT_OK) {
                android.content.ClipData clip = intent.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                if (clip == null && intent.getData() != null) uris.add(intent.getData());
            }
            return uris;
        }
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    /** KeyEvent.type (androidx.compose.ui.input.key): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int x(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** compareValues and the other kotlin statics below hand on to kotlin-stdlib. */
    /** How many activities are started (MainActivity counts itself in onStart and out in onStop). */
    public static int b;

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable): see serializers.JsonNameResolver. */
    public static kotlinx.serialization.KSerializer v(kotlinx.serialization.KSerializer serializer) {
        return serializers.JsonNameResolver.nullable(serializer);
    }

    /** kotlin.comparisons.compareValues. */
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** coerceIn(Float). */
    /** until: the range from a up to, not including, b. */
    public static G6.e_2 O(int a, int b) {
        // A b of Integer.MIN_VALUE wraps b - 1 to Integer.MAX_VALUE here, where Kotlin's until
        // gives an empty range.
        return new G6.g_2(a, b - 1, 1);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int). */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Long). */
    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** minOf(Comparable, Comparable). */
    public static Comparable A(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** BackHandler(enabled, onBack): while in the composition, back presses go to the latest onBack while enabled. */
    public static void a(boolean enabled, A6.a_2 onBack, b0.s_2 composer, int changed, int defaults) {
        Object held = composer.O();
        if (!(held instanceof BackHandlerEntry)) {
            // This throws unless the context is itself a ComponentActivity, where Compose's
            // BackHandler takes LocalOnBackPressedDispatcherOwner instead.
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            held = new BackHandlerEntry(((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher());
            composer.k0(held);
        }
        BackHandlerEntry entry = (BackHandlerEntry) held;
        entry.action = onBack;
        if (entry.enabled != enabled) {
            entry.enabled = enabled;
            entry.dispatcher.callbacksChanged();
        }
    }

    /** The callback that BackHandler keeps in the activity's back dispatcher while it is remembered. */
    static final class BackHandlerEntry extends d.BackDispatcher.Callback implements androidx.compose.runtime.RememberObserver {
        final d.BackDispatcher dispatcher;
        A6.a_2 action;

        BackHandlerEntry(d.BackDispatcher dispatcher) {
            super(false, null);
            this.dispatcher = dispatcher;
            this.onBack = () -> action.invoke();
        }

        @Override
        public void onRemembered() {
            // The callback is added without a lifecycle owner, so it stays active while the
            // activity is stopped, unlike Compose's BackHandler.
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.removeCallback(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Canvas(modifier, onDraw) (hands on to interop.ViewHost). */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        interop.ViewHost.show(modifier, onDraw, composer, changed);
    }

    /**
     * foundation's press interaction tracking (source, handler) as Kotlin callers call it: no pointer
     * events are delivered here, so there is no press to report and it returns at once.
     */
    public static Object i(D.h_2 source, Object handler) {
        return kotlin.Unit.INSTANCE;
    }
}
