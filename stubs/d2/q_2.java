// Stand-in for AndroidX fragment: Fragment under its shortened name (r: onActivityResult).
package d2;

import android.content.Intent;

public class q_2 {
    public final String who;
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastData;

    public q_2(String who) {
        this.who = who;
    }

    public void r(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }
}
