/*
 * Cancels a receive channel on consumption and turns any failure cause into the
 * CancellationException passed to cancel.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import jobs.l1_2;

abstract class ChannelConsumeUtils {
  public static final void consumeWithCause(ReceiveChannel consume, Throwable cause) {
    CancellationException exception = null;
    if (cause != null) {
      if (cause instanceof CancellationException) {
        exception = (CancellationException) cause;
      }
      // A cause that is not a cancellation is wrapped and kept as the cause of the new exception;
      // a null cause stays null.
      if (exception == null) {
        exception = l1_2.a("Channel was consumed, consumer had failed", cause);
      }
    }
    consume.cancel(exception);
  }
}
