/*
 * Read-only view of a fetchinvoice response and its builder: the invoice as String or ByteString,
 * plus optional changes and next-period messages, each guarded by its has-method.
 */
package org.garleto.lightning.cln.grpc.client;

public interface FetchinvoiceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getInvoice();
  com.google.protobuf.ByteString
      getInvoiceBytes();

  boolean hasChanges();
  org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges getChanges();
  org.garleto.lightning.cln.grpc.client.FetchinvoiceChangesOrBuilder getChangesOrBuilder();

  boolean hasNextPeriod();
  org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod getNextPeriod();
  org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriodOrBuilder getNextPeriodOrBuilder();
}
