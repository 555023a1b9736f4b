/*
 * Wraps one HttpRequestTask and reports when it ends through a Drawable callback. start opens the
 * request, and send registers this object with UpdateRegistry and sends it. execute returns early
 * while the task is running; once the task has stopped, it unregisters and calls onComplete with
 * itself. getMessage reads back the response, or gives an empty string before any start.
 */
package com.ixdero.diamondpokerlitecasino;

class DelayedCallback implements Callback
{
    public final DelayedCallback schedule(String method, String url, Drawable outcome, int timeoutMs)
    {
        this.start(method, url, outcome, timeoutMs);
        return this;
    }
    HttpRequestTask task = null;
    Drawable callback = null;

    @Override
    public final void execute()
    {
        if (task.isRunning())return;
        UpdateRegistry.remove(this);
        callback.onComplete(this);
    }

    public final void start(String method, String url, Drawable outcome, int timeoutMs)
    {
        // While a request is running, a new start is ignored entirely, including its callback.
        if (task!=null)
        {
            if (task.isRunning())
            {
                return;
            }
        }
        task = new HttpRequestTask();
        callback = outcome;
        task.open(method, url, timeoutMs);
    }

    public final String getMessage()
    {
        if (task == null) return "";
        return task.getResponse();
    }

    public final void send()
    {
        if (task == null) return;
        // Registering only when a send really happens keeps execute from running against a task
        // that was never sent.
        if (task.isRunning())return;
        UpdateRegistry.add(this);
        task.send();
    }
}
