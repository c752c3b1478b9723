// Stand-in for Jetpack Activity: built-in activity result contracts under the name d2.B_2, chosen by kind.
package d2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Kind 6 is StartActivityForResult (input an Intent, result an ActivityResult). Kind 3 picks content
 * (input MIME types as String[] opens a document of those types; any other input, a visual media request,
 * picks an image); its result is the picked Uri or null. Kind 8 is the image cropper's contract: the
 * cropper is not available, so it starts nothing and its result is null.
 */
public class B_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 6:
                return (Intent) input;
            case 3:
                if (input instanceof String[]) {
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
                }
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            default:
                throw new UnsupportedOperationException("Activity result contract kind " + kind + " is not available");
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return kind == 8 ? new SynchronousResult<>(null) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 6) {
            return ActivityResult.of(resultCode, intent);
        }
        Uri uri = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        return uri;
    }
}
