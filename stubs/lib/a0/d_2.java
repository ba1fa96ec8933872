// Stand-in for Compose's diagnostic exception under the R8 name the code calls: carries the composition stack (a list
// of frames) attached to a failure as a suppressed throwable.
package a0;

public final class d_2 extends RuntimeException {
    public final java.util.List<?> frames;

    public d_2(java.util.List<?> frames) {
        super("Composition stack when thrown:\n" + frames);
        this.frames = frames;
    }
}
