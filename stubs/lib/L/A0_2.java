// Stand-in for a material3 state under the R8 name the code calls (a = the fraction it has moved from its collapsed
// to its expanded end, 0 to 1).
package L;

public interface A0_2 {
    float a();
}
