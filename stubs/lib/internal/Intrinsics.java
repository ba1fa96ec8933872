// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code calls.
package internal;

public final class Intrinsics extends t2.Intrinsics {}
