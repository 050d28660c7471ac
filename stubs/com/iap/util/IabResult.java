// Stand-in for Play billing's result: a response of 0 is success.
package com.iap.util;

public class IabResult {
    final int response;
    /**
     * The real constructor also takes a message.
     */
    public IabResult(int response) {
        this.response = response;
    }
    public boolean isSuccess() {
        return response == 0;
    }
}
