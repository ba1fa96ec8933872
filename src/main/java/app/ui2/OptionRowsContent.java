/*
 * Draws a row of tabs, one per entry in labels, each with the icon at the same index in icons and,
 * when the tab is close enough to listState's position, its text. Each tab gets one closeness
 * value from listState.l(index). That value sets the icon and text color, the background color,
 * the layout weight, and the values given to ScaleFadeLayer and AlphaLayerBlock. A tab's click handler
 * is a K.j1_2 built from onSelect and the tab index. Every remembered object is read with c.L,
 * stored with c.h0, and rebuilt only when the inputs it was built from change.
 */
package app.ui2;

import K.F4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

// Tab row: the colors and weight of each tab follow how close its page is to
// the current pager position; the label is shown only when the tab is close enough.
public final class OptionRowsContent implements s2.e_2 {
    /**
     * The number of labels sets the number of tabs. icons.get(index) is read for every label, so
     * icons must hold at least as many entries or List.get throws.
     */
    public final List labels;
    /**
     * Read once per tab: j() is compared with the index to mark the selected tab, and the absolute
     * value of l(index) sets the tab's closeness.
     */
    public final y.e_2 listState;
    /**
     * Passed with weightColorEnd and the tab's closeness to i0.F_2.p to give col, the color used
     * for both the icon and the text.
     */
    public final long weightColorStart;
    public final long weightColorEnd;
    /**
     * Passed the same way, with labelColorEnd and the closeness, to i0.F_2.p to give the tab
     * background, which is drawn with shape B.f_2.a.
     */
    public final long labelColorStart;
    public final long labelColorEnd;
    /**
     * Stored in each tab's cached click handler together with that tab's index.
     */
    public final s2.c_2 onSelect;
    /**
     * Read by position in step with labels.
     */
    public final List icons;

