/*
 * Works out which app language is saved and applies it, and formats dates for a given locale. The
 * saved choice becomes an index into LANGUAGE_TAGS. On Android 13 and newer it is read from
 * LocaleManager; on older versions it comes from shared preferences. Only on older versions does
 * applyLocale wrap the context in a configuration context for that tag. The two format methods
 * build a DateTimeFormatter from a pattern and the locale passed in.
 */
package app.ui2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class LocaleUtils {
    /**
     * Positions in this list are the saved language index, and index 0 is also the result for any
     * value not found here.
     */
    public static final List LANGUAGE_TAGS = f2.n_2.I(new String[]{"", "ru", "en"});

    public static final Locale getCurrentLocale(Context context) {
        t2.j_2.e(context, "<this>");
        // Returns the first locale of the current resources configuration.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        t2.j_2.d(locale, "get(...)");
        return locale;
    }

    public static final int getSavedLanguageIndex(Context context) {
        t2.j_2.e(context, "<this>");
        // Android 13+ keeps the per-app language in LocaleManager, older versions in preferences
        String language;
        if (Build.VERSION.SDK_INT >= 33) {
            Locale locale = context.getSystemService(LocaleManager.class).getApplicationLocales().get(0);
            language = locale != null ? locale.getLanguage() : null;
        } else {
            // Before Android 13 the value comes from preferences file prilefen2, key language.
            language = context.getSharedPreferences("prilefen2", 0).getString("language", "");
        }
        List languageTags = LANGUAGE_TAGS;
        t2.j_2.e(languageTags, "<this>");
        // Example: "ru" gives 1 and "en" gives 2. A value not in the list, or null, gives -1 and
        // is then mapped to 0.
        int index = languageTags.indexOf(language);
        if (index < 0) {
            return 0;
        }
        return index;
    }

    public static final Context applyLocale(Context context) {
        t2.j_2.e(context, "<this>");
        if (Build.VERSION.SDK_INT >= 33) {
            return context;
        }
        String languageTag = (String) LANGUAGE_TAGS.get(getSavedLanguageIndex(context));
        // A tag of length zero, which index 0 holds, leaves the context unchanged.
        if (languageTag.length() == 0) {
            return context;
        }
        // The configuration is copied so that the context's own configuration is not changed, and
        // the new locale is set only on the copy.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(languageTag));
        Context localizedContext = context.createConfigurationContext(configuration);
        t2.j_2.d(localizedContext, "createConfigurationContext(...)");
        return localizedContext;
    }

    public static final String formatDate(LocalDate localDate, Locale locale) {
        t2.j_2.e(localDate, "<this>");
        // Day without padding, full month name and four-digit year, with the month name taken from
        // the given locale.
        String formatted = localDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy", locale));
        return formatted;
    }

    public static final String formatEpoch(long timestamp, String pattern, Locale locale) {
        t2.j_2.e(locale, "locale");
        // Formats whatever WorkDbHelpers.toZonedDateTime produces for timestamp, using the given pattern and locale.
        String formatted = app.workdb.WorkDbHelpers.toZonedDateTime(timestamp).format(DateTimeFormatter.ofPattern(pattern, locale));
        return formatted;
    }
}
