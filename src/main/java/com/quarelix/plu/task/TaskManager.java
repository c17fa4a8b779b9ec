/*
 * Declares a single hook that hands a Runnable callback to an implementer to run.
 */
package com.quarelix.plu.task;

public interface TaskManager {
    public void runTaskCallback(final Runnable callback);
}
