/*
 * Supplies two lazy list item bodies behind one three-argument callback. Kind 0, from the Context
 * constructor, draws a column holding a header row with a title and a toggle button, then content
 * animated by the expanded flag. Kind 1, from the EntryDatabase-taking constructor, hands its fields to
 * AppUtilsKt.showRestoreDialog. The fields are typed Object and reused across kinds, so the second
 * constructor stores an EntryDatabase in context and an s2.a_2 in scrollState.
 */
package app.ui2;

import K.F4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.AppUtilsKt;

import app.journal.ui.JournalScreens;
import ru.prilefen.app.R;

public final class LazyItemLambda implements s2.f_2 {
   public final int kind;
   public final Object context;
   public final s2.c_2 onRetry;
   public final Object text;
   public final Object state;
   public final Object scrollState;

   public LazyItemLambda(Context context, s2.c_2 onRetry, P.Y_2 text, P.Y_2 state, g0.i_2 scrollState) {
      this.kind = 0;
      this.context = context;
      this.onRetry = onRetry;
      this.text = text;
      this.state = state;
      this.scrollState = scrollState;
   }

   /**
    * This constructor always gives kind 1, and any kind other than 0 reaches the default branch.
    */
   public LazyItemLambda(EntryDatabase context, String text, LocalChanges state, s2.a_2 scrollState, s2.c_2 onRetry) {
      this.kind = 1;
      this.context = context;
      this.text = text;
      this.state = state;
      this.scrollState = scrollState;
      this.onRetry = onRetry;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            w.l_2 itemScope = (w.l_2) scopeArg;
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            t2.j_2.e(itemScope, "$this$item");
            // The skip check uses mask 0x11: changed = 16 (16 & 0x11 = 16) with composer.A() true
            // only calls composer.R().
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               Context ctx = (Context) this.context;
               // Here text and state hold P.Y_2 values; text is read as the expanded flag that the
               // button passes on and the animation reads.
               P.Y_2 expanded = (P.Y_2) this.text;
               P.Y_2 valueState = (P.Y_2) this.state;
               g0.i_2 scroll = (g0.i_2) this.scrollState;
               // Column holding a header row and the animated content below it
               t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
               int columnKeyHash = P.b_2.o(composer);
               P.k0_2 columnLocals = composer.l();
               b0.p_2 columnMaterialized = b0.a_2.c(composer, fillWidth);
               A0.k_2.a.getClass();
               A0.i_2 constructor = A0.j_2.b;
               composer.a0();
               if (composer.R) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               A0.h_2 setMeasurePolicy = A0.j_2.f;
               P.b_2.v(composer, columnPolicy, setMeasurePolicy);
               A0.h_2 setLocals = A0.j_2.e;
               P.b_2.v(composer, columnLocals, setLocals);
               A0.h_2 setKeyHash = A0.j_2.g;
               if (composer.R || !t2.j_2.a(composer.L(), columnKeyHash)) {
                  B0.U_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               A0.h_2 setModifier = A0.j_2.d;
               P.b_2.v(composer, columnMaterialized, setModifier);
               b0.g_2 centerVertically = b0.c_2.n;
               t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
               int rowKeyHash = P.b_2.o(composer);
               P.k0_2 rowLocals = composer.l();
               b0.p_2 rowMaterialized = b0.a_2.c(composer, b0.m_2.a);
               composer.a0();
               if (composer.R) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               P.b_2.v(composer, rowPolicy, setMeasurePolicy);
               P.b_2.v(composer, rowLocals, setLocals);
               if (composer.R || !t2.j_2.a(composer.L(), rowKeyHash)) {
                  B0.U_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               P.b_2.v(composer, rowMaterialized, setModifier);
               String string = ctx.getString(R.string.history_search);
               t2.j_2.d(string, "getString(...)");
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }
               // Weight 1.0F gives the title whatever width the button leaves over.
               F4.b(string, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, JournalScreens.currentDensity(composer).v, composer, 0, 0, 131068);
               composer.X(-1746271574);
               s2.c_2 callback = this.onRetry;
               // All three f calls always run; the StateClickHandler with tag 1 is rebuilt when
               // one of them reports true or when nothing has been stored yet.
               boolean invalid = composer.f(callback) | composer.f(expanded) | composer.f(valueState);
               Object remembered = composer.L();
               if (invalid || remembered == P.l_2.a) {
                  remembered = new StateClickHandler(callback, expanded, valueState, 1);
                  composer.h0(remembered);
               }
               s2.a_2 onClick = (s2.a_2) remembered;
               composer.p(false);
               K.r_2.j(onClick, null, false, null, null, X.i_2.d(-1139309593, new ScreenComposables(ctx, expanded, 3), composer),
                     composer, 1572864, 62);
               // Closes the header row, so the animated part below belongs only to the column.
               composer.p(true);
               // The content shows while expanded is true; the enter transition joins two specs of
               // 360 and 300, and the exit joins two of 300 and 240, each pair combined with a.
               androidx.compose.animation.b_2.c((Boolean) expanded.getValue(), null,
                     l.H.c(m.d_2.q(360, 0, null, 6), 14).a(l.H.d(m.d_2.q(300, 0, null, 6), 2)),
                     l.H.h(m.d_2.q(300, 0, null, 6), 14).a(l.H.e(m.d_2.q(240, 0, null, 6), 2)), null,
                     X.i_2.d(-488235715, new ListLambda(scroll, valueState, ctx), composer), composer, 1600518, 18);
               // Closes the outer column.
               composer.p(true);
            }
            return e2.p_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            t2.j_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.R();
            } else {
               // These casts undo the constructor's field reuse, so wrong types stored there fail
               // here with ClassCastException.
               AppUtilsKt.showRestoreDialog((EntryDatabase) this.context, (String) this.text, (LocalChanges) this.state,
                     (s2.a_2) this.scrollState, this.onRetry, composer, 0);
            }
            return e2.p_2.a;
         }
      }
   }
}
