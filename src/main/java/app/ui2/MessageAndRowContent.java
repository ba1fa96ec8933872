/*
 * Supplies four composable bodies behind one two-argument callback, chosen by kind. Kinds 0 and 1
 * draw a K.r_2.r element with a cached click handler and a ContextComposable. Kind 2 draws one
 * text built from string resources and a LocalChanges description, and any other kind draws a
 * schedule entry row. The five-argument constructor lets the caller pick the kind, while the
 * Context constructor always gives 2. The four Object fields hold different types per kind and are
 * cast in f, so a caller must store exactly the types the chosen branch casts to, or f throws
 * ClassCastException.
 */
package app.ui2;

import K.F4;
import K.s5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.journal.ui.JournalScreens;

import java.util.Locale;
import ru.prilefen.app.R;

public final class MessageAndRowContent implements s2.e_2 {
   public final int kind;
   /**
    * These slots are reused per kind; for the default branch message is the owner ScheduleEntry,
    * detail the entry, state the Locale and context the Journal.
    */
   public final Object context;
   public final Object state;
   public final Object message;
   public final Object detail;

   /**
    * Always selects kind 2; state must hold a Boolean, which f reads to choose between the short
    * text and the long one.
    */
   public MessageAndRowContent(Context context, String message, LocalChanges detail, P.Y_2 state) {
      this.kind = 2;
      this.context = context;
      this.message = message;
      this.detail = detail;
      this.state = state;
   }

