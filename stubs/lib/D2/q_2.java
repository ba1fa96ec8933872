// Stand-in for kotlin.NoWhenBranchMatchedException under the R8 name the code calls.
package D2;

public class q_2 extends kotlin.NoWhenBranchMatchedException {}
