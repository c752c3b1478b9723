// Stand-in for Coil: AsyncImagePainter, a painter that shows an image loaded from a model (URL, URI, file).
package coil.compose;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.compose.ui.graphics.painter.Painter;
import java.io.InputStream;

/**
 * Shows the image of a model: a content/file/android.resource URI or path is decoded from the device; network
 * URLs are not fetched (no network here), so they show nothing. {@link #state} is the last state set
 * ({@link #updateState}). Obfuscated name g4.j_2 (k = updateState, j = a painter of a drawable); its states are
 * g4.d_2 (success with a painter) and g4.f_2.
 */
public class AsyncImagePainter extends app.graphics.IconPainter {
    public final Object model;
    public State state = new State(null);

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    public void updateState(State newState) {
        this.state = newState;
    }

    /** A painter of a drawable. */
    public Painter painterOf(Drawable drawable) {
        return new DrawablePainterOf(drawable);
    }

    @Override
    public Drawable toDrawable(Context context) {
        if (state.painter != null) {
            return state.painter.toDrawable(context);
        }
        Uri uri = model instanceof Uri ? (Uri) model : model instanceof String ? Uri.parse((String) model) : null;
        if (uri == null || uri.getScheme() == null || uri.getScheme().startsWith("http")) {
            return new ColorDrawable(0);
        }
        try (InputStream in = "file".equals(uri.getScheme()) ? new java.io.FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            android.graphics.Bitmap bitmap = in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            return bitmap == null ? new ColorDrawable(0) : new BitmapDrawable(context.getResources(), bitmap);
        } catch (java.io.IOException | RuntimeException e) {
            return new ColorDrawable(0);
        }
    }

    /** The load state: the painter of the loaded image, or null while there is none. */
    public static class State {
        public final Painter painter;

        public State(Painter painter) {
            this.painter = painter;
        }
    }

    static final class DrawablePainterOf extends app.graphics.IconPainter {
        private final Drawable drawable;

        DrawablePainterOf(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable toDrawable(Context context) {
            return drawable;
        }
    }
}
