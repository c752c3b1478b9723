// Stand-in for Jetpack Compose runtime: the name app.composition.UiComposerImpl of ComposerImpl.
package app.composition;

/** ComposerImpl as app.composition.UiComposerImpl: a subclass in the one chain of composer classes (see Z.p_2). */
public class UiComposerImpl extends runtime.UiComposerImpl implements UiComposer {
}
