/*
 * Stores the holder source's value as a TransitionType; a value of another type throws
 * ClassCastException in the constructor.
 */
package app.ui5;

import app.holder.HolderSource;

public final class ViewHolderState {

	public final TransitionType transition;

	public ViewHolderState(final HolderSource transitionData) {
		this.transition = (TransitionType) transitionData.value;
	}
}
