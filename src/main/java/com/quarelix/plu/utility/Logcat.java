/*
 * Accepts log calls at verbose, debug, info, warn and error levels and discards them; callers
 * still evaluate their argument expressions before each call.
 */
package com.quarelix.plu.utility;

// Logging facade; every method is a no-op.
public class Logcat {
	/**
	 * No method here reads this default tag.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Overloads without a tag argument take only the message.
	 */
	public static void v(final String msg) {
    }

    public static void v(final String tag, final String msg) {
    }

    public static void d(final String msg) {
    }

    public static void d(final String tag, final String msg) {
    }

    public static void i(final String msg) {
    }

    public static void i(final String tag, final String msg) {
    }

    public static void w(final String msg) {
    }

    public static void w(final String tag, final String msg) {
    }
    
    public static void e(final String msg) {
    }

    public static void e(final String tag, final String msg) {
    }

    /**
     * Error overloads can also take a Throwable, which is dropped like the message.
     */
    public static void e(final String msg, final Throwable tr) {
    }

    public static void e(final String tag, final String msg, final Throwable tr) {
    }
}
