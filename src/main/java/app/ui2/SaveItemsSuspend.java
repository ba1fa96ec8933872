/*
 * Saves a list of items under a key through EntryDatabase.saveEntries from a coroutine body.
 * invoke() creates a fresh instance bound to the given completion and runs it at once.
 */
package app.ui2;

import java.util.List;

public final class SaveItemsSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryDatabase viewModel;
    public final String key;
    public final List items;

    public SaveItemsSuspend(EntryDatabase viewModel, String key, List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope x = (kotlinx.coroutines.CoroutineScope) o;
        SaveItemsSuspend saveItems = (SaveItemsSuspend) create(x, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit a1 = kotlin.Unit.INSTANCE;
        saveItems.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        String key = this.key;
        List items = this.items;
        return new SaveItemsSuspend(viewModel, key, items, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before anything is saved.
        kotlin.ResultKt.throwOnFailure(o);
        RepositoryProvider provider = EntryDatabase.codec;
        // The list reference captured at construction is passed as it is, so changes made to it
        // before this runs are part of the save; the third argument is always false here.
        viewModel.saveEntries(key, items, false);
        return kotlin.Unit.INSTANCE;
    }
}
