// Stand-in for the phone (the device stand-in): the console program; it runs DeviceSession, a Robolectric run in this JVM.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Started by the README's command. The session reads commands from standard input and prints the screen after each;
 * it ends at "quit" or at the end of the input. The app's and WorkManager's threads don't end by themselves, so the
 * program exits when the session does.
 */
public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
