package com.pelmeria.natmic;

/**
 * Implemented by the plugin's Unity side; AudioDevice hands it each buffer of samples.
 */
public interface SampleBufferDelegate {
    void onSampleBuffer(AudioFrame frame, int sampleRate, int channelCount);
}
