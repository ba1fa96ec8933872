// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope,
// keyed as Compose keys them (a new key leaves the old effect and starts a new one) and run on the main dispatcher
// after the pass that made them; an effect is cancelled or disposed when it leaves the composition.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class EffectsKt {
    /** A launched effect: its block runs in a coroutine from when it is remembered until it is forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CompositionCoroutineScope scope = new CompositionCoroutineScope();
            // The body gets its coroutine's context under the scope type the bodies cast their receiver to.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (receiver, continuation) -> block.invoke(new CompositionCoroutineScope(
                            ((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()), continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }

    /** A disposable effect: its block runs when it is remembered, its result is disposed when it is forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) ((DisposableEffectResult) done).dispose();
            else if (done instanceof Function0) ((Function0<?>) done).invoke();
        }
    }

    private static void remember(Composer composer, boolean keysChanged, Object effect) {
        Object stored = composer.rememberedValue();
        if (keysChanged || stored == Composer.Empty) composer.updateRememberedValue(effect);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(1179185413);
        remember(composer, composer.changed(key1), new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(590241125);
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        remember(composer, keysChanged, new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(1429097729);
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        remember(composer, keysChanged, new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** Runs the effect after every pass that calls it. */
    public static void SideEffect(Function0<?> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A new scope on the main dispatcher (createCompositionCoroutineScope); cancelled when it leaves the composition. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionCoroutineScope();
    }

    /** One scope per place in the tree, kept across passes. */
    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = new P.z_2(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(stored);
        }
        return ((P.z_2) stored).d;
    }
}
