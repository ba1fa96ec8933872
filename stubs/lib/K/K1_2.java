// Stand-in for a material3 value under the R8 name the code calls (a = the key it is matched on).
package K;

public class K1_2 {
    public Object a;
}
