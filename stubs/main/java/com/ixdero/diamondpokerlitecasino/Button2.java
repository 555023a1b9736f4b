package com.ixdero.diamondpokerlitecasino;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's sound: records which sound file plays on which channel; plays nothing.
 * A sound on a channel whose volume is 0 is not recorded as played.
 */
class Button2 {

    static final List<String> played = new ArrayList<>();

    String file;
    int animation;
    float playbackSpeed = 1.0f;

    public Button2 init(String file, String type) {
        this.file = file;
        return this;
    }

    public Button2 load(String file, String type) {
        return init(file, type);
    }

    public void prepare() {
    }

    public void play(int channel, int flags) {
        animation = channel;
        Animator.channelSound[channel] = this;
        if (Animator.effects.volume[channel] > 0) {
            played.add(file);
        }
    }

    public void play(int channel) {
        play(channel, 0);
    }

    /** Stops the channel if this sound plays on it. */
    public void stop(int channel) {
        if (Animator.channelSound[channel] == this) {
            Animator.reset(channel);
        }
    }

    /** Rewinds the sound to its start; a stand-in has nothing to rewind. */
    public void restart() {
    }

    /** The per-frame update of a playing sound; nothing plays here. */
    public void update() {
    }

    public void trigger(int channel, int flags) {
        play(channel, flags);
    }

    public void start(int channel, int flags) {
        play(channel, flags);
    }

    /** Stops the sound on the channels that play it. */
    public void reset() {
        for (int i = 0; i < Animator.channelSound.length; i++) {
            if (Animator.channelSound[i] == this) {
                Animator.channelSound[i] = null;
            }
        }
    }
}
