/*
 * Two-argument callback that renders one of two WorkDbHelpers dialogs with the stored repository,
 * key and both callbacks.
 */
package app.ui2;

import app.workdb.WorkDbHelpers;

public final class ConfigurableAction implements s2.e_2 {
    public final int mode;
    public final EntryDatabase repository;
    public final String key;
    public final s2.a_2 onAction;
    public final s2.c_2 onSwitch;

    public ConfigurableAction(EntryDatabase repository, String key, s2.a_2 onAction, s2.c_2 onSwitch, int flags, int mode) {
        this.mode = mode;

        this.repository = repository;
        this.key = key;
        this.onAction = onAction;
        this.onSwitch = onSwitch;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only mode 1 renders the join dialog; 0 and every other value, such as 5 or -1, render
        // the notification dialog.
        switch(mode) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // The first argument is cast to the composer, and P.b_2.y(1) is passed as the
                // final int in every branch.
                int value = P.b_2.y(1);
                WorkDbHelpers.journalSettingsSheet(repository, key, onAction, onSwitch, composer, value);
                break;
            }
            case 1: {
                P.q_2 composer = (P.q_2) obj;
                int value = P.b_2.y(1);
                WorkDbHelpers.joinJournalSheet(repository, key, onAction, onSwitch, composer, value);
                break;
            }
            default: {
                P.q_2 composer = (P.q_2) obj;
                int value = P.b_2.y(1);
                WorkDbHelpers.journalSettingsSheet(repository, key, onAction, onSwitch, composer, value);
                break;
            }
        }
        return e2.p_2.a;
    }
}
