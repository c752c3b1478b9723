// Stand-in for ML Kit Translate: TranslateModelLoader (fileManager; logger) under the name translation.ModelLoader.
package translation;

public class ModelLoader {
    public static final logging.Logger logger = new logging.Logger("TranslateModelLoader");

    public final ModelFileManager fileManager = new ModelFileManager();
}
