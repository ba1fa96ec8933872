// Stand-in for androidx.compose.runtime.Recomposer under the R8 name the code calls.
package P;

public class w0_2 extends androidx.compose.runtime.Recomposer {}
