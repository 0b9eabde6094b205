package com.brividex.status.saver.wastatussaver;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Gives utilcode (ResourceUtils) this application at start, as its own manifest provider does
 * when library manifests are merged.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
