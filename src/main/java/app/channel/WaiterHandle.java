/*
 * Holds a b3_2 handler as a cell state, which ChannelSegment.o cancels the same way as a bare
 * b3_2.
 */
package app.channel;

import jobs.b3_2;

final class WaiterHandle {
  public final b3_2 handler;

  public WaiterHandle(b3_2 handler) {
    this.handler = handler;
  }

  @Override
  public String toString() {
    return "WaiterEB(" + this.handler + ")";
  }

}
