/*
 * Content blocks behind ThemeTextStyles and ThemeShapeStyles. The ones something composes are
 * button labels: the family-journal block's create and join buttons (displayMedium, displaySmall),
 * the journal settings sheet's delete and leave confirmations (divider, tag) and the reset button
 * (accent). The others are read only by those classes' static blocks and composed by nothing, so
 * they hold no block.
 */
package app.ui2;

import K.F4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ru.prilefen.app.R;

public abstract class StyleBlocks {
    public static final s2.f_2 displayMediumContent = new Block(R.string.linking_new_notification);
    public static final s2.f_2 displaySmallContent = new Block(R.string.a_new_channel);
    public static final s2.f_2 dividerStyleContent = new Block(R.string.pages_delete);
    public static final s2.f_2 tagStyleContent = new Block(R.string.pages_leave);
    public static final s2.f_2 accentStyleContent = new Block(R.string.clear);
    public static final s2.f_2 defaultStyleContent = null;
    public static final s2.f_2 headlineMediumContent = null;
    public static final s2.f_2 headlineSmallContent = null;
    public static final s2.f_2 bodyLargeContent = null;
    public static final s2.f_2 labelSmallContent = null;
    public static final s2.f_2 captionStyleContent = null;
    public static final s2.f_2 buttonStyleContent = null;
    public static final s2.f_2 subtitleStyleContent = null;
    public static final s2.f_2 hintStyleContent = null;
    public static final s2.f_2 successStyleContent = null;
    public static final s2.f_2 warningStyleContent = null;
    public static final s2.f_2 linkStyleContent = null;
    public static final s2.f_2 codeStyleContent = null;
    public static final s2.f_2 badgeStyleContent = null;
    public static final s2.f_2 footerStyleContent = null;
    public static final s2.f_2 menuStyleContent = null;
    public static final s2.f_2 tooltipStyleContent = null;

    /** A button label: one string resource. */
    static final class Block implements s2.e_2, s2.f_2 {
        final int label;

        Block(int label) {
            this.label = label;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            F4.b(StringResources_androidKt.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return e2.p_2.a;
        }
    }
}
