/*
 * Produces one of twenty fixed pieces of content, chosen by the int given at construction. Most
 * variants look up a string resource through the stored Context and pass it with the caller's
 * P.q_2 to F4.b; the others pair a string with an o0.f_2 icon and pass both to K.U1_2.b. Every
 * variant first tests the second argument's low two bits and may return early after calling R() on
 * the P.q_2. Two icons are assembled from coordinates on first use and kept in static fields, so
 * later calls from any instance reuse them.
 */
package app.ui2;

import K.F4;

import android.content.Context;
import ru.prilefen.app.R;

public final class ContentSlotRenderer implements s2.e_2 {
    /**
     * Variant selector read on every call of f. Values 0 to 18 pick a case, and any other value,
     * negatives included, goes to the default case. It never changes after construction, so one
     * instance always renders the same variant.
     */
    public final int fallbackText;
    /**
     * Context used only for getString lookups, so the strings follow whatever locale and
     * configuration this Context carries at the time of each call.
     */
    public final Context log;

    public ContentSlotRenderer(int i, Context context) {
        this.fallbackText = i;
        this.log = context;
    }

    /**
     * obj must be a P.q_2 and obj2 a Number, or a cast throws ClassCastException before anything
     * is passed on. The result is always e2.p_2.a, whichever branch runs.
     */
    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        // These scratch locals are shared between cases, and some are reused by more than one
        // case. Each case assigns before reading and returns before the next case could run, so no
        // value leaks from one variant into another.
        String stringResource;
        String stringResource2;
        String stringResource3;
        String stringResource4;
        String stringResource5;
        String stringResource6;
        String stringResource7;
        String stringResource8;
        String stringResource9;
        String stringResource10;
        String stringResource11;
        String stringResource12;
        String stringResource13;
        String stringResource14;
        String stringResource15;
        String stringResource16;
        String stringResource17;
        String stringResource18;
        // Every case ends in a return, so there is no fall-through between cases even though none
        // uses break.
        switch (this.fallbackText) {
            case 0:
                // Early-exit gate repeated in every case. Only when obj2 & 3 equals 2 is A()
                // consulted, and only if A() also returns true does the case call R() and stop.
                // For obj2 = 6 the masked value is 2 and A() is checked; for obj2 = 0, 1 or 3 the
                // gate is skipped and the content is always produced.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock = (P.q_2) obj;
                    // The gate never touches this.log, so a call that exits here does no resource
                    // lookup at all.
                    if (snapshotMutationLock.A()) {
                        snapshotMutationLock.R();
                        return e2.p_2.a;
                    }
                }
                Context context = this.log;
                // The resource id is resolved on every call rather than cached, so a configuration
                // change between calls yields the new text.
                stringResource = context.getString(R.string.email_code);
                stringResource15 = stringResource;
                t2.j_2.d(stringResource15, "getString(...)");
                P.q_2 modifierListeners = (P.q_2) obj;
                // Only the string and the P.q_2 differ between text variants; every other
                // argument, including the final 262142, is the same constant in each of them.
                // Changing one variant's call therefore affects that case alone.
                F4.b(stringResource15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, modifierListeners, 0, 0, 262142);
                return e2.p_2.a;
            // Variants 1 to 10 and 13 to 15 repeat the variant 0 pattern, and only the resource id
            // distinguishes them.
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock2 = (P.q_2) obj;
                    if (snapshotMutationLock2.A()) {
                        snapshotMutationLock2.R();
                        return e2.p_2.a;
                    }
                }
                Context context2 = this.log;
                stringResource2 = context2.getString(R.string.host);
                stringResource7 = stringResource2;
                t2.j_2.d(stringResource7, "getString(...)");
                P.q_2 snapshotMutationLock3 = (P.q_2) obj;
                F4.b(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock3, 0, 0, 262142);
                return e2.p_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock4 = (P.q_2) obj;
                    if (snapshotMutationLock4.A()) {
                        snapshotMutationLock4.R();
                        return e2.p_2.a;
                    }
                }
                Context context3 = this.log;
                stringResource3 = context3.getString(R.string.email);
                stringResource10 = stringResource3;
                t2.j_2.d(stringResource10, "getString(...)");
                P.q_2 snapshotMutationLock5 = (P.q_2) obj;
                F4.b(stringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock5, 0, 0, 262142);
                return e2.p_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock6 = (P.q_2) obj;
                    if (snapshotMutationLock6.A()) {
                        snapshotMutationLock6.R();
                        return e2.p_2.a;
                    }
                }
                Context context4 = this.log;
                stringResource4 = context4.getString(R.string.delete_code);
                stringResource16 = stringResource4;
                t2.j_2.d(stringResource16, "getString(...)");
                P.q_2 snapshotMutationLock7 = (P.q_2) obj;
                F4.b(stringResource16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock7, 0, 0, 262142);
                return e2.p_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock8 = (P.q_2) obj;
                    if (snapshotMutationLock8.A()) {
                        snapshotMutationLock8.R();
                        return e2.p_2.a;
                    }
                }
                Context context5 = this.log;
                stringResource5 = context5.getString(R.string.delete_account);
                stringResource11 = stringResource5;
                t2.j_2.d(stringResource11, "getString(...)");
                P.q_2 snapshotMutationLock9 = (P.q_2) obj;
                F4.b(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock9, 0, 0, 262142);
                return e2.p_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock10 = (P.q_2) obj;
                    if (snapshotMutationLock10.A()) {
                        snapshotMutationLock10.R();
                        return e2.p_2.a;
                    }
                }
                Context context6 = this.log;
                stringResource6 = context6.getString(R.string.today);
                stringResource17 = stringResource6;
                t2.j_2.d(stringResource17, "getString(...)");
                P.q_2 snapshotMutationLock11 = (P.q_2) obj;
                F4.b(stringResource17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock11, 0, 0, 262142);
                return e2.p_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock12 = (P.q_2) obj;
                    if (snapshotMutationLock12.A()) {
                        snapshotMutationLock12.R();
                        return e2.p_2.a;
                    }
                }
                Context context7 = this.log;
                stringResource7 = context7.getString(R.string.yesterday);
                stringResource14 = stringResource7;
                t2.j_2.d(stringResource14, "getString(...)");
                P.q_2 snapshotMutationLock13 = (P.q_2) obj;
                F4.b(stringResource14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock13, 0, 0, 262142);
                return e2.p_2.a;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock14 = (P.q_2) obj;
                    if (snapshotMutationLock14.A()) {
                        snapshotMutationLock14.R();
                        return e2.p_2.a;
                    }
                }
                Context context8 = this.log;
                stringResource8 = context8.getString(R.string.now);
                stringResource13 = stringResource8;
                t2.j_2.d(stringResource13, "getString(...)");
                P.q_2 corners = (P.q_2) obj;
                F4.b(stringResource13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, corners, 0, 0, 262142);
                return e2.p_2.a;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock15 = (P.q_2) obj;
                    if (snapshotMutationLock15.A()) {
                        snapshotMutationLock15.R();
                        return e2.p_2.a;
                    }
                }
                Context context9 = this.log;
                stringResource9 = context9.getString(R.string.confirm_delete);
                stringResource15 = stringResource9;
                t2.j_2.d(stringResource15, "getString(...)");
                P.q_2 snapshotMutationLock16 = (P.q_2) obj;
                F4.b(stringResource15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock16, 0, 0, 262142);
                return e2.p_2.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock17 = (P.q_2) obj;
                    if (snapshotMutationLock17.A()) {
                        snapshotMutationLock17.R();
                        return e2.p_2.a;
                    }
                }
                Context context10 = this.log;
                stringResource2 = context10.getString(R.string.everyone);
                stringResource7 = stringResource2;
                t2.j_2.d(stringResource7, "getString(...)");
                P.q_2 wordBreak = (P.q_2) obj;
                F4.b(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wordBreak, 0, 0, 262142);
                return e2.p_2.a;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock18 = (P.q_2) obj;
                    if (snapshotMutationLock18.A()) {
                        snapshotMutationLock18.R();
                        return e2.p_2.a;
                    }
                }
                Context context11 = this.log;
                stringResource3 = context11.getString(R.string.note);
                stringResource10 = stringResource3;
                t2.j_2.d(stringResource10, "getString(...)");
                P.q_2 snapshotMutationLock19 = (P.q_2) obj;
                F4.b(stringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock19, 0, 0, 262142);
                return e2.p_2.a;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock20 = (P.q_2) obj;
                    if (snapshotMutationLock20.A()) {
                        snapshotMutationLock20.R();
                        return e2.p_2.a;
                    }
                }
                // Variants 11, 12, 16 and default switch to K.U1_2.b. They pass an icon from a
                // static accessor, a looked-up string, null, 0L, the P.q_2, 0 and 12.
                o0.f_2 personAddIcon = app.workdb.WorkDbHelpers.personAddVector();
                Context context12 = this.log;
                // Unlike the text variants, the getString result goes straight into the call
                // without passing through t2.j_2.d first.
                K.U1_2.b(personAddIcon, context12.getString(R.string.add_person), null, 0L, (P.q_2) obj, 0, 12);
                return e2.p_2.a;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock21 = (P.q_2) obj;
                    if (snapshotMutationLock21.A()) {
                        snapshotMutationLock21.R();
                        return e2.p_2.a;
                    }
                }
                // AnimatedSearchIcon uses the same v2.a_2.A() accessor for its true state, but
                // this variant pairs it with a different string resource.
                o0.f_2 icon = v2.a_2.A();
                Context context13 = this.log;
                K.U1_2.b(icon, context13.getString(R.string.clear), null, 0L, (P.q_2) obj, 0, 12);
                return e2.p_2.a;
            // Variant 13 returns to the text pattern after icon variants 11 and 12.
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock22 = (P.q_2) obj;
                    if (snapshotMutationLock22.A()) {
                        snapshotMutationLock22.R();
                        return e2.p_2.a;
                    }
                }
                Context context14 = this.log;
                stringResource4 = context14.getString(R.string.find);
                stringResource16 = stringResource4;
                t2.j_2.d(stringResource16, "getString(...)");
                P.q_2 snapshotMutationLock23 = (P.q_2) obj;
                F4.b(stringResource16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock23, 0, 0, 262142);
                return e2.p_2.a;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock24 = (P.q_2) obj;
                    if (snapshotMutationLock24.A()) {
                        snapshotMutationLock24.R();
                        return e2.p_2.a;
                    }
                }
                Context context15 = this.log;
                stringResource5 = context15.getString(R.string.put_guest_data);
                stringResource11 = stringResource5;
                t2.j_2.d(stringResource11, "getString(...)");
                P.q_2 snapshotMutationLock25 = (P.q_2) obj;
                F4.b(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock25, 0, 0, 262142);
                return e2.p_2.a;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock26 = (P.q_2) obj;
                    if (snapshotMutationLock26.A()) {
                        snapshotMutationLock26.R();
                        return e2.p_2.a;
                    }
                }
                Context context16 = this.log;
                stringResource6 = context16.getString(R.string.merge);
                stringResource17 = stringResource6;
                t2.j_2.d(stringResource17, "getString(...)");
                P.q_2 snapshotMutationLock27 = (P.q_2) obj;
                F4.b(stringResource17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, snapshotMutationLock27, 0, 0, 262142);
                return e2.p_2.a;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock28 = (P.q_2) obj;
                    if (snapshotMutationLock28.A()) {
                        snapshotMutationLock28.R();
                        return e2.p_2.a;
                    }
                }
                // Variant 16 gets its icon from a.a_2.y(); the same class a.a_2 also holds the
                // cached ChevronLeft and Search icons used elsewhere in this code.
                o0.f_2 addIcon = a.a_2.y();
                Context context17 = this.log;
                K.U1_2.b(addIcon, context17.getString(R.string.add), null, 0L, (P.q_2) obj, 0, 12);
                return e2.p_2.a;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock29 = (P.q_2) obj;
                    if (snapshotMutationLock29.A()) {
                        snapshotMutationLock29.R();
                        return e2.p_2.a;
                    }
                }
                // Rounded.KeyboardArrowUp, built once and cached
                o0.f_2 arrowUpIcon = R1.L_2.d;
                if (arrowUpIcon == null) {
                    // The builder is created only on this first build and receives the name, four
                    // 24.0F sizes, 0L, 0, false and 96. The fill wraps the constant i0.q_2.b.
                    o0.e_2 iconBuilder = new o0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    i0.L_2 fill = new i0.L_2(i0.q_2.b);
                    V1.k_2 path = new V1.k_2();
                    path.h(8.12F, 14.71F);
                    path.f(12.0F, 10.83F);
                    path.g(3.88F, 3.88F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(12.7F, 8.71F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(6.7F, 13.3F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.c(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.a();
                    // The path's collected list is handed to the builder only after all the
                    // coordinate calls, so any new segment must be added above this line or it
                    // will be missing from the icon.
                    o0.e_2.a(iconBuilder, path.a, fill);
                    arrowUpIcon = iconBuilder.b();
                    // Storing the result is what lets later calls skip the rebuild; without it the
                    // icon would be assembled again on every call.
                    R1.L_2.d = arrowUpIcon;
                }
                Context context18 = this.log;
                // Variant 17 differs from the other icon variants: it passes R1.L_2.z(obj).s as
                // the fourth argument instead of 0L and ends with 4 instead of 12.
                K.U1_2.b(arrowUpIcon, context18.getString(R.string.move_up), null, R1.L_2.z((P.q_2) obj).s, (P.q_2) obj, 0, 4);
                return e2.p_2.a;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock30 = (P.q_2) obj;
                    if (snapshotMutationLock30.A()) {
                        snapshotMutationLock30.R();
                        return e2.p_2.a;
                    }
                }
                // Rounded.ChevronLeft, built once and cached
                o0.f_2 chevronLeftIcon = a.a_2.b;
                // Same lazy pattern as variant 17, but the cache is the static a.a_2.b, so this
                // icon is shared with any other code that reads that field.
                if (chevronLeftIcon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    i0.L_2 fill = new i0.L_2(i0.q_2.b);
                    V1.k_2 path = new V1.k_2();
                    path.h(14.71F, 6.71F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(8.71F, 11.3F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(4.59F, 4.59F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(10.83F, 12.0F);
                    path.g(3.88F, -3.88F);
                    path.c(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                    path.a();
                    o0.e_2.a(iconBuilder, path.a, fill);
                    chevronLeftIcon = iconBuilder.b();
                    a.a_2.b = chevronLeftIcon;
                }
                Context context19 = this.log;
                // Unlike variant 17, this call uses 0L and 12, the same values as the other icon
                // variants.
                K.U1_2.b(chevronLeftIcon, context19.getString(R.string.back), null, 0L, (P.q_2) obj, 0, 12);
                return e2.p_2.a;
            // Any selector outside 0 to 18 lands here, so a wrong selector shows this icon instead
            // of failing.
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 snapshotMutationLock31 = (P.q_2) obj;
                    if (snapshotMutationLock31.A()) {
                        snapshotMutationLock31.R();
                        return e2.p_2.a;
                    }
                }
                // The default icon comes from B2.k_2.p() and is paired with its own string
                // resource.
                o0.f_2 defaultIcon = B2.k_2.p();
                Context context20 = this.log;
                K.U1_2.b(defaultIcon, context20.getString(R.string.next), null, 0L, (P.q_2) obj, 0, 12);
                return e2.p_2.a;
        }
    }
}
