// Stand-in for androidx.compose.ui.node.DrawModifierNode under the R8 name the code calls (B = draw).
package A0;

public interface q_2 extends m_2 {
    void B(N_2 scope);
}
