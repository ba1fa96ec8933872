// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under the R8 name the code calls.
package t2;

public final class s_2 {
    public Object element;
}
