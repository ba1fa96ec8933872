// Stand-in for androidx.compose.foundation.text.KeyboardActions under the R8 name the code calls (the IME actions;
// kept as plain values since no keyboard is shown).
package C;

public final class d0_2 {
    public final Object onDone, onGo;

    public d0_2(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
