// Stand-in for an R8-merged class of Compose foundation (BackgroundKt, ClickableKt) under the R8 names the code calls:
// b = background(colour, shape), a = background(brush), e = clickable (mask of left-out arguments last),
// f = combinedClickable.
package androidx.compose.foundation;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(Object modifier, long color, Object shape) { return BackgroundKt.background(modifier, new androidx.compose.ui.graphics.Color(color), shape); }

    public static androidx.compose.ui.Modifier a(Object modifier, Object brush) { return BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.Shape.Rectangle); }

    public static androidx.compose.ui.Modifier e(Object modifier, Object interactionSource, Object onClick, int defaults) { return ClickableKt.clickable(modifier, true, onClick); }

    public static androidx.compose.ui.Modifier f(Object modifier, Object interactionSource, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onClick) {
        return ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }
}
