// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under the R8 name the code calls.
package D2;

public class u0_2 extends kotlinx.coroutines.JobImpl {
    public u0_2(kotlinx.coroutines.Job parent) { super(parent); }
}
