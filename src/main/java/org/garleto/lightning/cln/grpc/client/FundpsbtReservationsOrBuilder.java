package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder. No field has a has-method, so the zero or empty
 * defaults read the same as absent values.
 */
public interface FundpsbtReservationsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The txid.
   */
  ByteString getTxid();

  /**
   * @return The vout.
   */
  int getVout();

  /**
   * @return The wasReserved.
   */
  boolean getWasReserved();

  /**
   * @return The reserved.
   */
  boolean getReserved();

  /**
   * @return The reservedToBlock.
   */
  int getReservedToBlock();
}
