// Stand-in for the R8-outlined "end the group, start the next, read its slot" step under the name the code calls.
package app.remember;

public final class RememberHelper {
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return B0.U_2.h(composer, isNode, key); }
}
