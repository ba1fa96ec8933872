// Stand-in for the phone's per-app language (Android 13+): what the app sets through LocaleManager becomes its configuration, as the system makes it.
package device;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.robolectric.RuntimeEnvironment;

/**
 * The system gives the app the language it chose (or the phone's own when it chose none) and then restarts its
 * running activities; apply does the first part and tells the caller (the device, the tests' harness) to do the second.
 */
public final class AppLanguage {
    /** The phone's own language, as it was before the app chose one. */
    private static Locale phone;

    private AppLanguage() {
    }

    /** True when the app's configuration changed to the language it chose: its activities must then be recreated. */
    public static boolean apply(Context context) {
        Context app = context.getApplicationContext();
        Locale current = app.getResources().getConfiguration().getLocales().get(0);
        if (phone == null) phone = current;
        LocaleList chosen = app.getSystemService(LocaleManager.class).getApplicationLocales();
        Locale wanted = chosen.isEmpty() ? phone : chosen.get(0);
        if (wanted.equals(current)) return false;
        RuntimeEnvironment.setQualifiers("+" + wanted.getLanguage() + (wanted.getCountry().isEmpty() ? "" : "-r" + wanted.getCountry()));
        return true;
    }

    /** At the device's start: the language the app chose in an earlier run (the device keeps it in file). */
    static void load(Context context, Path file) throws IOException {
        apply(context);
        if (Files.isRegularFile(file)) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(Files.readString(file).trim()));
        }
        apply(context);
    }

    static void save(Context context, Path file) throws IOException {
        Files.writeString(file, context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }
}
