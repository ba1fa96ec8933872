// Stand-in for androidx.activity.SystemBarStyle under its second R8 name (see b.SystemBarStyle).
package b;

public final class D_2 extends SystemBarStyle {
    public D_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
