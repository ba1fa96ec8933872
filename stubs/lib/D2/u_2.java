// Stand-in for kotlinx.coroutines.Job under the R8 name the code calls (e = Job.Key).
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface u_2 extends Job {
    CoroutineContext.Key<Job> e = Job.Key;
}
