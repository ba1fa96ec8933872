// Stand-in for androidx.compose.animation.AnimationModifierKt under the R8 name the code calls (a = animateContentSize).
package androidx.compose.animation;

public final class c_2 extends AnimationModifierKt {
    public static androidx.compose.ui.Modifier a(Object modifier, Object animationSpec, int defaults) { return animateContentSize(modifier, animationSpec); }
}
