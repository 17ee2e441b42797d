package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a plain UI node, emitted through the real
 * Compose runtime (runtime-desktop) and kept in a tree by {@link N0.G0_2} (the UiApplier). It does
 * no measuring or drawing: it keeps what it shows (text, image, colour, enabled, selected, value)
 * and its handlers (click, long click, value change, scroll, drag), its modifier and its measure
 * policy. The reading half (texts(), find(), click(), input()) lets a test or the start command
 * read a composed screen and act on it.
 *
 * The host (ComposeView) composes into a root LayoutNode through new N0.G0_2(root). Emitting from a
 * stand-in composable: {@link #emit} with the caller's composer object.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** What the node is: "Layout" for Row/Column/Box nodes, "Text", "Button", "TextField", "Image", ... */
    public String kind = "Layout";
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion.EMPTY;
    public Object locals;
    public int compositeKeyHash;

    public String text;
    public Object image;
    public String contentDescription;
    public long color = Color.Unspecified;
    public boolean enabled = true;
    public boolean selected;
    /** A slider's or progress indicator's value. */
    public float value = Float.NaN;

    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A text field's or switch's or slider's change handler. */
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action key (the action its IME action names: search, done, ...), or null. */
    public Function0<?> onImeAction;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * Nothing checks that the child has no parent yet; Compose's LayoutNode throws then.
     */
    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    // ---- emitting -------------------------------------------------------------------------

    /**
     * Emits one node of the given kind with the given modifier; update sets what it shows (applied
     * to the node through the composer on every composition); content composes its children (may
     * be null). The composer is the runtime adapter (app.runtime.Composer and its other names) or a
     * real Composer.
     */
    public static void emit(Object composer, String kind, Modifier modifier, Consumer<LayoutNode> update, Runnable content) {
        // As Layout does, composed modifiers (clickable under composed {...}) are materialized first.
        Modifier m = modifier == null ? Modifier.Companion.EMPTY : androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
        Function0<LayoutNode> factory = () -> new LayoutNode(kind);
        // As each real composable opens its own group, the node sits in a group keyed by its kind, so
        // a node of another kind is never reused in its place: the runtime inserts a fresh one.
        int key = 0x4C4E0000 ^ kind.hashCode();
        if (composer instanceof app.runtime.Composer a) {
            a.startReplaceGroup(key);
            a.startReusableNode();
            if (a.inserting) a.createNode(factory);
            else a.useNode();
            a.apply(m, ComposeUiNode.SET_MODIFIER);
            if (update != null) a.apply(update, APPLY);
            if (content != null) content.run();
            a.end(true);
            a.end(false);
        } else {
            Composer c = (Composer) composer;
            c.startReplaceGroup(key);
            c.startReusableNode();
            if (c.getInserting()) c.createNode(factory);
            else c.useNode();
            c.apply(m, (Function2) ComposeUiNode.SET_MODIFIER);
            if (update != null) c.apply(update, (Function2) APPLY);
            if (content != null) content.run();
            c.endNode();
            c.endReplaceGroup();
        }
    }

    private static final Function2<LayoutNode, Consumer<LayoutNode>, Unit> APPLY = (node, u) -> {
        u.accept(node);
        return Unit.INSTANCE;
    };

    // ---- reading --------------------------------------------------------------------------

    /** Every text this node and its descendants show, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null && !text.isEmpty()) out.add(text);
        else if (contentDescription != null) out.add(contentDescription);
        for (LayoutNode child : children) child.collect(out);
    }

    /** The first node (depth first) whose text or content description is the given one, or null. */
    public LayoutNode find(String shown) {
        if (shown.equals(text) || shown.equals(contentDescription)) return this;
        for (LayoutNode child : children) {
            LayoutNode n = child.find(shown);
            if (n != null) return n;
        }
        return null;
    }

    /** Every node of the given kind (depth first), e.g. all "TextField" nodes. */
    public List<LayoutNode> findAll(String ofKind) {
        List<LayoutNode> out = new ArrayList<>();
        if (ofKind.equals(kind)) out.add(this);
        for (LayoutNode child : children) out.addAll(child.findAll(ofKind));
        return out;
    }

    /** This node's click handler: its own or the one its modifier carries, if enabled. */
    public Function0<?> clickHandler() {
        if (onClick != null) return enabled ? onClick : null;
        for (Object e : modifier.elements()) if (e instanceof Clickable k && k.enabled() && k.onClick() != null) return k.onClick();
        return null;
    }

    /** Finds the node showing the text and fires the nearest click handler on it or an ancestor. */
    public boolean click(String shown) {
        for (LayoutNode n = find(shown); n != null; n = n.parent) {
            Function0<?> h = n.clickHandler();
            if (h != null) {
                h.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the text field showing (or labelled by) the given text: fires its change handler. */
    public boolean input(String shown, Object newValue) {
        for (LayoutNode n = find(shown); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(newValue);
                return true;
            }
        }
        return false;
    }

    /** An indented outline of the tree, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (!enabled) sb.append(" disabled");
        if (selected) sb.append(" selected");
        if (clickHandler() != null) sb.append(" clickable");
        sb.append('\n');
        for (LayoutNode child : children) child.dump(sb, depth + 1);
    }

    /** A modifier element that carries a click handler (clickable, combinedClickable, toggleable...). */
    public interface Clickable {
        Function0<?> onClick();

        boolean enabled();
    }
}
