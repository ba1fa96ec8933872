// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code calls: same marker as j2.a_2.
package suspension;

public interface CoroutineSingletons extends j2.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) j2.a_2.COROUTINE_SUSPENDED;
}
