// Stand-in for React Native's ReactActivity. React Native's JavaScript engine and native libraries
// cannot run on the JVM, so this plain Activity only asks for the main component on create and logs
// that it runs it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only logs; React Native's ReactActivity instead loads and runs the JavaScript app.
        Log.d("ReactNative", "Running \"" + getMainComponentName() + "\"");
    }

    protected String getMainComponentName() {
        return null;
    }
}
