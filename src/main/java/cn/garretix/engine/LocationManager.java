/*
 * Wraps the platform location service for GPS fixes and for the location permission request, and
 * forwards both to native code. open starts a dedicated HandlerThread and registers a listener on
 * its looper. It returns a closable that unregisters the listener and stops that thread. A
 * non-null thread_ marks an open session, and while one is open, open refuses to start another.
 * requestPermissions reports back through the native onPermissionCallback: 0 when permission is
 * already granted, 2 when no activity is available, and otherwise whatever status
 * PermissionFragment delivers.
 */
package cn.garretix.engine;

import android.Manifest;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;

class LocationManager {
    public interface IOnUpdated {
        void invoke(double latitude, double longitude, double altitude, double accuracyHorizontal, double accuracyVertical, boolean hasAltitude, boolean hasAccuracyHorizontal, boolean hasAccuracyVertical);
    }

    /**
     * Listener whose invoke has no Java body, so each update goes straight to native code; ptr is
     * not read by the Java code here.
     */
    public static class NativeOnUpdated implements IOnUpdated {
        @Override
        public native void invoke(double latitude, double longitude, double altitude, double accuracyHorizontal, double accuracyVertical, boolean hasAltitude, boolean hasAccuracyHorizontal, boolean hasAccuracyVertical);

        public long ptr;
    }

    public interface IClosable {
        void close();
    }

    public LocationManager(Context context) {
        manager_ = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isAvailable() {
        return manager_.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
    }

    public IClosable open(final IOnUpdated onUpdated) {
        // While a session is open, a second call returns null instead of replacing it, so callers
        // must handle null.
        if (thread_ != null) {
            return null;
        }
        final LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // The float accuracy values widen to double, and the has flags tell the receiver
                // which of altitude and the two accuracies hold real data.
                onUpdated.invoke(location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getAccuracy(), location.getVerticalAccuracyMeters(), location.hasAltitude(), location.hasAccuracy(), location.hasVerticalAccuracy());
            }
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {}
            @Override
            public void onProviderEnabled(String provider) {}
            @Override
            public void onProviderDisabled(String provider) {}
        };
        thread_ = new HandlerThread("LocMgr");
        thread_.start();
        // getLooper waits until the new thread has prepared its looper, so listener callbacks run
        // on that thread and not on the caller's.
        Looper looper = thread_.getLooper();
        try {
            // Asks for GPS updates about every 1000 ms with a minimum distance of 0, so updates
            // are not held back by lack of movement.
            manager_.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, 1000L, 0, listener, looper);
        } catch (Exception e) {
            // On any failure, such as a SecurityException without permission, the thread is
            // stopped and thread_ cleared so a later open can try again.
            thread_.quitSafely();
            thread_ = null;
            return null;
        }
        return new IClosable() {
            @Override
            public void close() {
                manager_.removeUpdates(listener);
                thread_.quitSafely();
                // Clearing thread_ lets open be called again.
                thread_ = null;
            }
        };
    }

    public static void requestPermissions(final long instance) {
        Activity context = GarreTix.getInitializeActivity().get();
        if (context == null) {
            onPermissionCallback(instance, 2, "ContextMiss");
            return;
        }
        ArrayList<String> permList = new ArrayList<>();
        // Only fine location is checked; if it is already granted the list stays empty and the
        // callback reports success at once.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (permList.size() == 0) {
            onPermissionCallback(instance, 0, "");
            return;
        }
        String[] perms = permList.toArray(new String[0]);
        // Forwards the fragment's result to the native method, with instance passed through
        // unchanged.
        PermissionFragment.PermissionCallback cb = new PermissionFragment.PermissionCallback() {
            @Override
            public void invoke(long instance, int status, String msg) {
                onPermissionCallback(instance, status, msg);
            }
        };
        FragmentManager fragmentManager = context.getFragmentManager();
        PermissionFragment fragment = PermissionFragment.newInstance(instance, perms, cb, fragmentManager);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Container id 0 adds the fragment without attaching it to any view.
        transaction.add(0, fragment);
        transaction.commit();
    }

    private static native void onPermissionCallback(long instance, int status, String msg);

    private android.location.LocationManager manager_;
    private HandlerThread thread_;
}
