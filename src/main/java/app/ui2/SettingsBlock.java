/*
 * Renders a settings block with a language chip row, a theme chip row, and switches for dynamic
 * color and high contrast. The theme index and both switch values come only from constructor
 * arguments, and the language index is read from baseContext on each call. No preference is read
 * here. Each selection goes to a handler object from the composer that is rebuilt only when the
 * objects it captures report a change. The theme and switch handlers share prefs and settings and
 * differ only by their tag.
 */
package app.ui2;

import K.F4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.journal.ui.JournalScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.prilefen.app.R;

public final class SettingsBlock implements Function3 {
    public final android.content.Context appContext;
    public final android.content.Context baseContext;
    public final android.app.Activity activity;
    public final int themeIndex;
    public final boolean dynamicColor;
    public final boolean highContrast;
    public final SharedPreferences prefs;
    public final EntryDatabase settings;

    public SettingsBlock(android.content.Context appContext, android.content.Context baseContext, android.app.Activity activity, int themeIndex, SharedPreferences sharedPreferences, EntryDatabase settings, boolean dynamicColor, boolean highContrast) {
        this.appContext = appContext;
        this.baseContext = baseContext;
        this.activity = activity;
        this.themeIndex = themeIndex;
        this.prefs = sharedPreferences;
        this.settings = settings;
        this.dynamicColor = dynamicColor;
        this.highContrast = highContrast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 blockScope = (t.u_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
        // Bits 0x11 of the flags are tested. A value of 16 with composer.A() true calls
        // composer.R() and emits nothing, and any other value draws the block.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            String string = this.appContext.getString(R.string.language);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            F4.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).g, composer, 0, 0, 131070);
            // The first option is a string resource that is also the first theme option, followed
            // by two fixed labels. The index from LocaleUtils.getSavedLanguageIndex is passed as the
            // position among these three.
            List list = f2.l_2.z(new String[]{this.appContext.getString(R.string.system), "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "English"});
            int c = LocaleUtils.getSavedLanguageIndex(this.baseContext);
            composer.X(5004770);
            // DispatchLambda captures only the activity, so the activity is its sole key; the
            // current index c is not a key.
            boolean changed = composer.h(this.activity);
            Object rememberedValue = composer.L();
            P.U_2 empty = P.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new app.functions.DispatchLambda(this.activity, 14);
                composer.h0(rememberedValue);
            }
            composer.p(false);
            JournalScreens.FilterChipRow(list, c, null, (Function1) rememberedValue, composer, 0, 4);
            String string2 = this.appContext.getString(R.string.appearance);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            F4.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, JournalScreens.currentDensity(composer).g, composer, 0, 0, 131070);
            // themeIndex is passed unchanged as the chosen position, so 0, 1 and 2 map to these
            // three labels in order.
            List themes = f2.l_2.z(new String[]{this.appContext.getString(R.string.system), this.appContext.getString(R.string.light), this.appContext.getString(R.string.dark)});
            composer.X(-1633490746);
            boolean themeChanged = composer.h(this.prefs) | composer.h(this.settings);
            Object themeHandler = composer.L();
            if (themeChanged || themeHandler == empty) {
                // Tags 0, 1 and 2 of PreferenceChangeHandler go to theme, dynamic color and contrast
                // respectively, and all three are keyed on the same prefs and settings.
                themeHandler = new PreferenceChangeHandler(this.prefs, this.settings, 0);
                composer.h0(themeHandler);
            }
            composer.p(false);
            JournalScreens.FilterChipRow(themes, this.themeIndex, null, (Function1) themeHandler, composer, 0, 4);
            // This group wraps the SDK check, so the X and p(false) pair runs on every device,
            // even below API 31 where the switch is left out.
            composer.X(193314394);
            // Dynamic color needs Android 12 (API 31)
            if (Build.VERSION.SDK_INT >= 31) {
                String string3 = this.appContext.getString(R.string.use_dynamic_colors);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                composer.X(-1633490746);
                boolean dynamicChanged = composer.h(this.prefs) | composer.h(this.settings);
                Object dynamicHandler = composer.L();
                if (dynamicChanged || dynamicHandler == empty) {
                    dynamicHandler = new PreferenceChangeHandler(this.prefs, this.settings, 1);
                    composer.h0(dynamicHandler);
                }
                composer.p(false);
                // Shows dynamicColor as given. On API 30 and lower this switch is never drawn,
                // even if dynamicColor is true.
                JournalScreens.SwitchRow(string3, this.dynamicColor, (Function1) dynamicHandler, composer, 0);
            }
            composer.p(false);
            String string4 = this.appContext.getString(R.string.haptics);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            composer.X(-1633490746);
            boolean contrastChanged = composer.h(this.prefs) | composer.h(this.settings);
            Object contrastHandler = composer.L();
            if (contrastChanged || contrastHandler == empty) {
                contrastHandler = new PreferenceChangeHandler(this.prefs, this.settings, 2);
                composer.h0(contrastHandler);
            }
            composer.p(false);
            // The contrast switch has no SDK check and is always drawn.
            JournalScreens.SwitchRow(string4, this.highContrast, (Function1) contrastHandler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
