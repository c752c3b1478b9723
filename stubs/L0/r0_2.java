// Stand-in for Jetpack Compose UI: the platform keyboard controller class (obfuscated name L0.r0_2).
package L0;

/** A keyboard controller; a() hides the keyboard. The root's controller (ViewPlatform) is one. */
public abstract class r0_2 implements Y0_2 {
    public final void a() {
        hide();
    }
}
