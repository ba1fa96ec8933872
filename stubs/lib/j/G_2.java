// Stand-in for androidx.collection.MutableObjectFloatMap under the R8 name the code calls (e = set).
package j;

public class G_2 extends java.util.LinkedHashMap<Object, Float> {
    public void e(Object key, float value) { put(key, value); }
}
