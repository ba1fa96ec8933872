// Stand-in for the file class that the code's function references (t2.h_2) name as their owner.
package t2;

public final class i_2 {
    private i_2() {}
}
