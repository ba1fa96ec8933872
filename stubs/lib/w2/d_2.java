// Stand-in for kotlin.random.Random.Default under the R8 name the code calls (d = the default random).
package w2;

public final class d_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
    };
}
