/*
 * The consent row of the sign-in sheet (AppUtilsKt.showToggleRow), which R8 merged into v2.a_2:
 * boxes are its two checkboxes, the terms and the data consent, each callback receiving the new
 * Boolean; spacer is the space between the row's title and the boxes, which records nothing. Its
 * restart block is ActionRowContent.
 */
package app.common;

import androidx.compose.runtime.Composer;

import ru.prilefen.app.R;

public final class ConsentBoxes {
    private ConsentBoxes() {}

    public static void boxes(boolean firstChecked, Object onFirstChange, boolean secondChecked, Object onSecondChange, boolean enabled,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1491360318);
        android.content.res.Resources resources = v2.a_2.T(composer);
        androidx.compose.material3.SelectionControlsKt.Checkbox(firstChecked, onFirstChange, null, enabled, composer);
        androidx.compose.material3.TextKt.Text(resources.getString(R.string.consent_terms), null, 0L, null, Integer.MAX_VALUE, composer);
        androidx.compose.material3.SelectionControlsKt.Checkbox(secondChecked, onSecondChange, null, enabled, composer);
        androidx.compose.material3.TextKt.Text(resources.getString(R.string.consent_data), null, 0L, null, Integer.MAX_VALUE, composer);
        composer.endReplaceGroup();
    }

    public static void spacer(int changed, int defaults, Composer composer, boolean enabled) {}
}
