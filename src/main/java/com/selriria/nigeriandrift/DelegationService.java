package com.selriria.nigeriandrift;

/**
 * Inherits all behavior; onCreate only calls the superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
