package com.torvato.app;

import android.app.Application;

/** The app's process: sets up what the feature modules share before any screen opens. */
public class TorvatoApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
