/*
 * Takes a Uri as its single argument and, when it is not null, passes a new ImportFileTask to
 * D2.A_2.t along with the D2.x_2 in handleUri; the task is built from the stored context,
 * repository, string, consumer and second context. The caller always gets e2.p_2.a back.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

public final class UriCoroutineHandler implements s2.c_2 {
    public final D2.x_2 handleUri;
    public final Context fallbackText;
    public final EntryDatabase surveyPollerConfig;
    public final String notificationSoundTimeoutSec;
    public final s2.c_2 onScroll;
    public final Context onSelect;

    public UriCoroutineHandler(D2.x_2 taskRepository, Context context, EntryDatabase accountRepository, String str, s2.c_2 consumer, Context context2) {
        this.handleUri = taskRepository;
        this.fallbackText = context;
        this.surveyPollerConfig = accountRepository;
        this.notificationSoundTimeoutSec = str;
        this.onScroll = consumer;
        this.onSelect = context2;
    }

    @Override // s2.c_2
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri is dropped without any effect, and each non-null Uri gets its own task, so
        // repeated calls are never merged.
        if (uri != null) {
            D2.A_2.t(this.handleUri, null, null, new ImportFileTask(this.fallbackText, uri, this.surveyPollerConfig, this.notificationSoundTimeoutSec, this.onScroll, this.onSelect), 3);
        }
        return e2.p_2.a;
    }
}
