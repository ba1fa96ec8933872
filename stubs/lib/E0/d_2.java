// Stand-in for Compose UI's autofill API helper under the R8 name the code calls (a = the view's autofill id).
package E0;

public final class d_2 {
    private d_2() {}

    public static android.view.autofill.AutofillId a(android.view.View view) { return view.getAutofillId(); }
}
