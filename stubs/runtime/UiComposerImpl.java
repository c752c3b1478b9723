// Stand-in for Jetpack Compose runtime: the name runtime.UiComposerImpl of ComposerImpl.
package runtime;

/** ComposerImpl as runtime.UiComposerImpl: a subclass in the one chain of composer classes (see Z.p_2). */
public class UiComposerImpl extends app.runtime.ComposerImpl implements UiComposer {
}
