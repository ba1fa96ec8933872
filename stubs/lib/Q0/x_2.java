// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the R8 name the code calls (a = its text, an
// AnnotatedString whose e is the string; b = its selection as a packed L0.M_2 range).
package Q0;

public final class x_2 {
    public final Text a;
    public final long b;

    public x_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** The annotated text (e = the string). */
    public static final class Text {
        public final String e;

        Text(String text) { this.e = text; }

        @Override
        public String toString() { return e; }
    }
}
