/*
 * Tests the engine's LocationManager wrapper over Android's location service. With GPS enabled and
 * fine location granted, open returns a session, and a second open while it is active returns
 * null. A simulated fix reaches the callback with latitude, longitude, altitude, horizontal
 * accuracy and the altitude flag. After close, fixes stop arriving and open works again.
 */
package cn.garretix.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {
  @Test
  public void gpsUpdatesReachTheCallbackUntilClosed() throws Exception {
    final Application app = RuntimeEnvironment.getApplication();
    // Written out in full because this package's own LocationManager hides the Android class name.
    final android.location.LocationManager system = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    // GPS is enabled first, and with it isAvailable reports true.
    shadowOf(system).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
    final LocationManager manager = new LocationManager(app);
    assertTrue(manager.isAvailable());

    // The callback may run off the test thread, so a blocking queue hands updates over. offer
    // drops updates rather than blocking once 10 are waiting.
    final BlockingQueue<double[]> updates = new ArrayBlockingQueue<>(10);
    // Keeps a subset of the arguments, with hasAltitude turned into 1 or 0 so it fits in the
    // double array.
    final LocationManager.IOnUpdated callback = (latitude, longitude, altitude, accuracyH, accuracyV, hasAltitude, hasAccuracyH, hasAccuracyV) ->
      updates.offer(new double[]{latitude, longitude, altitude, accuracyH, hasAltitude ? 1 : 0});
    // The permission is granted before open is called.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    final LocationManager.IClosable session = manager.open(callback);
    assertNotNull(session);
    assertNull(manager.open(callback));
    final Location location = new Location(android.location.LocationManager.GPS_PROVIDER);
    location.setLatitude(-34.92);
    location.setLongitude(138.6);
    location.setAltitude(50);
    location.setAccuracy(5);
    shadowOf(system).simulateLocation(location);
    // Waits up to five seconds for the simulated fix to be delivered.
    final double[] update = updates.poll(5, TimeUnit.SECONDS);
    assertEquals(-34.92, update[0], 1e-9);
    assertEquals(138.6, update[1], 1e-9);
    assertEquals(50, update[2], 1e-9);
    assertEquals(5, update[3], 1e-6);
    assertEquals(1, update[4], 0);

    session.close();
    shadowOf(system).simulateLocation(location);
    // A 200 ms window with no update shows the closed session no longer receives fixes.
    assertNull(updates.poll(200, TimeUnit.MILLISECONDS));
    // Closed, it can be opened again.
    manager.open(callback).close();
  }
}
