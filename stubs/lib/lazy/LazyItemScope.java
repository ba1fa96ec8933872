// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name the code calls.
package lazy;

public interface LazyItemScope {}
