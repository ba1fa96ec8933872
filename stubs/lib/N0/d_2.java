// Stand-in for Compose UI's accessibility text-segment iterator under the R8 names the code calls: d and e = the
// previous and next segment of an index, k and l = the next and previous segment that has a neighbour beyond it
// (-1 for none).
package N0;

public interface d_2 {
    int d(int index);

    int e(int index);

    int k(int index);

    int l(int index);
}
