// Stand-in for androidx.compose.runtime.Composer under another name the code calls.
package runtime;

public abstract class Composer extends P.q_2 { protected Composer(android.view.View view) { super(view); } }
