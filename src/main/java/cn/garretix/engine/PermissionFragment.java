package cn.garretix.engine;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Headless fragment that asks for the given permissions and reports the answer to the callback
 * (status 0 when all are granted, 1 otherwise), then removes itself.
 */
public class PermissionFragment extends Fragment {
    public interface PermissionCallback {
        void invoke(long instance, int status, String msg);
    }

    private static final int REQUEST_CODE = 0x6771;

    private long instance;
    private String[] permissions;
    private PermissionCallback callback;
    private FragmentManager fragmentManager;

    public static PermissionFragment newInstance(long instance, String[] permissions, PermissionCallback callback, FragmentManager fragmentManager) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.instance = instance;
        fragment.permissions = permissions;
        fragment.callback = callback;
        fragment.fragmentManager = fragmentManager;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        boolean granted = true;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        callback.invoke(instance, granted ? 0 : 1, granted ? "" : "PermissionDenied");
        fragmentManager.beginTransaction().remove(this).commit();
    }
}
