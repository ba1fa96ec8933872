// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, an instance of every name the code casts to.
package androidx.compose.runtime;

public final class ComposerImpl extends P.q_2 { public ComposerImpl(android.view.View view) { super(view); } }
