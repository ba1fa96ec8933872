// Stand-in for an R8 lambda group under the R8 name the code calls: the key of a lazy item by its index (kinds 15, 16:
// the selector applied to the list's element at that index).
package B0;

public final class f0_2 implements s2.c_2 {
    public final int kind;
    public final s2.c_2 selector;
    public final java.util.List<?> items;

    public f0_2(int kind, s2.c_2 selector, java.util.List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object h(Object index) { return selector.h(items.get(((Number) index).intValue())); }
}
