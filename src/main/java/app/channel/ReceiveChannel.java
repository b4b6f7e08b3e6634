/*
 * Receiving side of a channel; ChannelConsumeUtils calls its cancel to consume it.
 */
package app.channel;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
  void cancel(CancellationException cancellationException);
  Object receive(gr.d_2 continuation);
  i_2 iterator();
  Object poll();
  Object receiveOrClosed(gr.d_2 continuation);
}
