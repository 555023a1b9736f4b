package com.ixdero.diamondpokerlitecasino;

class GameScene extends Scene {
    CreditsView creditsView = null;
    Effects effects = null;
    InputHandler input = null;

    // Creates the graphics view, effects and input handler, then starts the game.
    @Override
    public final void create() {
        // Graphics, font, effects and input are registered before Clock.init() and onCreate(), so
        // the game starts with them in place. The device size is read again on every enter() and
        // resume().
        CreditsView cv = new CreditsView();
        this.creditsView = cv;
        RenderCalls.setGraphics(cv);
        RenderCalls.setFont(null);
        Effects fx = new Effects();
        this.effects = fx;
        Animator.setEffects(fx);
        InputHandler handler = new InputHandler().init();
        this.input = handler;
        InputApi.setInput(handler);
        Clock.updateSize(false);
        Clock.init();
        Clock.game.onCreate();
    }

    // Renders a frame; when the graphics view reports a non-zero mode the
    // render calls are reset before and released after the game draws.
    @Override
    public final void enter() {
        Clock.updateSize(true);
        // The input handler's before/after calls bracket the whole frame, including beginRender
        // and endRender.
        this.input.beforeRender();
        int mode = this.creditsView.beginRender();
        // Mode 0 renders without the RenderCalls reset and release. Mode 2 uses renderFull. Any
        // other non-zero mode uses render() with reset and release.
        if (mode != 0) {
            RenderCalls.reset();
        }
        if (mode == 2) {
            Clock.game.renderFull();
        } else {
            Clock.game.render();
        }
        if (mode != 0) {
            RenderCalls.release();
        }
        this.creditsView.endRender();
        this.input.afterRender();
    }

    // Notifies the effects and the game that the scene exits.
    @Override
    public final void exit() {
        this.effects.onExit();
        Clock.game.onExit();
    }

    // Notifies the game and the effects of a pause.
    @Override
    public final void pause() {
        // The game is paused before the effects; exit() notifies the effects before the game.
        Clock.game.onPause();
        this.effects.onPause();
    }

    // Rereads the device size and lets the game resume between the input handler's
    // before/after calls.
    @Override
    public final void resume() {
        Clock.updateSize(true);
        this.input.beforeResume();
        Clock.game.onResume();
        this.input.afterResume();
    }

    public final GameScene self() {
        return this;
    }

    // Updates the graphics view each frame.
    @Override
    public final void update() {
        this.creditsView.tick();
    }

    // Forwards key events to the input handler; for event type 1, key codes
    // 432 and 416 are also passed to the game.
    @Override
    public final void onKey(int event, int key) {
        // The input handler sees every key event, 432 and 416 included, before the game's
        // callbacks run.
        this.input.onKey(event, key);
        if (event == 1) {
            if (key == 432) {
                Clock.game.onCloseKey();
            } else if (key == 416) {
                Clock.game.onBackKey();
            }
        }
    }

    // Forwards touch events to the input handler.
    @Override
    public final void onTouch(int event, int data, float x, float y, float z) {
        this.input.onTouch(event, data, x, y, z);
    }

    // Forwards motion events to the input handler.
    @Override
    public final void onMotion(int event, int pointer, float x, float y) {
        this.input.onMotion(event, pointer, x, y);
    }
}
