// Stand-in for androidx.compose.runtime.Composer under another name the code calls.
package app.runtime;

public abstract class Composer extends runtime.Composer { protected Composer(android.view.View view) { super(view); } }
