/*
 * Read-only view shared by a fetchinvoice request message and its builder: the offer plus optional
 * fields, each optional one paired with a has-method that reports whether it was set. Each text
 * field is also exposed as its ByteString form.
 */
package org.garleto.lightning.cln.grpc.client;

public interface FetchinvoiceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Offer has no has-method, so an unset offer cannot be told apart from one set to its default.
   */
  java.lang.String getOffer();
  com.google.protobuf.ByteString
      getOfferBytes();

  boolean hasAmountMsat();
  org.garleto.lightning.cln.grpc.client.Amount getAmountMsat();
  org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder();

  boolean hasQuantity();
  long getQuantity();

  boolean hasRecurrenceCounter();
  long getRecurrenceCounter();

  boolean hasRecurrenceStart();
  double getRecurrenceStart();

  boolean hasRecurrenceLabel();
  java.lang.String getRecurrenceLabel();
  com.google.protobuf.ByteString
      getRecurrenceLabelBytes();

  boolean hasTimeout();
  double getTimeout();

  boolean hasPayerNote();
  java.lang.String getPayerNote();
  com.google.protobuf.ByteString
      getPayerNoteBytes();

  boolean hasPayerMetadata();
  java.lang.String getPayerMetadata();
  com.google.protobuf.ByteString
      getPayerMetadataBytes();

  boolean hasBip353();
  java.lang.String getBip353();
  com.google.protobuf.ByteString
      getBip353Bytes();
}
