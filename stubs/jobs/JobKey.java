// Stand-in for kotlinx.coroutines.Job.Key (readable name): INSTANCE is the key of a context's Job.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> INSTANCE = Job.Key;
}
