/*
 * Rejects calls to isValid that come within windowDuration milliseconds of the last accepted call.
 */
package com.tuya.smart.camera.ipccamerasdk.utils;

import unnamed.Probe;

/**
 * 双击检测器
 */
public class DoubleClickCheck {
    public long lastTime;
    public long windowDuration;

    public DoubleClickCheck(long windowDuration) {
        this.windowDuration = windowDuration;
    }

    public boolean isValid() {
        boolean valid = false;
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        long now = System.currentTimeMillis();
        if (now - lastTime > windowDuration) {
            valid = true;
        }
        // Rejected calls leave lastTime alone, so the window counts from the last accepted call.
        if (valid) {
            lastTime = now;
        }
        return valid;
    }
}
