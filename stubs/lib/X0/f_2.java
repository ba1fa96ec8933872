// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the R8 name the code calls (d = the value in dp).
package X0;

public final class f_2 {
    public final float d;

    public f_2(float value) { this.d = value; }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).d == d; }

    @Override
    public int hashCode() { return Float.hashCode(d); }

    @Override
    public String toString() { return d + ".dp"; }
}
