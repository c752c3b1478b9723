// Stand-in for ML Kit: TranslateRemoteModel (language: its language tag) under the name remotemodels.RemoteModel.
package remotemodels;

public class RemoteModel {
    /** The model type of translate models. */
    public static int modelType = 4;

    public final String language;

    public RemoteModel(String language) {
        this.language = language;
    }
}
