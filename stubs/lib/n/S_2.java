// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the R8 name the code calls (a = create).
package n;

public interface S_2 {
    A0.m_2 a(r.k_2 interactionSource);
}
