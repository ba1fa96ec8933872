// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the R8 name the code calls (a = LocalSaveableStateRegistry; none is provided).
package Y;

public final class g_2 { public static final P.U0 a = new P.U0(() -> null); }
