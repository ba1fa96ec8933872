// Stand-in for androidx.work.Data under its second R8 name (see R1.i_2).
package app.journal.ui;

public final class Data extends R1.i_2 {
    public Data(androidx.work.Data data) {
        super(data);
    }
}
