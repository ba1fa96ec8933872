// Stand-in for androidx.compose.material3.SnackbarHostState under the R8 name the code calls.
package K;

public class n4 extends androidx.compose.material3.SnackbarHostState {}
