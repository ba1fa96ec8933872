// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the R8 name the code calls (j = resume).
package D2;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    public h_2(Continuation<Object> delegate, int resumeMode) { super(delegate, resumeMode); }

    public void j(Object value) { resumeWith(value); }
}