   /**
    * The argument order differs from the field order: message, detail, state, context, then kind.
    */
   public MessageAndRowContent(Object message, Object detail, Object state, Object context, int kind) {
      this.kind = kind;
      this.message = message;
      this.detail = detail;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s2.a_2 action = (s2.a_2) this.state;
            s2.c_2 callback = (s2.c_2) this.detail;
            K.y1_2 target = (K.y1_2) this.message;
            // When bits 0 and 1 of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
            // composer.A() returns true, only composer.R() runs and nothing else is emitted.
            if ((changed & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // X here and p(false) below bracket the caching step and must stay paired.
               composer.X(-1746271574);
               // The non-short-circuit | makes all three f calls run even after one returns true;
               // the handler is rebuilt when any of them reports true or when the stored value is
               // still P.l_2.a.
               boolean invalid = composer.f(target) | composer.f(callback) | composer.f(action);
               Object remembered = composer.L();
               if (invalid || remembered == P.l_2.a) {
                  remembered = new K.H2_2(target, action, callback, 4);
                  composer.h0(remembered);
               }
               s2.a_2 onClick = (s2.a_2) remembered;
               composer.p(false);
               // The third argument is true only while target.b() is non-null.
               K.r_2.r(onClick, null, target.b() != null, null, null, null,
                     X.i_2.d(-465065519, new ContextComposable(9, (Context) this.context), composer), composer, 805306368, 506);
            }
            return e2.p_2.a;
         }
         case 1: {
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s2.a_2 action = (s2.a_2) this.state;
            s5 option = (s5) this.detail;
            s2.e_2 callback = (s2.e_2) this.message;
            if ((changed & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               composer.X(-1746271574);
               // Unlike kind 0, option is checked with h instead of f; the handler is a K.H2_2
               // with tag 6, taking callback, option and action in that order.
               boolean invalid = composer.f(callback) | composer.h(option) | composer.f(action);
               Object remembered = composer.L();
               if (invalid || remembered == P.l_2.a) {
                  remembered = new K.H2_2(callback, option, action, 6);
                  composer.h0(remembered);
               }
               s2.a_2 onClick = (s2.a_2) remembered;
               composer.p(false);
               // The third argument is fixed to false here.
               K.r_2.r(onClick, null, false, null, null, null,
                     X.i_2.d(-1185741884, new ContextComposable(15, (Context) this.context), composer), composer, 805306368, 510);
            }
            return e2.p_2.a;
         }
         case 2: {
            P.q_2 composer = (P.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Context ctx = (Context) this.context;
            if ((changed & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               String string;
               // state must hold a Boolean; true gives one resource string alone, and false builds
               // the long text.
               if ((Boolean) ((P.Y_2) this.state).getValue()) {
                  string = ctx.getString(R.string.merge_done);
               } else {
                  // Long form, in this order: a resource string, message passed through B2.j_2.a0
                  // with '\n', a period and a blank line, the LocalChanges description, then a
                  // closing resource string.
                  string = ctx.getString(R.string.your_data_to_account) + B2.j_2.a0((String) this.message, '\n') + ".\n\n"
                        + ((LocalChanges) this.detail).buildSummary(ctx) + ctx.getString(R.string.merge_footer);
               }
               // t2.j_2.b receives the finished string before F4.b draws it.
               t2.j_2.b(string);
               F4.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return e2.p_2.a;
         }
         default: {
            P.q_2 composer = (P.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Row: optional icon box, a column of texts and the time stamp
               b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
               b0.g_2 centerVertically = b0.c_2.n;
               t.g_2 spacing = t.j_2.g(12);
               // owner may be null, but entry must not be, since entry.note and entry.time are
               // read unconditionally below.
               ScheduleEntry owner = (ScheduleEntry) this.message;
               ScheduleEntry entry = (ScheduleEntry) this.detail;
               Locale locale = (Locale) this.state;
               Journal journal = (Journal) this.context;
               t.h0_2 rowPolicy = t.g0_2.a(spacing, centerVertically, composer, 54);
               int rowKeyHash = P.b_2.o(composer);
               P.k0_2 rowLocals = composer.l();
               b0.p_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
               A0.k_2.a.getClass();
               A0.i_2 constructor = A0.j_2.b;
               composer.a0();
               // When composer.R is true, k(constructor) runs, otherwise k0(); the same choice
               // repeats for the box and the column.
               if (composer.R) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               A0.h_2 setMeasurePolicy = A0.j_2.f;
               P.b_2.v(composer, rowPolicy, setMeasurePolicy);
               A0.h_2 setLocals = A0.j_2.e;
               P.b_2.v(composer, rowLocals, setLocals);
               A0.h_2 setKeyHash = A0.j_2.g;
               // The key hash is written only when composer.R is set or the value from
               // composer.L() differs from rowKeyHash.
               if (composer.R || !t2.j_2.a(composer.L(), rowKeyHash)) {
                  B0.U_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               A0.h_2 setModifier = A0.j_2.d;
               P.b_2.v(composer, rowMaterialized, setModifier);
               // X(98064648) opens a group that p(false) closes after the if, so the calls stay
               // balanced whether or not the box is drawn.
               composer.X(98064648);
               // With no owner, the icon box is skipped and the column comes first in the row.
               if (owner != null) {
                  b0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(b0.m_2.a,
                        38), i0.q_2.b(0.36F, JournalScreens.entryColor(owner)), B.f_2.a(13));
                  y0.H boxPolicy = t.o_2.d(b0.c_2.h, false);
                  int boxKeyHash = P.b_2.o(composer);
                  P.k0_2 boxLocals = composer.l();
                  b0.p_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
                  composer.a0();
                  if (composer.R) {
                     composer.k(constructor);
                  } else {
                     composer.k0();
                  }
                  P.b_2.v(composer, boxPolicy, setMeasurePolicy);
                  P.b_2.v(composer, boxLocals, setLocals);
                  if (composer.R || !t2.j_2.a(composer.L(), boxKeyHash)) {
                     B0.U_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  P.b_2.v(composer, boxMaterialized, setModifier);
                  IconCatalog.IconLabel(owner, 22, 0L, composer, 48, 4);
                  // Closes the box node opened by a0 above.
                  composer.p(true);
               }
               composer.p(false);
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }
               // Weight 1.0F with fill true makes the column take the row width left over by the
               // box and the stamp.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0);
               int columnKeyHash = P.b_2.o(composer);
               P.k0_2 columnLocals = composer.l();
               b0.p_2 columnMaterialized = b0.a_2.c(composer, element);
               composer.a0();
               if (composer.R) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               P.b_2.v(composer, columnPolicy, setMeasurePolicy);
               P.b_2.v(composer, columnLocals, setLocals);
               if (composer.R || !t2.j_2.a(composer.L(), columnKeyHash)) {
                  B0.U_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               P.b_2.v(composer, columnMaterialized, setModifier);
               String ownerName;
               if (owner != null) {
                  ownerName = owner.name;
               } else {
                  ownerName = null;
               }
               // A missing owner and a null owner name both show an empty title.
               String title = ownerName == null ? "" : ownerName;
               L0.N_2 titleStyle = JournalScreens.currentDensity(composer).h;
               F4.b(title, null, 0L, 0L, P0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               // The second line shows the name of the ScheduleEntry that
               // journal.findPerson(entry) returns, or an empty string when it returns null.
               ScheduleEntry related = journal.findPerson(entry);
               String relatedName;
               if (related != null) {
                  relatedName = related.name;
               } else {
                  relatedName = null;
               }
               F4.b(relatedName == null ? "" : relatedName, null, JournalScreens.currentCustomColors(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262138);
               // The note appears only when it is non-empty; X and p(false) wrap this optional
               // part.
               composer.X(-471242383);
               if (entry.note.length() > 0) {
                  String note = entry.note;
                  L0.N_2 noteStyle = JournalScreens.currentDensity(composer).l;
                  F4.b(note, null, JournalScreens.currentCustomColors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
               }
               composer.p(false);
               // Closes the column, so the stamp that follows sits in the row to its right.
               composer.p(true);
               // entry.time is formatted with the pattern "HH:mm" in the given locale, then passed
               // to t2.j_2.d with the label "stamp(...)" before it is drawn.
               String stamp = LocaleUtils.formatEpoch(entry.time, "HH:mm", locale);
               t2.j_2.d(stamp, "stamp(...)");
               F4.b(stamp, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).h, composer, 0, 0,
                     131070);
               // Closes the row node.
               composer.p(true);
            }
            return e2.p_2.a;
         }
      }
   }
}
