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

import androidx.compose.material3.TextKt;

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
    public final kotlinx.coroutines.CoroutineScope onSelect;
    public final EntryDatabase selection;
    public final String key;

    /**
     * Every field is stored as given, so the default branch can rebuild the same panel with kind
     * 0.
     */
    public PersonEntriesPanel(String role, Journal journal, Context context, kotlin.jvm.functions.Function1 consumer, kotlinx.coroutines.CoroutineScope taskRepository, EntryDatabase entryDatabase, String key, int kind) {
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
                androidx.compose.foundation.layout.ColumnScope blockScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                androidx.compose.ui.Alignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                // A result of 16 under mask 17 marks the block unchanged; the body is redrawn
                // unless that holds and the composer is skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Any role other than exactly "person" is treated as actions. This choice sets
                    // the list, the title text, the initial-letter badge and the flag passed to
                    // EntryChoiceAction.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.role, "person");
                    Journal journal = this.group;
                    java.util.List list = areEqual ? journal.persons : journal.actions;
                    // The header row is emitted by hand. The code fetches the key hash and locals,
                    // creates or reuses the node, then sets measure policy, locals, key hash and
                    // modifier in that order before any children are drawn.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, emptyModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposablesKt.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.ComposablesKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        platform.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposablesKt.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                    Context context = this.context;
                    // The title resource differs between persons and actions; checkNotNull guards
                    // the value returned by the platform call.
                    String string = context.getString(areEqual ? R.string.people : R.string.chores);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the title take all free width, so the add
                    // button sits at the row's end.
                    TextKt.Text(string, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.MaterialThemeKt.typography(composer).titleStyle, composer, 0, 0, 131068);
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
                        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14));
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
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped, null, action2, 7), 4, 2), 48, 0.0f, 2);
                        // Each row repeats the header's node sequence: create or reuse the node,
                        // then set policy, locals, key hash and modifier.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        androidx.compose.runtime.ComposablesKt.set(composer, rowPolicy2, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                        androidx.compose.runtime.ComposablesKt.set(composer, rowLocalMap, setLocalMap);
                        kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            platform.KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                        androidx.compose.runtime.ComposablesKt.set(composer, rowMaterialized, setModifier);
                        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.j(emptyModifier, 36);
                        long color = app.journal.ui.JournalScreens.parseColorOrDefault(scheduleEntry);
                        String str = scheduleEntry.name;
                        // The badge is a box with a circular background in the entry's theme
                        // colour, and the box policy centres its content.
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(sized, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                        int boxKeyHash = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, background);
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
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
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
                            String upperCase = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(str).toString(), 1).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            TextKt.Text(upperCase, null, androidx.compose.ui.graphics.Color.Color(4279707167L), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 24576, 245754);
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
                        TextKt.Text(scheduleEntry.pin ? str + context.getString(R.string.pinned_suffix) : str, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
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
                            kotlinx.coroutines.CoroutineScope taskRepository = this.onSelect;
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
                        androidx.compose.material3.IconKt.Icon(common.Widgets.rowIcon(), context.getString(R.string.edit), null, androidx.compose.material3.MaterialThemeKt.colorScheme(composer).iconColor, composer, 0, 4);
                        // Closes the row node opened for this entry.
                        composer.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In the lazy item branch, a kind-0 copy of this panel with the same fields is
                // built and passed as the content of common.Widgets.section.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    common.Widgets.section(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(244885981, new PersonEntriesPanel(this.role, this.group, this.context, this.onEdit, this.onSelect, this.selection, this.key, 0), composer2), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
