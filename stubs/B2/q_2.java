// Stand-in for Jetpack Activity: the built-in activity result contracts (ActivityResultContracts) under the name B2.q_2.
package B2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One class for several contracts, chosen by kind: 4 is RequestMultiplePermissions (input String[],
 * result Map of permission to granted); 5 is RequestPermission (input one permission, result Boolean granted);
 * any other kind is StartActivityForResult (input Intent, result ActivityResult).
 */
public class q_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4 || kind == 5) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
        }
        return (Intent) input;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind != 4 && kind != 5) {
            return null;
        }
        String[] permissions = permissions(input);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(p, Boolean.TRUE);
        }
        return new SynchronousResult<>(kind == 5 ? Boolean.TRUE : granted);
    }

    private String[] permissions(Object input) {
        return kind == 5 ? new String[] {(String) input} : (String[]) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 5) {
            // Unlike the library's RequestPermission, which reads only the grant results extra,
            // this stub goes through the kind 4 map, so it also gives false when the permissions
            // extra is missing, even if a grant was reported.
            return ((Map<?, ?>) new q_2(4).parseResult(resultCode, intent)).containsValue(Boolean.TRUE);
        }
        if (kind != 4) {
            return ActivityResult.of(resultCode, intent);
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
