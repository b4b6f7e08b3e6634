/*
 * Producer whose block is wrapped into a continuation when it is constructed and handed to
 * yu.a_2.b in O0. Close, send and offer each call start around their parent call. Close calls
 * start after the parent close; send and offer call it before.
 */
package app.channel;

import cr.g0_2;

final class LazyProducerCoroutine extends a_2 {
  private gr.d_2 continuation;

  public LazyProducerCoroutine(gr.g_2 parentContext, g_2 channel, pr.p_2 block) {
    super(parentContext, channel, false);
    this.continuation = hr.b_2.a(block, this, this);
  }

  // Starts the block prepared in the constructor.
  @Override
  protected void O0() {
    yu.a_2.b(this.continuation, this);
  }

  @Override
  public boolean close(Throwable cause) {
    // The parent's close result is kept and returned even when it is false, and start still runs
    // in that case.
    boolean closed = super.close(cause);
    start();
    return closed;
  }

  @Override
  public Object send(Object element, gr.d_2 completion) {
    start();
    Object result = super.send(element, completion);
    // A result equal to hr.b_2.e() passes through unchanged; any other result is replaced by
    // g0_2.a.
    if (result == hr.b_2.e()) {
      return result;
    } else {
      return g0_2.a;
    }
  }

  @Override
  public Object offer(Object element) {
    start();
    return super.offer(element);
  }
}
