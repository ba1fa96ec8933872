// Stand-in for the composed window-insets padding factory (t.t0_2) under another name the code calls.
package app.layout;

public final class Placement extends t.t0_2 { public Placement(int insets, int sides) { super(insets, sides); } }
