/*
 * Draws one of two Compose blocks, with kind fixed by the constructor that built the object. Kind
 * 0 builds a column holding a clickable row and a flow row of menu chips from ModeListContent.
 * The row shows a badge, the entry title, a status line built from the item list and the journal,
 * and a more-options icon. Kind 1 draws a button whose SubmitAction is remembered and rebuilt only
 * when its tracked inputs change. That button is disabled while its state holds true. The same
 * fields carry different types per kind, so invoke casts each slot again inside its branch.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.prilefen.app.R;
import androidx.compose.runtime.MutableState;

public final class TaskListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Slot meanings differ by kind. For kind 0, entry is the ScheduleEntry, state the Journal,
     * listener the menu list and viewModel a consumer. For kind 1, viewModel is the
     * TaskRepository, entry the EntryDatabase, items a String, listener an Action, and state
     * and locale two MutableStates.
     */
    public final int kind;
    public final Object viewModel;
    public final Object entry;
    /**
     * Declared as Serializable so one slot can hold the ArrayList of kind 0 and the String of kind
     * 1.
     */
    public final Serializable items;
    public final Function1 actions;
    public final Object listener;
    public final Object state;
    public final Object locale;
    public final Context context;

    /**
     * Always builds kind 0. The viewModel slot is filled with a consumer, not a view model.
     */
    public TaskListContent(Function1 actions, ScheduleEntry entry, ArrayList items, Context context, Journal journal, Locale locale, ArrayList listener, Function1 viewModel) {
        this.kind = 0;
        this.actions = actions;
        this.entry = entry;
        this.items = items;
        this.context = context;
        this.state = journal;
        this.locale = locale;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    /**
     * Always builds kind 1. The locale slot holds a MutableState here, not a Locale.
     */
    public TaskListContent(tasks.TaskRepository viewModel, EntryDatabase accountRepository, String items, Function1 actions, Function0 listener, MutableState state, MutableState locale, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.entry = accountRepository;
        this.items = items;
        this.actions = actions;
        this.listener = listener;
        this.state = state;
        this.locale = locale;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        // The composer's empty marker. A remembered value equal to it means nothing has been
        // stored at that slot yet.
        Composer.EmptyMarker stateFactory = Composer.Empty;
        Object localeValue = this.locale;
        Object entryValue = this.entry;
        Serializable itemsValue = this.items;
        Object stateValue = this.state;
        Object listenerValue = this.listener;
        Object viewModelValue = this.viewModel;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip test is inverted here. The body runs unless the low flag bits equal 2
                // and the composer allows skipping, which is handled by the else branch at the
                // end.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    float padding = 16;
                    Modifier.Companion maxSize = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(maxSize, padding);
                    float spacingDp = 12;
                    Arrangement spacing = Arrangement.spacedBy(spacingDp);
                    ScheduleEntry scheduleEntry = (ScheduleEntry) entryValue;
                    ArrayList list = (ArrayList) itemsValue;
                    Journal journal = (Journal) stateValue;
                    Locale locale = (Locale) localeValue;
                    ArrayList menuItems = (ArrayList) listenerValue;
                    Function1 consumer = (Function1) viewModelValue;
                    Alignment alignment = Alignment.Start;
                    // The outer column stacks the clickable row and the flow row 12 apart, aligned
                    // to the start.
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    Applier applier = composer.getApplier();
                    Modifier modifier1 = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // The node is created on first composition and reused on recomposition; the
                    // same pattern repeats below for the row and the inner column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasure = ComposeUiNode.SetMeasurePolicy;
                    ComposablesKt.set(composer, column, setMeasure);
                    Function2 setApplier = ComposeUiNode.SetApplier;
                    ComposablesKt.set(composer, applier, setApplier);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        platform.NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    ComposablesKt.set(composer, modifier1, setModifier);
                    // The row modifier starts from a clip to a rounded shape of 14, and the
                    // remembered click action is then added to it.
                    Modifier fillModifier = ClipKt.clip(maxSize, RoundedCornerShapeKt.RoundedCornerShape(14));
                    composer.startGroup(-1633490746);
                    Function1 actions1 = this.actions;
                    // The click action is rebuilt only when the actions consumer changes or a
                    // different ScheduleEntry instance arrives. Otherwise the stored
                    // CallbackInvoker is reused, so the modifier gets the same lambda on each
                    // recomposition.
                    boolean invalidated = composer.changed(actions1) | composer.changedInstance(scheduleEntry);
                    Object value = composer.rememberedValue();
                    if (invalidated || value == stateFactory) {
                        value = new CallbackInvoker((s2.c_2) actions1, scheduleEntry, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(fillModifier, null, action, 7);
                    Alignment alignment1 = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacingDp), alignment1, composer, 54);
                    int compositeKeyHash1 = ComposablesKt.currentCompositeKeyHash(composer);
                    Applier applier1 = composer.getApplier();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, rowPolicy, setMeasure);
                    ComposablesKt.set(composer, applier1, setApplier);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        platform.NodeUpdates.applyCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setHash);
                    }
                    ComposablesKt.set(composer, modifier2, setModifier);
                    // The badge gets the entry and the number of items in the list.
                    CaseComposables.showCaseShape(scheduleEntry, list.size(), (P.q_2) composer, 0);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left between the
                    // badge and the more-options icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy column1 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 0);
                    int compositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer);
                    Applier applier2 = composer.getApplier();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, column1, setMeasure);
                    ComposablesKt.set(composer, applier2, setApplier);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        platform.NodeUpdates.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                    }
                    ComposablesKt.set(composer, modifier3, setModifier);
                    String title = scheduleEntry.name;
                    TextStyle headingStyle = MaterialThemeKt.typography(composer).heading;
                    // The title is drawn bold on top of the heading style.
                    TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    // find the journal entry that links back to this one
                    Iterator iterator = journal.entries.iterator();
                    Object found;
                    // Walks the journal in order and stops at the first entry whose action
                    // equals this entry's id. If the iterator runs out, found is set to null,
                    // which covers an empty journal.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((ScheduleEntry) found).action, scheduleEntry.id));
                    ScheduleEntry nextEntry = (ScheduleEntry) found;
                    // The related title is null when the list is empty or when findPerson finds
                    // nothing for the latest item (the list is newest first). listOfNotNull below
                    // then drops it.
                    ScheduleEntry lastEntry = (ScheduleEntry) CollectionsKt.firstOrNull(list);
                    ScheduleEntry lastEntry2;
                    String relatedTitle;
                    if (lastEntry != null && (lastEntry2 = journal.findPerson(lastEntry)) != null) {
                        relatedTitle = lastEntry2.name;
                    } else {
                        relatedTitle = null;
                    }
                    boolean empty = list.isEmpty();
                    Context context1 = this.context;
                    String s;
                    // With items, the line is the first label, the count, " · ", and then the
                    // related title and the time part joined by a space. Example: 2 items, no
                    // related title, first item at 08:05 gives the first label, "2 · ", the second
                    // label and "08:05".
                    if (!empty) {
                        s = context1.getString(R.string.today_count) + list.size() + " · " + CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{relatedTitle, context1.getString(R.string.at) + LocaleUtils.formatEpoch(((ScheduleEntry) CollectionsKt.first(list)).time, "HH:mm", locale)}), " ", "", "", -1, "...", null);
                    } else if (nextEntry != null) {
                        s = context1.getString(R.string.last) + LocaleUtils.formatEpoch(nextEntry.time, "d MMM, HH:mm", locale);
                    } else {
                        // With neither items nor a linked entry, a fixed string is shown.
                        // checkNotNullExpressionValue throws if getString returns null.
                        s = context1.getString(R.string.never_done);
                        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                    }
                    TextStyle bodyStyle = MaterialThemeKt.typography(composer).body;
                    TextKt.Text(s, null, MaterialThemeKt.colorScheme(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the inner text column. The end(true) below closes the row, so the
                    // flow row lands in the outer column under the card rather than beside the
                    // icon.
                    composer.end(true);
                    ImageVector moreIcon = icons.WidgetRenderer.moreHorizIcon;
                    // The vector is built on first use only, with three closed round shapes, and
                    // then kept in the static field for later calls.
                    if (moreIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor tint = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(6.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        builder.addPath(path.nodes, tint);
                        moreIcon = builder.build();
                        icons.WidgetRenderer.moreHorizIcon = moreIcon;
                    }
                    // The icon's content description comes from a string resource, and it is
                    // tinted with the theme's secondary text colour.
                    IconKt.Icon(moreIcon, context1.getString(R.string.edit_action), null, MaterialThemeKt.colorScheme(composer).secondaryText, composer, 0, 4);
                    composer.end(true);
                    float spacingSmall = 6;
                    // The chips flow with 6 of spacing on both axes. Their content lambda is
                    // remembered under a fixed key and captures the menu items, the actions
                    // consumer, the entry, the list, the consumer and the context.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacingSmall), Arrangement.spacedBy(spacingSmall), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-976825497, new ModeListContent(menuItems, (s2.c_2) actions1, scheduleEntry, list, (s2.c_2) consumer, context1), composer), composer, 1573296, 57);
                    // Closes the outer column started at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String name = (String) itemsValue;
                EntryDatabase repository = (EntryDatabase) entryValue;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1224400529);
                    // The repositories are compared by instance, while the name, actions and
                    // listener are compared with changed. Any difference rebuilds the
                    // SubmitAction. The two MutableStates are not part of this check.
                    boolean invalidated = composer.changedInstance((tasks.TaskRepository) viewModelValue) | composer.changedInstance(repository) | composer.changed(name) | composer.changed(this.actions) | composer.changed((Function0) listenerValue);
                    tasks.TaskRepository taskRepository = (tasks.TaskRepository) viewModelValue;
                    MutableState mutableState = (MutableState) stateValue;
                    Function0 action = (Function0) listenerValue;
                    MutableState mutableState1 = (MutableState) localeValue;
                    Object value = composer.rememberedValue();
                    if (invalidated || value == stateFactory) {
                        AcceptTermsAction submit = new AcceptTermsAction(taskRepository, mutableState, this.actions, action, repository, name, mutableState1);
                        composer.updateRememberedValue(submit);
                        value = submit;
                    }
                    Function0 action1 = (Function0) value;
                    composer.end(false);
                    // The button is enabled only while the first MutableState holds false. Its
                    // label is a SlotLambda of kind 21 over the Context, remembered under a fixed
                    // key.
                    ButtonKt.Button(action1, null, !(Boolean) ((androidx.compose.runtime.MutableState) stateValue).getValue(), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(431450892, new SlotLambda(21, this.context), composer), composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
