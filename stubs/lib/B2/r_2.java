// Stand-in for the next-delimiter finder of kotlin.text's split (rangesDelimitedBy) under the R8 name the code calls:
// given the input and a start index, the index and length of the next delimiter (a kotlin.Pair), or null.
package B2;

public interface r_2 extends s2.e_2 {}
