// Stand-in for AndroidX core: MenuProvider under the name menuhost.MenuProvider (onPrepareMenu).
package menuhost;

public interface MenuProvider {
    void onPrepareMenu();
}
