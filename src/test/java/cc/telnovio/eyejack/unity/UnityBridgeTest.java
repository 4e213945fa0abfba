/*
 * Tests UnityBridge's listener registry on the shared INSTANCE. A message given to the static
 * onUnityMessage reaches each listener registered at that moment, and the one-argument form
 * delivers a null argument. The second test starts UnityTestActivity and reads what it sent to the
 * engine from the "UnityPlayer" log tag. It expects a LoadScene message first, and a "resume"
 * entry after a QR code message arrives.
 */
package cc.telnovio.eyejack.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
  @Test
  public void engineMessagesReachEveryRegisteredListener() {
    final List<String> first = new ArrayList<>();
    final List<String> second = new ArrayList<>();
    // Each listener joins method and argument into one string, so delivery order and values can be
    // compared as whole lists.
    final UnityBridge.UnityListener one = (method, arg) -> first.add(method + " " + arg);
    final UnityBridge.UnityListener two = (method, arg) -> second.add(method + " " + arg);
    UnityBridge.INSTANCE.registerUnityListener(one);
    UnityBridge.INSTANCE.registerUnityListener(two);
    UnityBridge.onUnityMessage("EJUnityBridgeTargetFound", "marker-1");
    UnityBridge.INSTANCE.unregisterUnityListener(two);
    // Sent with no argument after two was removed, so only one receives it, with a null argument.
    UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
    // INSTANCE is shared across tests, so listeners are removed before the test ends.
    UnityBridge.INSTANCE.unregisterUnityListener(one);

    assertEquals(List.of("EJUnityBridgeTargetFound marker-1", "EJUnityBridgeSceneReady null"), first);
    assertEquals(List.of("EJUnityBridgeTargetFound marker-1"), second);
  }

  @Test
  public void testActivityLoadsItsSceneAndTakesQrCodes() {
    final ActivityController<UnityTestActivity> controller = Robolectric.buildActivity(UnityTestActivity.class).setup();
    try {
      // Whitespace is stripped so the comparison ignores how the JSON was formatted.
      final String sent = ShadowLog.getLogsForTag("UnityPlayer").get(0).msg.replaceAll("\\s", "");
      assertEquals("EJUnityBridge.LoadScene:{\"qrcode\":1,\"sceneName\":\"GarreTixImageTracker\",\"watermarkPath\":\"\"}", sent);
      UnityBridge.onUnityMessage("EJUnityBridgeQRCodeFound", "https://ar.example.org/artwork/qr1");
      assertTrue(ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(item -> item.msg.equals("resume")));
    } finally {
      // The activity itself is a registered listener, so it is removed in finally even when an
      // assertion fails.
      UnityBridge.INSTANCE.unregisterUnityListener(controller.get());
      controller.pause().stop().destroy();
    }
  }
}
