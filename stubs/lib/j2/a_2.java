// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name the code calls. The code only
// names the marker; a body that suspends returns the real one (kotlin.coroutines.intrinsics.IntrinsicsKt).
package j2;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = new a_2() {};
}
