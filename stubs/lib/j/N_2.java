// Stand-in for androidx.collection.MutableScatterSet under the R8 names the code calls (a(element) = add, b() = clear;
// fields a = metadata, b = elements, laid out as the real set lays them out: one byte a slot, 0x80 while empty and
// under 0x80 while full, eight slots a word, the last slot of the last group and a closing word unused).
package j;

import java.util.Arrays;

public class N_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[7];
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], element)) return false;
        if (size == b.length) {
            int groups = a.length * 2 - 1;
            b = Arrays.copyOf(b, groups * 8 - 1);
            long[] metadata = new long[groups + 1];
            Arrays.fill(metadata, EMPTY);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
        size = 0;
    }
}
