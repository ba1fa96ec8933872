// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the R8 name the code calls.
package androidx.compose.foundation.lazy;

public interface a_2 {}
