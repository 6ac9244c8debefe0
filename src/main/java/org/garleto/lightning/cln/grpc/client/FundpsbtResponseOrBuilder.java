package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FundpsbtResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The psbt.
   */
  String getPsbt();
  /**
   * @return The bytes for psbt.
   */
  ByteString
      getPsbtBytes();

  /**
   * @return The feeratePerKw.
   */
  int getFeeratePerKw();

  /**
   * @return The estimatedFinalWeight.
   */
  int getEstimatedFinalWeight();

  /**
   * @return Whether the excessMsat field is set.
   */
  boolean hasExcessMsat();
  /**
   * @return The excessMsat.
   */
  Amount getExcessMsat();
  AmountOrBuilder getExcessMsatOrBuilder();

  /**
   * @return Whether the changeOutnum field is set.
   */
  boolean hasChangeOutnum();
  /**
   * @return The changeOutnum.
   */
  int getChangeOutnum();

  /**
   * Repeated field: if empty it returns an empty list, never null, and getReservations throws for
   * an index outside 0 to count - 1.
   */
  List<FundpsbtReservations> 
      getReservationsList();
  FundpsbtReservations getReservations(int index);
  int getReservationsCount();
  /**
   * On a builder this may expose nested builders, letting callers read elements without building
   * them.
   */
  List<? extends FundpsbtReservationsOrBuilder> 
      getReservationsOrBuilderList();
  FundpsbtReservationsOrBuilder getReservationsOrBuilder(
      int index);
}
