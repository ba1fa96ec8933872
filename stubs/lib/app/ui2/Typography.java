// Stand-in for androidx.compose.material3.Typography (K.E5) under another name the code calls (DEFAULT = Typography()).
package app.ui2;

public final class Typography extends K.E5 {
    public static final Typography DEFAULT = new Typography();
}
