// Stand-in for Jetpack Compose Foundation: SnapLayoutInfoProvider under its shortened name.
package g5;

/**
 * Where a lazy layout snaps its items to (a snap fling behaviour is made from it). Views fling by themselves here,
 * so it is carried to the fling behaviour and not applied. Extends the made-up name density.ScrollConfig.
 */
public interface c_2 extends density.ScrollConfig {
}
