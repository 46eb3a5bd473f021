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
     * Nothing is charged here, so the payListener always hears that the payment failed
     * and the caller gets an unpaid result.
     */
    @Override
    public void mcpay(int key, float money, String tag, final PayListener payListener)
    {
        payListener.onResult(false);
    }

    @Override
    public void more()
    {

    }

    /**
     * The exitListener is called at once, so the game's exit work runs.
     */
    @Override
    public void exit(ExitListener exitListener)
    {
        exitListener.onExit();
    }

    @Override
    public void doQuery(PayListener payListener)
    {
        payListener.onResult(false);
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
     * Like the other listener-taking methods, this answers the ramqusqv it is given with false.
     */
    @Override
    public void irskk(final ramqusqv pdisPlatformExitListener) {
        pdisPlatformExitListener.onResult(false);
    }

    @Override
    public void hhy(ramqusqv pdisPlatformExitListener) {
        pdisPlatformExitListener.onResult(false);
    }

    @Override
    public void frbhcrefv(ramqusqv pdisPlatformExitListener) {
        pdisPlatformExitListener.onResult(false);
    }

    public void nativeCpingObg(int width, int height, int align, final ramqusqv pdisPlatformExitListener)
    {
        pdisPlatformExitListener.onResult(false);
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
        pdisPlatformExitListener.onResult(false);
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
