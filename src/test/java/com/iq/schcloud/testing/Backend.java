package com.iq.schcloud.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Test helper: the server stand-in in this process, reset to its seed data, and a wait that keeps
 * the main looper running while the app's requests travel to it and back.
 */
public final class Backend {

    private Backend() {
    }

    public static StandInServer start() {
        StandInServer server = StandInServer.start();
        server.reset();
        return server;
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
