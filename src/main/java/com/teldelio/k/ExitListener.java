package com.teldelio.k;

/**
 * The game's exit work.
 */

public interface ExitListener
{
    void onExit();
}
