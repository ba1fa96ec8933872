// Stand-in for a Compose UI composition local (with no default) under the R8 name the code calls.
package a0;

public final class c_2 { public static final P.U0 a = new P.U0(() -> null); }
