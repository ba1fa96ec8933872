// Stand-in for the composer-side callback the code runs at each node group while a slot reader advances (r).
package P;

public interface c_2 {
    void r();
}
