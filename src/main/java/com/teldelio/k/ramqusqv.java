package com.teldelio.k;

/**
 * Whether the ad or platform call did what was asked.
 */

public interface ramqusqv
{
    void onResult(boolean success);
}
