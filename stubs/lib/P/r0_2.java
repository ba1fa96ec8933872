// Stand-in for androidx.compose.runtime.Recomposer.State under the R8 name the code calls.
package P;

public interface r0_2 extends Comparable<androidx.compose.runtime.Recomposer.State> {
    androidx.compose.runtime.Recomposer.State ShuttingDown = androidx.compose.runtime.Recomposer.State.ShuttingDown;
}
