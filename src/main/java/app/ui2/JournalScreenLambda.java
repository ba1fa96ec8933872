/*
 * Implements four Compose content lambdas in one Function3 class, with the branch fixed by the
 * mode each constructor sets: a person chip row for an edited entry (0), a sync banner plus
 * caption column (1), the journal list header with a title and add buttons (2), and an icon picker
 * (3). The four Object fields are shared slots whose types differ per mode, so each branch of
 * invoke casts them back to what its constructor stored. Every branch receives a scope receiver,
 * the composer and a changed-flags int, checks the receiver for null, and then either calls
 * composer.R() or emits its UI. Click handlers come from composer.L() and are replaced through
 * composer.h0() only when their inputs report a change.
 */
package app.ui2;

import K.E5;
import K.F4;
import K.F5;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.journal.ui.JournalScreens;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.prilefen.app.MainActivity;

import app.workdb.WorkDbHelpers;
import ru.prilefen.app.R;

public final class JournalScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke. Constructors set 0, 1, 2 or 3, and 3 falls to the default
     * branch, so any value other than 0 to 2 draws icons.
     */
    public final int mode;
    /**
     * Holds the Journal in modes 0 and 2, the SyncState in mode 1 and the icon List in mode 3.
     */
    public final Object items;
    /**
     * Holds a Context in modes 0 and 2, the MainActivity in mode 1 and the onPick Function1 in
     * mode 3.
     */
    public final Object context;
    /**
     * Holds the entry P.Y_2 in mode 0, the dialog P.Y_2 in mode 1, the optional header Function2
     * in mode 2 and the selected TaskIcon in mode 3.
     */
    public final Object state;
    /**
     * Holds the selection or event Function1 in modes 0, 2 and 3, but the entries List in mode 1,
     * where it is never invoked.
     */
    public final Object onToggle;

    /**
     * In mode 1 the entries list is only checked for emptiness, and its elements are never read.
     */
    public JournalScreenLambda(List entries, SyncState syncState, MainActivity activity, P.Y_2 dialogState) {
        this.mode = 1;
        this.onToggle = entries;
        this.items = syncState;
        this.context = activity;
        this.state = dialogState;
    }

    /**
     * Returns Unit in every mode. a, b and c are the scope receiver, the P.q_2 composer and the
     * changed-flags Number, and each branch casts them.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (mode) {
        case 0: {
            // Chip row for picking the people attached to the edited entry
            t.M_2 flowRowScope = (t.M_2) a;
            P.q_2 composer = (P.q_2) b;
            int changedFlags = ((Number) c).intValue();
            Function1 onSelect = (Function1) onToggle;
            P.Y_2 entryState = (P.Y_2) state;
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Only bits 0x11 are tested. Flags 0x10 give 16, so when composer.A() is true the
            // branch calls composer.R() and emits nothing. Flags 0x11 give 17 and 0x01 gives 1, so
            // the row is emitted. All branches open with the same test.
            if ((changedFlags & 0x11) == 16 && composer.A()) {
                composer.R();
            } else {
                // The leading chip counts as selected exactly when the entry has no members:
                // members [] gives true, and members [5] gives false.
                boolean noMembers = ((ScheduleEntry) entryState.getValue()).members.isEmpty();
                // In this code each composer.X(key) is followed by a composer.p(false) that closes
                // it. Keep these pairs balanced when editing so the group sequence is the same on
                // every pass.
                composer.X(-1633490746);
                boolean changed = composer.f(onSelect);
                Object remembered = composer.L();
                P.U_2 empty = P.l_2.a;
                // ActionClickHandler is rebuilt only when onSelect changed or the slot holds the
                // P.l_2.a marker. entryState is not among the keys.
                if (changed || remembered == empty) {
                    remembered = new ActionClickHandler((s2.c_2) onSelect, entryState, 6);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                K.Y_2.b(noMembers, onClick, X.i_2.d(170726145, new ContentSlotRenderer(9, (Context) context), composer), null, false, null, null, null, null, composer, 384, 4088);
                // Only persons from openPersons get a chip. A hidden person has no chip even when
                // the entry's members still contain that id.
                for (Object next : ((Journal) items).openPersons) {
                    ScheduleEntry person = (ScheduleEntry) next;
                    boolean contains = ((ScheduleEntry) entryState.getValue()).members.contains(person.id);
                    composer.X(-1224400529);
                    // !contains (add when not a member) is passed into EntryChoiceAction; contains is a key here. A chip
                    // whose selection flipped therefore gets a handler built with the current
                    // flag.
                    boolean itemChanged = composer.f(onSelect) | composer.g(contains) | composer.h(person);
                    Object rememberedItem = composer.L();
                    if (itemChanged || rememberedItem == empty) {
                        EntryChoiceAction action = new EntryChoiceAction((s2.c_2) onSelect, !contains, person, entryState, 0);
                        composer.h0(action);
                        rememberedItem = action;
                    }
                    Function0 onItemClick = (Function0) rememberedItem;
                    composer.p(false);
                    K.Y_2.b(contains, onItemClick, X.i_2.d(883643974, new ComposeContentLambda(person, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                }
            }
            return Unit.INSTANCE;
        }
        case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
            P.q_2 composer = (P.q_2) b;
            int changedFlags = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changedFlags & 0x11) == 16 && composer.A()) {
                composer.R();
            } else {
                t.g_2 spacing = t.j_2.g(8);
                // The entries list matters only through isEmpty below.
                Collection entries = (List) onToggle;
                SyncState syncState = (SyncState) items;
                Context activity = (MainActivity) context;
                P.Y_2 dialogState = (P.Y_2) state;
                // The column is set up in a fixed order: measure policy, local map, key hash, then
                // modifier, each written with its A0.j_2 setter. Branches 2 and 3 repeat this
                // sequence for each node they open.
                t.t_2 measurePolicy = t.s_2.a(spacing, b0.c_2.p, composer, 6);
                int keyHash = P.b_2.o(composer);
                P.k0_2 localMap = composer.l();
                b0.p_2 modifier = b0.a_2.c(composer, b0.m_2.a);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.a0();
                // composer.R chooses between composer.k(nodeFactory) and composer.k0(). The same
                // flag also forces the key-hash write below, even when the stored value already
                // matches.
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, measurePolicy, A0.j_2.f);
                P.b_2.v(composer, localMap, A0.j_2.e);
                A0.h_2 setKeyHash = A0.j_2.g;
                // The key hash is written when composer.R is set or composer.L() returns something
                // not equal to keyHash. An equal boxed Integer skips the write.
                if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    B0.U_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, modifier, A0.j_2.d);
                // This group wraps the banner condition, so the group sequence is the same whether
                // or not entries is empty.
                composer.X(-460530081);
                if (!entries.isEmpty()) {
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // The dismiss handler has no change keys. It is built only when the slot holds
                    // P.l_2.a, so a later pass with a different dialogState keeps the handler
                    // built around the first one.
                    if (remembered == P.l_2.a) {
                        remembered = new K.K0_2(dialogState, 21);
                        composer.h0(remembered);
                    }
                    s2.a_2 onDismiss = (s2.a_2) remembered;
                    composer.p(false);
                    WorkDbHelpers.journalChip(syncState, onDismiss, composer, 48);
                }
                composer.p(false);
                String text = activity.getString(R.string.changes_shared);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                // The caption is drawn after the optional banner in both cases, using the d field
                // of the E5 value read through F5.a.
                F4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E5) composer.j(F5.a)).d, composer, 0, 0, 131070);
                // Closes the column opened by composer.a0(). In this code each a0 is matched by a
                // p(true).
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            // Header, section title, and the add buttons of the journal list
            w.l_2 itemScope = (w.l_2) a;
            P.q_2 composer = (P.q_2) b;
            int changedFlags = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changedFlags & 0x11) == 16 && composer.A()) {
                composer.R();
            } else {
                // The outer column fills via FillElement and spaces children by t.j_2.g(4). Inside
                // it, a row holds a weighted title box, then the optional open-persons button,
                // then the add button that is always present.
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                t.g_2 spacing = t.j_2.g(4);
                Function2 header = (Function2) state;
                Journal journal = (Journal) items;
                Function1 onEvent = (Function1) onToggle;
                Context ctx = (Context) context;
                t.t_2 columnPolicy = t.s_2.a(spacing, b0.c_2.p, composer, 6);
                int columnKeyHash = P.b_2.o(composer);
                P.k0_2 columnLocalMap = composer.l();
                b0.p_2 columnModifier = b0.a_2.c(composer, fill);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.a0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.b_2.v(composer, columnPolicy, setMeasurePolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                P.b_2.v(composer, columnLocalMap, setLocalMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.R || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    B0.U_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.b_2.v(composer, columnModifier, setModifier);
                composer.X(1585674971);
                // A null header is allowed and draws nothing above the row, but the surrounding X
                // and p(false) pair still runs.
                if (header != null) {
                    header.invoke(composer, 0);
                }
                composer.p(false);
                b0.g_2 centerVertically = b0.c_2.n;
                // The row reuses nodeFactory and the setters fetched for the column, since they
                // come from the same A0.j_2 fields.
                t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = P.b_2.o(composer);
                P.k0_2 rowLocalMap = composer.l();
                b0.p_2 rowModifier = b0.a_2.c(composer, b0.m_2.a);
                composer.a0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, rowPolicy, setMeasurePolicy);
                P.b_2.v(composer, rowLocalMap, setLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    B0.U_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.b_2.v(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true gives the title box the space the buttons leave
                // over, which pushes the buttons to the row's end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                y0.H boxPolicy = t.o_2.d(b0.c_2.d, false);
                int boxKeyHash = P.b_2.o(composer);
                P.k0_2 boxLocalMap = composer.l();
                b0.p_2 boxModifier = b0.a_2.c(composer, weight);
                composer.a0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, boxPolicy, setMeasurePolicy);
                P.b_2.v(composer, boxLocalMap, setLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    B0.U_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.b_2.v(composer, boxModifier, setModifier);
                String title = ctx.getString(R.string.today);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                JournalScreens.SectionTitle(title, composer, 0);
                // Closes only the title box. The row and the column stay open until the two
                // p(true) calls at the end of this branch.
                composer.p(true);
                composer.X(-259463803);
                boolean noOpenPersons = journal.openPersons.isEmpty();
                P.U_2 empty = P.l_2.a;
                // Example: in a journal whose persons are all hidden, openPersons is empty, so
                // only the add button appears and no 12-wide spacer follows.
                if (!noOpenPersons) {
                    composer.X(-1633490746);
                    // Both NewEntryAction objects are keyed on onEvent and journal. Tag 0
                    // goes to the open-persons button and tag 1 to the add button.
                    boolean changed = composer.f(onEvent) | composer.h(journal);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NewEntryAction((s2.c_2) onEvent, journal, 0);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    K.I colors = K.y_2.d(composer);
                    float padding = 12;
                    K.r_2.b(onClick, colors, null, false, null, null, androidx.compose.foundation.layout.a_2.a(padding, 2),
                            X.i_2.d(1933957826, new ChipLabelLambda(17, ctx), composer), composer, 817889280, 380);
                    // The spacer after the button uses the same 12 that was passed as the button's
                    // first padding argument.
                    t.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(padding));
                }
                composer.p(false);
                composer.X(-1633490746);
                boolean addChanged = composer.f(onEvent) | composer.h(journal);
                Object rememberedAdd = composer.L();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new NewEntryAction((s2.c_2) onEvent, journal, 1);
                    composer.h0(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                composer.p(false);
                K.r_2.h(1572864, null, composer, X.i_2.d(614842029, new ContentSlotRenderer(11, ctx), composer), null, null, onAdd, false);
                // Closes the row, and the next call closes the column opened at the start of this
                // branch.
                composer.p(true);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            // Icon picker: each icon animates its corner radius and size when selected
            t.M_2 flowRowScope = (t.M_2) a;
            P.q_2 composer = (P.q_2) b;
            int changedFlags = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((changedFlags & 0x11) == 16 && composer.A()) {
                composer.R();
            } else {
                // Casts back the mode 3 slots: items is the icon list, state is the selected icon,
                // and onToggle and context are the two callbacks.
                Iterable icons = (List) items;
                TaskIcon selected = (TaskIcon) state;
                Function1 onSelect = (Function1) onToggle;
                Function1 onPick = (Function1) context;
                for (TaskIcon icon : (Iterable<TaskIcon>) icons) {
                    // Intrinsics.areEqual treats null against a non-null icon as unequal, so a
                    // null selected leaves every non-null icon unselected.
                    boolean isSelected = Intrinsics.areEqual(icon, selected);
                    // The corner value heads toward 14 when selected and 24 otherwise, with
                    // m.d_2.q(340, ...) as its spec. The current value's d field goes to B.f_2.a
                    // to build one shape, which the clip, background and border all share.
                    B.e_2 shape = B.f_2.a(((X0.f_2) m.g_2.a(isSelected ? (float) 14 : 24, m.d_2.q(340, 0, null, 6),
                            "\u0412\u044b\u0431\u043e\u0440 \u0437\u043d\u0430\u0447\u043a\u0430", composer, 432, 8)
                            .getValue()).d);
                    // The target size is 28 when selected and 24 otherwise. Only the value held in
                    // sizeState reaches the icon, never size itself.
                    float size = isSelected ? (float) 28 : 24;
                    P.T0_2 sizeState = m.g_2.a(size, m.d_2.q(340, 0, null, 6),
                            "\u0420\u0430\u0437\u043c\u0435\u0440 \u0437\u043d\u0430\u0447\u043a\u0430", composer,
                            432, 8);
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    // The outer box always gets 48 from c_2.j, selected or not, while the inner
                    // icon size moves between 24 and 28.
                    b0.p_2 clipped = e2.c_2.f(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), shape);
                    long background;
                    if (isSelected) {
                        // Each color branch opens its own X key, so selected and unselected icons
                        // use different group keys. The shared p(false) after the if closes
                        // whichever one opened.
                        composer.X(-1899202162);
                        background = JournalScreens.currentCustomColors(composer).c;
                    } else {
                        composer.X(-1899201230);
                        background = JournalScreens.currentCustomColors(composer).G;
                    }
                    composer.p(false);
                    b0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    composer.X(-1816239295);
                    b0.p_2 border;
                    // Only the selected icon gets a border of width 2 in color a. The others
                    // append modifierCompanion, so withBorder is built the same way in both cases.
                    if (isSelected) {
                        long borderColor = JournalScreens.currentCustomColors(composer).a;
                        i0.L_2 brush = new i0.L_2(borderColor);
                        border = new BorderModifierNodeElement(2, brush, shape);
                    } else {
                        border = modifierCompanion;
                    }
                    composer.p(false);
                    b0.p_2 withBorder = withBackground.d(border);
                    I0.g_2 role = new I0.g_2(3);
                    composer.X(-1746271574);
                    // The handler is keyed on both callbacks and on the icon, and K.H2_2 gets tag
                    // 13.
                    boolean changed = composer.f(onSelect) | composer.f(onPick) | composer.h(icon);
                    Object remembered = composer.L();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new K.H2_2(onSelect, onPick, icon, 13);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // isSelected, the role built from 3 and the click handler all go to b_2.b with
                    // the bordered modifier.
                    b0.p_2 selectable = androidx.compose.foundation.selection.b_2.b(withBorder, isSelected, role, onClick);
                    y0.H boxPolicy = t.o_2.d(b0.c_2.h, false);
                    // Unlike the other branches, the key hash here is Long.hashCode of composer.S
                    // rather than P.b_2.o(composer).
                    int keyHash = Long.hashCode(composer.S);
                    P.k0_2 localMap = composer.l();
                    b0.p_2 boxModifier = b0.a_2.c(composer, selectable);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, boxPolicy, A0.j_2.f);
                    P.b_2.v(composer, localMap, A0.j_2.e);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.R || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B0.U_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.b_2.v(composer, boxModifier, A0.j_2.d);
                    n0.b_2 painter = B2.k_2.z(icon.res, composer);
                    String label = JournalScreens.resourceString(icon.label, composer);
                    // The icon size reads sizeState's value on each pass, so it follows the
                    // animated value instead of jumping straight to 28.
                    b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, ((X0.f_2) sizeState.getValue()).d);
                    long value;
                    if (isSelected) {
                        composer.X(-1052672394);
                        value = JournalScreens.currentCustomColors(composer).d;
                    } else {
                        composer.X(-1052671404);
                        value = JournalScreens.currentCustomColors(composer).s;
                    }
                    composer.p(false);
                    K.U1_2.a(painter, label, iconModifier, value, composer, 0, 0);
                    // Closes this icon's box inside the loop, so every iteration opens and closes
                    // exactly one node.
                    composer.p(true);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }

    public JournalScreenLambda(List icons, TaskIcon selected, Function1 onSelect, Function1 onPick) {
        this.mode = 3;
        this.items = icons;
        this.state = selected;
        this.onToggle = onSelect;
        this.context = onPick;
    }

    public JournalScreenLambda(Function1 onSelect, Journal journal, P.Y_2 entryState, Context context) {
        this.mode = 0;
        this.onToggle = onSelect;
        this.items = journal;
        this.state = entryState;
        this.context = context;
    }

    public JournalScreenLambda(Function2 header, Journal journal, Function1 onEvent, Context context) {
        this.mode = 2;
        this.state = header;
        this.items = journal;
        this.onToggle = onEvent;
        this.context = context;
    }
}
