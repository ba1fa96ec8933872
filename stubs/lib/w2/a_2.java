// Stand-in for kotlin.random.AbstractPlatformRandom under the R8 name the code calls (a = the java.util.Random).
package w2;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) { return kotlin.random.PlatformRandomKt.asKotlinRandom(a()).nextBits(bitCount); }
}
