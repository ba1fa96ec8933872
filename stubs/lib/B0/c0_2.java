// Stand-in for an R8 lambda group (DisposableEffectResult) under the R8 name the code calls: what a shown dialog (kind
// 3), tooltip (kind 4) or toast (kind 5) does when its effect leaves the composition: it is dismissed.
package B0;

public final class c0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object shown;
    public final int kind;

    public c0_2(Object shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((android.app.Dialog) shown).dismiss();
                break;
            case 4:
                ((K.D5) shown).dismiss();
                break;
            default:
                ((android.widget.Toast) shown).cancel();
        }
    }
}
