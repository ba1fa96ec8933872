// Stand-in for Compose UI's ListUtils under the R8 name the code calls (a = fastJoinToString with the defaults the mask
// leaves: ", " between the items, each through transform when one is given).
package Z0;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static String a(java.util.List<?> list, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) out.append(", ");
            Object item = list.get(i);
            out.append(transform == null ? String.valueOf(item) : ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item));
        }
        return out.toString();
    }
}
