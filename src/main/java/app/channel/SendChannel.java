package app.channel;

public interface SendChannel {
  boolean close(Throwable cause);
  void invokeOnClose(pr.l_2 handler);
  Object send(Object element, gr.d_2 continuation);

  /**
   * offer returns an Object rather than a boolean.
   */
  Object offer(Object element);
  boolean isClosedForSend();

  // Calls close with its default argument; bit 0 of the mask means the
  // cause was left out.
  abstract class DefaultImpls {
    public static boolean close$default(SendChannel channel, Throwable cause, int mask, Object marker) {
      // A non-null marker always throws, so callers must pass null.
      if (marker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
      }
      return channel.close((mask & 1) != 0 ? null : cause);
    }
  }
}
