package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/** Stand-in for Google Play services' Task (an AAR): a result that completes later, backed by a CompletionStage. */
public class Task<T> {
    private final CompletionStage<T> stage;

    public Task(CompletionStage<T> stage) {
        this.stage = stage;
    }

    /**
     * Play services put forResult on Tasks, not on Task.
     */
    public static <T> Task<T> forResult(T result) {
        return new Task<>(CompletableFuture.completedFuture(result));
    }

    public CompletionStage<T> asCompletionStage() {
        return stage;
    }
}
