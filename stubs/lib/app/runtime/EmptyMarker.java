// Stand-in for the type of androidx.compose.runtime.Composer.Empty under another name the code calls.
package app.runtime;

public interface EmptyMarker {}
