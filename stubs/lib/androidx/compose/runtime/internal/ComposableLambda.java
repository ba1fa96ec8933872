// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda, called with the composer
// second to last and the changed flags last.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends s2.e_2, s2.f_2, s2.g_2 {}
