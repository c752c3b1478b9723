// Stand-in for Firebase Remote Config: ConfigContainer under its shortened name (b: the configs, e: the personalization metadata).
package X7;

public class f_2 {
    public final Xa.c_2 b;
    public final Xa.c_2 e;

    public f_2(Xa.c_2 b, Xa.c_2 e) {
        this.b = b;
        this.e = e;
    }
}
