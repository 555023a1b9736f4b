package com.google.android.gms.tasks;

import android.app.Activity;

/**
 * Stand-in for Play services' Task (com.google.android.gms:play-services-tasks): the stand-ins
 * finish their work before they hand the task out, so it is already complete, successful or with
 * its exception, and a listener runs as soon as it is added.
 */
public class Task<TResult> {

    private final Exception exception;

    /** A complete task: successful when exception is null. */
    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }
}
