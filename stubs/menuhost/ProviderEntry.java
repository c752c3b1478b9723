// Stand-in for AndroidX core: MenuHostHelper's entry of one menu provider (menuhost.ProviderEntry).
package menuhost;

public class ProviderEntry {
    public final MenuProvider provider;

    public ProviderEntry(MenuProvider provider) {
        this.provider = provider;
    }
}
