/*
 * Runs two utilities under Robolectric. The bus test subscribes one host, posts payloads that
 * differ in code or payload class, and drains the main looper before each check, then unregisters
 * and posts again. The preferences test stores a boolean, a long and a string, and reads each back
 * typed by the default passed to get.
 */
package com.cytebex.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cytebex.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The event bus delivers by code and type until the host unregisters; SPUtils keeps typed values. */
@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    @Test
    public void deliversOnlyMatchingCodeAndTypeUntilUnregistered() {
        Object host = new Object();
        List<String> got = new ArrayList<>();
        // The subscription is tied to host, which is what unRegister(host) later removes; only
        // String payloads posted with this exact code are meant to reach got.
        RxBus.getInstance().tObservable(host, 20190912, String.class, got::add);
        RxBus.getInstance().post(20190912, "reload");
        RxBus.getInstance().post(20190913, "other code");
        // Same code but an Integer payload, so the String-typed subscriber must skip it.
        RxBus.getInstance().post(20190912, 42);
        // Pending main-looper work is run here so any queued delivery has happened before the list
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("reload"), got);

        RxBus.getInstance().unRegister(host);
        RxBus.getInstance().post(20190912, "after");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }

    @Test
    public void spUtilsRoundTripsByDefaultType() {
        SPUtils.put("flag", true);
        SPUtils.put("time", 123L);
        SPUtils.put("name", "张三");
        assertEquals(true, SPUtils.get("flag", false));
        assertEquals(123L, SPUtils.get("time", 0L));
        // The one-argument get is used for the String value, with no default given.
        assertEquals("张三", SPUtils.get("name"));
        // A key never stored yields the supplied default, 5, as an Integer.
        assertEquals(5, SPUtils.get("missing", 5));
    }
}
