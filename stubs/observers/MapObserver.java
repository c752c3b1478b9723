// Stand-in for Play services tasks: an OnSuccessListener of a map result under the name observers.MapObserver.
package observers;

/** Told the map a task produced. */
public interface MapObserver {
    void onMapReady(Object map);
}
