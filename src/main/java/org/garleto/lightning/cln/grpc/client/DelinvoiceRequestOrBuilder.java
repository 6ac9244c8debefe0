package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DelinvoiceRequest and its Builder. Only desconly has a has-method, so
 * an empty label or a PAID status cannot be told apart from an unset one.
 */
public interface DelinvoiceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.DelinvoiceRequest)
        MessageOrBuilder {

    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
     * @return The status.
     */
    DelinvoiceRequest.DelinvoiceStatus getStatus();

    /**
     * <code>optional bool desconly = 3;</code>
     * @return Whether the desconly field is set.
     */
    boolean hasDesconly();
    /**
     * <code>optional bool desconly = 3;</code>
     * @return The desconly.
     */
    boolean getDesconly();
}
