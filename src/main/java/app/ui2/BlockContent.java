/*
 * Lays out a block as a row holding a colored icon surface, a weighted column with a fixed header
 * and optional subtitle, and an optional action button. After the row come the title text, a
 * full-width button, a progress indicator and a message. expanded picks the icon color and is
 * passed to CloudStatusIcon, SyncButtonContent and ConnectAction. The shared holders errorState,
 * enabledState and messageState decide whether the buttons are enabled and what appears below the
 * button. The handlers are cached through composer.L and composer.h0.
 */
package app.ui2;

import K.F4;
import K.x4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ru.prilefen.app.R;

// Content of an expandable block: icon, header with optional subtitle and
// action button, the block's text, a run button, a progress indicator while
// running and the last message.
public final class BlockContent implements s2.f_2 {
    public final String title;
    /**
     * Picks theme color c or h for the icon surface and is passed to CloudStatusIcon, SyncButtonContent and
     * ConnectAction.
     */
    public final boolean expanded;
    public final D2.x_2 model;
    public final s2.c_2 onAction;
    public final Context context;
    public final EntryDatabase navigator;
    /**
     * Its value is read with getValue(). Only while that value is null can the progress indicator
     * and the message appear.
     */
    public final P.Y_2 errorState;
    /**
     * Controls both the subtitle text and the action button, so the two appear together or not at
     * all.
     */
    public final boolean showSubtitle;
    public final String subtitle;
    /**
     * When error's value is null, its value is cast to String and length() is called on it, so it
     * must not be null then.
     */
    public final P.Y_2 messageState;
    /**
     * Its value is cast to Boolean for the indicator check. It is also passed to a.a_2.b, and the
     * negation of that result enables both buttons.
     */
    public final P.Y_2 enabledState;

