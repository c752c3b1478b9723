// Stand-in for Firebase Remote Config: Personalization under its shortened name (a: its analytics connector and logged choices).
package W7;

public class h_2 {
    public final O2.r_2 a;

    public h_2(O2.r_2 a) {
        this.a = a;
    }
}
