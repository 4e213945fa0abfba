/*
 * Lists the device's audio inputs for Unity as AudioDevice objects and streams 16-bit PCM from one
 * of them as float frames. startRecording builds an AudioRecord bound to the chosen device and
 * starts a named thread. That thread reads samples, converts them to floats and hands each
 * AudioFrame, stamped with System.nanoTime, to the SampleBufferDelegate. stopRecording clears the
 * field and interrupts the thread, and the loop then stops and releases the recorder itself. A
 * failed read also ends the loop and clears audioRecord, so isRecording becomes false.
 */
package com.pelmeria.natmic;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;

public final class AudioDevice implements Runnable {

    public static AudioDevice[] devices () {
        // Depends on UnityPlayer.currentActivity being set when called.
        final AudioManager manager = (AudioManager) UnityPlayer.currentActivity.getSystemService(Context.AUDIO_SERVICE);
        final AudioDeviceInfo[] inputDevices = manager.getDevices(AudioManager.GET_DEVICES_INPUTS);
        final ArrayList<AudioDevice> devices = new ArrayList<AudioDevice>();
        for (int i = 0; i < inputDevices.length; i++)
            devices.add(new AudioDevice(inputDevices[i]));
        return devices.toArray(new AudioDevice[0]);
    }

    public static long currentTimestamp () {
        return System.nanoTime();
    }

    public String name () {
        return deviceInfo.getProductName().toString();
    }

    public String uniqueID () {
        // Decimal string form of the platform device id.
        return Integer.toString(deviceInfo.getId());
    }

    public boolean echoCancellation () {
        // Only telephony-type inputs report echo cancellation.
        return deviceInfo.getType() == AudioDeviceInfo.TYPE_TELEPHONY;
    }

    public boolean isRecording() {
        // True from a successful startRecording until stopRecording or a failed read clears the
        // field.
        return audioRecord != null;
    }

    public void startRecording (final int sampleRate, final int channels, final SampleBufferDelegate delegate) {
        // channels indexes CHANNEL_MASKS, where 1 gives mono and 2 gives stereo; the minimum
        // buffer size also becomes the recorder's buffer size.
        final int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, CHANNEL_MASKS[channels], AudioFormat.ENCODING_PCM_16BIT);
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, sampleRate, CHANNEL_MASKS[channels], AudioFormat.ENCODING_PCM_16BIT, minBufferSize);
        // Select this device
        audioRecord.setPreferredDevice(deviceInfo);
        // Check state
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            // On this path no field is set and no thread starts.
            Log.e("Unity", "NatMic Error: Failed to acquire microphone connection: " + audioRecord.getState());
            return;
        }
        // Start recording
        this.delegate = delegate;
        this.audioRecord = audioRecord;
        recordingThread = new Thread(new Runnable() {
            @Override
            public void run () {
                AudioDevice.this.run(audioRecord);
            }
        }, "NatMic Microphone Thread");
        recordingThread.start();
    }

    public void stopRecording () {
        audioRecord = null;
        // The interrupt flag is only checked between reads, so the loop ends after the current
        // read returns.
        recordingThread.interrupt();
        recordingThread = null;
    }

    private AudioDevice (final AudioDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // Inspect
        Log.v("Unity", "NatMic: Inspecting device " + deviceInfo.getId() + " with type " + deviceInfo.getType());
        Log.v("Unity", "NatMic: Channel counts=" + Arrays.toString(deviceInfo.getChannelCounts()));
        Log.v("Unity", "NatMic: Sample rates=" + Arrays.toString(deviceInfo.getSampleRates()));
        Log.v("Unity", "NatMic: Channel masks=" + Arrays.toString(deviceInfo.getChannelMasks()));
    }

    public void run () {
        // Runnable entry point that reads the field at call time; startRecording's thread calls
        // the private overload directly instead.
        run(this.audioRecord);
    }

    private void run (final AudioRecord audioRecord) {
        // Urgent audio priority helps the reading thread keep up with the recorder.
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
        // The recorder is passed in so the loop keeps working after stopRecording nulls the field.
        // The buffer holds one frame's worth of shorts, so with stereo each read fills at most
        // half a buffer of frames.
        final int numSamples = audioRecord.getBufferSizeInFrames();
        final short[] shortBuffer = new short[numSamples];
        audioRecord.startRecording();
        Log.v("Unity", "NatMic: Microphone " + uniqueID() + " started recording with format: " + audioRecord.getChannelCount() + "@" + audioRecord.getSampleRate() + "Hz");
        // Thread.interrupted clears the flag as it tests it.
        while (!Thread.interrupted()) {
            final int size = audioRecord.read(shortBuffer, 0, numSamples);
            // A read that returns nothing is retried without calling the delegate.
            if (size == 0)
                continue;
            // Negative results are AudioRecord error codes, and they end recording.
            if (size < 0) {
                Log.e("Unity", "NatMic Error: Failed to read microphone " + uniqueID() + " samples with error: " + size);
                this.audioRecord = null;
                break;
            }
            Log.d("Unity", "Microphone supplied " + size + " samples");
            // A new array for each read, so the delegate may keep the frame after the next read.
            final float[] floatBuffer = new float[size];
            for (int i = 0; i < size; i++)
                floatBuffer[i] = shortBuffer[i] / 32767f;
            final AudioFrame frame = new AudioFrame(floatBuffer, currentTimestamp());
            // Rate and channel count go with every frame so the delegate can interpret the
            // interleaved samples.
            delegate.onSampleBuffer(frame, audioRecord.getSampleRate(), audioRecord.getChannelCount());
        }
        // stop and release run on this thread after either ending, the stop request or a read
        // error.
        audioRecord.stop();
        audioRecord.release();
        Log.v("Unity", "NatMic: Microphone " + uniqueID() + " stopped recording");
    }

    private final AudioDeviceInfo deviceInfo;
    private Thread recordingThread;
    private AudioRecord audioRecord;
    private SampleBufferDelegate delegate;
    /**
     * Indexed by channel count; only 1 and 2 map to real masks.
     */
    private static final int[] CHANNEL_MASKS = new int[] { 0, AudioFormat.CHANNEL_IN_MONO, AudioFormat.CHANNEL_IN_STEREO, 0, 0, 0 };

    static {
        // Disable strict mode in the VM
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
