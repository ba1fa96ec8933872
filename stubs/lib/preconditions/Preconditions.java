// Stand-in for the require-style precondition helpers (kotlin.PreconditionsKt / Compose's InlineClassHelper)
// under the name the code calls: each throws IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void fail(String message) { throwIllegalArgument(message); }
}
