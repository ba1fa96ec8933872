/*
 * The admin's invite panel of the journal settings sheet (JournalSettingsSheetContent kind 1, in a card): the invite code made in
 * this sheet, with a hint to pass it on; the invite button (ButtonContent kind 2: "New invite code" while the journal
 * has open codes, else "Invite a member"), which asks the server for a code (ActionLambda kind 2: createInvite, the
 * code goes to codeState); and, while the journal has open codes, a button that withdraws them (ShellAction kind 2:
 * revokeMember, then codeState is cleared). Both run through the sheet's guarded launcher (busy, message, onEvent) and
 * are off while busy.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.common.AppUtilsKt;
import app.journal.ui.JournalScreens;

import ru.prilefen.app.R;

/**
 * Both buttons share one layout pass here; busy and codeState are read during composition, while
 * scope, database, context, message and the callbacks are only forwarded to the two actions.
 */
public final class AdminPanelContent implements s2.e_2 {
    public final D2.x_2 scope;
    public final SyncState group;
    public final EntryDatabase database;
    public final P.Y_2 codeState;
    public final P.Y_2 busy;
    public final P.Y_2 message;
    public final Context context;
    public final s2.c_2 onEvent;
    public final s2.c_2 onMessage;

    public AdminPanelContent(D2.x_2 scope, SyncState group, EntryDatabase database, P.Y_2 codeState, P.Y_2 busy, P.Y_2 message,
            Context context, s2.c_2 onEvent, s2.c_2 onMessage) {
        this.scope = scope;
        this.group = group;
        this.database = database;
        this.codeState = codeState;
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.onEvent = onEvent;
        this.onMessage = onMessage;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer reports it may skip, none of
        // the inputs changed, so the whole column is left as it was and Unit is returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return e2.p_2.a;
        }
        // Computed once and passed to both buttons, so while busy holds true neither the invite
        // nor the withdraw button can be pressed.
        boolean enabled = !AppUtilsKt.unboxBool(busy);
        String code = (String) codeState.getValue();
        // The first composition creates a fresh layout node; later passes reuse the existing one.
        // The endNode call at the bottom must close this node.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        // A column whose children are spaced 8 apart and aligned to the start edge, filling the
        // width with 16 of padding on each side.
        ComposablesKt.set(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 0),
                ComposeUiNode.SetMeasurePolicy);
        ComposablesKt.set(composer, PaddingKt.padding(FillElement.Width, 16, 16, 16, 16), ComposeUiNode.SetModifier);

        // Wrapping the conditional block in its own replace group keeps the following groups at
        // the same slots whether or not the code is shown.
        composer.startReplaceGroup(-1887679391);
        // Both null and an empty string hide the code and its hint, for example right after the
        // withdraw action clears codeState.
        if (code != null && !code.isEmpty()) {
            TextKt.Text(FamilyJournals.normalizeCode(code), null, Color.Unspecified, JournalScreens.typography(composer).g, 1, composer);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.more_invite_hint, composer), null,
                    JournalScreens.colorScheme(composer).s, JournalScreens.typography(composer).l, Integer.MAX_VALUE, composer);
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(-1746271574);
        // The checks are joined with a bitwise OR, not a short-circuit OR, so every changed call
        // runs on each pass and the composer's stored comparisons stay in step. Any single changed
        // input rebuilds the action.
        boolean inviteChanged = composer.changedInstance(database) | composer.changedInstance(group) | composer.changed(onEvent)
                | composer.changed(codeState) | composer.changedInstance(scope) | composer.changedInstance(context);
        // On the first pass the slot holds Composer.Empty, which forces creation. After that, the
        // remembered ActionLambda is reused until an input above changes.
        Object invite = composer.rememberedValue();
        if (inviteChanged || invite == Composer.Empty) {
            invite = new ActionLambda(database, group, onEvent, codeState, scope, busy, message, context);
            composer.updateRememberedValue(invite);
        }
        composer.endReplaceGroup();
        // The invite button is always present; only enabled gates it. Its label comes from
        // ButtonContent kind 2, which reads group.
        K.r_2.g(invite, FillElement.Width, enabled, null, null, null, null,
                X.i_2.d(-1887679392, new ButtonContent(group, 2), composer), composer, 805306416, 376);

        composer.startReplaceGroup(-1887679393);
        // The withdraw button, with its remembered action slot, exists only while group.pending is
        // true; the outer group keeps the structure stable when it toggles.
        if (group.pending) {
            composer.startReplaceGroup(-1224400529);
            // Unlike the invite check, this one also tracks onMessage, which ShellAction takes as
            // an extra argument.
            boolean revokeChanged = composer.changedInstance(scope) | composer.changedInstance(group) | composer.changedInstance(database)
                    | composer.changed(codeState) | composer.changedInstance(context) | composer.changed(onEvent) | composer.changed(onMessage);
            Object revoke = composer.rememberedValue();
            if (revokeChanged || revoke == Composer.Empty) {
                revoke = new ShellAction(scope, group, database, codeState, busy, message, context, onEvent, onMessage);
                composer.updateRememberedValue(revoke);
            }
            composer.endReplaceGroup();
            // The label is an inline lambda that resolves the more_revoke_invites text through the
            // label's own composer.
            K.r_2.r(revoke, FillElement.Width, enabled, null, null, null, X.i_2.d(-1887679394, (s2.e_2) (c, ch) -> {
                Composer label = (Composer) c;
                TextKt.Text(StringResources_androidKt.stringResource(R.string.more_revoke_invites, label), null, Color.Unspecified, null,
                        Integer.MAX_VALUE, label);
                return e2.p_2.a;
            }, composer), composer, 805306416, 504);
        }
        composer.endReplaceGroup();
        // Closes the column node opened above; no children may follow.
        composer.endNode();
        return e2.p_2.a;
    }
}
