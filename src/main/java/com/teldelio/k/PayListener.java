package com.teldelio.k;

/**
 * The result of a payment or of an order query.
 */

public interface PayListener
{
    void onResult(boolean success);
}
