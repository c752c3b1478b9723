/*
 * Dialog destination created by DialogNavigator, carrying dialog window options and the composable
 * body drawn for it.
 */
package app.dialog;

import lambdas.ComposableBody;

import app.navigation.DestinationMarker;
import app.navigation.NavDestinationBase;

import window.DialogOptions;

public final class DialogDestination extends NavDestinationBase implements DestinationMarker {

    public final DialogOptions dialogOptions;

    public final ComposableBody content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        // The options come from the constant 7, and the body is always the shared BrowseRequest
        // content, so every instance draws the same content.
        this.dialogOptions = new DialogOptions(7);
        this.content = BrowseRequest.content;
    }
}
