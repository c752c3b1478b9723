// Stand-in for Media3 exoplayer: MediaLoadData (what a load gave: its data type and format) under its shortened name.
package H2;

public class z_2 {
    public final int dataType;
    public final Object format;

    public z_2(int dataType, Object format) {
        this.dataType = dataType;
        this.format = format;
    }
}
