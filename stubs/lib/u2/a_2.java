// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the R8 name the code calls.
package u2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
