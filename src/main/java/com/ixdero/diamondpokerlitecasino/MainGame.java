package com.ixdero.diamondpokerlitecasino;

/**
 * The game object that Clock.game holds: GameScene calls onCreate once, onResume on every update
 * tick, render (renderFull while loading) on every frame, onPause and onExit when the app is
 * suspended and resumed, and onBackKey and onCloseKey for the keys.
 */
class MainGame {

    static final String FONT = "font.ttf";

    public void onCreate() {
        RandomUtil.setSeed(Clock.now() ^ (int) System.currentTimeMillis());
        GameState.renderer = new GameCanvas();
        GameState.textRenderer = new TextRenderer().setup();
        GameState.textRenderer.setFont(FONT);
        GameState.debugLog = new ScrollingLog().reset();
    }

    public void onResume() {
        GameState.updateTouch();
        UpdateRegistry.poll();
    }

    public void render() {
        GameState.renderer.begin();
        GameState.textRenderer.drawText("Diamond Poker", 240, 400, 2, 2);
    }

    public void renderFull() {
        render();
    }

    public void onPause() {
    }

    public void onExit() {
    }

    public void onBackKey() {
    }

    public void onCloseKey() {
    }
}
