// Stand-in for androidx.compose.animation.AnimationModifierKt: animateContentSize is a plain value (sizes jump).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public class AnimationModifierKt {
    public static Modifier animateContentSize(Object modifier, Object animationSpec) {
        return Modifier.of(modifier).then(new Modifier.Element("animateContentSize", animationSpec));
    }
}
