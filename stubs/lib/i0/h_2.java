// Stand-in for androidx.compose.ui.graphics.AndroidPath under the R8 name the code calls (a = the android Path).
package i0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
