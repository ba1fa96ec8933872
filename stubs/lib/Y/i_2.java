// Stand-in for androidx.compose.runtime.saveable.Saver under the R8 name the code calls (h = save).
package Y;

public interface i_2 {
    Object h(Object scope, Object value);
}
