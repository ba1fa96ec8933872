// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the R8 name the code calls (capitalization,
// keyboard type, IME action: plain values).
package C;

public final class e0_2 {
    public final int capitalization, keyboardType, imeAction;

    public e0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
