/*
 * Draws one of two Compose bodies from a single class, and the kind value fixed by each
 * constructor picks which. Kind 0 fills a FlowRow scope with a submit action and a reset action,
 * whose enabled flags come from the busy, confirm, ready and text states. Every other kind fills a
 * ModalBottomSheet scope with a header, an admin-only panel, the member list, status lines and one
 * footer action. Both constructors write the same fields, so extra and payload hold different
 * types per kind, and d() casts them to match kind. Each callback is built in d() only when the
 * composer.L() result equals the empty marker or a checked input is flagged, and otherwise the
 * stored object is reused.
 */
package app.ui2;

import K.F4;
import K.x4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;
import ru.prilefen.app.R;

/**
 * Composable content shared by two screens; {@link #kind} selects the code-entry
 * buttons (0) or the family group bottom sheet (1).
 */
public final class JournalSettingsSheetContent implements s2.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. d() takes the FlowRow branch for 0
     * and the sheet branch for any other value.
     */
    public final int kind;
    public final D2.x_2 host;
    public final s2.c_2 onResult;
    public final Context context;
    /**
     * Passed to ScreenLaunchAction in kind 0 and to AdminPanelContent in kind 1. In kind 0 it is
     * also one of the inputs whose flag rebuilds the submit callback.
     */
    public final EntryDatabase itemsState;
    public final P.Y_2 labelState;
    /**
     * Holds the LocalChanges for kind 0 and the onMessage callback for kind 1. d() casts it by
     * kind, so a value of the other kind's type would throw ClassCastException.
     */
    public final Object extra;
    /**
     * In kind 0 a flag on it rebuilds the submit callback, and it is passed to ScreenLaunchAction.
     * Kind 1 hands it to the edit callback.
     */
    public final P.Y_2 selectionState;
    /**
     * Kind 0 gives it to the reset callback. Kind 1 passes it to WorkDbHelpers.isStateSet, which decides whether
     * the edit, remove and footer actions are enabled and whether K.C3.b is drawn.
     */
    public final P.Y_2 loadingState;
    /**
     * Passed on unchanged: to ScreenLaunchAction in kind 0 and to AdminPanelContent in kind 1.
     */
    public final P.Y_2 state;
    /**
     * Holds a String in both kinds. In kind 0 its length must be exactly 6 for submit to be
     * enabled. In kind 1 a non-empty value is shown under the member list.
     */
    public final P.Y_2 textState;
    /**
     * In kind 0 it decides whether submit and reset are enabled. In kind 1 it is captured by each
     * member's remove callback.
     */
    public final P.Y_2 busyState;
    /**
     * Passed to ScreenLaunchAction in kind 0. In kind 1 it is captured by the footer callback
     * shown to admins.
     */
    public final P.Y_2 dialogState;
    /**
     * Its Boolean value must be true for kind 0's submit action to be enabled. In kind 1 it is
     * captured by the footer callback shown to non-admins.
     */
    public final P.Y_2 confirmState;
    /**
     * Holds readyState in kind 0, whose Boolean value also gates submit. Holds the SyncState group
     * in kind 1.
     */
    public final Object payload;

    /**
     * Builds kind 0, storing changes in extra and readyState in payload. Nothing is checked here,
     * so a null input only fails later, when d() uses it.
     */
    public JournalSettingsSheetContent(D2.x_2 host, s2.c_2 onResult, Context context, EntryDatabase itemsState, P.Y_2 labelState,
            LocalChanges changes, P.Y_2 selectionState, P.Y_2 loadingState, P.Y_2 state, P.Y_2 textState,
            P.Y_2 busyState, P.Y_2 dialogState, P.Y_2 confirmState, P.Y_2 readyState) {
        this.kind = 0;
        this.host = host;
        this.onResult = onResult;
        this.context = context;
        this.itemsState = itemsState;
        this.labelState = labelState;
        this.extra = changes;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.state = state;
        this.textState = textState;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.payload = readyState;
    }

    /**
     * Builds kind 1, with the group in payload and onMessage in extra. A SyncState as the first
     * argument, rather than a D2.x_2, selects this overload.
     */
    public JournalSettingsSheetContent(SyncState group, P.Y_2 labelState, P.Y_2 selectionState, P.Y_2 loadingState, D2.x_2 host,
            s2.c_2 onResult, Context context, EntryDatabase itemsState, P.Y_2 state, s2.c_2 onMessage,
            P.Y_2 textState, P.Y_2 busyState, P.Y_2 dialogState, P.Y_2 confirmState) {
        this.kind = 1;
        this.payload = group;
        this.labelState = labelState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.host = host;
        this.onResult = onResult;
        this.context = context;
        this.itemsState = itemsState;
        this.state = state;
        this.extra = onMessage;
        this.textState = textState;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
    }

    /**
     * Always returns the e2.p_2.a value. Both branches skip all drawing and call composer.R() when
     * (changed & 0x11) == 16 and composer.A() is true. For example, changed = 16 gives 16 & 17 =
     * 16, so drawing is skipped. For changed = 17 or 0 the test fails and everything is drawn.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        e2.p_2 unit = e2.p_2.a;
        P.Y_2 confirmState = this.confirmState;
        P.Y_2 busyState = this.busyState;
        P.Y_2 selectionState = this.selectionState;
        Object payload = this.payload;
        // A callback is rebuilt when the composer.L() result is this marker, as well as when one
        // of its checked inputs is flagged.
        P.U_2 empty = P.l_2.a;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                P.T0_2 confirmValue = confirmState;
                t.M_2 FlowRow = (t.M_2) scope;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                t2.j_2.e(FlowRow, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-1224400529);
                    // Only host, onResult, context, itemsState, labelState, changes and
                    // selectionState are checked. ScreenLaunchAction also captures state,
                    // textState, busyState and dialogState, but a flag on those alone does not
                    // rebuild it.
                    boolean invalid = composer.h(host) | composer.f(onResult);
                    Context context = this.context;
                    boolean invalid2 = invalid | composer.h(context);
                    EntryDatabase itemsState = this.itemsState;
                    boolean invalid3 = invalid2 | composer.h(itemsState);
                    P.Y_2 labelState = this.labelState;
                    boolean invalid4 = invalid3 | composer.f(labelState) | composer.h((LocalChanges) extra)
                            | composer.f(selectionState);
                    LocalChanges changes = (LocalChanges) extra;
                    Object cached = composer.L();
                    if (invalid4 || cached == empty) {
                        cached = new ScreenLaunchAction(itemsState, changes, this.state, labelState, textState,
                                this.selectionState, host, this.busyState, dialogState, onResult, this.context);
                        // The new object is stored with composer.h0 and then used as onSubmit. The
                        // cast to s2.a_2 requires ScreenLaunchAction to be one.
                        composer.h0(cached);
                    }
                    s2.a_2 onSubmit = (s2.a_2) cached;
                    composer.p(false);
                    // busy comes from a.a_2.b, while the reset action below reads
                    // busyState.getValue() directly.
                    boolean busy = a.a_2.b(busyState);
                    P.Y_2 textState = this.textState;
                    // Submit needs a six-character code while not busy.
                    K.r_2.c(onSubmit, null,
                            !busy && (Boolean) confirmValue.getValue() && (Boolean) ((P.Y_2) payload).getValue()
                            && ((String) textState.getValue()).length() == 6, null, null, null, null, null,
                            X.i_2.d(-956332639, new SlotLambda(0, context), composer), composer, 805306368, 506);
                    composer.X(-1633490746);
                    P.Y_2 loadingState = this.loadingState;
                    // The reset callback is rebuilt only when loadingState is flagged. It also
                    // captures textState, which is not checked.
                    boolean loadingChanged = composer.f(loadingState);
                    Object cachedReset = composer.L();
                    if (loadingChanged || cachedReset == empty) {
                        cachedReset = new ResetLambda(loadingState, textState, 1);
                        composer.h0(cachedReset);
                    }
                    s2.a_2 onReset = (s2.a_2) cachedReset;
                    composer.p(false);
                    // Reset is enabled whenever busyState's value is false, whatever the text,
                    // confirm or ready state is.
                    K.r_2.r(onReset, null, !(Boolean) busyState.getValue(), null, null, null,
                            X.i_2.d(-1593831884, new SlotLambda(1, context), composer), composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                t.u_2 ModalBottomSheet = (t.u_2) scope;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                b0.g_2 centerVertically = b0.c_2.n;
                b0.f_2 start = b0.c_2.p;
                t2.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The same FillElement is reused as the base of the sheet modifier, the header
                    // row, every member row and the footer action.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.p_2 sheetModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(e2.g_2.q(fillMaxWidth,
                            e2.g_2.o(composer), true), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), null, 3);
                    // The value 12 sets the column arrangement here and, through a fresh t.j_2.g
                    // call, each member row's arrangement.
                    float spacing = 12;
                    t.g_2 arrangement = t.j_2.g(spacing);
                    SyncState group = (SyncState) payload;
                    java.util.List members = group.members;
                    boolean isAdmin = group.admin;
                    s2.c_2 onMessage = (s2.c_2) extra;
                    t.t_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
                    int columnHash = P.b_2.o(composer);
                    P.k0_2 columnLocals = composer.l();
                    b0.p_2 columnModifier = b0.a_2.c(composer, sheetModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // Every layout node in this branch follows this order: read hash, locals and
                    // modifier, call a0(), then k(constructor) when composer.R is true or k0()
                    // otherwise, then set the measure policy, locals, hash and modifier. The
                    // blocks below repeat it.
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
                    A0.h_2 setHash = A0.j_2.g;
                    // B0.U_2.o runs only when composer.R is true or composer.L() differs from the
                    // hash. A later pass with an unchanged hash skips it.
                    if (composer.R || !t2.j_2.a(composer.L(), columnHash)) {
                        B0.U_2.o(columnHash, composer, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, columnModifier, setModifier);
                    t.h0_2 headerPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
                    int headerHash = P.b_2.o(composer);
                    P.k0_2 headerLocals = composer.l();
                    b0.p_2 headerModifier = b0.a_2.c(composer, fillMaxWidth);
                    composer.a0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, headerPolicy, setMeasurePolicy);
                    P.b_2.v(composer, headerLocals, setLocals);
                    if (composer.R || !t2.j_2.a(composer.L(), headerHash)) {
                        B0.U_2.o(headerHash, composer, headerHash, setHash);
                    }
                    P.b_2.v(composer, headerModifier, setModifier);
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, this weight gives the title column the header row's
                    // remaining width. That places the admin edit action after the title at the
                    // row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    t.t_2 titlePolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                    int titleHash = P.b_2.o(composer);
                    P.k0_2 titleLocals = composer.l();
                    b0.p_2 titleModifier = b0.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, titlePolicy, setMeasurePolicy);
                    P.b_2.v(composer, titleLocals, setLocals);
                    if (composer.R || !t2.j_2.a(composer.L(), titleHash)) {
                        B0.U_2.o(titleHash, composer, titleHash, setHash);
                    }
                    P.b_2.v(composer, titleModifier, setModifier);
                    String groupName = group.title;
                    L0.N_2 titleStyle = R1.L_2.E(composer).f;
                    F4.b(groupName, null, 0L, 0L, P0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The role line uses one of two ids depending on isAdmin. The admin id,
                    // R.string.journal_owner, is reused below as a member's admin tag.
                    String roleText = R1.L_2.T(isAdmin ? R.string.journal_owner : R.string.journal_member, composer);
                    L0.N_2 roleStyle = R1.L_2.E(composer).k;
                    F4.b(roleText, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0,
                            131066);
                    // Closes the title column. The later p(true) calls close the header row, each
                    // member's avatar, info column and row, and finally the sheet column.
                    composer.p(true);
                    // This group opens whether or not the edit action is drawn. In this method
                    // every X(...) is matched by a p(false) and every a0() by a p(true), and new
                    // branches must keep that pairing.
                    composer.X(-2097175004);
                    P.Y_2 loadingState = this.loadingState;
                    if (isAdmin) {
                        composer.X(-1746271574);
                        P.Y_2 labelState = this.labelState;
                        // The edit callback is rebuilt when labelState or group is flagged.
                        // selectionState is captured but not checked.
                        boolean invalid = composer.f(labelState) | composer.h(group);
                        Object cachedEdit = composer.L();
                        if (invalid || cachedEdit == empty) {
                            cachedEdit = new K.H2_2(group, labelState, selectionState, 9);
                            composer.h0(cachedEdit);
                        }
                        s2.a_2 onEdit = (s2.a_2) cachedEdit;
                        composer.p(false);
                        K.r_2.j(onEdit, null, !app.workdb.WorkDbHelpers.isStateSet(loadingState), null, null, SheetTextStyles.adminActionContent, composer, 1572864, 58);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.X(1100633777);
                    P.Y_2 textState = this.textState;
                    // The panel is drawn only for admins. AdminPanelContent receives nine inputs,
                    // and it is the only place kind 1 uses onMessage.
                    if (isAdmin) {
                        x4.a(null, B.f_2.a(20), R1.L_2.z(composer).G, 0L, 0.0F, 0.0F,
                                X.i_2.d(-1887679390, new AdminPanelContent(host, group, itemsState, this.state, loadingState, textState, context, onResult, onMessage), composer), composer,
                                12582912, 121);
                    }
                    composer.p(false);
                    // Joins the text with the member count. For example, three members give the
                    // text followed by " · 3".
                    String membersTitle = R1.L_2.T(R.string.members, composer) + " · " + members.size();
                    L0.N_2 sectionStyle = R1.L_2.E(composer).h;
                    F4.b(membersTitle, null, 0L, 0L, P0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572864, 0, 131006);
                    composer.X(1100799099);
                    int size = members.size();
                    int index = 0;
                    int position = 0;
                    // position advances before the body, and index takes nextIndex only at the
                    // end. So index is always the zero-based position of the member being drawn.
                    while (position < size) {
                        Object element = members.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f2.n_2.O();
                            throw null;
                        }
                        FamilyMember member = (FamilyMember) element;
                        composer.X(1100798824);
                        // K.r_2.i runs before every member except the first, so three members give
                        // two calls. An empty list draws nothing inside the loop.
                        if (index > 0) {
                            K.r_2.i(null, 0.0F, i0.q_2.b(0.35F, R1.L_2.z(composer).B), composer, 0, 3);
                        }
                        composer.p(false);
                        b0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 4, 1), 44, 0.0F, 2);
                        t.h0_2 rowPolicy = t.g0_2.a(t.j_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = P.b_2.o(composer);
                        P.k0_2 rowLocals = composer.l();
                        b0.p_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 itemConstructor = A0.j_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.k(itemConstructor);
                        } else {
                            composer.k0();
                        }
                        A0.h_2 itemSetMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, rowPolicy, itemSetMeasurePolicy);
                        A0.h_2 itemSetLocals = A0.j_2.e;
                        P.b_2.v(composer, rowLocals, itemSetLocals);
                        A0.h_2 itemSetHash = A0.j_2.g;
                        if (composer.R || !t2.j_2.a(composer.L(), rowHash)) {
                            B0.U_2.o(rowHash, composer, rowHash, itemSetHash);
                        }
                        A0.h_2 itemSetModifier = A0.j_2.d;
                        P.b_2.v(composer, rowMaterialized, itemSetModifier);
                        b0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(b0.m_2.a,
                                36), R1.L_2.z(composer).c, B.f_2.a);
                        y0.H avatarPolicy = t.o_2.d(b0.c_2.h, false);
                        int avatarHash = P.b_2.o(composer);
                        P.k0_2 avatarLocals = composer.l();
                        b0.p_2 avatarMaterialized = b0.a_2.c(composer, avatarModifier);
                        composer.a0();
                        if (composer.R) {
                            composer.k(itemConstructor);
                        } else {
                            composer.k0();
                        }
                        P.b_2.v(composer, avatarPolicy, itemSetMeasurePolicy);
                        P.b_2.v(composer, avatarLocals, itemSetLocals);
                        if (composer.R || !t2.j_2.a(composer.L(), avatarHash)) {
                            B0.U_2.o(avatarHash, composer, avatarHash, itemSetHash);
                        }
                        P.b_2.v(composer, avatarMaterialized, itemSetModifier);
                        String memberName = member.alias;
                        boolean memberIsAdmin = member.admin;
                        // First letter of the trimmed name as the avatar initial.
                        String initial = B2.j_2.d0(B2.j_2.e0(memberName).toString(), 1).toUpperCase(Locale.ROOT);
                        t2.j_2.d(initial, "toUpperCase(...)");
                        L0.N_2 initialStyle = R1.L_2.E(composer).i;
                        P0.k_2 initialWeight = P0.k_2.i;
                        F4.b(initial, null, R1.L_2.z(composer).d, 0L, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864,
                                0, 131002);
                        // Closes the avatar node first, so the info column opens as its sibling in
                        // the row rather than as its child.
                        composer.p(true);
                        if (weightSign <= 0) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A second weight of 1 with fill, like the header's, gives the info column
                        // the row's remaining width. Any remove action then sits at the row's end.
                        LayoutWeightElement memberWeight = new LayoutWeightElement(1.0F, true);
                        t.t_2 infoPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                        int infoHash = P.b_2.o(composer);
                        P.k0_2 infoLocals = composer.l();
                        b0.p_2 infoMaterialized = b0.a_2.c(composer, memberWeight);
                        composer.a0();
                        if (composer.R) {
                            composer.k(itemConstructor);
                        } else {
                            composer.k0();
                        }
                        P.b_2.v(composer, infoPolicy, itemSetMeasurePolicy);
                        P.b_2.v(composer, infoLocals, itemSetLocals);
                        if (composer.R || !t2.j_2.a(composer.L(), infoHash)) {
                            B0.U_2.o(infoHash, composer, infoHash, itemSetHash);
                        }
                        P.b_2.v(composer, infoMaterialized, itemSetModifier);
                        String displayName = member.alias;
                        L0.N_2 nameStyle = R1.L_2.E(composer).j;
                        F4.b(displayName, null, 0L, 0L, P0.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        composer.X(76030395);
                        // The list gets at most two entries: the admin tag when member.admin is
                        // true, and a self tag when member.member equals group.member. An admin
                        // viewing their own row gets both.
                        g2.b_2 tags = e0.f_2.s();
                        composer.X(76031101);
                        if (memberIsAdmin) {
                            tags.add(R1.L_2.T(R.string.journal_owner, composer));
                        }
                        composer.p(false);
                        composer.X(76033388);
                        // equals is called on member.member, so every member must have a non-null id.
                        if (member.member.equals(group.member)) {
                            tags.add(R1.L_2.T(R.string.you, composer));
                        }
                        composer.p(false);
                        g2.b_2 builtTags = e0.f_2.h(tags);
                        composer.p(false);
                        composer.X(76036593);
                        // With no tags, nothing is drawn under the name. For tags, the joined text
                        // uses " · ", so an admin's own row shows both tags on one line.
                        if (!builtTags.isEmpty()) {
                            String tagText = f2.m_2.b0(builtTags, " · ", null, null, null, 62);
                            L0.N_2 tagStyle = R1.L_2.E(composer).l;
                            F4.b(tagText, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.X(-41983875);
                        // Admins may remove members that are not admins themselves.
                        if (isAdmin && !memberIsAdmin) {
                            composer.X(-1633490746);
                            // The remove callback is rebuilt only when this member is flagged, and
                            // it captures busyState. The action is disabled while
                            // app.workdb.WorkDbHelpers.isStateSet(loadingState) is true.
                            boolean memberChanged = composer.f(member);
                            Object cachedRemove = composer.L();
                            if (memberChanged || cachedRemove == empty) {
                                cachedRemove = new K.I2_2(5, member, busyState);
                                composer.h0(cachedRemove);
                            }
                            s2.a_2 onRemove = (s2.a_2) cachedRemove;
                            composer.p(false);
                            K.r_2.j(onRemove, null, !app.workdb.WorkDbHelpers.isStateSet(loadingState), null, null, SheetTextStyles.removeMemberContent, composer, 1572864, 58);
                        }
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                    P.T0_2 message = textState;
                    composer.p(false);
                    composer.X(1100845138);
                    // This uses the same app.workdb.WorkDbHelpers.isStateSet(loadingState) test that disables the edit,
                    // remove and footer actions, so K.C3.b appears exactly while those are
                    // disabled.
                    if (app.workdb.WorkDbHelpers.isStateSet(loadingState)) {
                        K.C3.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    }
                    composer.p(false);
                    composer.X(1100847242);
                    // The message is shown only when the String is non-empty. It is cast without a
                    // null check.
                    if (((String) message.getValue()).length() > 0) {
                        F4.b((String) message.getValue(), null, R1.L_2.z(composer).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, R1.L_2.E(composer).k, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Unlike the calls between members, this K.r_2.i call, with 0.45F, is always
                    // made after the list, for admins and non-admins alike.
                    K.r_2.i(null, 0.0F, i0.q_2.b(0.45F, R1.L_2.z(composer).B), composer, 0, 3);
                    // Admins get a callback built from dialogState with 13, and others one built
                    // from confirmState with 14. Each is checked only against the empty marker, so
                    // once stored it is not rebuilt, even if a different state object arrives
                    // later.
                    if (isAdmin) {
                        composer.X(-233281137);
                        composer.X(5004770);
                        Object cachedAction = composer.L();
                        if (cachedAction == empty) {
                            cachedAction = new K.K0_2(this.dialogState, 13);
                            composer.h0(cachedAction);
                        }
                        s2.a_2 onClick = (s2.a_2) cachedAction;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean enabled = !app.workdb.WorkDbHelpers.isStateSet(loadingState);
                        float buttonDefault = K.y_2.a;
                        K.r_2.r(onClick, fillWidth, enabled, null, K.y_2.e(0L, R1.L_2.z(composer).w, composer, 13), null, SheetTextStyles.adminFooterContent, composer, 805306422,
                                488);
                        composer.p(false);
                    } else {
                        composer.X(-232835605);
                        composer.X(5004770);
                        Object cachedAction = composer.L();
                        if (cachedAction == empty) {
                            cachedAction = new K.K0_2(confirmState, 14);
                            composer.h0(cachedAction);
                        }
                        s2.a_2 onClick = (s2.a_2) cachedAction;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Like the admin footer, this action is disabled while
                        // app.workdb.WorkDbHelpers.isStateSet(loadingState) is true.
                        boolean enabled = !app.workdb.WorkDbHelpers.isStateSet(loadingState);
                        float buttonDefault = K.y_2.a;
                        K.r_2.r(onClick, fillWidth, enabled, null, K.y_2.e(0L, R1.L_2.z(composer).w, composer, 13), null, SheetTextStyles.memberFooterContent, composer, 805306422,
                                488);
                        composer.p(false);
                    }
                    // Closes the sheet column opened first in this branch, after the footer
                    // action, so every element above ends up inside it.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
