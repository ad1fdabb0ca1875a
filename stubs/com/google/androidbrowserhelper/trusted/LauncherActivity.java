// Stand-in for the helper's launcher.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;

public class LauncherActivity extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        return getIntent().getData();
    }

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW here; the library opens a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
