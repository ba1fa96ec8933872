// Stand-in for Compose UI's autofill helper of a view under the R8 name the code calls (its view's autofill id).
package E0;

public final class a_2 {
    public final android.view.autofill.AutofillId id;

    public a_2(android.view.autofill.AutofillId id) { this.id = id; }
}
