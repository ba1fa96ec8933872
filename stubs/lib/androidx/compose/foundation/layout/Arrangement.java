// Stand-in for androidx.compose.foundation.layout.Arrangement: a plain value (its name and spacing); nothing is placed.
package androidx.compose.foundation.layout;

public final class Arrangement implements t.g_2, t.b_2 {
    /**
     * Here Start and Top fit either axis; in Compose, Start is horizontal only and Top vertical
     * only.
     */
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);

    public final String name;
    public final float space;

    private Arrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public static Arrangement spacedBy(float space) { return new Arrangement("spacedBy", space); }

    @Override
    public String toString() { return space == 0 ? name : name + "(" + space + ")"; }
}
