/*
 * Android application class whose startup only runs the platform's default initialization.
 */
package com.selriria.nigeriandrift;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
