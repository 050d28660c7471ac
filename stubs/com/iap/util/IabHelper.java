// Stand-in for Play billing: setup succeeds, an inventory holds no purchase.
package com.iap.util;

import java.util.List;

public class IabHelper {
    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }
    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }
    public static class IabAsyncInProgressException extends RuntimeException {
    }
    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(0));
    }
    /**
     * Answers synchronously, ignoring its arguments; the real one queries on a worker thread.
     */
    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus, QueryInventoryFinishedListener listener) {
        listener.onQueryInventoryFinished(new IabResult(0), new Inventory());
    }
}
