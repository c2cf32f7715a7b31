/*
 * Registers the application on the process lifecycle, so each return of the whole app to the
 * foreground asks AppOpenAd to show one ad with the application as context.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.OpenAd;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AppOpenAd;

public class MyApplication extends Application implements LifecycleObserver {

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        AppOpenAd.show(this);
    }
}
