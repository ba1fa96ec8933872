// Stand-in for androidx.compose.animation.ContentTransform under the R8 name the code calls (enter and exit).
package l;

public final class y_2 {
    public final M_2 targetContentEnter;
    public final N_2 initialContentExit;

    public y_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
