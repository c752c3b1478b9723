// Stand-in for ML Kit Translate: its model file manager; no model files are downloaded here (translation.ModelFileManager).
package translation;

public class ModelFileManager {
    public Object loadNewModel() {
        return null;
    }

    public boolean hasExistingModel() {
        return false;
    }
}
