/*
 * Declares one no-argument callback, onAction, for implementers to react to.
 */
package com.solderio.sleep.musicx;

public interface MCallback {
    void onAction();
}
