/*
 * The content of one list item: a rounded surface card whose body is a WeekView built from the
 * captured values. The card has three corners of radius 34 and one of 10. d receives the item
 * scope, the composer and the changed flags, and composes the card unless the flags and
 * composer.A() select composer.R().
 */
package app.ui2;

import K.x4;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarItem implements s2.f_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final ArrayList items;
    public final boolean showToday;
    public final LocalDate date;
    public final Locale locale;
    public final Context context;
    public final Journal state;
    /**
     * This value is passed to WeekView as the selected cell's fill color.
     */
    public final long minWidth;
    /**
     * This value is passed to WeekView as the selected cell's content color.
     */
    public final long maxWidth;
    public CalendarItem(long backgroundColor, long contentColor, ArrayList items, boolean showToday, LocalDate localDate, Locale locale, Context context, Journal entriesState, long minWidth, long maxWidth) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.items = items;
        this.minWidth = minWidth;
        this.showToday = showToday;
        this.date = localDate;
        this.locale = locale;
        this.context = context;
        this.state = entriesState;
        this.maxWidth = maxWidth;
    }
    @Override // s2.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.l_2 item = (w.l_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int i = ((Number) obj3).intValue();
        // The item scope must not be null, or t2.j_2.e fails with the name "$this$item".
        t2.j_2.e(item, "$this$item");
        // The card is replaced by composer.R() only when (i & 17) equals 16 and composer.A()
        // returns true.
        if ((i & 17) != 16 || !composer.A()) {
            B.e_2 shape = new B.e_2(new B.b_2(34.0F), new B.b_2(34.0F), new B.b_2(34.0F), new B.b_2(10.0F));
            long content = this.contentColor;
            // showToday becomes WeekView's expanded flag, and contentColor is used both for the
            // card content and for the unselected day cells.
            X.d_2 body = X.i_2.d(1116573103, new WeekView(this.items, this.showToday, this.date, this.locale, this.context, this.state, this.minWidth, content, this.maxWidth), composer);
            x4.a(null, shape, this.backgroundColor, content, 0.0f, 0.0f, body, composer, 12582912, 113);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}
