/*
 * Renders the body of the account bottom sheet and picks one of three layouts from the two
 * booleans it was built with: a logging-out layout with status text and two action rows, a
 * logged-in layout with consent checkboxes and a submit button, or a sign-in form. The instance
 * only carries state holders (P.Y_2) and callbacks from its creator. d unpacks the raw arguments
 * and hands off to renderContent, which reads those holders on every pass and builds click
 * handlers that receive the same holders. After whichever layout is chosen, renderContent also
 * decides on a progress indicator, an error line and two dialogs driven by isRefreshing,
 * errorMessage, isDialogOpen and isSuccess.
 */
package app.ui2;

import android.content.Context;

import K.F4;
import K.b4;

import app.common.AppUtilsKt;
import app.journal.ui.JournalScreens;
import ru.prilefen.app.R;

/**
 * Content of the account bottom sheet.
 */
public final class SheetContent implements s2.f_2 {

    /**
     * Checked before isLoggedIn, so when both are true the logging-out layout and its title win.
     */
    public final boolean isLoggingOut;
    /**
     * Also passed to showToggleRow and, on its own, decides whether the username line appears
     * under the title, even while isLoggingOut is true.
     */
    public final boolean isLoggedIn;
    /**
     * Shown only when isLoggedIn is true; also handed to the success dialog's SettingsScreen.
     */
    public final String username;
    /**
     * hasRows() decides whether the status rows, the confirm button and the toggle row appear,
     * and buildSummary(context) supplies their text.
     */
    public final LocalChanges account;
    public final Context context;
    public final D2.x_2 scope;
    public final b4 navigator;
    public final P.Y_2 urlState;
    /**
     * In the sign-in form, false shows the submit button and true shows the server section
     * instead; while true it also hides the consent checkboxes and disables the URL and email
     * fields.
     */
    public final P.Y_2 isWorking;
    public final P.Y_2 isConnected;
    public final P.Y_2 isEnabled;
    public final P.Y_2 isToggled;
    public final s2.a_2 onConfirm;
    public final s2.c_2 onSelect;
    public final EntryDatabase exporter;
    /**
     * Passed to SubmitLambda and DetailsLambda, and compared when deciding whether to rebuild the
     * logged-in submit action.
     */
    public final String contentKey;
    public final P.Y_2 emailInput;
    /**
     * Must hold a non-null String, since its length is read with no null check before the error
     * line is shown.
     */
    public final P.Y_2 errorMessage;
    public final P.Y_2 serverInput;
    /**
     * Read both through AppUtilsKt.unboxBool and by a direct Boolean cast; the direct reads unbox,
     * so a null value would throw there.
     */
    public final P.Y_2 isRefreshing;
    /**
     * When true, the logout dialog is emitted and the error line is hidden; it is also bound into
     * the logout row's K.K0_2 action and the dialog's ResetLambda.
     */
    public final P.Y_2 isDialogOpen;
    /**
     * When true, the success dialog is emitted and the error line is hidden; it is also bound into
     * the second action row's K.K0_2 and into ClearFormLambda.
     */
    public final P.Y_2 isSuccess;
    /**
     * Text of the optional URL field; the sign-in submit button is enabled only while B2.j_2.W
     * returns false for this value.
     */
    public final P.Y_2 urlInput;
    /**
     * Like secondaryState, only forwarded to the success dialog's lambdas and never read here.
     */
    public final P.Y_2 selectedState;
    public final P.Y_2 secondaryState;
    public final s2.c_2 onDismiss;

