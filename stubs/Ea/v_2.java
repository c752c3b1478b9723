// Stand-in for Jetpack Compose UI: a holder made over a fresh Ea.u_2, under the name Ea.v_2.
package Ea;

/** The default value of app.ui.compose.DefaultValueFactory kind 17; a is the object it was made over. */
public final class v_2 {
    public final u_2 a;

    public v_2(u_2 inner) {
        this.a = inner;
    }
}
