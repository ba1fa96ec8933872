// Stand-in for androidx.compose.ui.text.font.FontWeight under the R8 names the code calls (the companion's weights).
package P0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight f = FontWeight.Normal;
    FontWeight g = FontWeight.Medium;
    FontWeight h = FontWeight.SemiBold;
    FontWeight i = FontWeight.Bold;
    FontWeight j = FontWeight.ExtraBold;
}
