/*
 * Binds ItemToggleAction to a TopMenuLambda(1) once, when the class loads, and finishes that
 * binding; register never returns normally, ending in throw null for null args and a
 * ClassCastException otherwise.
 */
package app.ui5;

import app.routing.RouteRegistrar;
import app.routing.RouteRegistrarEntry;
import app.sync2.PlaylistRouter;

public final class ClassRegistrarBasic implements RouteRegistrar {

	public static final ClassRegistrarBasic INSTANCE = new ClassRegistrarBasic();

	static {
		PlaylistRouter.finish(PlaylistRouter.bindClass(ItemToggleAction.class, new TopMenuLambda(1)));
	}

	@Override
	public final void register(final Object args, final Object directoryEntry) {
		if (args == null) {
			RouteRegistrarEntry entry = (RouteRegistrarEntry) directoryEntry;
			throw null;
		}
		throw new ClassCastException();
	}
}
