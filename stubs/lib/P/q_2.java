// Stand-in for androidx.compose.runtime.Composer under the R8 name the code calls.
package P;

public abstract class q_2 extends androidx.compose.runtime.Composer { protected q_2(android.view.View view) { super(view); } }
