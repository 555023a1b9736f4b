package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the engine's audio calls: channel stops are recorded, nothing is heard.
 */
abstract class Animator {

    static Effects effects;
    static final Button2[] channelSound = new Button2[32];

    static void setEffects(Effects device) {
        effects = device;
    }

    /** Sets the channel's volume on the audio device. */
    static void setVolume(int channel, float volume) {
        effects.volume[channel] = volume;
    }

    /** Stops the channel. */
    static void reset(int channel) {
        channelSound[channel] = null;
    }

    static void setSpeed(int channel, float rate) {
    }
}
