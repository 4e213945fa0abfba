package com.pelmeria.natmic;

/**
 * The samples of one read as floats in [-1, 1] and the time they were taken, in nanoseconds.
 */
public final class AudioFrame {
    public final float[] sampleBuffer;
    public final long timestamp;

    public AudioFrame(float[] sampleBuffer, long timestamp) {
        this.sampleBuffer = sampleBuffer;
        this.timestamp = timestamp;
    }
}
