/*
 * Item callback for a lazy list. For each index it takes the ScheduleEntry at that position and
 * emits a button whose content is a ButtonContent built from the entry. Clicking runs an
 * EntryClickAction carrying the repository, database, selected index, query, entry, source id and
 * activity. That action is rebuilt only when one of those inputs is reported changed or
 * composer.L() returns the P.l_2.a sentinel.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import data.TaskRepository;
import ru.prilefen.app.MainActivity;

public final class ItemListContent extends t2.k_2 implements s2.g_2 {
    public final List entries;
    public final TaskRepository viewModel;
    public final EntryDatabase navigator;
    public final int selectedIndex;
    public final String query;
    public final String sourceId;
    public final MainActivity activity;


    public ItemListContent(ArrayList entries, TaskRepository viewModel, EntryDatabase navigator, int selectedIndex, String query, String sourceId, MainActivity activity) {
        super(4);
        this.entries = entries;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
        this.query = query;
        this.sourceId = sourceId;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int changedParam = ((Number) obj4).intValue();
        int changed;
        // The changed flags are completed here: if the caller left the itemScope bits clear, 4 or
        // 2 is set from composer.f(itemScope), and likewise 32 or 16 is set for index from
        // composer.d(index).
        if ((changedParam & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedParam;
        } else {
            changed = changedParam;
        }
        if ((changedParam & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With changedParam 0 and both checks false, changed is 18, and 18 & 0x93 is 18, so the
        // second argument is true. A value such as 146 (2 + 16 + 128) makes it false, and then
        // composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // index must lie within entries, since List.get throws otherwise.
            ScheduleEntry item = (ScheduleEntry) this.entries.get(index);
            composer.X(67476879);
            composer.X(-1224400529);
            boolean viewModelChanged = composer.h(this.viewModel);
            EntryDatabase navigator = this.navigator;
            boolean navigatorChanged = viewModelChanged | composer.h(navigator) | composer.d(this.selectedIndex);
            String query = this.query;
            boolean inputsChanged = navigatorChanged | composer.f(query) | composer.h(item) | composer.f(this.sourceId);
            MainActivity activity = this.activity;
            boolean anyChanged = inputsChanged | composer.h(activity);
            Object remembered = composer.L();
            if (anyChanged || remembered == P.l_2.a) {
                int selectedIndex = this.selectedIndex;
                String sourceId = this.sourceId;
                TaskRepository viewModel = this.viewModel;
                remembered = new EntryClickAction(viewModel, navigator, selectedIndex, query, item, sourceId, activity);
                composer.h0(remembered);
            }
            s2.a_2 onClick = (s2.a_2) remembered;
            composer.p(false);
            K.r_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    X.i_2.d(2073366668, new ButtonContent(item, 3), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }

}
