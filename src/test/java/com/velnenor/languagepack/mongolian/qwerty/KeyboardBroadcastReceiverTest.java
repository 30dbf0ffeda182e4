/*
 * Robolectric tests checking that the app's receiver for the keyboard action leaves an ordered
 * broadcast's result code alone, and that its meta-data leads to a layout whose keys match an
 * expected sequence. Both tests share one intent and the application context.
 */
package com.velnenor.languagepack.mongolian.qwerty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardBroadcastReceiverTest {
    private final Intent keyboard = new Intent("com.menny.android.anysoftkeyboard.KEYBOARD");
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void broadcastIsIgnored() {
        // An array lets the anonymous receiver report the code it sees.
        int[] code = {0};
        // Passed last, this receiver runs after every other, so getting back the initial 7 shows
        // none changed it.
        context.sendOrderedBroadcast(keyboard, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                code[0] = getResultCode();
            }
        }, null, 7, null, null);
        // Ordered broadcasts are delivered on the main looper, so it must run before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, code[0]);
    }

    @Test
    public void keyboardAppFindsTheLayout() throws Exception {
        var pm = context.getPackageManager();
        // Takes the first match; the test throws if none is registered.
        var receiver = pm.queryBroadcastReceivers(keyboard, PackageManager.GET_META_DATA).get(0).activityInfo;
        assertEquals(KeyboardBroadcastReceiver.class.getName(), receiver.name);
        var list = receiver.loadXmlMetaData(pm, "com.menny.android.anysoftkeyboard.keyboards");
        while (!"Keyboard".equals(list.getName())) list.next();
        var layout = context.getResources().getXml(list.getAttributeResourceValue(null, "layoutResId", 0));
        String keys = "";
        while (layout.next() != layout.END_DOCUMENT) {
            // Joins each attributed Key element's first attribute in document order.
            if ("Key".equals(layout.getName()) && layout.getAttributeCount() > 0) keys += layout.getAttributeValue(0);
        }
        assertEquals("яшертүуиопөёасдфгхжклэю-1зчцвбнмйыьъщ-5", keys);
    }
}
