/*
 * Fills the scope passed to h by handing a fixed sequence of X.d_2 wrappers to v.i_2.n, each
 * wrapping a content object built from the fields captured at construction. The order of the calls
 * fixes the order of the entries: SlotLambda, LazyItemLambda, LazyItemContent, one
 * PersonEntriesPanel for each of "person" and "action", ModeListContent, ListItemContent,
 * LauncherSection and finally the shared IconComposables.iconContent.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ListContentBuilder implements s2.c_2 {
    public final Activity activity;
    public final P.Y_2 colors;
    public final String config;
    public final List connectivityChecker;
    public final s2.c_2 context;
    /**
     * Despite the field name, this is the first Context argument. It is shared by SlotLambda,
     * PersonEntriesPanel, ModeListContent, ListItemContent and LauncherSection.
     */
    public final Context duration;
    public final s2.c_2 entryHandler;
    public final boolean filter;
    public final SyncState filterTemplate;
    public final String handler;
    public final c.g_2 launcher;
    public final Journal list;
    /**
     * The second Context argument, passed only to ModeListContent and ListItemContent alongside
     * duration.
     */
    public final Context localContext;
    public final P.Y_2 mutableIntStateOf;
    public final LocalChanges notificationSoundTimeoutSec;
    public final s2.a_2 onApprove;
    public final s2.c_2 onClear;
    public final s2.a_2 onCustom;
    public final s2.c_2 onOpen;
    public final s2.c_2 onPerson;
    public final SharedPreferences preferences;
    public final String query;
    public final D2.x_2 scheme;
    public final EntryDatabase storage1;
    public final c.g_2 submitEvent;
    public final c.g_2 toggleClick;

    public ListContentBuilder(Context context, EntryDatabase accountRepository, String str, LocalChanges connectivityChecker, s2.a_2 action, s2.c_2 consumer, boolean z, List list, SyncState filterTemplate, String str2, s2.c_2 consumer2, s2.c_2 consumer3, s2.a_2 action2, s2.c_2 consumer4, Journal listModel, s2.c_2 consumer5, D2.x_2 taskRepository, String str3, P.Y_2 colorsState, SharedPreferences sharedPreferences, Context context2, Activity activity, c.g_2 launcher, P.Y_2 mutableState, c.g_2 launcher2, c.g_2 launcher3) {
        this.duration = context;
        this.storage1 = accountRepository;
        this.config = str;
        this.notificationSoundTimeoutSec = connectivityChecker;
        this.onCustom = action;
        this.context = consumer;
        this.filter = z;
        this.connectivityChecker = list;
        this.filterTemplate = filterTemplate;
        this.handler = str2;
        this.onPerson = consumer2;
        this.onClear = consumer3;
        this.onApprove = action2;
        this.onOpen = consumer4;
        this.list = listModel;
        this.entryHandler = consumer5;
        this.scheme = taskRepository;
        this.query = str3;
        this.colors = colorsState;
        this.preferences = sharedPreferences;
        this.localContext = context2;
        this.activity = activity;
        this.toggleClick = launcher;
        this.mutableIntStateOf = mutableState;
        this.launcher = launcher2;
        this.submitEvent = launcher3;
    }

    @Override // s2.c_2
    public final Object h(Object obj) {
        v.i_2 lazyListScope = (v.i_2) obj;
        // obj must be a v.i_2; any other type fails the cast above before any entry is handed
        // over.
        t2.j_2.e(lazyListScope, "$this$LazyColumn");
        // 25 is the selector value given to SlotLambda.
        int i = 25;
        v.i_2.n(lazyListScope, new X.d_2(-1709795071, new SlotLambda(i, this.duration), true));
        v.i_2.n(lazyListScope, new X.d_2(-470382664, new LazyItemLambda(this.storage1, this.config, this.notificationSoundTimeoutSec, this.onCustom, this.context), true));
        v.i_2.n(lazyListScope, new X.d_2(-392261575, new LazyItemContent(this.config, this.filter, this.connectivityChecker, this.filterTemplate, this.handler, this.onPerson, this.onClear, this.onApprove, this.onOpen), true));
        // The kinds are visited by index in the listed order, so the "person" entry is handed over
        // before the "action" entry. Both wrappers use the same int 1706640623, and each panel
        // gets the final argument 1.
        List kinds = f2.l_2.z(new String[]{"person", "action"});
        int size = kinds.size();
        for (int i2 = 0; i2 < size; i2++) {
            v.i_2.n(lazyListScope, new X.d_2(1706640623, new PersonEntriesPanel((String) kinds.get(i2), this.list, this.duration, this.entryHandler, this.scheme, this.storage1, this.query, 1), true));
        }
        v.i_2.n(lazyListScope, new X.d_2(-314140486, new ModeListContent(this.colors, this.preferences, this.duration, this.localContext, this.activity, this.storage1), true));
        v.i_2.n(lazyListScope, new X.d_2(-236019397, new ListItemContent(this.colors, this.preferences, this.duration, this.toggleClick, this.storage1, this.localContext, this.mutableIntStateOf), true));
        v.i_2.n(lazyListScope, new X.d_2(-157898308, new LauncherSection(this.duration, this.filterTemplate, this.launcher, this.submitEvent, 1), true));
        // Unlike the other entries, this one passes a static instance, so the same object is
        // handed over on every call of h instead of a new one.
        v.i_2.n(lazyListScope, IconComposables.iconContent);
        return e2.p_2.a;
    }
}
