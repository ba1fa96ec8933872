// Stand-in for the stdlib's do-nothing Function1 under the name the code calls: accepts any value and returns Unit.
package app.callbacks;

public final class NoopConsumer implements s2.c_2 {
    public final int kind;

    public NoopConsumer(int kind) { this.kind = kind; }

    @Override
    public Object h(Object value) { return e2.p_2.a; }
}
