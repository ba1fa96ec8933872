// Stand-in for kotlin.collections.builders.MapBuilder (final in the stdlib) under the R8 name the code calls
// (b = build: the map, read-only from then on).
package g2;

public final class g_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public java.util.Map<K, V> b() { return java.util.Collections.unmodifiableMap(this); }
}
