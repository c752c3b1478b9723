// Stand-in for Jetpack Activity: ActivityResultContracts.CreateDocument under the name contracts.CreateDocument.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/** Asks the user where to create a document of the MIME type; input is the suggested name, result its Uri. */
public class CreateDocument extends ActivityResultContract<Object, Object> {
    public final String mimeType;

    public CreateDocument(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        return uri;
    }
}
