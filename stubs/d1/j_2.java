// Stand-in for AndroidX emoji2 in Compose: a state that holds one value for good (d1.j_2).
package d1;

public class j_2 implements Z.W0_2<Boolean> {
    public final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
