package com.selriria.nigeriandrift;

import R.g_2;

/**
 * Inherits all behavior from g_2; onCreate only calls the superclass.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
