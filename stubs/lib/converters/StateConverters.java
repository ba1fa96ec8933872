// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name the code calls (stateToInt hands on to it).
package converters;

public final class StateConverters {
    public static int stateToInt(androidx.work.WorkInfo.State state) { return androidx.work.impl.model.WorkTypeConverters.stateToInt(state); }
}
