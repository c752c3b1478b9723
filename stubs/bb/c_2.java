// Stand-in for jsoup: CDataNode under its shortened name (its text is kept as written).
package bb;

public class c_2 extends w_2 {
    public c_2(String text) {
        super(text);
    }
}
