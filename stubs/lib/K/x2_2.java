// Stand-in for material3's ModalBottomSheet dialog window under the R8 name the code calls (g = its onDismissRequest).
package K;

public class x2_2 extends android.app.Dialog {
    public s2.a_2 g;

    public x2_2(android.content.Context context, s2.a_2 onDismissRequest) {
        super(context);
        this.g = onDismissRequest;
    }
}
