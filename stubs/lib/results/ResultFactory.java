// Stand-in for kotlin.ResultKt under the name the code calls.
package results;

public final class ResultFactory {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object onFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
