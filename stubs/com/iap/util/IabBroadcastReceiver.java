// Stand-in for Play billing's receiver: it hands each broadcast to its listener.
package com.iap.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IabBroadcastReceiver extends BroadcastReceiver {
    public interface IabBroadcastListener {
        void receivedBroadcast();
    }
    final IabBroadcastListener listener;
    public IabBroadcastReceiver(IabBroadcastListener listener) {
        this.listener = listener;
    }
    public void onReceive(Context context, Intent intent) {
        // The real receiver skips a null listener; this one doesn't.
        listener.receivedBroadcast();
    }
}
