// Stand-in for material3 defaults under the R8 name the code calls: d and e are the two heights (in dp) a state of
// L.A0_2 moves between.
package L;

public final class B0_2 {
    public static final float d = 64f;
    public static final float e = 112f;

    private B0_2() {}
}
