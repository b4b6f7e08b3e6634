package app.channel;

import cr.g0_2;

import jobs.k0_2;

final class ActorCoroutineImpl extends h_2 implements ChannelBase {
  public ActorCoroutineImpl(gr.g_2 parentContext, g_2 _channel) {
    super(parentContext, _channel, true, true);
  }

  @Override
  public void l1(Object value) {
    // A value that is not a g0_2 fails with ClassCastException.
    this.closeChannel((g0_2) value);
  }

  @Override
  public boolean f() {
    return super.f();
  }

  // Closes the channel with the cause; reports the cause if the channel
  // was already closed and nothing else handled it.
  @Override
  protected void j1(Throwable cause, boolean handled) {
    // The cause is reported only when close returns false and handled is false.
    if (!this.p1().close(cause) && !handled) {
      k0_2.a(this.c(), cause);
    }

  }

  protected void closeChannel(g0_2 value) {
    // Closes with no cause; the value argument is not used.
    SendChannel.DefaultImpls.close$default(this.p1(), null, 1, null);
  }
}
