// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs composables for real and keeps their groups,
// remembered slots (by position, or by key in a movable group) and the recorded nodes; draws nothing.
// Each member stands under its real name and under the R8 name the code calls (A = getSkipping, L = rememberedValue ...).
// Nothing is ever skipped: every pass re-runs the whole tree, so getSkipping() is false and a restart scope is not kept.
package androidx.compose.runtime;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** Composer.Empty: what rememberedValue() returns where nothing is stored yet. */
    public static final EmptyMarker Empty = new EmptyMarker();

    /** The type of Composer.Empty; every name the code gives it. */
    public static final class EmptyMarker implements P.U_2 {
        private EmptyMarker() {}

        @Override
        public String toString() { return "Empty"; }
    }

    /** A group of the slot table: its key, its remembered slots and its child groups, and its node if it is a node group. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        final long hashBefore;
        int oldCursor;
        int slot;
        boolean readPending;
        boolean skipped;
        boolean isNode;
        PersistentCompositionLocalMap locals;
        /** The node that nodes emitted here are added to. */
        LayoutNode parentNode;

        Frame(Group group, boolean inserting, long hashBefore, PersistentCompositionLocalMap locals, LayoutNode parentNode) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.hashBefore = hashBefore;
            this.locals = locals;
            this.parentNode = parentNode;
        }
    }

    private static Composer current;

    private final View view;
    private final Group root = new Group(0, null);
    private final LayoutNode rootNode = new LayoutNode();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Map<CompositionLocal, Object> defaults = new HashMap<>();
    private final Applier applier = new Applier() {};
    private Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean composedOnce;
    private boolean disposed;

    /** True while the open group is new in this pass (Composer.inserting; R8 name R). */
    public boolean inserting;
    public boolean R;
    /** The hash of the keys of the open groups (compositeKeyHash; R8 name S). */
    public long S;

    protected Composer(View view) {
        this.view = view;
        rootNode.kind = "root";
    }

    /** The composer now composing on the main thread, or null between passes. */
    public static Composer current() {
        return current;
    }

    /** The view that holds this composition. */
    public final View getView() {
        return view;
    }

    /** The root of the recorded tree (kind "root"). */
    public final LayoutNode getRoot() {
        return rootNode;
    }

    // ---- composition: set the content, run a pass, dispose ----

    /** Sets the content and composes it now; later state writes recompose it on the main looper. */
    public final void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    /** Runs one pass over the whole tree, then the effects it left: forgotten, remembered, side effects. */
    public final void recompose() {
        if (content == null || disposed) return;
        if (composing) {
            Recomposer.stateWritten();
            return;
        }
        Composer outer = current;
        current = this;
        composing = true;
        boolean done = false;
        try {
            stack.clear();
            S = 0;
            rootNode.reset();
            rootNode.kind = "root";
            push(new Frame(root, !composedOnce, 0, PersistentCompositionLocalMap.EMPTY, rootNode));
            content.invoke(this, 0);
            while (stack.size() > 1) endGroupInternal();
            closeFrame(stack.remove(0));
            composedOnce = true;
            done = true;
        } finally {
            composing = false;
            current = outer;
            if (!done) {
                stack.clear();
                remembered.clear();
                sideEffects.clear();
            }
        }
        dispatchEffects();
    }

    /** Leaves the composition: every remembered value is forgotten (effects are cancelled, disposables disposed). */
    public final void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        composedOnce = false;
        rootNode.reset();
        rootNode.kind = "root";
        dispatchEffects();
    }

    private void dispatchEffects() {
        if (!forgotten.isEmpty()) {
            ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = leaving.size() - 1; i >= 0; i--) leaving.get(i).onForgotten();
        }
        if (!remembered.isEmpty()) {
            ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver observer : entering) observer.onRemembered();
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> effect : effects) effect.invoke();
        }
    }

    /** Queues a side effect to run after this pass (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        inserting = R = frame.inserting;
    }

    private Frame startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        parent.readPending = false;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.oldCursor; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    parent.used[i] = true;
                    group = candidate;
                    break;
                }
            }
            while (parent.oldCursor < parent.old.size() && parent.used[parent.oldCursor]) parent.oldCursor++;
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, dataKey);
        parent.fresh.add(group);
        long hashBefore = S;
        S = Long.rotateLeft(S, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, parent.inserting || fresh, hashBefore, parent.locals, parent.parentNode);
        push(frame);
        return frame;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) throw new IllegalStateException("end() with no group open");
        Frame frame = stack.remove(stack.size() - 1);
        closeFrame(frame);
        S = frame.hashBefore;
        if (!stack.isEmpty()) {
            Frame parent = top();
            parent.readPending = false;
            inserting = R = parent.inserting;
        }
    }

    /** Ends a group: what the pass did not reach is forgotten, unless the group was skipped (then it is kept). */
    private void closeFrame(Frame frame) {
        Group group = frame.group;
        for (int i = 0; i < frame.old.size(); i++) {
            if (frame.used[i]) continue;
            if (frame.skipped) frame.fresh.add(frame.old.get(i));
            else forget(frame.old.get(i));
        }
        if (!frame.skipped) {
            while (group.slots.size() > frame.slot) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
            }
        }
        group.children = frame.fresh;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        }
        for (Group child : group.children) forget(child);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends the open group; isNode tells that it is a node group (endNode). */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    /** Ends a restart group. The scope's block is not kept: a state write recomposes the whole tree. */
    public final P.q0_2 endRestartGroup() {
        endGroupInternal();
        return new P.q0_2();
    }

    public final void startDefaults() {
        startGroupInternal(-127, null);
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always worked out again, as nothing is skipped. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /** Keeps the rest of the open group as it was in the last pass. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final int getCompoundKeyHash() {
        return Long.hashCode(S);
    }

    // ---- remembered slots ----

    /** The next slot of the open group, or Empty where the group has none there yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) slots.add(Empty);
        Object value = slots.get(frame.slot++);
        frame.readPending = true;
        return value;
    }

    /** Stores a value in the slot just read (or, with no read before it, in the next slot). */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.readPending) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
            if (index >= slots.size()) slots.add(Empty);
        }
        frame.readPending = false;
        Object old = slots.set(index, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** remember(invalid) { calc() } in one call (ComposerKt.cache). */
    public final Object cache(boolean invalid, Function0<?> calc) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** A value changed() keeps for the next pass: compared only, never remembered or forgotten (as Compose keeps it). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final boolean changed(Object value) {
        Object stored = rememberedValue();
        if (!(stored instanceof Compared) || !Objects.equals(((Compared) stored).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (!(stored instanceof Compared) || ((Compared) stored).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** Opens a node group; createNode (inserting) or useNode follows. */
    public final void startNode() {
        startGroupInternal(125, null).isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Function0<?> factory) {
        Frame frame = top();
        frame.group.node = (LayoutNode) factory.invoke();
        attachNode(frame);
    }

    public final void useNode() {
        Frame frame = top();
        if (frame.group.node == null) frame.group.node = new LayoutNode();
        attachNode(frame);
    }

    /** The node is recorded afresh under its parent; what follows in the group lands inside it. */
    private void attachNode(Frame frame) {
        LayoutNode node = frame.group.node;
        node.reset();
        node.parent = frame.parentNode;
        frame.parentNode.children.add(node);
        frame.parentNode = node;
    }

    public final void endNode() {
        endGroupInternal();
    }

    /** The node the open node group made (or the root outside any). */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode && frame.group.node != null) return frame.group.node;
        }
        return rootNode;
    }

    /** Applies a node update (Updater.set's block) to the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    public final Applier getApplier() {
        return applier;
    }

    // ---- composition locals ----

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** The value a provider above gives the local, else its default (worked out once per composition). */
    public final Object consume(CompositionLocal local) {
        PersistentCompositionLocalMap locals = stack.isEmpty() ? PersistentCompositionLocalMap.EMPTY : top().locals;
        if (locals.contains(local)) return locals.get(local);
        if (!defaults.containsKey(local)) {
            Composer outer = current;
            current = this;
            try {
                defaults.put(local, local.defaultFactory == null ? null : local.defaultFactory.invoke());
            } finally {
                current = outer;
            }
        }
        return defaults.get(local);
    }

    /** Opens a group in which the given locals hold the given values. */
    public final void startProviders(ProvidedValue[] values) {
        Frame frame = startGroupInternal(201, null);
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviders() {
        endGroupInternal();
    }

    // ---- the same members under the R8 names the code calls ----

    public final boolean A() { return getSkipping(); }

    public final void R() { skipToGroupEnd(); }

    public final Object L() { return rememberedValue(); }

    public final void h0(Object value) { updateRememberedValue(value); }

    public final void X(int key) { startReplaceGroup(key); }

    public final void p(boolean isNode) { end(isNode); }

    public final void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final P.q_2 Y(int key) { return (P.q_2) startRestartGroup(key); }

    public final P.q0_2 s() { return endRestartGroup(); }

    public final void T() { startDefaults(); }

    public final void q() { endDefaults(); }

    public final boolean x() { return getDefaultsInvalid(); }

    public final boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean e(long value) { return changed(value); }

    public final void a0() { startNode(); }

    public final void k(Function0<?> factory) { createNode(factory); }

    public final void k0() { useNode(); }

    public final P.k0_2 l() { return getCurrentCompositionLocalMap(); }

    public final Object j(CompositionLocal local) { return consume(local); }
}
