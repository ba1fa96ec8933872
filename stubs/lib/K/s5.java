// Stand-in for androidx.compose.material3.TimePickerState under the R8 names the code calls (e = hour, f = minute).
package K;

public interface s5 {
    int e();

    int f();
}
