package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. Fields 1 and 2 read 0 when unset; only
 * proportional_amount can report presence.
 */
public interface DecodeOfferRecurrencePaywindowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.DecodeOfferRecurrencePaywindow)
        MessageOrBuilder {

  /**
   * <pre>
   * How many seconds early can we pay?
   * </pre>
   *
   * <code>uint32 seconds_before = 1;</code>
   * @return The secondsBefore.
   */
  int getSecondsBefore();

  /**
   * <pre>
   * How many seconds late can we pay?
   * </pre>
   *
   * <code>uint32 seconds_after = 2;</code>
   * @return The secondsAfter.
   */
  int getSecondsAfter();

  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @return Whether the proportionalAmount field is set.
   */
  boolean hasProportionalAmount();
  /**
   * <code>optional bool proportional_amount = 3;</code>
   * @return The proportionalAmount.
   */
  boolean getProportionalAmount();
}
