// Stand-in for Media3 session: SessionResult under the name y3.Event; y3.q1_2 is its base under the shortened name.
package y3;

public class Event extends q1_2 {
    public Event(int resultCode) {
        super(resultCode);
    }
}
