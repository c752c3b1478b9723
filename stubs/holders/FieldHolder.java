// Stand-in for Guava: a builder's four-value holder (read by app.ui5.FourPartKey).
package holders;

/** Four values collected by a builder before they make a key. */
public class FieldHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
