// Stand-in for androidx.compose.material3.TimePickerState (getHour, getMinute) under another name the code calls.
package app.ui;

public interface DeviceMetrics {
    int getHour();

    int getMinute();
}
