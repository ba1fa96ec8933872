// Stand-in for kotlin.sequences.Sequence under the R8 name the code calls.
package A2;

public interface e_2 extends kotlin.sequences.Sequence<Object> {}
