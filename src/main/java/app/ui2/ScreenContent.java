/*
 * Draws the body of a padded screen slot. A box holds a lazy list of journal entries, and, when
 * the overlay is not hidden, a bottom gradient with an index bar in it. A snackbar host sits at
 * the bottom. d receives the slot padding, the composer and change flags, and either skips or
 * emits the box node (measure policy, locals, hash, modifier) before its children in a fixed
 * order. Most fields are only forwarded to PagerContent; listState is shared by the list,
 * NavigateAction and IndexBar, so index-bar callbacks act on the list drawn here.
 */
package app.ui2;

import K.n4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import widgets.IndexBar;

public final class ScreenContent implements s2.f_2 {
    public final y.e_2 listState;
    public final boolean overlayHidden;
    public final float bottomInset;
    public final n4 snackbarHostState;
    public final s2.c_2 onAction;
    public final D2.x_2 coroutineScope;
    public final String primaryText;
    public final EntryDatabase database;
    public final String secondaryText;
    public final Context context;
    public final P.d0_2 selection;
    public final P.Y_2 dialogState;
    public final Journal journal;
    public final boolean enabled;
    public final float contentPadding;
    public final s2.e_2 content;
    public final Locale locale;
    public final List entries;
    public final SyncState syncState;
    public final String tertiaryText;
    public final LocalChanges options;
    public final P.Y_2 menuState;
    public final P.Y_2 filterState;
    public final P.Y_2 sortState;
    public final s2.a_2 onDismiss;
    public final P.Y_2 detailState;
    public final P.Y_2 editState;
    public final P.Y_2 deleteState;
    public final List indexLabels;
    public final List indexItems;