    /**
     * Stores each argument as given and reads or checks nothing, so the holders' contents are read
     * only when renderContent runs.
     */
    public SheetContent(
            boolean isLoggingOut,
            boolean isLoggedIn,
            String username,
            LocalChanges account,
            Context context,
            D2.x_2 scope,
            b4 navigator,
            P.Y_2 urlState,
            P.Y_2 isWorking,
            P.Y_2 isConnected,
            P.Y_2 isEnabled,
            P.Y_2 isToggled,
            s2.a_2 onConfirm,
            s2.c_2 onSelect,
            EntryDatabase exporter,
            String contentKey,
            P.Y_2 emailInput,
            P.Y_2 errorMessage,
            P.Y_2 serverInput,
            P.Y_2 isRefreshing,
            P.Y_2 isDialogOpen,
            P.Y_2 isSuccess,
            P.Y_2 urlInput,
            P.Y_2 selectedState,
            P.Y_2 secondaryState,
            s2.c_2 onDismiss
    ) {
        this.isLoggingOut = isLoggingOut;
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.account = account;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.urlState = urlState;
        this.isWorking = isWorking;
        this.isConnected = isConnected;
        this.isEnabled = isEnabled;
        this.isToggled = isToggled;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.exporter = exporter;
        this.contentKey = contentKey;
        this.emailInput = emailInput;
        this.errorMessage = errorMessage;
        this.serverInput = serverInput;
        this.isRefreshing = isRefreshing;
        this.isDialogOpen = isDialogOpen;
        this.isSuccess = isSuccess;
        this.urlInput = urlInput;
        this.selectedState = selectedState;
        this.secondaryState = secondaryState;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the three untyped arguments in a fixed order: a t.u_2 receiver, the composer and an
     * int mask. It always returns e2.p_2.a. For example, changed = 0x10 with A() returning true
     * calls R() and draws nothing, while changed = 0x11, or A() returning false, runs
     * renderContent.
     */
    @Override
    public final Object d(
            Object scope_obj,
            Object $composer_obj,
            Object changed_obj) {

        t.u_2 scope = (t.u_2) scope_obj;
        P.q_2 $composer = (P.q_2) $composer_obj;
        int changed = ((Number) changed_obj).intValue();

        // The receiver goes only to this call, along with its parameter name, and is not used
        // anywhere else.
        t2.j_2.e(scope, "$this$ModalBottomSheet");

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) != 0x10 || !$composer.A()) {
            renderContent($composer);
        } else {
            $composer.R();
        }

