/*
 * Renders a panel that lists the journal's persons or actions, chosen by whether role equals
 * "person". Kind 0 draws a header row with a title and a button whose remembered EntryChoiceAction
 * creates a new entry through onEdit. Below it comes one row per entry: a divider before every row
 * but the first, a coloured circle holding the name's initial for persons or the entry's icon for
 * actions, and the name with a suffix when pinned. A row also gets a button backed by
 * MoveItemAction when the previous entry has the same hidden flag, and a trailing icon. Any
 * other kind is a lazy list item that wraps a kind-0 instance in a section.
 */
package app.ui2;

import material.Texts;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ru.prilefen.app.R;

public final class PersonEntriesPanel implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 draws the panel body; any other value draws the lazy item that hosts it.
     */
    public final int kind;
    public final String role;
    public final Journal group;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final repository.TaskRepository onSelect;
    public final EntryDatabase selection;
    public final String key;

    /**
     * Every field is stored as given, so the default branch can rebuild the same panel with kind
     * 0.
     */
    public PersonEntriesPanel(String role, Journal journal, Context context, kotlin.jvm.functions.Function1 consumer, repository.TaskRepository taskRepository, EntryDatabase entryDatabase, String key, int kind) {
        this.kind = kind;
        this.role = role;
        this.group = journal;
        this.context = context;
        this.onEdit = consumer;
        this.onSelect = taskRepository;
        this.selection = entryDatabase;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.BlockScope blockScope = (layout.BlockScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                internal.Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                // A result of 16 under mask 17 marks the block unchanged; the body is redrawn
                // unless that holds and the composer is skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Any role other than exactly "person" is treated as actions. This choice sets
                    // the list, the title text, the initial-letter badge and the flag passed to
                    // EntryChoiceAction.
                    boolean areEqual = internal.Intrinsics.areEqual(this.role, "person");
                    Journal journal = this.group;
                    java.util.List list = areEqual ? journal.persons : journal.actions;
                    // The header row is emitted by hand. The code fetches the key hash and locals,
                    // creates or reuses the node, then sets measure policy, locals, key hash and
                    // modifier in that order before any children are drawn.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.row(layout.Arrangements.start, centerVertically, composer, 48);
                    int keyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposablesKt.set(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.ComposablesKt.set(composer, localMap, node.NodeSetters.setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        platform.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposablesKt.set(composer, materialized, node.NodeSetters.setModifier);
                    Context context = this.context;
                    // The title resource differs between persons and actions; checkNotNull guards
                    // the value returned by the platform call.
                    String string = context.getString(areEqual ? R.string.people : R.string.chores);
                    internal.Intrinsics.checkNotNull(string);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the title take all free width, so the add
                    // button sits at the row's end.
                    Texts.text(string, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.MaterialThemeKt.typography(composer).titleStyle, composer, 0, 0, 131068);
                    composer.startReplaceableGroup(-1224400529);
                    kotlin.jvm.functions.Function1 consumer = this.onEdit;
                    // The action is rebuilt when the callback, the list, the person flag or the
                    // role changes, or on first composition when nothing is remembered yet.
                    boolean changed = composer.changed(consumer) | composer.changedInstance(list) | composer.changedBoolean(areEqual) | composer.changed(this.role);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Empty;
                    if (changed || remembered == empty) {
                        // The list-based constructor fixes kind 1, so a tap builds a new entry
                        // from the role and the current list size.
                        remembered = new EntryChoiceAction(consumer, list, areEqual, this.role);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceableGroup(false);
                    material.Controls.button(1572864, null, composer, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1604745481, new ContentSlotRenderer(16, context), composer), null, null, action, false);
                    // Closing with true ends the header row node opened above, so the entry rows
                    // that follow are its siblings.
                    composer.endReplaceableGroup(true);
                    // Rows follow the list's iteration order. The index counts rows, so the
                    // divider test, the previous-entry test and MoveItemAction all use the
                    // same position.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE, which would
                        // turn it negative.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ScheduleEntry scheduleEntry = (ScheduleEntry) it.next();
                        composer.startReplaceableGroup(-887757240);
                        // A divider at 38 percent alpha of the theme divider colour separates each
                        // row from the one above; the first row has none.
                        if (index > 0) {
                            material.Controls.divider(null, 0.0f, androidx.compose.ui.graphics.Color.copy(androidx.compose.material3.MaterialThemeKt.colorScheme(composer).dividerColor, 0.38f), composer, 0, 3);
                        }
                        composer.endReplaceableGroup(false);
                        // Clipping comes first in the chain, so everything added after it,
                        // including the modifier that takes action2, stays within the 14-unit
                        // rounded shape.
                        ui.Modifier clipped = core.Clipping.clip(androidx.compose.foundation.layout.c_2.a, shapes.Shapes.rounded(14));
                        composer.startReplaceableGroup(-1633490746);
                        // The ClickAction over onEdit and this entry is remembered per entry and
                        // rebuilt only when either of them changes.
                        boolean changed2 = composer.changed(consumer) | composer.changedInstance(scheduleEntry);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new material.ClickAction(6, consumer, scheduleEntry);
                            composer.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer.endReplaceableGroup(false);
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped, null, action2, 7), 4, 2), 48, 0.0f, 2);
                        // Each row repeats the header's node sequence: create or reuse the node,
                        // then set policy, locals, key hash and modifier.
                        layout.RowPolicy rowPolicy2 = layout.RowPolicies.row(layout.Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        androidx.compose.runtime.ComposablesKt.set(composer, rowPolicy2, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        androidx.compose.runtime.ComposablesKt.set(composer, rowLocalMap, setLocalMap);
                        node.NodeSetter rowSetKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            platform.KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        androidx.compose.runtime.ComposablesKt.set(composer, rowMaterialized, setModifier);
                        ui.Modifier sized = androidx.compose.foundation.layout.c_2.j(emptyModifier, 36);
                        long color = app.journal.ui.JournalScreens.parseColorOrDefault(scheduleEntry);
                        String str = scheduleEntry.name;
                        // The badge is a box with a circular background in the entry's theme
                        // colour, and the box policy centres its content.
                        ui.Modifier background = androidx.compose.foundation.a_2.b(sized, color, shapes.Shapes.CIRCLE);
                        measure.MeasurePolicy boxPolicy = layout.BoxPolicies.box(ui.Alignments.center, false);
                        int boxKeyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, background);
                        composer.startReusableNode();
                        // The badge node uses the same factory and setters as the row, and it
                        // becomes the row's child because the row node is still open.
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposablesKt.set(composer, boxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.ComposablesKt.set(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            platform.KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                        }
                        androidx.compose.runtime.ComposablesKt.set(composer, boxMaterialized, setModifier);
                        // Persons show a text initial and actions show their icon. Each choice
                        // sits in its own replaceable group, so switching between them replaces
                        // that part of the tree instead of reusing it.
                        if (areEqual) {
                            composer.startReplaceableGroup(-567704753);
                            // The initial is the first character of the trimmed name, upper-cased
                            // with Locale.ROOT so it does not follow the device locale; for " ada"
                            // this gives "A".
                            String upperCase = common.Strings.take(common.Strings.trim(str).toString(), 1).toUpperCase(Locale.ROOT);
                            internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            Texts.text(upperCase, null, androidx.compose.ui.graphics.Color.Color(4279707167L), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 24576, 245754);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-567700786);
                            // The icon is drawn at size 22 in the same fixed colour as the
                            // initial.
                            IconCatalog.IconLabel(scheduleEntry, 22, androidx.compose.ui.graphics.Color.Color(4279707167L), (P.q_2) composer, 432, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the badge node, so the text that follows is a sibling of the
                        // badge within the row.
                        composer.endReplaceableGroup(true);
                        if (!(weight > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A pinned entry gets a string-resource suffix after its name. The
                        // weighted text fills the remaining width, which pushes the button and
                        // icon to the end.
                        Texts.text(scheduleEntry.pin ? str + context.getString(R.string.pinned_suffix) : str, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        composer.startReplaceableGroup(1193730821);
                        // The button appears only from the second row on, and only when the
                        // previous entry's hidden flag equals this one's. For hidden flags false,
                        // false, true, only the second row gets it.
                        if (index > 0 && ((ScheduleEntry) list.get(index - 1)).hidden == scheduleEntry.hidden) {
                            composer.startReplaceableGroup(-1224400529);
                            // The action is rebuilt when the list, the row index, the repository,
                            // the database or the key changes, so a reordered list yields an
                            // action bound to the new position.
                            boolean changed3 = composer.changedInstance(list) | composer.changedInt(index) | composer.changedInstance(this.onSelect);
                            repository.TaskRepository taskRepository = this.onSelect;
                            boolean changed4 = changed3 | composer.changedInstance(this.selection) | composer.changed(this.key);
                            Object remembered3 = composer.rememberedValue();
                            if (changed4 || remembered3 == empty) {
                                remembered3 = new MoveItemAction(list, index, (D2.x_2) taskRepository, this.selection, this.key);
                                composer.updateRememberedValue(remembered3);
                            }
                            kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                            composer.endReplaceableGroup(false);
                            material.Controls.iconButton(action3, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-693623179, new ContentSlotRenderer(17, context), composer), composer, 1572864, 62);
                        }
                        composer.endReplaceableGroup(false);
                        // A trailing icon ends each row, with a string resource as its content
                        // description.
                        material.Icons.icon(common.Widgets.rowIcon(), context.getString(R.string.edit), null, androidx.compose.material3.MaterialThemeKt.colorScheme(composer).iconColor, composer, 0, 4);
                        // Closes the row node opened for this entry.
                        composer.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                // In the lazy item branch, a kind-0 copy of this panel with the same fields is
                // built and passed as the content of common.Widgets.section.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    common.Widgets.section(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(244885981, new PersonEntriesPanel(this.role, this.group, this.context, this.onEdit, this.onSelect, this.selection, this.key, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
        return core.Unit.INSTANCE;
    }
}
