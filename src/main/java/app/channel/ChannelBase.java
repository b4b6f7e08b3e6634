/*
 * Joins m0_2 with SendChannel and adds access to a SendChannel.
 */
package app.channel;

import jobs.m0_2;

public interface ChannelBase extends m0_2, SendChannel {
  SendChannel getSendChannel();
}