    /**
     * The content parameter arrives as X.d_2 but is kept as an s2.e_2 field and passed on
     * unchanged.
     */
    public ScreenContent(y.e_2 listState, boolean overlayHidden, float bottomInset, n4 snackbarHostState, s2.c_2 onAction, D2.x_2 coroutineScope, String primaryText, EntryDatabase database, String secondaryText, Context context, P.d0_2 selection, P.Y_2 dialogState, Journal journal, boolean enabled, float contentPadding, X.d_2 content, Locale locale, List entries, SyncState syncState, String tertiaryText, LocalChanges options, P.Y_2 menuState, P.Y_2 filterState, P.Y_2 sortState, s2.a_2 onDismiss, P.Y_2 detailState, P.Y_2 editState, P.Y_2 deleteState, List indexLabels, List indexItems) {
        this.listState = listState;
        this.overlayHidden = overlayHidden;
        this.bottomInset = bottomInset;
        this.snackbarHostState = snackbarHostState;
        this.onAction = onAction;
        this.coroutineScope = coroutineScope;
        this.primaryText = primaryText;
        this.database = database;
        this.secondaryText = secondaryText;
        this.context = context;
        this.selection = selection;
        this.dialogState = dialogState;
        this.journal = journal;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.locale = locale;
        this.entries = entries;
        this.syncState = syncState;
        this.tertiaryText = tertiaryText;
        this.options = options;
        this.menuState = menuState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onDismiss = onDismiss;
        this.detailState = detailState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.indexLabels = indexLabels;
        this.indexItems = indexItems;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.b0_2 padding = (t.b0_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        // The low bits of changed describe padding. When (changed & 6) is 0, composer.f(padding)
        // picks 4 if it returns true and 2 otherwise. Only a masked value of 18 allows the skip:
        // for example, changed = 16 with f returning false gives 16 | 2 = 18, and composer.A()
        // then decides.
        int changed = ((Number) obj3).intValue();
        b0.h_2 bottomAlignment = b0.c_2.k;
        t2.j_2.e(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // The same fill element is used for the outer box and is chained onto the list
            // modifier with d.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            b0.h_2 defaultAlignment = b0.c_2.d;
            y0.H measurePolicy = t.o_2.d(defaultAlignment, false);
            int hash = P.b_2.o(composer);
            P.k0_2 locals = composer.l();
            b0.p_2 boxModifier = b0.a_2.c(composer, fillElement);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            // When composer.R is set a new node is made from nodeFactory; otherwise k0 is called
            // for the existing node.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, measurePolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, locals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            // The hash is written only while inserting or when the value read from the composer
            // differs from the current hash.
            if (composer.R || !t2.j_2.a(composer.L(), hash)) {
                B0.U_2.o(hash, composer, hash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, boxModifier, setModifier);
            // Only the top value from padding is passed to the list; the other three sides are
            // given as 0.
            float top = padding.c();
            b0.m_2 baseModifier = b0.m_2.a;
            b0.p_2 listModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, top, 0.0F, 0.0F, 13).d(fillElement);
            b0.g_2 horizontalAlignment = b0.c_2.m;
            X.d_2 itemsLambda = X.i_2.d(2137140491,
                    new PagerContent(listState, onAction, coroutineScope, primaryText, database, secondaryText, context,
                    selection, dialogState, snackbarHostState, journal, enabled, contentPadding, content, locale, entries,
                    syncState, tertiaryText, options, menuState, filterState, sortState, onDismiss, detailState, editState,
                    deleteState), composer);
            e0.f_2.b(listState, listModifier, null, null, 8, horizontalAlignment, null, false, null, null, null, itemsLambda, composer, 1769472);
            // This group stays open across the optional overlay and is closed by p(false) after
            // the if, so both branches leave the composer balanced.
            composer.X(-588480075);
            boolean hidden = overlayHidden;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!hidden) {
                // The gradient's height is 92 plus bottomInset, in the same unit; for example,
                // bottomInset 24 gives 116.
                b0.p_2 gradientModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(baseModifier, bottomAlignment)
                        .d(androidx.compose.foundation.layout.c_2.a), 92 + bottomInset);
                // Vertical fade from transparent to the theme color behind the bottom overlay
                i0.q_2[] colors = new i0.q_2[3];
                long transparent = i0.q_2.f;
                colors[0] = new i0.q_2(transparent);
                // The middle colour stop is the theme colour p at 0.88 alpha, between fully
                // transparent and the solid colour.
                long faded = i0.q_2.b(0.88F, R1.L_2.z(composer).p);
                colors[1] = new i0.q_2(faded);
                long solid = R1.L_2.z(composer).p;
                colors[2] = new i0.q_2(solid);
                List colorList = f2.l_2.z(colors);
                // Each offset packs two float bit patterns into one long, x in the high 32 bits
                // and y in the low 32. start is (0, 0) and end is (0, +infinity), so the gradient
                // runs vertically over the whole box.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                t.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, new i0.z_2(colorList, null, start, end)), composer, 0);
                // The index bar gets its own box with the same bottom alignment as the gradient
                // and the same default content alignment as the outer box.
                b0.p_2 overlayModifier = boxScope.a(baseModifier, bottomAlignment);
                y0.H overlayPolicy = t.o_2.d(defaultAlignment, false);
                int overlayHash = P.b_2.o(composer);
                P.k0_2 overlayLocals = composer.l();
                b0.p_2 overlayBoxModifier = b0.a_2.c(composer, overlayModifier);
                composer.a0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P.b_2.v(composer, overlayPolicy, setMeasurePolicy);
                P.b_2.v(composer, overlayLocals, setLocals);
                if (composer.R || !t2.j_2.a(composer.L(), overlayHash)) {
                    B0.U_2.o(overlayHash, composer, overlayHash, setHash);
                }
                P.b_2.v(composer, overlayBoxModifier, setModifier);
                // The callback is rebuilt only when coroutineScope or listState differ from the
                // last composition, or when nothing is stored yet (the P.l_2.a marker). The
                // non-short-circuit | runs both checks every time; otherwise IndexBar receives the
                // same instance across recompositions.
                composer.X(-1633490746);
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(listState);
                Object remembered = composer.L();
                if (inputsChanged || remembered == P.l_2.a) {
                    remembered = new NavigateAction(coroutineScope, listState);
                    composer.h0(remembered);
                }
                t2.h_2 function = (t2.h_2) remembered;
                composer.p(false);
                s2.c_2 onIndexSelected = (s2.c_2) function;
                IndexBar.show(indexLabels, indexItems, listState, enabled, onIndexSelected, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            float horizontal = 16;
            // The snackbar gets 16 on each side, and its bottom padding is 12 when the overlay is
            // hidden or 82 when it is shown, which keeps it above the index bar area.
            K.r_2.p(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.m(b0.a_2.a(boxScope.a(baseModifier, bottomAlignment), new t.t0_2(3, 1)), horizontal, 0.0F, horizontal,
                    hidden ? 12 : 82, 2), SnackbarLambdas.snackbar, composer, 390);
            composer.p(true);
        }
        return e2.p_2.a;
    }
}
