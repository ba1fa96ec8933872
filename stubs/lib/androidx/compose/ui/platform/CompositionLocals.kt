// Stand-in for the Android composition locals as Kotlin callers name them (LocalContext, LocalLifecycleOwner).
@file:JvmName("CompositionLocals")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalLifecycleOwner: ProvidableCompositionLocal get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
