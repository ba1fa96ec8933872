// Stand-in for a material3 class under the R8 name the code calls: a is a static it reads only to load the class.
package L;

public final class c_2 { public static final float a = 0f; }
