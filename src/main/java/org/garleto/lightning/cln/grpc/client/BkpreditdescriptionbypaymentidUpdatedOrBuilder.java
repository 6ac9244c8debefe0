/*
 * Read-only view shared by an accounting-entry message and its builder, covering account, credit
 * and debit amounts, currency, timestamp, description and related fields. Text fields pair a
 * decoded getter with a raw UTF-8 bytes getter, and amount fields also offer an OrBuilder view for
 * reading without building.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BkpreditdescriptionbypaymentidUpdatedOrBuilder extends MessageOrBuilder {

    String getAccount();

    ByteString getAccountBytes();

    int getItemTypeValue();

    BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType getItemType();

    String getTag();

    ByteString getTagBytes();

    /**
     * A has method gives explicit presence: it tells an unset field apart from one set to its
     * default value, which the plain getter alone cannot.
     */
    boolean hasCreditMsat();

    Amount getCreditMsat();

    AmountOrBuilder getCreditMsatOrBuilder();

    boolean hasDebitMsat();

    Amount getDebitMsat();

    AmountOrBuilder getDebitMsatOrBuilder();

    String getCurrency();

    ByteString getCurrencyBytes();

    int getTimestamp();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasOutpoint();

    String getOutpoint();

    ByteString getOutpointBytes();

    boolean hasBlockheight();

    int getBlockheight();

    boolean hasOrigin();

    String getOrigin();

    ByteString getOriginBytes();

    boolean hasPaymentId();

    ByteString getPaymentId();

    boolean hasTxid();

    ByteString getTxid();

    boolean hasFeesMsat();

    Amount getFeesMsat();

    AmountOrBuilder getFeesMsatOrBuilder();

    boolean hasIsRebalance();

    boolean getIsRebalance();

    boolean hasPartId();

    int getPartId();
}
