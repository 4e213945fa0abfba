package cc.telnovio.eyejack.download;

import static org.junit.Assert.assertEquals;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.data.Pack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackDownloaderTest {
  private static String file(int size) {
    return "{\"path\":\"http://localhost/" + size + ".zip\",\"file-type\":\"arpack-" + size + "\",\"width\":" + size + ",\"height\":" + size + "}";
  }

  @Test
  public void packWithoutASingleFileDownloadsItsVariantNearest960() {
    final Pack pack = ((App) RuntimeEnvironment.getApplication()).getGson().fromJson(
      "{\"id\":\"P1\",\"attributes\":{\"files\":[" + file(480) + "," + file(960) + "," + file(1920) + "]}}", Pack.class);

    assertEquals("http://localhost/960.zip", PackDownloader.getPackFile(pack).path);
  }
}
