// Stand-in for the receiver of s4.a_2's calls (Q5.c_2): it keeps the last value and whether it is done.
package Q5;

public class c_2 implements s4.a_2 {
    public int value;
    public boolean done;

    @Override
    public void l(int value) {
        this.value = value;
    }

    @Override
    public void m() {
        done = true;
    }
}
