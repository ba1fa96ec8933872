// Stand-in for kotlin.time.DurationUnit under the R8 name the code calls (d = the java.util.concurrent.TimeUnit).
package C2;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    c_2(TimeUnit timeUnit) { this.d = timeUnit; }
}
