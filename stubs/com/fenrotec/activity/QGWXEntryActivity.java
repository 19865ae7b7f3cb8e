// Stand-in for the game SDK's WeChat sign-in and pay handling: logs the callback and finishes.
package com.fenrotec.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class QGWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("QGWXEntryActivity", getClass().getName() + " received " + getIntent().toUri(0));
        finish();
    }
}
