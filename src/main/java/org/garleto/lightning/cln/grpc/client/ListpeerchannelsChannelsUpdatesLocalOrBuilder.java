package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ListpeerchannelsChannelsUpdatesLocal and its builder. Amount fields
 * carry presence through has-methods, while the two int fields have none and read 0 when absent.
 */
public interface ListpeerchannelsChannelsUpdatesLocalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.ListpeerchannelsChannelsUpdatesLocal)
    MessageOrBuilder {

  /**
   * @return Whether the htlcMinimumMsat field is set.
   */
  boolean hasHtlcMinimumMsat();
  /**
   * @return The htlcMinimumMsat.
   */
  org.garleto.lightning.cln.grpc.client.Amount getHtlcMinimumMsat();
  /**
   * Returns a live builder view when called on a builder, so the result can change as the builder
   * changes.
   */
  org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcMinimumMsatOrBuilder();

  /**
   * @return Whether the htlcMaximumMsat field is set.
   */
  boolean hasHtlcMaximumMsat();
  /**
   * @return The htlcMaximumMsat.
   */
  org.garleto.lightning.cln.grpc.client.Amount getHtlcMaximumMsat();
  org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcMaximumMsatOrBuilder();

  /**
   * @return The cltvExpiryDelta.
   */
  int getCltvExpiryDelta();

  /**
   * @return Whether the feeBaseMsat field is set.
   */
  boolean hasFeeBaseMsat();
  /**
   * @return The feeBaseMsat.
   */
  org.garleto.lightning.cln.grpc.client.Amount getFeeBaseMsat();
  org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFeeBaseMsatOrBuilder();

  /**
   * @return The feeProportionalMillionths.
   */
  int getFeeProportionalMillionths();
}
