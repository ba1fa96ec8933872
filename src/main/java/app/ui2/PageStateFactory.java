/*
 * Each a() call returns a new P.d0_2 built with 3 when enabled and 0 otherwise.
 */
package app.ui2;

public final class PageStateFactory implements s2.a_2 {
    public final boolean isEnabled;

    public PageStateFactory(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object a() {
        int x = isEnabled ? 3 : 0;
        return new P.d0_2(x);
    }
}
