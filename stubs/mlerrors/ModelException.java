// Stand-in for ML Kit: MlKitException (a model could not be had) under the name mlerrors.ModelException.
package mlerrors;

public class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }

    public ModelException(String message, Throwable cause) {
        super(message, cause);
    }
}