    public OptionRowsContent(List labels, y.e_2 listState,
             long weightColorStart, long weightColorEnd,
             long labelColorStart, long labelColorEnd,
             s2.c_2 onSelect, List icons) {
        this.labels = labels;
        this.listState = listState;
        this.weightColorStart = weightColorStart;
        this.weightColorEnd = weightColorEnd;
        this.labelColorStart = labelColorStart;
        this.labelColorEnd = labelColorEnd;
        this.onSelect = onSelect;
        this.icons = icons;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        P.q_2 c = (P.q_2) p0;
        // Bit flags that come with c. Only the low two bits are tested below.
        int _flags = ((Number) p1).intValue();
        b0.g_2 centerVertically = b0.c_2.n;
        // When the low two bits equal 2 and c.A() is true, only c.R() runs and nothing is emitted.
        // Any other flag value redraws the whole row.
        if ((_flags & 3) == 2 && c.A()) {
            c.R();
        } else {
            A.a_2 rowSemantics = A.a_2.e;
            b0.m_2 baseModifier = b0.m_2.a;
            b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(I0.l_2.b(baseModifier, false, rowSemantics), 7);
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, centerVertically, c, 48);
            int rowKeyHash = P.b_2.o(c);
            P.k0_2 rowLocals = c.l();
            b0.p_2 rowMaterialized = b0.a_2.c(c, rowModifier);
            A0.i_2 rowFactory = A0.j_2.b;
            c.a0();
            // When c.R is true the node is built from rowFactory; otherwise c.k0() is called.
            if (c.R) {
                c.k(rowFactory);
            } else {
                c.k0();
            }
            P.b_2.v(c, rowPolicy, A0.j_2.f);
            P.b_2.v(c, rowLocals, A0.j_2.e);
            A0.h_2 rowSetKeyHash = A0.j_2.g;
            // The key hash is stored again only on a creating pass or when the value held in c
            // differs from rowKeyHash.
            if (c.R || !t2.j_2.a(c.L(), rowKeyHash)) {
                B0.U_2.o(rowKeyHash, c, rowKeyHash, rowSetKeyHash);
            }
            P.b_2.v(c, rowMaterialized, A0.j_2.d);
            // Opens the group around the label loop; the c.p(false) after the loop closes it.
            c.X(-1823627923);
            Iterator iterator = labels.iterator();
            // Tab position, advanced through nextIndex at the end of each pass, so the same number
            // indexes labels, icons and listState.
            int index = 0;
            while (iterator.hasNext()) {
                Object n = iterator.next();
                int nextIndex = index + 1;
                String element = (String) n;
                y.e_2 lStateFinal = listState;
                // A tab is selected only when its index equals listState.j(). If j() is outside
                // 0..size-1, no tab is selected.
                boolean isSelected = lStateFinal.j() == index;
                // Closeness is 1 minus the absolute offset, bounded by 0 and 1 through e0.f_2.m.
                // Example: an offset of -0.25 gives 1 - 0.25 = 0.75.
                float distanceFactor = e0.f_2.m(1.0F - Math.abs(lStateFinal.l(index)), 0.0F, 1.0F);
                long col = i0.F_2.p(weightColorStart, weightColorEnd, distanceFactor);
                // Weight rises in a straight line from 1.0 at closeness 0 to 2.35 at closeness 1.
                // Example: closeness 0.75 gives 1.35 * 0.75 + 1 = 2.0125.
                float weightValue = 1.35F * distanceFactor + 1.0F;
                if (!(weightValue > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Caps the weight at Float.MAX_VALUE. The true argument to LayoutWeightElement
                // makes the tab fill its weighted width.
                float effective = weightValue > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weightValue;
                b0.p_2 tabModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(effective, true), 54),
                        i0.F_2.p(labelColorStart, labelColorEnd, distanceFactor), B.f_2.a);
                I0.g_2 role = new I0.g_2(4);
                c.X(-1633490746);
                s2.c_2 select = onSelect;
                // The click handler is rebuilt when onSelect or the index changes, or when nothing
                // is cached yet, which shows as P.l_2.a.
                boolean selectChanged = c.f(select) | c.d(index);
                Object cachedClick = c.L();
                P.U_2 empty = P.l_2.a;
                if (selectChanged || cachedClick == empty) {
                    cachedClick = new K.j1_2(select, index, 1);
                    c.h0(cachedClick);
                }
                s2.a_2 onClick = (s2.a_2) cachedClick;
                c.p(false);
                // Makes the tab selectable, using its selected flag, role I0.g_2(4) and the cached
                // click handler.
                b0.p_2 selectable = androidx.compose.foundation.selection.b_2.b(tabModifier, isSelected, role, onClick);
                c.X(5004770);
                // Tab semantics depend only on the label text, so they are rebuilt only when
                // element changes.
                boolean labelChanged = c.f(element);
                Object cachedSemantics = c.L();
                if (labelChanged || cachedSemantics == empty) {
                    cachedSemantics = new K.s_2(element, 17);
                    c.h0(cachedSemantics);
                }
                s2.c_2 tabSemantics = (s2.c_2) cachedSemantics;
                c.p(false);
                // Passes true here, where the row semantics passed false.
                b0.p_2 tabModifierWithSemantics = I0.l_2.b(selectable, true, tabSemantics);
                t.h0_2 tabPolicy = t.g0_2.a(t.j_2.d, centerVertically, c, 54);
                int tabKeyHash = P.b_2.o(c);
                P.k0_2 tabLocals = c.l();
                b0.p_2 tabMaterialized = b0.a_2.c(c, tabModifierWithSemantics);
                A0.i_2 tabFactory = A0.j_2.b;
                c.a0();
                if (c.R) {
                    c.k(tabFactory);
                } else {
                    c.k0();
                }
                P.b_2.v(c, tabPolicy, A0.j_2.f);
                P.b_2.v(c, tabLocals, A0.j_2.e);
                A0.h_2 tabSetKeyHash = A0.j_2.g;
                if (c.R || !t2.j_2.a(c.L(), tabKeyHash)) {
                    B0.U_2.o(tabKeyHash, c, tabKeyHash, tabSetKeyHash);
                }
                P.b_2.v(c, tabMaterialized, A0.j_2.d);
                // Icon at the same position as the label.
                o0.f_2 icon = (o0.f_2) icons.get(index);
                b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 24);
                c.X(-1633490746);
                // The icon layer is keyed on both the index and the closeness, so it is rebuilt
                // whenever the pager offset changes this tab's closeness.
                boolean iconChanged = c.d(index) | c.c(distanceFactor);
                Object cachedIconLayer = c.L();
                if (iconChanged || cachedIconLayer == empty) {
                    cachedIconLayer = new ScaleFadeLayer(distanceFactor, index);
                    c.h0(cachedIconLayer);
                }
                s2.c_2 iconLayer = (s2.c_2) cachedIconLayer;
                c.p(false);
                // The icon is tinted with col, the same color the text uses.
                K.U1_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayer), col, c, 48, 0);
                c.X(-699675937);
                // The label only appears once the tab is close enough to the current page
                if (distanceFactor > 0.35F) {
                    b0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14);
                    c.X(5004770);
                    // The text layer depends only on closeness.
                    boolean factorChanged = c.c(distanceFactor);
                    Object cachedLabelLayer = c.L();
                    if (factorChanged || cachedLabelLayer == empty) {
                        cachedLabelLayer = new AlphaLayerBlock(distanceFactor);
                        c.h0(cachedLabelLayer);
                    }
                    s2.c_2 labelLayer = (s2.c_2) cachedLabelLayer;
                    c.p(false);
                    b0.p_2 layeredLabel = androidx.compose.ui.graphics.a_2.a(labelModifier, labelLayer);
                    c.X(1849434622);
                    // The text semantics object takes no inputs, so it is built only once, on the
                    // first pass that finds nothing cached.
                    Object cachedLabelSemantics = c.L();
                    if (cachedLabelSemantics == empty) {
                        cachedLabelSemantics = new L.X_2(2);
                        c.h0(cachedLabelSemantics);
                    }
                    s2.c_2 labelSemantics = (s2.c_2) cachedLabelSemantics;
                    c.p(false);
                    b0.p_2 labelModifierWithSemantics = I0.l_2.a(layeredLabel, labelSemantics);
                    L0.N_2 labelStyle = R1.L_2.E(c).n;
                    // Drawn with col and the text style n taken from R1.L_2.E(c).
                    F4.b(element, labelModifierWithSemantics, col, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 1, 0,
                            labelStyle, c, 1572864, 24576, 114616);
                }
                // Closes the group opened before the closeness check, whether or not the text was
                // drawn, and then ends the tab node.
                c.p(false);
                c.p(true);
                index = nextIndex;
            }
            // Closes the label-loop group and then ends the row node, in that order.
            c.p(false);
            c.p(true);
        }
        return e2.p_2.a;
    }
}
