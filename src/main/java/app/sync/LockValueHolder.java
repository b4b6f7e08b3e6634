/*
 * Stores a value together with the thread that constructed the holder. hasValue is true only on
 * that same thread, and getValue throws IllegalStateException on any other thread.
 */
package app.sync;

class LockValueHolder {

    private final Object value;

    private final Thread owner;

    LockValueHolder(Object value) {

        super();

        this.value = value;

        this.owner = Thread.currentThread();
    }

    public Object getValue() {

        if (!this.hasValue()) {

            String message = "No value in this thread (hasValue should be checked before)";

            throw new IllegalStateException(message);
        }

        return this.value;
    }

    public boolean hasValue() {

        // Threads are compared by reference, so only the constructing Thread object itself
        // matches.
        return this.owner == Thread.currentThread();
    }
}
