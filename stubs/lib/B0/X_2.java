// Stand-in for an R8-merged helper of Compose UI under the R8 name the code calls (b = a one-shot vibration of the
// given length at the default strength).
package B0;

public final class X_2 {
    private X_2() {}

    public static android.os.VibrationEffect b(long milliseconds) {
        return android.os.VibrationEffect.createOneShot(milliseconds, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
