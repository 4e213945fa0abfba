/*
 * Tests AudioDevice enumeration and recording with AudioRecord's native methods replaced by the
 * Microphone shadow. The test constructs a UnityPlayer on an activity and registers a single
 * built-in mic with the shadow AudioManager. devices() must list it by name with echo cancellation
 * off. startRecording must deliver float frames converted from the shadow's samples, together with
 * the requested sample rate and channel count, and stopRecording must stop delivery.
 */
package com.pelmeria.natmic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPort;
import android.media.AudioRecord;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AudioDeviceTest.Microphone.class)
public class AudioDeviceTest {
  /** A microphone with a 320-frame buffer that hears a full-scale square wave. */
  @Implements(AudioRecord.class)
  public static class Microphone {
    @Implementation
    protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
      // 640 bytes is what 320 mono 16-bit frames take, matching the frame count reported below.
      return 640;
    }

    @Implementation
    protected int native_get_buffer_size_in_frames() {
      // This frame count sets the length of each delivered frame, which the test checks as 320.
      return 320;
    }

    @Implementation
    protected int native_start(int syncEvent, int sessionId) {
      // Starting succeeds without any real device behind it.
      return AudioRecord.SUCCESS;
    }

    @Implementation
    protected boolean native_setInputDevice(int deviceId) {
      // Reports success so that choosing the built-in mic as input does not fail.
      return true;
    }

    @Implementation
    protected int native_read_in_short_array(short[] data, int offset, int size, boolean blocking) {
      try {
        // Each read takes 10 ms, which paces the recording loop. On interruption the flag is set
        // again so it is not swallowed.
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      // Alternates +32767 and -32767. The test expects these as exactly 1 and -1, so the
      // conversion maps Short.MAX_VALUE to 1.
      for (int i = 0; i < size; i++) data[offset + i] = i % 2 == 0 ? Short.MAX_VALUE : -Short.MAX_VALUE;
      // Reports the whole requested size as read.
      return size;
    }
  }

  @Test
  public void microphoneSamplesReachTheDelegateUntilStopped() throws Exception {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    new UnityPlayer(activity);
    final AudioDeviceInfo mic = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_MIC).build();
    // The builder leaves the port's capability lists unset; a device reports them as arrays.
    final Object port = ReflectionHelpers.getField(mic, "mPort");
    for (String field : new String[]{"mSamplingRates", "mChannelMasks", "mChannelIndexMasks", "mFormats"}) {
      ReflectionHelpers.setField(AudioPort.class, port, field, new int[0]);
    }
    ReflectionHelpers.setField(AudioPort.class, port, "mName", "Built-in mic");
    // Only this one device is registered, so devices() must return exactly one entry.
    shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setInputDevices(List.of(mic));

    final AudioDevice[] devices = AudioDevice.devices();
    assertEquals(1, devices.length);
    assertEquals("Built-in mic", devices[0].name());
    assertFalse(devices[0].echoCancellation());

    // Up to 1000 frames can queue; offer drops any beyond that instead of blocking the recording
    // callback.
    final BlockingQueue<float[]> frames = new ArrayBlockingQueue<>(1000);
    // The callback stores the reported format in an array, since a lambda cannot assign captured
    // locals.
    final int[] format = new int[2];
    devices[0].startRecording(16000, 1, (frame, sampleRate, channelCount) -> {
      format[0] = sampleRate;
      format[1] = channelCount;
      frames.offer(frame.sampleBuffer);
    });
    assertTrue(devices[0].isRecording());
    // Waits up to five seconds for the first frame.
    final float[] samples = frames.poll(5, TimeUnit.SECONDS);
    assertEquals(320, samples.length);
    assertEquals(1f, samples[0], 0f);
    assertEquals(-1f, samples[1], 0f);
    assertEquals(16000, format[0]);
    assertEquals(1, format[1]);

    devices[0].stopRecording();
    assertFalse(devices[0].isRecording());
    // The first pause lets frames already in flight arrive before the queue is cleared. The second
    // pause shows that no new frames follow once recording has stopped.
    Thread.sleep(100);
    frames.clear();
    Thread.sleep(100);
    assertTrue(frames.isEmpty());
  }
}
