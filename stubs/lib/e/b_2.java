// Stand-in for R8-merged statics: kotlin.ResultKt (y = throwOnFailure, i = createFailure), androidx.core
// bundleOf (e) and the view-tree parent (r). Compose part: a = BorderStroke.
package e;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import java.io.Serializable;

public final class b_2 {
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof e2.l_2 ? kotlin.ResultKt.createFailure(((e2.l_2) result).a) : result);
    }

    public static Object i(Throwable exception) { return new e2.l_2(exception); }

    /**
     * Double, Float, Short, Byte and Character values go to putSerializable in this stub, unlike
     * androidx bundleOf, which stores them with putDouble, putFloat and the like.
     */
    public static Bundle e(e2.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (e2.j_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    public static ViewParent r(View view) { return view.getParent(); }

    /** Compose foundation: BorderStroke(width, color). */
    public static n.u_2 a(float width, long color) { return new n.u_2(width, new androidx.compose.ui.graphics.SolidColor(color)); }
}
