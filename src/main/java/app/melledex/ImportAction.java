/*
 * Runs one of two click actions, chosen by id. Id 0 reads three text states and starts a
 * SpotifyLoginSession for the view model. Id 1 either starts an import or asks for a choice first.
 * What kind of value each Y_2 field must hold depends on which constructor built the object.
 */
package app.melledex;

import F9.C_2;

import Z.Y_2;

import android.content.Context;

import androidx.lifecycle.M_2;

import da.n_2;

import ga.F_2;

import app.sync3.ImportViewModel;
import app.sync3.SpotifyLoginSession;

public final class ImportAction implements T9.a_2 {
    public final int id;
    public final Y_2 input;
    public final ImportViewModel viewModel;
    public final Y_2 secondInput;
    public final Y_2 thirdInput;
    public final Context context;

    /**
     * Sets id 0. Here input, secondInput and thirdInput must hold Strings, read in that order as
     * client id, client secret and authorization code.
     */
    public ImportAction(ImportViewModel importViewModel, Y_2 mutableState2, Y_2 mutableState22, Y_2 mutableState23, Context context) {
        this.id = 0;
        this.viewModel = importViewModel;
        this.input = mutableState2;
        this.secondInput = mutableState22;
        this.thirdInput = mutableState23;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                // Each value is passed through n_2.a0 and then toString before it is used.
                String clientId = n_2.a0((String) this.input.getValue()).toString();
                String clientSecret = n_2.a0((String) this.secondInput.getValue()).toString();
                String authorizationCode = n_2.a0((String) this.thirdInput.getValue()).toString();
                U9.j_2.e(clientId, "clientId");
                U9.j_2.e(clientSecret, "clientSecret");
                U9.j_2.e(authorizationCode, "authorizationCode");
                Context context = this.context;
                U9.j_2.e(context, "context");
                // The session receives the authorization code before the client id and secret,
                // which is not the order in which the fields are read.
                F_2.C(M_2.h(this.viewModel), null, null, new SpotifyLoginSession(this.viewModel, authorizationCode, clientId, clientSecret, context, null), 3);
                return C_2.a;
            default:
                // Example: input false, choiceRequired true and secondInput null sets thirdInput
                // to true and starts nothing. With choiceRequired false, the same state calls
                // startImport(null, context). When input is true, nothing happens.
                if (!((Boolean) this.input.getValue()).booleanValue()) {
                    ImportViewModel importViewModel = this.viewModel;
                    if (((Boolean) importViewModel.choiceRequired.getValue()).booleanValue() && this.secondInput.getValue() == null) {
                        this.thirdInput.setValue(Boolean.TRUE);
                    } else {
                        importViewModel.startImport((Boolean) this.secondInput.getValue(), this.context);
                    }
                }
                return C_2.a;
        }
    }

    /**
     * Sets id 1, with the first two arguments swapped compared with the id-0 constructor. Input
     * must hold a Boolean, secondInput a Boolean or null, and thirdInput is the state that
     * receives TRUE.
     */
    public ImportAction(Y_2 mutableState2, ImportViewModel importViewModel, Y_2 mutableState22, Y_2 mutableState23, Context context) {
        this.id = 1;
        this.input = mutableState2;
        this.viewModel = importViewModel;
        this.secondInput = mutableState22;
        this.thirdInput = mutableState23;
        this.context = context;
    }
}
