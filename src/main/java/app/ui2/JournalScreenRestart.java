/*
 * Stores the twelve arguments of one JournalScreens.JournalScreenContent call and replays them each
 * time f runs, with the composer taken from the first argument; the final constructor int is not
 * stored.
 */
package app.ui2;

import java.util.List;

import app.journal.ui.JournalScreens;

public final class JournalScreenRestart implements s2.e_2 {
    public final EntryDatabase account;
    public final Journal block;
    public final String firstText;
    public final String secondText;
    public final List items;
    public final SyncState item;
    public final int number;
    public final String thirdText;
    public final s2.a_2 onAction;
    public final String fourthText;
    public final LocalChanges listUnit;
    public final boolean flag;

    public JournalScreenRestart(EntryDatabase accountRepository, Journal blockEntry, String string, String string2, List list, SyncState saveItem, int n, String string3, s2.a_2 action, String string4, LocalChanges listnodoinfoiterable, boolean bl, int n2) {
        this.account = accountRepository;
        this.block = blockEntry;
        this.firstText = string;
        this.secondText = string2;
        this.items = list;
        this.item = saveItem;
        this.number = n;
        this.thirdText = string3;
        this.onAction = action;
        this.fourthText = string4;
        this.listUnit = listnodoinfoiterable;
        this.flag = bl;
    }

    @Override
    public final Object f(Object object, Object object2) {
        P.q_2 composer = (P.q_2) object;
        // The changed value does not depend on the incoming second argument, so every invocation
        // forwards the same P.b_2.y(1) result whatever the caller passed.
        int changed = P.b_2.y(1);
        JournalScreens.JournalScreenContent(account, block, firstText, secondText, items, item, number, thirdText, onAction, fourthText, listUnit, this.flag, composer, changed);
        return e2.p_2.a;
    }
}
