package com.teldelio.bksrn.cesm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.teldelio.k.ChotInterface;
import com.teldelio.k.ExitListener;
import com.teldelio.k.PayListener;
import com.teldelio.k.ramqusqv;

/**
 * No-op implementation of ChotInterface.
 */

public class lwpfgnav implements ChotInterface
{
    @Override
    public void appInit(Application context)
    {

    }

    @Override
    public void activityInit(Activity context)
    {

    }

    /**
     * The payListener is never called, so a caller waiting on a payment result gets neither
     * success nor failure.
     */
    @Override
    public void mcpay(int key, float money, String tag, final PayListener payListener)
    {

    }

    @Override
    public void more()
    {

    }

    /**
     * The exitListener is never called, so work placed only in its callback does not run.
     */
    @Override
    public void exit(ExitListener exitListener)
    {

    }

    @Override
    public void doQuery(PayListener payListener)
    {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Like the other listener-taking methods, this never calls the ramqusqv it is given.
     */
    @Override
    public void irskk(final ramqusqv pdisPlatformExitListener) {

    }

    @Override
    public void hhy(ramqusqv pdisPlatformExitListener) {

    }

    @Override
    public void frbhcrefv(ramqusqv pdisPlatformExitListener) {

    }

    public void nativeCpingObg(int width, int height, int align, final ramqusqv pdisPlatformExitListener)
    {

    }

    @Override
    public void hideNativeCpingObg()
    {

    }

    @Override
    public void hideHengfObg() {

    }

    @Override
    public void fsSpingObj(final ramqusqv pdisPlatformExitListener)
    {

    }

    @Override
    public void preloadSping()
    {

    }

    @Override
    public boolean isSpingReady()
    {
        // Always false, because preloadSping loads nothing here.
        return false;
    }
}
