/*
 * The other content blocks behind ThemeTextStyles. Only displayLarge is composed: the icon of the
 * family-journal block's header. The others are read only by ThemeTextStyles' static block and
 * composed by nothing, so they hold no block.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.common.AppUtilsKt;

public abstract class StyleBlocksAlt {
    public static final s2.e_2 displayLargeContent = new Icon();
    public static final s2.e_2 headlineLargeContent = null;
    public static final s2.e_2 titleLargeContent = null;
    public static final s2.e_2 titleMediumContent = null;
    public static final s2.e_2 titleSmallContent = null;
    public static final s2.e_2 bodyMediumContent = null;
    public static final s2.e_2 bodySmallContent = null;
    public static final s2.e_2 labelLargeContent = null;
    public static final s2.e_2 labelMediumContent = null;
    public static final s2.e_2 overlineStyleContent = null;
    public static final s2.e_2 errorStyleContent = null;
    public static final s2.e_2 quoteStyleContent = null;
    public static final s2.e_2 counterStyleContent = null;
    public static final s2.e_2 headerStyleContent = null;
    public static final s2.e_2 toastStyleContent = null;
    public static final s2.e_2 emptyStyleContent = null;

    /** The family-journal icon, 12 from its surface's edges. */
    static final class Icon implements s2.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            b0.p_2 padding = androidx.compose.foundation.layout.a_2.j(b0.m_2.a, 12);
            K.U1_2.b(AppUtilsKt.getGroupsIcon(), null, padding, 0L,
                    composer, 48, 8);
            return e2.p_2.a;
        }
    }
}
