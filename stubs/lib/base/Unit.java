// Stand-in for kotlin.Unit under the name the code calls: the same object as e2.p_2.a.
package base;

public interface Unit extends e2.p_2 {
    Unit INSTANCE = (Unit) e2.p_2.a;
}
