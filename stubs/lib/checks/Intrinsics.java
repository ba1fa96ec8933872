// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code calls.
package checks;

public final class Intrinsics extends t2.Intrinsics {}
