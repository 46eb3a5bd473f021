/*
 * Declares what a game calls into a payment and ad layer: application and activity setup, activity
 * lifecycle forwarding, payments and order queries that report through PayListener, and exit
 * through ExitListener. The ad and platform calls report whether they worked through ramqusqv.
 */
package com.teldelio.k;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * What a game calls: start, lifecycle, payments, order queries, exit and ads.
 */

public interface ChotInterface
{
    void appInit(Application context);

    void activityInit(Activity context);

    /**
     * Returns nothing; the outcome of the payment reaches the game only through
     * payListener.onResult.
     */
    void mcpay(int key, float money, String tag, PayListener payListener);

    void more();

    void exit(ExitListener exitListener);

    void doQuery(PayListener payListener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void irskk(ramqusqv pdisPlatformExitListener);

    void hhy(ramqusqv pdisPlatformExitListener);

    void frbhcrefv(ramqusqv pdisPlatformExitListener);

    void hideNativeCpingObg();

    void hideHengfObg();

    void fsSpingObj(ramqusqv pdisPlatformExitListener);

    void preloadSping();

    boolean isSpingReady();
}
