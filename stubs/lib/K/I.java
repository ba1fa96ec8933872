// Stand-in for androidx.compose.material3.ButtonColors under the R8 name the code calls (plain colours).
package K;

public final class I {
    public final long containerColor;
    public final long contentColor;

    public I(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
