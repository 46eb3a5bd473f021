/*
 * Checks that lwpfgnav, used through ChotInterface, does no real work: payment and order query
 * report false, exit runs the game's exit callback, every ad or platform call reports false, and
 * isSpingReady stays false.
 */
package com.teldelio.bksrn.cesm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.teldelio.k.ChotInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class lwpfgnavTest
{
    private final ChotInterface sdk = new lwpfgnav();
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty list of
     * callback results.
     */
    private final List<Boolean> heard = new ArrayList<>();

    @Test
    public void paymentAndOrderQueryAnswerUnpaid()
    {
        sdk.appInit(new Application());
        sdk.mcpay(1, 6f, "coins", heard::add);
        sdk.doQuery(heard::add);
        // The order matters: mcpay's result comes first, then doQuery's, and both must already
        // have arrived.
        assertEquals(List.of(false, false), heard);
    }

    @Test
    public void exitRunsTheGamesExitWork()
    {
        sdk.onNewIntentInvoked(new Intent());
        sdk.exit(() -> heard.add(true));
        assertEquals(List.of(true), heard);
    }

    @Test
    public void adsAndPlatformCallsAnswerFalse()
    {
        sdk.irskk(heard::add);
        sdk.hhy(heard::add);
        sdk.frbhcrefv(heard::add);
        sdk.fsSpingObj(heard::add);
        ((lwpfgnav) sdk).nativeCpingObg(320, 50, 0, heard::add);
        sdk.preloadSping();
        assertEquals(List.of(false, false, false, false, false), heard);
        assertFalse(sdk.isSpingReady());
    }
}
