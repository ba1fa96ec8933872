// Stand-in for androidx.room.migration.Migration under the R8 name the code calls (a = startVersion, b = endVersion).
package E1;

public abstract class a_2 extends androidx.room.migration.Migration {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
