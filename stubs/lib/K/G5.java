// Stand-in for a material3 class under the R8 name the code calls: d is a static it reads only to load the class.
package K;

public final class G5 { public static final float d = 0f; }
