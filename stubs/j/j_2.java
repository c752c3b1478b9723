// Stand-in for AppCompat: AppCompatDelegate under the name j.j_2.
package j;

/**
 * The delegate of an AppCompat activity: a() installs its view factory, c() runs its onCreate. The
 * stand-in activity inflates no AppCompat widgets and applies no night mode, so both have nothing to set.
 */
public class j_2 {
    public void a() {
    }

    public void c() {
    }
}
