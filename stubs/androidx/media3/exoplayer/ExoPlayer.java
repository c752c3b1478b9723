// Stand-in for Media3: ExoPlayer, the player the app's service holds.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Player;

/** The app's player. Also answers to {@code app.player.PlaybackPlayer} and {@code y2.r_2}; {@link Builder#build()} makes a {@code y2.E_2}. */
public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new y2.E_2(context);
        }
    }
}
