/*
 * Static entry points that forward to ChannelConsumeUtils.consumeWithCause and to n_2.a without
 * adding logic.
 */
package app.channel;

public abstract class ChannelsKt {

  public static final void consumeChannel(ReceiveChannel consume, Throwable cause) {
    ChannelConsumeUtils.consumeWithCause(consume, cause);
  }
  public static final Object sendSafely(SendChannel send, Object element) {
    return n_2.a(send, element);
  }
}
