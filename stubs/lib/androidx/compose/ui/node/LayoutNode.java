// Stand-in for androidx.compose.ui.node.LayoutNode: a plain recorded node of what a person sees and can do
// (kind, text, label, value, description, checked, enabled, callbacks, children); it is never measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind = "layout";
    public String text;
    public String label;
    public String value;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Object key;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function0<?> onDismiss;
    public Function1<Object, ?> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    /** Clears what the last pass recorded; the pass records it again. */
    public void reset() {
        kind = "layout";
        text = label = value = description = null;
        checked = null;
        enabled = true;
        key = null;
        onClick = onLongClick = onDismiss = null;
        onValueChange = null;
        modifier = measurePolicy = null;
        children.clear();
    }

    /** Sets the modifier; a clickable or semantics modifier adds its part to this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(this);
    }

    // ---- recording, for the component stand-ins ----

    /** Opens a group keyed by kind and a node of that kind in it; what is composed until end() lands inside. */
    public static LayoutNode start(Composer composer, String kind, Object modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Constructor);
        else composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** start and end in one, for a node without children. */
    public static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        LayoutNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }

    // ---- reading and driving, for the device ----

    /** The texts of this node and of every node under it, joined by spaces. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (text != null && !text.isEmpty()) {
            if (out.length() > 0) out.append(' ');
            out.append(text);
        }
        for (LayoutNode child : children) child.collectText(out);
    }

    /** A plain layout node that records nothing of its own (dump and flatten pass over it). */
    public boolean isPlain() {
        return "layout".equals(kind) && text == null && label == null && value == null && description == null
                && checked == null && onClick == null && onLongClick == null && onDismiss == null && onValueChange == null;
    }

    /** The nodes dump() prints, in its order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<LayoutNode> out) {
        if (!isPlain()) out.add(this);
        for (LayoutNode child : children) child.flatten(out);
    }

    /** The tree, one node a line, indented by depth; plain layout nodes are left out and their children lifted. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int inner = depth;
        if (!isPlain()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(this).append('\n');
            inner = depth + 1;
        }
        for (LayoutNode child : children) child.dump(out, inner);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (description != null) out.append(" description=\"").append(description).append('"');
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (!enabled) out.append(" disabled");
        if (onClick != null) out.append(" [click]");
        if (onLongClick != null) out.append(" [longclick]");
        if (onDismiss != null) out.append(" [dismiss]");
        return out.toString();
    }

    /** Clicks the node as a person would: its onClick, or a toggle of its checked state. */
    public boolean performClick() {
        if (!enabled) return false;
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (checked != null && onValueChange != null) {
            onValueChange.invoke(!checked);
            return true;
        }
        return false;
    }

    public boolean performLongClick() {
        if (!enabled || onLongClick == null) return false;
        onLongClick.invoke();
        return true;
    }

    /** Types into a text field: its onValueChange gets the new text. */
    public boolean performTextInput(String text) {
        if (!enabled || onValueChange == null) return false;
        onValueChange.invoke(text);
        return true;
    }

    /** Dismisses a dialog, sheet or menu (back or a tap outside). */
    public boolean performDismiss() {
        if (onDismiss == null) return false;
        onDismiss.invoke();
        return true;
    }
}
