/*
 * Builds AppActivity with Robolectric and checks four things: setup yields an inventory, a failed
 * result keeps it, a purchases-updated broadcast replaces it after the main looper runs, and the
 * login flag is cleared once sign-in is tried.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.Intent;

import com.iap.util.IabResult;
import com.iap.util.Inventory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Inventory first = activity.mInventory;
        assertNotNull(first);
        // A nonzero response makes isSuccess false, so mInventory must stay the same object.
        activity.onQueryInventoryFinished(new IabResult(6), null);
        assertSame(first, activity.mInventory);
        activity.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED"));
        ShadowLooper.idleMainLooper();
        assertNotSame(first, activity.mInventory);
        AppActivity.googlePlusLogin();
        assertFalse(activity.google_plus_login_process);
    }
}
