// Stand-in for the helper's service.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        // An empty Binder here, unlike the library's, which serves Trusted Web Activity calls.
        return new android.os.Binder();
    }
}
