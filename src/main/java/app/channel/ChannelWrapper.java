/*
 * Adapts a p_2 to the b3_2 interface by forwarding each g(segment, index) call unchanged to the
 * wrapped delegate.
 */
package app.channel;

import jobs.b3_2;
import jobs.p_2;

import xu.e0_2;

final class ChannelWrapper implements b3_2 {
  public final p_2 delegate;

  public ChannelWrapper(p_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public void g(e0_2 segment, int index) {
    this.delegate.g(segment, index);
  }
}
