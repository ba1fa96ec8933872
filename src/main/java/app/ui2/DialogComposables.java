/*
 * Builds the two AnimatedCounterContent instances into X.d_2 wrappers with fixed keys and false as
 * the third argument, once in the static initializer, so every caller shares the same two objects.
 */
package app.ui2;

public abstract class DialogComposables {
    public static final X.d_2 toggleContent;
    public static final X.d_2 countContent;

    static {
        AnimatedCounterContent animatedCounterContent = AnimatedCounterContent.toggleContent;
        toggleContent = new X.d_2(301248276, animatedCounterContent, false);
        animatedCounterContent = AnimatedCounterContent.countContent;
        countContent = new X.d_2(-1820601006, animatedCounterContent, false);
    }
}
