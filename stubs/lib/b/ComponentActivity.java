// Stand-in for androidx.activity.ComponentActivity under the R8 name the code extends; the real class does the work.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
