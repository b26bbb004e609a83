/*
 * Robolectric tests that each WeChat callback activity, started with a "code" extra, finishes at
 * once and keeps that extra in its static reply bundle.
 */
package com.talnora.snsl.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() runs the activity through onCreate, so isFinishing() is true here only if
        // creation itself called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).setup().get().isFinishing());
        // The reply is read from the static field on the class, not from the activity instance.
        assertEquals("login", WXEntryActivity.reply.getString("code"));
    }

    @Test
    public void payReplyIsHandedOn() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "pay")).setup().get().isFinishing());
        assertEquals("pay", WXPayEntryActivity.reply.getString("code"));
    }
}
