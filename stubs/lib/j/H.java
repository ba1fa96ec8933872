// Stand-in for androidx.collection.MutableObjectIntMap under the R8 name the code calls: a map of keys to ints.
package j;

public class H extends java.util.LinkedHashMap<Object, Integer> {}
