/*
 * Draws a block that starts with a header row: an icon, then a heading and, when the block is
 * expanded and editable, the label of the selected option. In that expanded and editable case it
 * then adds an optional title button, an "all" row, one divider and row per SyncState, and a
 * footer with two equal buttons. Otherwise it shows a hint text and, for a non-empty title, a
 * badge. Each click handler is a new object only when composer.f or composer.h reports a changed
 * input, or when composer.L() returns the P.l_2.a sentinel; otherwise the object returned by
 * composer.L() is reused.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import K.F4;
import K.x4;
import app.workdb.WorkDbHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ru.prilefen.app.R;

public final class OptionListContent implements s2.f_2 {
    public final boolean isExpanded;
    public final boolean isEditable;
    public final String title;
    public final s2.c_2 onTitleChange;
    public final s2.c_2 onSelectAll;
    public final String selectedId;
    public final s2.c_2 onItemAction;
    public final List entries;
    public final s2.c_2 onExtraAction;
    public final s2.a_2 onFooterAction;


    /**
     * All values are captured once. entries is cast item by item to SyncState and selectedId is
     * compared with their ids, so entries must hold only SyncState, and selectedId must be
     * non-null whenever the block is expanded and editable.
     */
    public OptionListContent(boolean isExpanded, boolean isEditable, String title, s2.c_2 onTitleChange, s2.c_2 onSelectAll, String selectedId, s2.c_2 onItemAction, List entries, s2.c_2 onExtraAction, s2.a_2 onFooterAction) {
        super();
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onSelectAll = onSelectAll;
        this.selectedId = selectedId;
        this.onItemAction = onItemAction;
        this.entries = entries;
        this.onExtraAction = onExtraAction;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.u_2 scope = (t.u_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        t2.j_2.e(scope, "$this$Block");
        // When the changed bits masked with 0x11 equal 16 and composer.A() returns true,
        // composer.R() is called and nothing is emitted. For example, changed 16 takes this path,
        // while 17 or 0 goes on to render.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // Header row: icon followed by a column with the title and the current selection
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.g_2 verticalAlignment = b0.c_2.n;
            // This spacing is shared: it separates the header icon from the column, and later it
            // sets the content padding of both footer buttons.
            float spacing = 12;
            t.h0_2 headerRowPolicy = t.g0_2.a(t.j_2.g(spacing), verticalAlignment, composer, 54);
            int headerKeyHash = P.b_2.o(composer);
            P.k0_2 headerLocals = composer.l();
            b0.p_2 headerModifier = b0.a_2.c(composer, fillWidth);
            A0.i_2 nodeFactory = A0.j_2.b;
            // This node emission pattern occurs three times in the method. When composer.R is set,
            // the node is created through nodeFactory; otherwise k0 is called. Then the measure
            // policy, locals and modifier are applied, and the key hash is written only when
            // composer.R is set or the stored value differs.
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, headerRowPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, headerLocals, setLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), headerKeyHash)) {
                B0.U_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, headerModifier, setModifier);
            // The icon's content is ThemeTextStyles.displayLarge rather than a text argument.
            x4.a(null, B.f_2.a, R1.L_2.z(composer).h, 0L, 0.0F, 0.0F, ThemeTextStyles.displayLarge, composer, 12582912, 121);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column has weight 1 with fill, so it takes the row width left after the icon and
            // the spacing.
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
            int columnKeyHash = P.b_2.o(composer);
            P.k0_2 columnLocals = composer.l();
            b0.p_2 columnModifier = b0.a_2.c(composer, weight);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, columnPolicy, setMeasurePolicy);
            P.b_2.v(composer, columnLocals, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), columnKeyHash)) {
                B0.U_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.v(composer, columnModifier, setModifier);
            F4.b(R1.L_2.T(R.string.family_journals, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).h, composer,
                    0, 0, 131070);
            composer.X(805429484);
            List entries = this.entries;
            boolean isEditable = this.isEditable;
            boolean isExpanded = this.isExpanded;
            String selectedId = this.selectedId;
            Iterable iterable;
            // The subtitle also needs a non-empty entries list, while the rows further down need
            // only expanded and editable.
            if (isExpanded && isEditable && !entries.isEmpty()) {
                // Look up the label of the currently selected option
                Iterator iterator = entries.iterator();
                String label;
                Object found;
                // Linear scan for the first entry whose id equals selectedId; if none matches,
                // found and label stay null. With ids a and b and selectedId b, the loop stops on
                // the second entry and label becomes that entry's label.
                do {
                    boolean hasNext = iterator.hasNext();
                    label = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((SyncState) found).id.equals(selectedId));
                SyncState selected = (SyncState) found;
                if (selected != null) {
                    label = selected.title;
                }
                composer.X(805431851);
                // An unmatched selectedId falls back to the same string resource that later labels
                // the all row.
                String subtitle = label == null ? R1.L_2.T(R.string.personal, composer) : label;
                composer.p(false);
                L0.N_2 subtitleStyle = R1.L_2.E(composer).k;
                long subtitleColor = R1.L_2.z(composer).s;
                iterable = entries;
                F4.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            } else {
                iterable = entries;
            }
            // Each composer.X call here pairs with a later composer.p(false), and each node opened
            // after composer.a0 pairs with a composer.p(true). These three calls end the group,
            // the column and the row, and the counts must stay balanced when branches are added or
            // removed.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            String title = this.title;
            if (isExpanded && isEditable) {
                composer.X(1763433330);
                composer.X(2135093318);
                s2.c_2 onSelectAll = this.onSelectAll;
                P.U_2 empty = P.l_2.a;
                s2.c_2 onTitleChange = this.onTitleChange;
                // The title button is added only for a non-null, non-empty title, and its action
                // is built from onTitleChange, onSelectAll and title.
                if (title != null && title.length() != 0) {
                    composer.X(-1746271574);
                    boolean titleInputsChanged = composer.f(onTitleChange) | composer.f(onSelectAll) | composer.f(title);
                    Object titleRemembered = composer.L();
                    if (titleInputsChanged || titleRemembered == empty) {
                        titleRemembered = new K.H2_2(onTitleChange, onSelectAll, title, 7);
                        composer.h0(titleRemembered);
                    }
                    s2.a_2 titleAction = (s2.a_2) titleRemembered;
                    composer.p(false);
                    K.r_2.c(titleAction,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0F,
                            2), false, null, null, null, null, null, X.i_2.d(-609115233, new ButtonContent(title, 1), composer),
                            composer, 805306416, 508);
                }
                composer.p(false);
                String allLabel = R1.L_2.T(R.string.personal, composer);
                String allHint = R1.L_2.T(R.string.personal_hint, composer);
                // The all row is passed as selected exactly when selectedId has length zero. Its
                // action is an ItemVisibilityFilter built from onTitleChange and onItemAction with
                // mode 0.
                boolean noneSelected = selectedId.length() == 0;
                composer.X(-1633490746);
                boolean titleChangeChanged = composer.f(onTitleChange);
                s2.c_2 onItemAction = this.onItemAction;
                boolean allInputsChanged = titleChangeChanged | composer.f(onItemAction);
                Object allRemembered = composer.L();
                if (allInputsChanged || allRemembered == empty) {
                    allRemembered = new ItemVisibilityFilter(onTitleChange, onItemAction, 0);
                    composer.h0(allRemembered);
                }
                s2.a_2 allAction = (s2.a_2) allRemembered;
                composer.p(false);
                // Unlike the option rows, the all row passes false as its third argument and null
                // as its second action.
                WorkDbHelpers.journalRow(allLabel, allHint, false, noneSelected, allAction, null, composer, 384, 32);
                composer.X(2135116040);
                // One divider and row per option
                for (SyncState option : (Iterable<SyncState>) iterable) {
                    K.r_2.i(null, 0.0F, i0.q_2.b(0.38F, R1.L_2.z(composer).B), composer, 0, 3);
                    boolean selectedFlag = option.admin;
                    List items = option.members;
                    String stateLabel = R1.L_2.T(selectedFlag ? R.string.journal_owner : R.string.journal_member, composer);
                    int size = items.size();
                    // The plural form is chosen by the item count, and the description joins it to
                    // the state label with a middle dot. For three items with admin true, it is
                    // the three-item form, then " · ", then the admin-state string.
                    Object[] formatArgs = {items.size()};
                    String quantityString = v2.a_2.T(composer).getQuantityString(R.plurals.members_count, size, Arrays.copyOf(formatArgs, 1));
                    String optionLabel = option.title;
                    String description = quantityString + " \u00b7 " + stateLabel;
                    // Only rows whose id equals selectedId are marked selected, so with unique ids
                    // at most one is.
                    boolean isSelected = selectedId.equals(option.id);
                    composer.X(-1746271574);
                    boolean clickInputsChanged = composer.f(onTitleChange) | composer.f(onItemAction) | composer.h(option);
                    Object clickRemembered = composer.L();
                    // The click action is rebuilt when onTitleChange, onItemAction or option is
                    // reported changed; mode 0 makes it send STEP to onTitleChange and option.id
                    // to onItemAction.
                    if (clickInputsChanged || clickRemembered == empty) {
                        clickRemembered = new StepNavigationAction(onTitleChange, onItemAction, option, 0);
                        composer.h0(clickRemembered);
                    }
                    s2.a_2 clickAction = (s2.a_2) clickRemembered;
                    composer.p(false);
                    composer.X(-1746271574);
                    boolean titleChanged = composer.f(onTitleChange);
                    s2.c_2 onExtraAction = this.onExtraAction;
                    boolean extraInputsChanged = titleChanged | composer.f(onExtraAction) | composer.h(option);
                    Object extraRemembered = composer.L();
                    // The extra action uses mode 1, so it sends OPEN to onTitleChange and the
                    // whole option to onExtraAction.
                    if (extraInputsChanged || extraRemembered == empty) {
                        extraRemembered = new StepNavigationAction(onTitleChange, onExtraAction, option, 1);
                        composer.h0(extraRemembered);
                    }
                    s2.a_2 extraAction = (s2.a_2) extraRemembered;
                    composer.p(false);
                    WorkDbHelpers.journalRow(optionLabel, description, true, isSelected, clickAction, extraAction, composer, 384, 0);
                }
                composer.p(false);
                // Footer row with two buttons of equal weight
                b0.p_2 footerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                        0.0F, 0.0F, 13);
                // The two footer buttons are laid out 8 apart.
                t.h0_2 footerRowPolicy = t.g0_2.a(t.j_2.g(8), b0.c_2.m, composer, 6);
                int footerKeyHash = P.b_2.o(composer);
                P.k0_2 footerLocals = composer.l();
                b0.p_2 footerModifier = b0.a_2.c(composer, footerPadding);
                A0.i_2 footerNodeFactory = A0.j_2.b;
                composer.a0();
                if (composer.R) {
                    composer.k(footerNodeFactory);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, footerRowPolicy, A0.j_2.f);
                P.b_2.v(composer, footerLocals, A0.j_2.e);
                A0.h_2 footerSetKeyHash = A0.j_2.g;
                if (composer.R || !t2.j_2.a(composer.L(), footerKeyHash)) {
                    B0.U_2.o(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                }
                P.b_2.v(composer, footerModifier, A0.j_2.d);
                composer.X(-1633490746);
                boolean footerTitleChanged = composer.f(onTitleChange);
                s2.a_2 onFooterAction = this.onFooterAction;
                boolean footerInputsChanged = footerTitleChanged | composer.f(onFooterAction);
                Object footerRemembered = composer.L();
                if (footerInputsChanged || footerRemembered == empty) {
                    footerRemembered = new OpenStateAction(onTitleChange, onFooterAction, 1);
                    composer.h0(footerRemembered);
                }
                s2.a_2 footerAction = (s2.a_2) footerRemembered;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement footerWeight = new LayoutWeightElement(1.0F, true);
                // Both footer buttons use this height and weight 1, so they split the row width
                // evenly. The first runs footerAction through K.r_2.g, and the second runs
                // closeAction through K.r_2.o.
                float buttonHeight = 46;
                K.r_2.g(footerAction, androidx.compose.foundation.layout.c_2.d(footerWeight, buttonHeight, 0.0F, 2), false, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(spacing, 2), ThemeTextStyles.displayMedium, composer, 817889280, 380);
                composer.X(-1633490746);
                boolean closeInputsChanged = composer.f(onTitleChange) | composer.f(onSelectAll);
                Object closeRemembered = composer.L();
                if (closeInputsChanged || closeRemembered == empty) {
                    // The second button's action reuses ItemVisibilityFilter with mode 1, built
                    // with onSelectAll instead of onItemAction.
                    closeRemembered = new ItemVisibilityFilter(onTitleChange, onSelectAll, 1);
                    composer.h0(closeRemembered);
                }
                s2.a_2 closeAction = (s2.a_2) closeRemembered;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                K.r_2.o(closeAction, androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), buttonHeight, 0.0F, 2),
                        false, null, null, null, androidx.compose.foundation.layout.a_2.a(spacing, 2), ThemeTextStyles.displaySmall, composer,
                        817889280, 380);
                // These end the footer row and then the group opened for the expanded and editable
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                // This branch handles the collapsed or non-editable case: it draws a hint text,
                // plus a badge holding title when title is non-empty. No rows or footer are drawn.
                composer.X(1762622680);
                String hint = R1.L_2.T(R.string.family_hint, composer);
                L0.N_2 hintStyle = R1.L_2.E(composer).k;
                F4.b(hint, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                if (title != null && title.length() != 0) {
                    x4.a(null, B.f_2.a(14), R1.L_2.z(composer).c, R1.L_2.z(composer).d, 0.0F, 0.0F,
                            X.i_2.d(-487483971, new BadgeContent(title, 1), composer), composer, 12582912, 113);
                }
                composer.p(false);
            }
        }
        return e2.p_2.a;
    }
}
