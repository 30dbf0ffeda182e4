/*
 * Accepts delivered broadcasts and does nothing with them; it keeps no state.
 */
package com.velnenor.languagepack.mongolian.qwerty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeyboardBroadcastReceiver extends BroadcastReceiver {
    /**
     * The empty body ignores both context and intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
