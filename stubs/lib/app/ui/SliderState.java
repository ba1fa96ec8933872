// Stand-in for material3's SliderState under another name the code calls (state.offset.progress() = how far the thumb
// is pressed, pixels: never, as nothing presses it).
package app.ui;

public class SliderState {
    public final Track state = new Track();

    /** The slider's track: offset = its thumb. */
    public static final class Track {
        public final Thumb offset = new Thumb();
    }

    /** The thumb: progress() = its press offset. */
    public static final class Thumb {
        public float progress() { return 0f; }
    }
}