    public BlockContent(String title, boolean expanded, D2.x_2 model,
            s2.c_2 onAction, Context context,
            EntryDatabase navigator, P.Y_2 errorState,
            boolean showSubtitle, String subtitle, P.Y_2 messageState,
            P.Y_2 enabledState) {
        this.title = title;
        this.expanded = expanded;
        this.model = model;
        this.onAction = onAction;
        this.context = context;
        this.navigator = navigator;
        this.errorState = errorState;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.messageState = messageState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object _p, Object c, Object _p1) {
        P.q_2 composer = (P.q_2) c;
        int p1 = ((Number) _p1).intValue();
        // When the 0x11 bits of the flags equal 16 and composer.A() is true, only composer.R()
        // runs.
        if ((p1 & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.g_2 centerVertically = b0.c_2.n;
            // Outer row with 12 between its children, aligned by centerVertically.
            t.h0_2 row = t.g0_2.a(t.j_2.g(12), centerVertically, composer, 54);
            int compositeKeyHash = P.b_2.o(composer);
            P.k0_2 currentCompositeKeyHash = composer.l();
            b0.p_2 modifier = b0.a_2.c(composer, fillElement);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, row, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, currentCompositeKeyHash, setLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.R || !t2.j_2.a(composer.L(), compositeKeyHash)) {
                B0.U_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, modifier, setModifier);

            B.e_2 iconShape = B.f_2.a;
            boolean isExpanded = this.expanded;
            long color;
            // Each color branch opens its own group, and the composer.p(false) after the if closes
            // whichever one was opened.
            if (isExpanded) {
                composer.X(-890396646);
                color = R1.L_2.z(composer).c;
            } else {
                composer.X(-890395716);
                color = R1.L_2.z(composer).h;
            }
            composer.p(false);

            // Icon surface with shape B.f_2.a and the chosen color. Its content is CloudStatusIcon(0,
            // isExpanded) wrapped by X.i_2.d.
            x4.a(null, iconShape, color, 0L, 0.0F, 0.0F,
                    X.i_2.d(191659087, new CloudStatusIcon(0, isExpanded), composer),
                    composer, 12582912, 121);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill, so the text column takes the row width left after the icon
            // surface and the action button.
            LayoutWeightElement columnElement = new LayoutWeightElement(1.0F, true);

            t.t_2 column = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
            int compositeKeyHash_ = P.b_2.o(composer);
            P.k0_2 currentCompositeKeyHash_ = composer.l();
            b0.p_2 modifier_ = b0.a_2.c(composer, columnElement);
            composer.a0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.b_2.v(composer, column, setMeasurePolicy);
            P.b_2.v(composer, currentCompositeKeyHash_, setLocals);
            if (composer.R || !t2.j_2.a(composer.L(), compositeKeyHash_)) {
                B0.U_2.o(compositeKeyHash_, composer, compositeKeyHash_, setKeyHash);
            }
            P.b_2.v(composer, modifier_, setModifier);

            // The header is a fixed string resource, not title.
            F4.b(R1.L_2.T(R.string.sync, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, R1.L_2.E(composer).h, composer, 0, 0, 131070);

            composer.X(-653149321);
            boolean showSubtitle = this.showSubtitle;
            if (showSubtitle) {
                // The subtitle uses text style k and theme color s, the same pair the title uses
                // below.
                L0.N_2 global = R1.L_2.E(composer).k;
                long summaryColor = R1.L_2.z(composer).s;

                F4.b(subtitle, null, summaryColor, 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0, global, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // Ends the column. The action button that follows is still inside the outer row.
            composer.p(true);

            composer.X(-890382141);
            P.U_2 empty = P.l_2.a;
            s2.c_2 s_0 = this.onAction;
            P.Y_2 enabled = this.enabledState;
            P.Y_2 message = this.messageState;
            P.Y_2 error = this.errorState;
            if (showSubtitle) {
                composer.X(-1746271574);
                // The error action is rebuilt when onAction or errorState changes.
                boolean errorActionChanged = composer.f(s_0) | composer.f(error);
                Object cachedErrorAction = composer.L();
                if (errorActionChanged || cachedErrorAction == empty) {
                    cachedErrorAction = new CalendarActions(s_0, message, error, 0);
                    composer.h0(cachedErrorAction);
                }
                s2.a_2 onErrorRes = (s2.a_2) cachedErrorAction;
                composer.p(false);

                // The action button is enabled when a.a_2.b(enabled) is false.
                boolean enabled_ = !a.a_2.b(enabled);
                X.d_2 actionIcon = BlockComposables.actionIcon;
                K.r_2.j(onErrorRes, null, enabled_, null, null, actionIcon, composer, 1572864, 58);
            }
            composer.p(false);
            // Ends the outer row. Everything emitted after this point sits outside the row.
            composer.p(true);

            // title is shown here, below the row, with a modifier from androidx.compose.animation.
            b0.p_2 animatedText = androidx.compose.animation.c_2.a(b0.m_2.a, null, 3);
            L0.N_2 global_ = R1.L_2.E(composer).k;
            long titleColor = R1.L_2.z(composer).s;
            F4.b(title, animatedText, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, global_, composer,
                    0, 0, 131064);

            composer.X(-1224400529);
            boolean p1_2 = composer.g(isExpanded) | composer.h(model);
            boolean composer_ = composer.f(s_0) | p1_2 | composer.h(context);
            EntryDatabase navigator__ = this.navigator;
            // The cached ConnectAction is rebuilt when expanded, model, onAction, context,
            // navigator or errorState changes.
            boolean p1_2_ = composer_ | composer.h(navigator__) | composer.f(error);
            Object cachedNavigate = composer.L();
            if (p1_2_ || cachedNavigate == empty) {
                ConnectAction navigateAction = new ConnectAction(expanded, navigator__, model, enabledState,
                        messageState, onAction, context, errorState);
                composer.h0(navigateAction);
                cachedNavigate = navigateAction;
            }
            s2.a_2 p1_15 = (s2.a_2) cachedNavigate;
            composer.p(false);
            // Full-width button 48 high, enabled by the same rule as the action button. Its
            // content is SyncButtonContent(isExpanded, showSubtitle).
            K.r_2.c(p1_15, androidx.compose.foundation.layout.c_2.d(fillElement, 48, 0.0F, 2), !a.a_2.b(enabled),
                    null, null, null, null, null,
                    X.i_2.d(-1200387074, new SyncButtonContent(isExpanded, showSubtitle), composer),
                    composer, 805306416, 504);

            composer.X(-802705354);
            // The indicator shows only while there is no error and enabledState holds true. A null
            // Boolean here would throw on unboxing.
            if (error.getValue() == null && (Boolean) enabled.getValue()) {
                K.C3.b(fillElement, 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            composer.p(false);

            // The message shows only when there is no error and the message string is non-empty,
            // drawn in theme color w.
            if (error.getValue() == null && ((String) message.getValue()).length() > 0) {
                F4.b((String) message.getValue(), null, R1.L_2.z(composer).w, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        }
        return e2.p_2.a;
    }
}
