/*
 * The fixed slots of the family-journal sheets, built once like ThemeTextStyles:
 * the create sheet's fields and button (ModalSheetContent), the join sheet's fields, the mark shown once the typed
 * code is recognized, and its button (BottomSheetContent), and the journal settings sheet's icon buttons and footer
 * buttons (JournalSettingsSheetContent: rename the journal and remove a member for an admin; delete the journal for an admin, leave
 * it for a member).
 */
package app.ui2;

import K.F4;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

import ru.prilefen.app.R;

public abstract class SheetTextStyles {
    public static final X.d_2 firstFieldLabel = new X.d_2(-1402517385, new Label(R.string.more_journal_title), false);
    public static final X.d_2 firstFieldPlaceholder = new X.d_2(1875094710, new Label(R.string.more_journal_title_hint), false);
    public static final X.d_2 secondFieldLabel = new X.d_2(-1031712042, new Label(R.string.more_your_name), false);
    public static final X.d_2 buttonContent = new X.d_2(611473909, new Label(R.string.more_create), false);
    public static final X.d_2 titleLabel = new X.d_2(1210366540, new Label(R.string.more_invite_code), false);
    public static final X.d_2 titlePlaceholder = new X.d_2(-816128817, new Label(R.string.more_invite_code_hint), false);
    public static final X.d_2 fieldIndicator = new X.d_2(283765102, new Mark(0, R.string.more_code_recognized), false);
    public static final X.d_2 valueLabel = new X.d_2(-1644520497, new Label(R.string.more_your_name), false);
    public static final X.d_2 confirmLabel = new X.d_2(1739853014, new Label(R.string.more_join), false);
    public static final X.d_2 adminActionContent = new X.d_2(-407206741, new Mark(1, R.string.rename), false);
    public static final X.d_2 removeMemberContent = new X.d_2(944071380, new Mark(2, R.string.pages_remove), false);
    public static final X.d_2 adminFooterContent = new X.d_2(-1587905265, new Label(R.string.more_delete_journal), false);
    public static final X.d_2 memberFooterContent = new X.d_2(-150420722, new Label(R.string.more_leave_journal), false);

    private static ImageVector checkIcon;
    private static ImageVector removeIcon;

    /** A line of text: one string resource (every fixed text label of the sheets and buttons). */
    static final class Label implements s2.e_2, s2.f_2 {
        final int text;

        Label(int text) {
            this.text = text;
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
            F4.b(StringResources_androidKt.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return e2.p_2.a;
        }
    }

    /** An icon with its description: 0 a check mark, 1 a pencil, 2 a person with a minus. */
    static final class Mark implements s2.e_2 {
        final int kind;
        final int description;

        Mark(int kind, int description) {
            this.kind = kind;
            this.description = description;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            ImageVector icon = kind == 0 ? checkIcon() : kind == 1 ? common.Widgets.rowIcon() : removeIcon();
            IconKt.Icon(icon, StringResources_androidKt.stringResource(description, composer), null, Color.Unspecified, composer, 0, 12);
            return e2.p_2.a;
        }
    }

    private static ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = icon("Rounded.Check", new PathBuilder().moveTo(5f, 12.5f).lineTo(9.5f, 17f).lineTo(19f, 7.5f));
        }
        return checkIcon;
    }

    private static ImageVector removeIcon() {
        if (removeIcon == null) {
            removeIcon = icon("Rounded.PersonRemove", new PathBuilder().moveTo(9f, 8f).lineToRelative(0f, 0f).moveTo(3f, 19f)
                    .curveTo(3f, 15.5f, 6f, 14f, 9f, 14f).curveTo(12f, 14f, 15f, 15.5f, 15f, 19f).close().moveTo(16f, 10f)
                    .horizontalLineTo(22f));
        }
        return removeIcon;
    }

    private static ImageVector icon(String name, PathBuilder path) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).addPath(path.nodes, null).build();
    }
}
