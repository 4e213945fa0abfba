/*
 * Tests ZipUtil.unzip on archives built in memory. An archive's top-level folder is stripped, so
 * its contents land directly in the target folder, and the progress callback reports a nonzero
 * value. An entry whose path climbs out of the target through ".." is refused with an IOException,
 * and nothing is written outside.
 */
package cc.telnovio.eyejack.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUtilTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Each file entry's content is its own name in UTF-8, so a test can tell which entry landed
   * where. Names ending in "/" become folder entries with no data.
   */
  private static ByteArrayInputStream zip(String... entries) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(bytes)) {
      for (String entry : entries) {
        out.putNextEntry(new ZipEntry(entry));
        if (!entry.endsWith("/")) out.write(entry.getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
      }
    }
    return new ByteArrayInputStream(bytes.toByteArray());
  }

  @Test
  public void unzipDropsTheRootFolder() throws IOException {
    File dir = tmp.newFolder("pack");
    // A one-element array lets the lambda keep the last value passed to the callback, since a
    // lambda cannot assign a captured local.
    long[] written = new long[1];
    ZipUtil.unzip(zip("pack-1/", "pack-1/html-overlay/index.html", "pack-1/assets/a.bin"), dir, n -> written[0] = n);
    assertEquals("pack-1/html-overlay/index.html",
      new String(Files.readAllBytes(new File(dir, "html-overlay/index.html").toPath()), StandardCharsets.UTF_8));
    assertEquals("pack-1/assets/a.bin",
      new String(Files.readAllBytes(new File(dir, "assets/a.bin").toPath()), StandardCharsets.UTF_8));
    assertFalse(written[0] == 0);
  }

  @Test
  public void entryOutsideTheFolderIsRefused() throws IOException {
    File dir = tmp.newFolder("out");
    try {
      // After the root folder is dropped this resolves to ../out2/evil.txt, a sibling of dir,
      // which is exactly the path checked below. A null callback is passed here.
      ZipUtil.unzip(zip("root/../../out2/evil.txt"), dir, null);
      fail("zip slip accepted");
    } catch (IOException expected) {
      assertFalse(new File(dir.getParentFile(), "out2/evil.txt").exists());
    }
  }
}
