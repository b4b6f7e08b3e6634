package app.channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import jobs.b3_2;

import xu.e0_2;
import xu.z_2;

/**
 * A segment of channel cells backed by one atomic array with two slots per cell: the element at
 * 2*i and the state at 2*i+1. For example, cell 3 uses slots 6 and 7.
 */
public final class ChannelSegment extends e0_2 {
  private final e_2 channel;

  private final AtomicReferenceArray data;

  public ChannelSegment(long id, ChannelSegment prev, e_2 channel, int pointers) {
    super(id, prev, pointers);
    this.channel = channel;

    // We have two entries per each cell in this
    // array: an element and a state.
    this.data = new AtomicReferenceArray(f_2.b * 2);
  }

  @Override
  public int n() {
    return f_2.b;
  }

  /**
   * Element writes use lazySet, while state writes use set, CAS or getAndSet.
   */
  private final void setElementLazily(int index, Object value) {
    data.lazySet(index * 2, value);
  }

  public final void setState(int index, Object value) {
    data.set(index * 2 + 1, value);
  }

  // Called when the cell at the given index is cancelled. Indices at or
  // above the segment size are shifted back into range; for them the
  // element is also passed to the channel's handler, if any.
  @Override
  public void o(int index, Throwable cause, gr.g_2 context) {
    int bufIndex = index;
    // Indices from f_2.b up to 2*f_2.b - 1 refer to the same cells as 0 to f_2.b - 1. For example,
    // if f_2.b were 32, index 40 maps to cell 8.
    boolean isBuffer = bufIndex >= f_2.b;
    if (isBuffer) bufIndex -= f_2.b;
    Object r = getElement(bufIndex); // read before the cell is cleaned
    while (true) { // lock-free loop
      Object state = getState(bufIndex);
      if (state instanceof b3_2 || state instanceof WaiterHandle) {
        // The CAS can lose to another thread that changes the state first. The loop then re-reads
        // the state and tries again.
        if (casState(bufIndex, state, isBuffer ? f_2.j() : f_2.i())) {
          clearElement(bufIndex); // clean element
          // Only an index below f_2.b passes true here.
          notifyRemoved(bufIndex, !isBuffer);
          if (isBuffer) {
            pr.l_2 handler = getChannel().w;
            if (handler != null)
              z_2.b(handler, r, context);
          }
          return;
        }
      } else if ((state == f_2.p() || state == f_2.q())) {
        // wait until the state changes
        continue;
      } else if ((state == f_2.j()) || (state == f_2.i())) {
        // already interrupted: only the element is left to clean
        clearElement(bufIndex);
        if (isBuffer) {
          pr.l_2 handler = getChannel().w;
          if (handler != null)
            z_2.b(handler, r, context);
        }
        return;
      } else if ((state == f_2.f()) || (state == f_2.d)) {
        // The remaining states need no cleanup, so the method returns without touching the cell.
        return;
      } else if (state == f_2.z()) {
        return;
      } else {
        // Any state not listed above fails loudly instead of being skipped.
        throw new IllegalStateException(("unexpected state: " + state).toString());
      }
    }
  }

  public final Object getElement(int index2) {
    return data.get(index2 * 2);
  }

  public final void clearElement(int index2) {
    setElementLazily(index2, null);
  }

  public final Object getState(int index2) {
    return data.get(index2 * 2 + 1);
  }


  /**
   * The read and the clear are two separate steps.
   */
  public final Object takeElement(int index) {
    Object element = getElement(index);
    clearElement(index);
    return element;
  }

  // Fails if the segment has no channel.
  public final e_2 getChannel() {
    e_2 channel = this.channel;
    qr.t_2.f(channel);
    return channel;
  }

  public final boolean casState(int index2, Object expect, Object update) {
    return data.compareAndSet(index2 * 2 + 1, expect, update);
  }

  public final Object exchangeState(int index2, Object state) {
    return data.getAndSet(index2 * 2 + 1, state);
  }

  public final void notifyRemoved(int index, boolean updCellsAndSegments) {
    if (updCellsAndSegments)
      getChannel().N0(x * f_2.b + index);
    p();
  }
  public final void storeElement(int index2, Object element) {
    setElementLazily(index2, element);
  }
}
