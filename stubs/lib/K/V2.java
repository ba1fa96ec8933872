// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt under the R8 names the code calls
// (a = ModalBottomSheet with the arguments the code passes, f = rememberModalBottomSheetState with a default mask; a_3 is a
// static the code reads only to load the class).
package K;

import androidx.compose.runtime.Composer;

public final class V2 extends androidx.compose.material3.ModalBottomSheetKt {
    public static final float a_3 = 0f;

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, (androidx.compose.material3.SheetState) sheetState, content, composer);
    }

    public static b4 f(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return rememberModalBottomSheetState((defaults & 2) != 0 ? null : confirmValueChange, composer);
    }
}
