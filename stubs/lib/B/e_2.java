// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the R8 name the code calls.
package B;

import androidx.compose.foundation.shape.CornerSize;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }

    public e_2(CornerSize all) { super(all); }
}
