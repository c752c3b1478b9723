package T8;

/**
 * {@link app.http.ClientPluginLambda} (the merged lambda bodies chosen by caseId; 9 and 10 give a catalogue
 * album's id as its lazy-list key) under its obfuscated name, as the T9.Function1 its callers hold it by:
 * each call runs that class's body.
 */
public final class ClientPluginLambda implements T9.Function1 {
    private final app.http.ClientPluginLambda body;

    public ClientPluginLambda(int caseId) {
        this.body = new app.http.ClientPluginLambda(caseId);
    }

    @Override
    public Object invoke(Object obj) {
        return body.invoke(obj);
    }
}
