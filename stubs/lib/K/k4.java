// Stand-in for a material3 key value under the R8 name the code calls (matched against K.K1_2.a).
package K;

public class k4 {}
