package com.ixdero.diamondpokerlitecasino;

/**
 * Where the game logs its analytics events, such as a level-up (CloudAccountManager).
 */
interface EventLogger {

    void logEvent(String eventName);
}
