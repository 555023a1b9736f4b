/*
 * Runs a subclass's execute() on a new thread for each start(); start() does nothing while
 * running, which turns false only after execute() returns.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class AsyncTask implements Runnable {

    Object result;
    volatile boolean running;
    Thread worker;

    abstract void execute();

    boolean isRunning() {
        return running;
    }

    void start() {
        if (running) {
            return;
        }
        result = null;
        running = true;
        worker = new Thread(this);
        worker.start();
    }

    @Override
    public void run() {
        execute();
        running = false;
    }
}
