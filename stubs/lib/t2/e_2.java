// Stand-in for kotlin.jvm.internal.ClassReference (final in the stdlib) under the R8 name the code calls
// (b = qualifiedName, c = simpleName, d = isInstance).
package t2;

import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    public final ClassReference a;

    public e_2(Class<?> jClass) { this.a = new ClassReference(jClass); }

    public String b() { return a.getQualifiedName(); }

    public String c() { return a.getSimpleName(); }

    public boolean d(Object value) { return a.isInstance(value); }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && a.equals(((e_2) other).a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return a.toString(); }
}
