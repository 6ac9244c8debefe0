/*
 * Read-only view of the six invoice-request reply fields, shared by the message and its Builder;
 * hasLabel reports presence for label, the one optional field.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InvoicerequestResponseOrBuilder extends
        MessageOrBuilder {

    ByteString getInvreqId();

    boolean getActive();

    boolean getSingleUse();

    String getBolt12();

    ByteString
    getBolt12Bytes();

    boolean getUsed();

    boolean hasLabel();

    String getLabel();

    ByteString
    getLabelBytes();
}
