/*
 * Holds one of three composable bodies, chosen by variant, which each constructor fixes. Each
 * constructor stores its arguments into the shared first, second, third and flag fields in its own
 * order, and f casts them back according to variant. Variant 0 lays out a column with a cached
 * CallbackAction and reads the visible state. Variant 1 lays out a padded column with a
 * flag-dependent title and message plus a cached PersonActionLambda. The default body counts how many
 * listed entries point at each member of an Journal and draws one section per non-empty list.
 * Every body pairs its opening composer calls with p(false) or p(true).
 */
package app.ui2;

import K.F4;
import K.x4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.journal.ui.JournalScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ru.prilefen.app.R;

public final class ContentLambda implements s2.e_2 {
    /**
     * Selects the body in f: 0 and 1 come from the two later constructors, and 2 comes from the
     * first constructor and lands in the default branch.
     */
    public final int variant;
    /**
     * first, second and third have a different type in each variant, so the casts in f rely on
     * variant matching the constructor that set them. For example, first is the Journal in
     * variant 2 but the s2.c_2 callback in variants 0 and 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Variant 2: first is the Journal, second the list of ScheduleEntry objects counted against it,
     * and third the Context used for strings. flag decides whether item colours go through
     * i0.F_2.p.
     */
    public ContentLambda(Journal first, ArrayList second, Context third, boolean flag) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int variant = this.variant;
        b0.m_2 modifier = b0.m_2.a;
        e2.p_2 unit = e2.p_2.a;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Sentinel compared with composer.L() in every cache step: a slot that holds it has not
        // been filled yet, so the value is built and stored with h0.
        P.U_2 empty = P.l_2.a;
        switch (variant) {
            case 0: {
                P.q_2 composer = (P.q_2) arg1;
                // The body is skipped, with only composer.R() called, when the low two bits of
                // arg2 equal 2 and composer.A() returns true. For example, arg2 = 6 gives 6 & 3 =
                // 2.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    s2.c_2 onAction = (s2.c_2) first;
                    P.Y_2 visible = (P.Y_2) second;
                    P.T0_2 state = (P.T0_2) third;
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
                    int hash = P.b_2.o(composer);
                    P.k0_2 locals = composer.l();
                    b0.p_2 materialized = b0.a_2.c(composer, modifier);
                    A0.i_2 factory = A0.j_2.b;
                    // a0 opens the layout that the final p(true) of this branch closes. composer.R
                    // picks between k(factory) and k0(), and the v calls then store policy, locals
                    // and modifier. The hash setter runs only when composer.R holds or the stored
                    // slot differs from hash.
                    composer.a0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, columnPolicy, A0.j_2.f);
                    P.b_2.v(composer, locals, A0.j_2.e);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.R || !t2.j_2.a(composer.L(), hash)) {
                        B0.U_2.o(hash, composer, hash, setHash);
                    }
                    P.b_2.v(composer, materialized, A0.j_2.d);
                    composer.X(-1633490746);
                    // Only onAction is checked for change, so the cached CallbackAction is rebuilt
                    // when onAction differs or the slot still holds the sentinel; visible is
                    // captured at build time.
                    boolean changed = composer.f(onAction);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(onAction, visible, 8);
                        composer.h0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    // The cached click callback goes to x4.c together with LabelContent(1, state,
                    // flag), which is passed through X.i_2.d under its own fixed key.
                    x4.c(onClick, null, false, null, i0.q_2.f, 0L, 0.0F, null, null,
                            X.i_2.d(-1024146994, new LabelContent(1, state, flag), composer), composer, 24576, 1006);
                    // visible.getValue() is read inside the body, so each run passes its current
                    // Boolean together with SheetLambdas.animatedContent.
                    androidx.compose.animation.b_2.c((Boolean) visible.getValue(), null, null, null, null,
                            SheetLambdas.animatedContent, composer, 1572870, 30);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                P.q_2 composer = (P.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    b0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            22);
                    t.g_2 spacing = t.j_2.g(12);
                    Context context = (Context) second;
                    s2.c_2 onAction = (s2.c_2) first;
                    Journal groups = (Journal) third;
                    t.t_2 columnPolicy = t.s_2.a(spacing, b0.c_2.p, composer, 6);
                    int hash = P.b_2.o(composer);
                    P.k0_2 locals = composer.l();
                    b0.p_2 materialized = b0.a_2.c(composer, padded);
                    A0.i_2 factory = A0.j_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, columnPolicy, A0.j_2.f);
                    P.b_2.v(composer, locals, A0.j_2.e);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.R || !t2.j_2.a(composer.L(), hash)) {
                        B0.U_2.o(hash, composer, hash, setHash);
                    }
                    P.b_2.v(composer, materialized, A0.j_2.d);
                    // flag picks one of two string resources for the title and one of two for the
                    // message below it. The title uses typography g, and the message is given no
                    // style.
                    String title = context.getString(flag ? R.string.welcome_people : R.string.welcome_actions);
                    F4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            JournalScreens.typography(composer).g, composer, 0, 0, 131070);
                    String message = context.getString(flag ? R.string.add_first_person_hint : R.string.chores_hint);
                    F4.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.X(-1746271574);
                    // The three checks are joined with | rather than ||, so composer.f, g and h
                    // are all called on every run. PersonActionLambda is rebuilt when any of onAction,
                    // flag or groups changes.
                    boolean changed = composer.f(onAction) | composer.g(flag) | composer.h(groups);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new PersonActionLambda(onAction, flag, groups);
                        composer.h0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    // The ButtonLabelLambda is built from the same context and flag as the two
                    // texts above, so the label and the texts always follow the same flag.
                    K.r_2.c(onClick, null, false, null, null, null, null, null,
                            X.i_2.d(-377602003, new ButtonLabelLambda(context, flag), composer), composer, 805306368,
                            510);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                P.q_2 composer = (P.q_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                b0.h_2 boxAlignment = b0.c_2.h;
                b0.f_2 columnAlignment = b0.c_2.p;
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // inset is 18 and pads the outer column. The same value is later passed as the
                    // second argument of IconCatalog.IconLabel.
                    float inset = 18;
                    b0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, inset);
                    t.g_2 spacing = t.j_2.g(12);
                    Journal groups = (Journal) first;
                    ArrayList entries = (ArrayList) second;
                    Context context = (Context) third;
                    t.t_2 columnPolicy = t.s_2.a(spacing, columnAlignment, composer, 6);
                    int hash = P.b_2.o(composer);
                    P.k0_2 locals = composer.l();
                    b0.p_2 materialized = b0.a_2.c(composer, padded);
                    A0.i_2 factory = A0.j_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, columnPolicy, A0.j_2.f);
                    P.b_2.v(composer, locals, A0.j_2.e);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.R || !t2.j_2.a(composer.L(), hash)) {
                        B0.U_2.o(hash, composer, hash, setHash);
                    }
                    P.b_2.v(composer, materialized, A0.j_2.d);

                    // count how many entries reference each group member, keep those in use, sorted
                    Iterable sources = f2.l_2.z(new List[]{groups.persons, groups.actions});
                    ArrayList grouped = new ArrayList<>(f2.o_2.P(sources, 10));
                    // Sources are visited as persons and then actions, so grouped
                    // holds one list per source in that order, and the secondary section is always
                    // drawn below the primary one.
                    Iterator iterator = sources.iterator();
                    while (iterator.hasNext()) {
                        Iterable group = (List) iterator.next();
                        ArrayList counted = new ArrayList<>(f2.o_2.P(group, 10));
                        for (ScheduleEntry entry : (Iterable<ScheduleEntry>) group) {
                            int count;
                            // count is the number of entries whose person (when t2.j_2.a matches
                            // the member's kind with "person") or action (otherwise) matches the
                            // member's id under t2.j_2.a. For example, a "person" member with id a
                            // and entries whose persons are a, b, a gets 2. An empty list gives
                            // 0 without looping.
                            if (entries.isEmpty()) {
                                count = 0;
                            } else {
                                int entryCount = entries.size();
                                int entryIndex = 0;
                                count = 0;
                                while (entryIndex < entryCount) {
                                    Object element = entries.get(entryIndex);
                                    entryIndex++;
                                    ScheduleEntry other = (ScheduleEntry) element;
                                    String kind = entry.kind;
                                    String id = entry.id;
                                    if (t2.j_2.a(t2.j_2.a(kind, "person") ? other.person : other.action, id)
                                            && ++count < 0) {
                                        f2.n_2.N();
                                        throw null;
                                    }
                                }
                            }
                            Integer boxedCount = count;
                            // Each pair keeps the entry in field d and its count in field e; the
                            // drawing loop reads them back by those names.
                            counted.add(new e2.j_2(entry, boxedCount));
                        }
                        ArrayList used = new ArrayList<>();
                        int countedSize = counted.size();
                        int countedIndex = 0;
                        while (countedIndex < countedSize) {
                            Object element = counted.get(countedIndex);
                            countedIndex++;
                            // Members with a count of zero are dropped, so when entries is empty
                            // every list ends up empty and no section is drawn at all.
                            if (((Number) ((e2.j_2) element).e).intValue() > 0) {
                                used.add(element);
                            }
                        }
                        // used goes with EntryComparator(3) to f2.m_2.j0, and that result becomes
                        // this source's list in grouped.
                        grouped.add(f2.m_2.j0(used, new EntryComparator(3)));
                    }
                    ArrayList sections = new ArrayList<>();
                    int groupedSize = grouped.size();
                    int groupedIndex = 0;
                    while (groupedIndex < groupedSize) {
                        Object element = grouped.get(groupedIndex);
                        groupedIndex++;
                        // Empty lists are skipped, so sections holds zero, one or two lists, and
                        // sectionIndex counts only the sections actually drawn.
                        if (!((List) element).isEmpty()) {
                            sections.add(element);
                        }
                    }

                    composer.X(-1578054979);
                    int sectionCount = sections.size();
                    int sectionIndex = 0;
                    int position = 0;
                    while (position < sectionCount) {
                        Object element = sections.get(position);
                        position++;
                        int nextIndex = sectionIndex + 1;
                        if (sectionIndex < 0) {
                            f2.n_2.O();
                            throw null;
                        }
                        List section = (List) element;
                        composer.X(-1578055365);
                        // The K.r_2.i call, using colorScheme B at 0.45F, runs only from the
                        // second section on, so it sits between sections. If only the secondary
                        // list is non-empty, that section has index 0 and gets no K.r_2.i call.
                        if (sectionIndex > 0) {
                            K.r_2.i(null, 0.0F, i0.q_2.b(0.45F, JournalScreens.colorScheme(composer).B), composer, 0, 3);
                        }
                        composer.p(false);
                        // The header and the badge style for every item in the section follow the
                        // kind of one entry, the one taken from the section with f2.m_2.W.
                        boolean isPerson = t2.j_2.a(((ScheduleEntry) ((e2.j_2) f2.m_2.W(section)).d).kind, "person");
                        String header = context.getString(isPerson ? R.string.by_person : R.string.by_action);
                        L0.N_2 headerStyle = JournalScreens.typography(composer).g;
                        F4.b(header, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                1572864, 0, 131006);
                        composer.X(-1578043151);
                        for (e2.j_2 pair : (List<e2.j_2>) section) {
                            ScheduleEntry item = (ScheduleEntry) pair.d;
                            int count = ((Number) pair.e).intValue();
                            // Each item's group is keyed by item.id through composer.V and closed
                            // by the last p(false) of the loop body.
                            composer.V(-2065035316, item.id);
                            int total = entries.size();
                            int scaled = count * 100;
                            // percent scales by 100 and then uses integer division, with total
                            // clamped to at least 1. For example, a count of 3 out of 7 entries
                            // gives 300 / 7 = 42, shown as "42%".
                            if (total < 1) {
                                total = 1;
                            }
                            int percent = scaled / total;
                            long color;
                            // With flag set, the bar uses the item's own colour; otherwise that
                            // colour goes through i0.F_2.p with colorScheme a and 0.35F.
                            if (flag) {
                                color = JournalScreens.colorOf(item);
                            } else {
                                color = i0.F_2.p(JournalScreens.colorOf(item), JournalScreens.colorScheme(composer).a,
                                        0.35F);
                            }
                            // For each item, a column with spacing 6 holds a row with spacing 10
                            // (badge, name, percent, count) and the bar below it. The row closes
                            // at the first p(true) after the texts, and the column at the second.
                            t.t_2 itemPolicy = t.s_2.a(t.j_2.g(6), columnAlignment, composer, 6);
                            int itemHash = P.b_2.o(composer);
                            P.k0_2 itemLocals = composer.l();
                            b0.p_2 itemModifier = b0.a_2.c(composer, modifier);
                            A0.i_2 nodeFactory = A0.j_2.b;
                            composer.a0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            A0.h_2 setPolicy = A0.j_2.f;
                            P.b_2.v(composer, itemPolicy, setPolicy);
                            A0.h_2 setLocals = A0.j_2.e;
                            P.b_2.v(composer, itemLocals, setLocals);
                            A0.h_2 setNodeHash = A0.j_2.g;
                            if (composer.R || !t2.j_2.a(composer.L(), itemHash)) {
                                B0.U_2.o(itemHash, composer, itemHash, setNodeHash);
                            }
                            A0.h_2 setModifier = A0.j_2.d;
                            P.b_2.v(composer, itemModifier, setModifier);
                            b0.g_2 centerVertically = b0.c_2.n;
                            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.g(10), centerVertically, composer, 54);
                            int rowHash = P.b_2.o(composer);
                            P.k0_2 rowLocals = composer.l();
                            b0.p_2 rowModifier = b0.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            P.b_2.v(composer, rowPolicy, setPolicy);
                            P.b_2.v(composer, rowLocals, setLocals);
                            if (composer.R || !t2.j_2.a(composer.L(), rowHash)) {
                                B0.U_2.o(rowHash, composer, rowHash, setNodeHash);
                            }
                            P.b_2.v(composer, rowModifier, setModifier);
                            // Person entries get a badge of size 26 on the item colour with shape
                            // B.f_2.a and a bold initial. Other entries get the item colour passed
                            // through i0.q_2.b with 0.36F, shape B.f_2.a(8), and an IconLabel.
                            if (isPerson) {
                                composer.X(-1373236607);
                                b0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.j(modifier, 26),
                                        JournalScreens.colorOf(item), B.f_2.a);
                                y0.H boxPolicy = t.o_2.d(boxAlignment, false);
                                int boxHash = P.b_2.o(composer);
                                P.k0_2 boxLocals = composer.l();
                                b0.p_2 boxModifier = b0.a_2.c(composer, badgeModifier);
                                composer.a0();
                                if (composer.R) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                P.b_2.v(composer, boxPolicy, setPolicy);
                                P.b_2.v(composer, boxLocals, setLocals);
                                if (composer.R || !t2.j_2.a(composer.L(), boxHash)) {
                                    B0.U_2.o(boxHash, composer, boxHash, setNodeHash);
                                }
                                P.b_2.v(composer, boxModifier, setModifier);
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // locale, so "i" becomes "I" even on a device with Turkish rules.
                                String initial = B2.j_2.d0(B2.j_2.e0(item.name).toString(), 1).toUpperCase(Locale.ROOT);
                                L0.N_2 initialStyle = JournalScreens.typography(composer).o;
                                P0.k_2 bold = P0.k_2.i;
                                F4.b(initial, null, i0.F_2.d(4279707167L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                        initialStyle, composer, 1573248, 0, 131002);
                                // p(true) closes the badge box opened by a0, and p(false) closes
                                // the group opened by X(-1373236607).
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(-1372918175);
                                b0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.j(modifier, 26),
                                        i0.q_2.b(0.36F, JournalScreens.colorOf(item)), B.f_2.a(8));
                                y0.H boxPolicy = t.o_2.d(boxAlignment, false);
                                int boxHash = P.b_2.o(composer);
                                P.k0_2 boxLocals = composer.l();
                                b0.p_2 boxModifier = b0.a_2.c(composer, badgeModifier);
                                composer.a0();
                                if (composer.R) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                P.b_2.v(composer, boxPolicy, setPolicy);
                                P.b_2.v(composer, boxLocals, setLocals);
                                if (composer.R || !t2.j_2.a(composer.L(), boxHash)) {
                                    B0.U_2.o(boxHash, composer, boxHash, setNodeHash);
                                }
                                P.b_2.v(composer, boxModifier, setModifier);
                                IconCatalog.IconLabel(item, inset, 0L, composer, 48, 4);
                                composer.p(true);
                                composer.p(false);
                            }
                            String name = item.name;
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill gives the name the row width left after the
                            // badge, percent and count, which pushes the two numeric texts to the
                            // row end.
                            F4.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, JournalScreens.typography(composer).j, composer, 0, 0, 131068);
                            String percentText = percent + "%";
                            L0.N_2 percentStyle = JournalScreens.typography(composer).l;
                            F4.b(percentText, null, JournalScreens.colorScheme(composer).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                            String countText = String.valueOf(count);
                            L0.N_2 countStyle = JournalScreens.typography(composer).h;
                            F4.b(countText, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                    composer, 1572864, 0, 131006);
                            composer.p(true);
                            // The bar fraction divides the same count by the same clamped size, as
                            // a float. So 3 of 7 gives about 0.4286 while the label shows 42%, and
                            // m.g_2.b receives this target on each run.
                            float countValue = count;
                            int divisor = entries.size();
                            if (divisor < 1) {
                                divisor = 1;
                            }
                            float fraction = countValue / divisor;
                            P.T0_2 animatedFraction = m.g_2.b(fraction, m.d_2.q(620, 0, null, 6),
                                    "\u0414\u043e\u043b\u044f", composer, 3120, 20);
                            b0.p_2 barModifier = e2.c_2.f(androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.a, 8), B.f_2.a);
                            long trackColor = i0.q_2.b(0.08F, JournalScreens.colorScheme(composer).q);
                            float gap = 0;
                            composer.X(5004770);
                            // The K.g3 built from animatedFraction is cached and rebuilt only when
                            // composer.f reports animatedFraction as changed or the slot holds the
                            // sentinel.
                            boolean changed = composer.f(animatedFraction);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new K.g3(animatedFraction, 5);
                                composer.h0(remembered);
                            }
                            s2.a_2 progress = (s2.a_2) remembered;
                            // The L.X_2(13) stop callback has no key, so it is built the first
                            // time its slot holds the sentinel and reused after that.
                            Object rememberedStop = B0.U_2.h(composer, false, 1849434622);
                            if (rememberedStop == empty) {
                                rememberedStop = new L.X_2(13);
                                composer.h0(rememberedStop);
                            }
                            s2.c_2 stopIndicator = (s2.c_2) rememberedStop;
                            composer.p(false);
                            // The bar receives the cached progress callback, the colour chosen
                            // above, a track colour from colorScheme q with 0.08F, a gap of 0 and
                            // the cached stop callback.
                            K.C3.a(progress, barModifier, color, trackColor, 0, gap, stopIndicator, composer, 1769472);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        sectionIndex = nextIndex;
                    }
                    // After the loop, p(false) ends the X(-1578054979) group around all sections,
                    // and p(true) closes the outer column opened by a0.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0: first is the s2.c_2 callback, second the P.Y_2 whose Boolean is read in f, and
     * third the P.T0_2 passed with flag into LabelContent.
     */
    public ContentLambda(s2.c_2 first, P.Y_2 second, boolean flag, P.T0_2 third) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Variant 1 stores second as the Context and third as the Journal, the reverse of the
     * order variant 2 uses; f depends on this mapping.
     */
    public ContentLambda(boolean flag, Context second, s2.c_2 first, Journal third) {
        this.variant = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