        return e2.p_2.a;
    }

    /**
     * Emits, in order: the column setup, title, optional username, one of three layouts, optional
     * progress indicator and optional error text, then p(true), then the two dialogs. Every X(key)
     * call here is followed on each path by a matching p(false), including branches whose body is
     * skipped, and any new branch should keep that pairing. Each click handler is stored and
     * reused between passes, and a new one is built only when its checked inputs change or the
     * stored value is the P.l_2.a marker.
     */
    public final void renderContent(P.q_2 $composer) {
        b0.p_2 sheetModifier = androidx.compose.animation.c_2.a(
                androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.l(
                                e2.g_2.q(androidx.compose.foundation.layout.c_2.a,
                                        e2.g_2.o($composer), true),
                                22,
                                0.0F,
                                2
                        ),
                        0.0F, 0.0F, 0.0F, 24, 7
                ),
                null,
                3
        );

        // The value 12 passed to t.j_2.g and the composer-bound measure result are written into
        // the node further down.
        t.t_2 columnMeasure = t.s_2.a(
                t.j_2.g(12),
                b0.c_2.p,
                $composer,
                6
        );

        // Both values are read before a0 is called and are written into the node only after k or
        // k0 has run, so this order must stay.
        int compositeKeyHash = P.b_2.o($composer);
        P.k0_2 currentCompositionLocalMap = $composer.l();
        b0.p_2 modifier = b0.a_2.c($composer, sheetModifier);

        A0.k_2.a.getClass();
        A0.i_2 constructorLambda = A0.j_2.b;

        $composer.a0();

        // When R is true the node is created from the A0.j_2.b lambda through k; otherwise k0 is
        // called and the existing node is used.
        if ($composer.R) {
            $composer.k(constructorLambda);
        } else {
            $composer.k0();
        }

        P.b_2.v($composer, columnMeasure, A0.j_2.f);

        P.b_2.v($composer, currentCompositionLocalMap, A0.j_2.e);

        A0.h_2 imeLambda = A0.j_2.g;
        // The key hash is written when R is true or when the value from L() differs from
        // compositeKeyHash, so an unchanged hash on a later pass skips the write.
        if ($composer.R || !t2.j_2.a($composer.L(), compositeKeyHash)) {
            B0.U_2.o(compositeKeyHash, $composer, compositeKeyHash, imeLambda);
        }

        P.b_2.v($composer, modifier, A0.j_2.d);

        // Title string id: isLoggingOut gives R.string.manage_account, otherwise isLoggedIn gives R.string.sync,
        // otherwise R.string.sign_in. For example, isLoggingOut false and isLoggedIn true selects
        // R.string.sync.
        F4.b(
                JournalScreens.stringResource(
                        isLoggingOut ? R.string.manage_account : isLoggedIn ? R.string.sync : R.string.sign_in,
                        $composer
                ),
                null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, JournalScreens.currentDensity($composer).f,
                $composer, 0, 0, 131070
        );

        // The group is opened and closed even when isLoggedIn is false, so the group structure is
        // the same on every pass.
        $composer.X(1721238258);
        if (isLoggedIn) {
            L0.N_2 usernameStyle = JournalScreens.currentDensity($composer).k;

            F4.b(
                    username,
                    null,
                    JournalScreens.currentCustomColors($composer).s,
                    0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, usernameStyle,
                    $composer, 0, 0, 131066
            );
        }
        $composer.p(false);

        // Three-way layout choice; because isLoggingOut is tested first, isLoggedIn only matters
        // for this choice when isLoggingOut is false.
        if (isLoggingOut) {

            $composer.X(1818890017);
            $composer.X(1721241923);

            // When hasRows() returns false, the heading, the status text and the confirm button
            // are all left out and the enclosing group closes empty.
            if (account.hasRows()) {
                K.r_2.i(null, 0.0F, 0L, $composer, 0, 7);

                F4.b(
                        JournalScreens.stringResource(R.string.guest_data, $composer),
                        null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, JournalScreens.currentDensity($composer).h,
                        $composer, 0, 0, 131070
                );

                // Fetched again on every pass rather than cached, so the text follows whatever
                // account reports at that moment.
                String statusText = account.buildSummary(context);

                F4.b(
                        statusText,
                        null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, JournalScreens.currentDensity($composer).k,
                        $composer, 0, 0, 131070
                );

                $composer.X(-1224400529);

                // The ClickAction is rebuilt only if one of these eight holders or callbacks
                // differs from the last pass. errorMessage and serverInput are captured but not
                // compared, so replacing only those holders keeps the earlier action and its old
                // references.
                boolean changedScope =
                        $composer.h(this.scope);

                boolean changedNav =
                        $composer.f(this.navigator);

                boolean changedUrlState =
                        $composer.f(this.urlState);

                boolean changedWorking =
                        $composer.f(this.isWorking);

                boolean changedConnected =
                        $composer.f(this.isConnected);

                boolean changedEnabled =
                        $composer.f(this.isEnabled);

                boolean changedToggle =
                        $composer.f(this.isToggled);

                boolean changedOnConfirm =
                        $composer.f(this.onConfirm);

                // Uses | rather than || so that every comparison call above runs on each pass,
                // even after one has already returned true.
                boolean changedAll =
                        changedScope
                                | changedNav
                                | changedUrlState
                                | changedWorking
                                | changedConnected
                                | changedEnabled
                                | changedToggle
                                | changedOnConfirm;

                Object action$iv = $composer.L();

                // A stored value equal to P.l_2.a means nothing has been stored yet, so the first
                // pass always builds the action.
                if (changedAll || action$iv == P.l_2.a) {
                    action$iv = new ClickAction(
                            onConfirm, scope, navigator, urlState, errorMessage,
                            serverInput, isWorking, isConnected, isEnabled, isToggled
                    );
                    $composer.h0(action$iv);
                }

                s2.a_2 action = (s2.a_2) action$iv;
                $composer.p(false);

                // The confirm button is enabled only while the isRefreshing flag is not set.
                K.r_2.g(
                        action,
                        null,
                        !AppUtilsKt.unboxBool(isRefreshing),
                        null,
                        null,
                        null,
                        null,
                        SheetLambdas.accountButtonContent,
                        $composer,
                        805306368,
                        506
                );
            }

            $composer.p(false);

            K.r_2.i(null, 0.0F, 0L, $composer, 0, 7);

            // Logout icon, built once and cached
            o0.f_2 logoutIcon = B2.k_2.f;

            if (logoutIcon == null) {

                // The builder is named "Rounded.Logout" with 24-unit sizes and receives two filled
                // paths in order, with the outline first and the arrow second.
                o0.e_2 iconBuilder = new o0.e_2(
                        "Rounded.Logout",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int fillType = o0.G_2.a;
                long color = i0.q_2.b;

                i0.L_2 solidColor = new i0.L_2(color);
                V1.k_2 pathBuilder = new V1.k_2();

                pathBuilder.h(5.0f, 5.0f);
                pathBuilder.e(6.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(0.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.d(5.0f);
                pathBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.m(14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(6.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(0.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(5.0f);
                pathBuilder.a();

                // The first path is committed to the builder before the arrow path is started, and
                // each path gets its own brush of the same color.
                o0.e_2.a(iconBuilder, pathBuilder.a, solidColor);

                i0.L_2 arrowBrush = new i0.L_2(color);

                V1.k_2 arrowPath = new V1.k_2();

                arrowPath.h(20.65f, 11.65f);
                arrowPath.g(-2.79f, -2.79f);
                arrowPath.b(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                arrowPath.l(11.0f);
                arrowPath.e(-7.0f);
                arrowPath.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                arrowPath.m(0.0f);
                arrowPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                arrowPath.e(7.0f);
                arrowPath.m(1.79f);
                arrowPath.c(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                arrowPath.g(2.79f, -2.79f);
                arrowPath.b(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                arrowPath.a();

                o0.e_2.a(iconBuilder, arrowPath.a, arrowBrush);

                // The built icon is stored in the static field before it is used, so a later pass
                // skips the whole block.
                logoutIcon = iconBuilder.b();
                B2.k_2.f = logoutIcon;
            }

            boolean enabledFlag =
                    !AppUtilsKt.unboxBool(isRefreshing);

            $composer.X(5004770);

            Object action$iv =
                    $composer.L();

            // No inputs are compared, so once stored, this K.K0_2 is reused on every later pass
            // and stays bound to the isDialogOpen holder that was current when it was built.
            if (action$iv == P.l_2.a) {
                action$iv =
                        new K.K0_2(isDialogOpen, 2);
                $composer.h0(action$iv);
            }

            s2.a_2 action = (s2.a_2) action$iv;
            $composer.p(false);

            // Uses string id R.string.sign_out, the cached icon and false as the fourth argument, where
            // the second row passes true.
            AppUtilsKt.showActionButton(
                    R.string.sign_out,
                    logoutIcon,
                    enabledFlag,
                    false,
                    action,
                    $composer,
                    24576,
                    8
            );

            // Unlike the logout icon, this one is fetched from v2.a_2.C() on every pass.
            o0.f_2 settingsIcon = v2.a_2.C();

            // Reads the holder directly instead of through unboxBool; the unboxing here needs a
            // non-null Boolean.
            boolean enabled =
                    !((Boolean) isRefreshing.getValue());

            $composer.X(5004770);

            Object action$iv2 =
                    $composer.L();

            // Built once in the same way as the logout action, but bound to isSuccess with mode 3
            // instead of isDialogOpen with mode 2.
            if (action$iv2 == P.l_2.a) {
                action$iv2 =
                        new K.K0_2(isSuccess, 3);
                $composer.h0(action$iv2);
            }

            s2.a_2 action2 = (s2.a_2) action$iv2;
            $composer.p(false);

            AppUtilsKt.showActionButton(
                    R.string.delete_account,
                    settingsIcon,
                    enabled,
                    true,
                    action2,
                    $composer,
                    27648,
                    0
            );
            $composer.p(false);
        } else if (isLoggedIn) {
            $composer.X(1819496966);
            AppUtilsKt.showToggleRow(
                    isLoggedIn,
                    isConnected,
                    isEnabled,
                    isRefreshing,
                    $composer
            );

            $composer.X(-1224400529);

            // SubmitLambda is rebuilt when scope, onSelect, context, exporter or contentKey
            // changes; isRefreshing and errorMessage are captured but not compared.
            boolean changedScope =
                    $composer.h(this.scope);

            boolean changedOnSelect =
                    $composer.f(this.onSelect);

            boolean changedContext =
                    $composer.h(this.context);

            boolean changedExporter =
                    $composer.h(this.exporter);

            boolean changedContentKey =
                    $composer.f(this.contentKey);

            boolean changedAll =
                    changedScope
                            | changedOnSelect
                            | changedContext
                            | changedExporter
                            | changedContentKey;

            Object action$iv =
                    $composer.L();

            if (changedAll || action$iv == P.l_2.a) {
                action$iv =
                        new SubmitLambda(
                                exporter,
                                contentKey,
                                scope,
                                isRefreshing,
                                errorMessage,
                                onSelect,
                                context
                        );
                $composer.h0(action$iv);
            }

            s2.a_2 action = (s2.a_2) action$iv;
            $composer.p(false);

            // Enabled only when isConnected and isEnabled are both true and isRefreshing is false;
            // for example, connected and enabled but refreshing gives a disabled button.
            K.r_2.c(
                    action,
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.a,
                            48,
                            0.0F,
                            2
                    ),
                    (Boolean) isConnected.getValue()
                            && (Boolean) isEnabled.getValue()
                            && !(Boolean) isRefreshing.getValue(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    SheetLambdas.submitButtonContent,
                    $composer,
                    805306416,
                    504
            );
            $composer.p(false);
        } else {

            $composer.X(1819777299);
            $composer.X(1721268962);

            // The argument is a fixed literal, so whether the URL field appears depends only on
            // what W returns, not on any state held here.
            boolean overrideEnabled =
                    B2.j_2.W("https://api.service.example");

            if (overrideEnabled) {

                String urlText =
                        (String) urlInput.getValue();

                B.e_2 shape =
                        B.f_2.a(16);

                // The URL field can be edited only while the isRefreshing flag is not set and
                // isWorking is false; the email field uses the same rule.
                boolean enabledFlag =
                        !AppUtilsKt.unboxBool(isRefreshing)
                                && !(Boolean) isWorking.getValue();

                C.e0_2 options =
                        new C.e0_2(5, 0, 123);

                $composer.X(5004770);

                Object action$iv =
                        $composer.L();

                // Built once and never compared, so the handler stays bound to the first urlInput
                // holder.
                if (action$iv == P.l_2.a) {
                    action$iv =
                            new K.r0_2(urlInput, 7);
                    $composer.h0(action$iv);
                }

                s2.c_2 onValueChange =
                        (s2.c_2) action$iv;

                $composer.p(false);

                // The label slot is a ContentSlotRenderer in mode 1; the email, server and
                // success-dialog slots use modes 2, 0 and 4.
                K.u3.b(
                        urlText,
                        onValueChange,
                        androidx.compose.foundation.layout.c_2.a,
                        enabledFlag,
                        null,
                        X.i_2.d(
                                2015326516,
                                new ContentSlotRenderer(1, context),
                                $composer
                        ),
                        null,
                        null,
                        false,
                        null,
                        options,
                        null,
                        true,
                        0,
                        0,
                        shape,
                        null,
                        $composer,
                        1573296,
                        12779520,
                        6127536
                );
            }

            $composer.p(false);

            // The email field is shown in every sign-in pass, whether or not the URL field
            // appears.
            String emailText =
                    (String) emailInput.getValue();

            $composer.X(1849434622);

            Object action$iv =
                    $composer.L();

            // L.X_2(1) captures no state, so it is built once and used only to make emailModifier
            // through I0.l_2.b.
            if (action$iv == P.l_2.a) {
                action$iv =
                        new L.X_2(1);
                $composer.h0(action$iv);
            }

            s2.c_2 onValueChange =
                    (s2.c_2) action$iv;

            $composer.p(false);

            b0.p_2 emailModifier =
                    I0.l_2.b(
                            androidx.compose.foundation.layout.c_2.a,
                            false,
                            onValueChange
                    );

            B.e_2 shape =
                    B.f_2.a(16);

            boolean enabledFlag =
                    !AppUtilsKt.unboxBool(isRefreshing)
                            && !(Boolean) isWorking.getValue();

            C.e0_2 options =
                    new C.e0_2(6, 0, 123);

            $composer.X(5004770);

            // Unlike the URL handler, this one is rebuilt whenever the emailInput holder differs
            // from the last pass.
            boolean changedEmail =
                    $composer.f(emailInput);

            Object action$iv2 =
                    $composer.L();

            if (changedEmail || action$iv2 == P.l_2.a) {
                action$iv2 =
                        new K.r0_2(emailInput, 8);
                $composer.h0(action$iv2);
            }

            s2.c_2 onValueChange2 =
                    (s2.c_2) action$iv2;

            $composer.p(false);

            K.u3.b(
                    emailText,
                    onValueChange2,
                    emailModifier,
                    enabledFlag,
                    null,
                    X.i_2.d(
                            908447407,
                            new ContentSlotRenderer(2, context),
                            $composer
                    ),
                    null,
                    null,
                    false,
                    null,
                    options,
                    null,
                    true,
                    0,
                    0,
                    shape,
                    null,
                    $composer,
                    1572864,
                    12779520,
                    6127536
            );

            $composer.X(1721289657);

            // The checkboxes appear only while isWorking is false, so they are hidden whenever the
            // server section is shown.
            if (!(Boolean) isWorking.getValue()) {
                AppUtilsKt.showToggleRow(
                        isLoggedIn,
                        isConnected,
                        isEnabled,
                        isRefreshing,
                        $composer
                );
            }

            $composer.p(false);

            // When isWorking is true, the server section with its hint, field, optional toggle and
            // button row replaces the single submit button.
            if ((Boolean) isWorking.getValue()) {
                $composer.X(1820443613);

                String serverHint =
                        context.getString(R.string.code_sent);

                t2.j_2.d(serverHint, "getString(...)");

                F4.b(
                        serverHint,
                        null, 0L, 0L, null, null, 0L, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                String serverText =
                        (String) serverInput.getValue();

                B.e_2 serverShape =
                        B.f_2.a(16);

                C.e0_2 serverOptions =
                        new C.e0_2(3, 0, 123);

                $composer.X(5004770);

                Object serverAction$iv =
                        $composer.L();

                if (serverAction$iv == P.l_2.a) {
                    serverAction$iv =
                            new K.r0_2(serverInput, 9);
                    $composer.h0(serverAction$iv);
                }

                s2.c_2 onServerChange =
                        (s2.c_2) serverAction$iv;

                $composer.p(false);

                // Passes the constant false where the URL and email fields pass their enabled
                // flag, so no state here changes that argument.
                K.u3.b(
                        serverText,
                        onServerChange,
                        androidx.compose.foundation.layout.c_2.a,
                        false,
                        null,
                        X.i_2.d(
                                -1779596292,
                                new ContentSlotRenderer(0, context),
                                $composer
                        ),
                        null,
                        null,
                        false,
                        null,
                        serverOptions,
                        null,
                        true,
                        0,
                        0,
                        serverShape,
                        null,
                        $composer,
                        1573296,
                        12779520,
                        6127544
                );

                $composer.X(1721303035);

                // The toggle row, the status line and the explanation appear only when hasRows()
                // returns true.
                if (account.hasRows()) {
                    String toggleLabel =
                            context.getString(R.string.merge_guest_data);

                    t2.j_2.d(
                            toggleLabel,
                            "getString(...)"
                    );

                    boolean toggledFlag =
                            (Boolean) isToggled.getValue();

                    $composer.X(5004770);

                    // The toggle handler is rebuilt when the isToggled holder itself changes, but
                    // not when only its value changes.
                    boolean changedToggle =
                            $composer.f(isToggled);

                    Object toggleAction$iv =
                            $composer.L();

                    if (changedToggle || toggleAction$iv == P.l_2.a) {
                        toggleAction$iv =
                                new K.r0_2(isToggled, 6);
                        $composer.h0(toggleAction$iv);
                    }

                    s2.c_2 onToggled =
                            (s2.c_2) toggleAction$iv;

                    $composer.p(false);

                    JournalScreens.LabeledCheckboxRow(
                            toggleLabel,
                            toggledFlag,
                            onToggled,
                            $composer,
                            0
                    );

                    String statusMsg =
                            account.buildSummary(context);

                    F4.b(
                            statusMsg,
                            null, 0L, 0L, null, null, 0L, null, 0L,
                            0,
                            false,
                            0,
                            0,
                            JournalScreens.currentDensity($composer).k,
                            $composer,
                            0,
                            0,
                            131070
                    );

                    String explanation;

                    // The explanation id follows the toggle state: true gives R.string.merge_on_hint and false
                    // gives R.string.local_only_hint.
                    if ((Boolean) isToggled.getValue()) {
                        explanation =
                                context.getString(R.string.merge_on_hint);
                    } else {
                        explanation =
                                context.getString(R.string.local_only_hint);
                    }

                    t2.j_2.b(explanation);

                    F4.b(
                            explanation,
                            null, 0L, 0L, null, null, 0L, null, 0L,
                            0,
                            false,
                            0,
                            0,
                            JournalScreens.currentDensity($composer).l,
                            $composer,
                            0,
                            0,
                            131070
                    );
                }

                $composer.p(false);

                // The button row's content is a JournalSettingsSheetContent capturing fourteen values, with 8
                // passed to t.j_2.g.
                t.c_2.a(
                        null,
                        t.j_2.g(8),
                        null,
                        null,
                        0,
                        0,
                        X.i_2.d(
                                454122385,
                                new JournalSettingsSheetContent(
                                        scope,
                                        onSelect,
                                        context,
                                        exporter,
                                        emailInput,
                                        account,
                                        isToggled,
                                        isWorking,
                                        urlInput,
                                        serverInput,
                                        isRefreshing,
                                        errorMessage,
                                        isConnected,
                                        isEnabled
                                ),
                                $composer
                        ),
                        $composer,
                        1572912,
                        61
                );

                $composer.p(false);
            } else {
                $composer.X(1721326271);
                $composer.X(-1224400529);

                boolean changedScope =
                        $composer.h(this.scope);

                boolean changedOnSelect =
                        $composer.f(this.onSelect);

                boolean changedContext =
                        $composer.h(this.context);

                boolean changedEmailInput =
                        $composer.f(this.emailInput);

                // Despite its name, this flag compares isWorking, not serverInput.
                boolean changedServer =
                        $composer.f(this.isWorking);

                boolean changedAll =
                        changedScope
                                | changedOnSelect
                                | changedContext
                                | changedEmailInput
                                | changedServer;

                Object submitAction$iv =
                        $composer.L();

                // urlInput, isRefreshing and errorMessage go into ActionLambda but are not
                // compared, so changing only those holders keeps the earlier action.
                if (changedAll || submitAction$iv == P.l_2.a) {
                    submitAction$iv =
                            new ActionLambda(
                                    context,
                                    urlInput,
                                    emailInput,
                                    isWorking,
                                    scope,
                                    isRefreshing,
                                    errorMessage,
                                    onSelect
                            );
                    $composer.h0(submitAction$iv);
                }

                s2.a_2 action = (s2.a_2) submitAction$iv;
                $composer.p(false);

                // All five checks must pass: not refreshing, connected, enabled, W false for the
                // URL text, and O true for the email text with "@". Any single failure disables
                // the button; for example, isRefreshing true disables it whatever the other four
                // give.
                boolean conditionEnabled =
                        !(Boolean) isRefreshing.getValue()
                                && (Boolean) isConnected.getValue()
                                && (Boolean) isEnabled.getValue()
                                && !B2.j_2.W(
                                (String) urlInput.getValue()
                        )
                                && B2.j_2.O(
                                (String) emailInput.getValue(),
                                "@",
                                false
                        );

                K.r_2.c(
                        action,
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.a,
                                48,
                                0.0F,
                                2
                        ),
                        conditionEnabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        X.i_2.d(
                                224100605,
                                new SlotLambda(2, context),
                                $composer
                        ),
                        $composer,
                        805306416,
                        504
                );

                $composer.p(false);
            }
            $composer.p(false);
        }

        $composer.X(1721337565);

        // The indicator follows the isRefreshing flag alone, whichever of the three layouts was
        // drawn.
        if (AppUtilsKt.unboxBool(isRefreshing)) {
            K.C3.b(
                    androidx.compose.foundation.layout.c_2.a,
                    0L,
                    0L,
                    0,
                    0.0F,
                    $composer,
                    6,
                    30
            );
        }

        $composer.p(false);

        $composer.X(1721339634);

        // Shown only when neither dialog is active and the message is non-empty; for example, a
        // message of "x" is hidden while isDialogOpen is true.
        if (!((Boolean) isSuccess.getValue())
                && !((Boolean) isDialogOpen.getValue())
                && ((String) errorMessage.getValue()).length() > 0) {

            String errorText =
                    (String) errorMessage.getValue();

            F4.b(
                    errorText,
                    null,
                    JournalScreens.currentCustomColors($composer).w,
                    0L, null, null, 0L, null, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    0,
                    0,
                    262138
            );
        }

        $composer.p(false);

        // The only p(true) in this method; it follows the earlier a0 call, and both dialogs are
        // emitted after it.
        $composer.p(true);

        $composer.X(-1518188140);

        // The two dialog blocks do not exclude each other, so both are emitted when isDialogOpen
        // and isSuccess are both true.
        if ((Boolean) isDialogOpen.getValue()) {

            $composer.X(-1633490746);

            Object action$iv =
                    $composer.L();

            // ResetLambda is built once with mode 0 and stays bound to the first isRefreshing and
            // isDialogOpen holders.
            if (action$iv == P.l_2.a) {
                action$iv =
                        new ResetLambda(
                                isRefreshing,
                                isDialogOpen,
                                0
                        );
                $composer.h0(action$iv);
            }

            s2.a_2 action = (s2.a_2) action$iv;
            $composer.p(false);

            // SettingsScreen is built here with the repository-related arguments; the success
            // dialog builds it twice more with other argument lists.
            X.d_2 content =
                    X.i_2.d(
                            928301319,
                            new SettingsScreen(
                                    scope,
                                    onSelect,
                                    context,
                                    exporter,
                                    isRefreshing,
                                    errorMessage
                            ),
                            $composer
                    );

            X.d_2 navigationIcon =
                    X.i_2.d(
                            1051582985,
                            new ToggleBarContent(
                                    isDialogOpen,
                                    isRefreshing,
                                    0
                            ),
                            $composer
                    );

            // A shared static slot is used in the fifth position, where the success dialog
            // supplies a ContentSlotRenderer.
            X.d_2 titleContent =
                    SheetLambdas.logoutDialogIcon;

            Object action$iv2 =
                    X.i_2.d(
                            -910978164,
                            new TitleLabelContent(
                                    errorMessage,
                                    0
                            ),
                            $composer
                    );

            K.r_2.a(
                    action,
                    content,
                    null,
                    navigationIcon,
                    titleContent,
                    (X.d_2) action$iv2,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    16276
            );
        }

        $composer.p(false);

        if ((Boolean) isSuccess.getValue()) {

            $composer.X(-1224400529);

            Object action$iv =
                    $composer.L();

            // Built once and never compared, so it stays bound to the five holders that were
            // current at first use.
            if (action$iv == P.l_2.a) {
                action$iv =
                        new ClearFormLambda(
                                isRefreshing,
                                isSuccess,
                                selectedState,
                                secondaryState,
                                errorMessage,
                                0
                        );
                $composer.h0(action$iv);
            }

            s2.a_2 action = (s2.a_2) action$iv;
            $composer.p(false);

            X.d_2 content =
                    X.i_2.d(
                            52948272,
                            new DetailsLambda(
                                    scope,
                                    onSelect,
                                    context,
                                    exporter,
                                    contentKey,
                                    onDismiss,
                                    secondaryState,
                                    isRefreshing,
                                    errorMessage,
                                    selectedState
                            ),
                            $composer
                    );

            X.d_2 navigationIcon =
                    X.i_2.d(
                            -1732454990,
                            new SettingsScreen(
                                    isRefreshing,
                                    isSuccess,
                                    selectedState,
                                    secondaryState,
                                    errorMessage,
                                    context
                            ),
                            $composer
                    );

            X.d_2 titleContent =
                    X.i_2.d(
                            777109044,
                            new ContentSlotRenderer(4, context),
                            $composer
                    );

            Object action$iv2 =
                    X.i_2.d(
                            2031891061,
                            new SettingsScreen(
                                    username,
                                    context,
                                    secondaryState,
                                    selectedState,
                                    errorMessage,
                                    isRefreshing
                            ),
                            $composer
                    );

            // Uses the same fixed masks as the logout dialog call, so both dialogs take their
            // arguments in the same positions.
            K.r_2.a(
                    action,
                    content,
                    null,
                    navigationIcon,
                    titleContent,
                    (X.d_2) action$iv2,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    16276
            );
        }
    }
}
