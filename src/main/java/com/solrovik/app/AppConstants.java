package com.solrovik.app;

/**
 * Static flags shared by the whole app; each is false again when the process starts.
 */
public class AppConstants {
    /** Debug builds add tools for testing, such as the one-tap post on the share screen. */
    public static boolean isDebug = false;
    /** Whether the user is a member, for the share screen's member price. */
    public static boolean isVip = false;
    /** Set once the share award hint has been closed, so it stays hidden. */
    public static boolean isShareAwardHidden = false;
}
