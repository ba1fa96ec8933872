// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each call only appends a named element holding its dp values; unlike Compose, no size constraint
 * reaches layout.
 */
public class SizeKt {
    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new Modifier.Element("size", width, height));
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.of(modifier).then(new Modifier.Element("width", width));
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier).then(new Modifier.Element("height", height));
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return Modifier.of(modifier).then(new Modifier.Element("heightIn", min, max));
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return Modifier.of(modifier).then(new Modifier.Element("widthIn", min, max));
    }
}
