// Stand-in for Media3 common: Timeline.Period (the scratch period the analytics tracker fills) under its shortened name.
package o2;

public class c0_2 {
    public Object uid;
    public int windowIndex;
}
