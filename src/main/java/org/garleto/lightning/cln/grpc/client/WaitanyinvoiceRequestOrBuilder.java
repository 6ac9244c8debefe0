package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WaitanyinvoiceRequest and its Builder. Each getter returns 0 when
 * unset, so use the has* method to tell an unset field from an explicit 0.
 */
public interface WaitanyinvoiceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.WaitanyinvoiceRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * the 'pay_index' field of the last 'wait'
     * </pre>
     * <p>
     * <code>optional uint64 lastpay_index = 1;</code>
     *
     * @return Whether the lastpayIndex field is set.
     */
    boolean hasLastpayIndex();

    /**
     * <pre>
     * the 'pay_index' field of the last 'wait'
     * </pre>
     * <p>
     * <code>optional uint64 lastpay_index = 1;</code>
     *
     * @return The lastpayIndex.
     */
    long getLastpayIndex();

    /**
     * <pre>
     * info for timeout
     * </pre>
     * <p>
     * <code>optional uint64 timeout = 2;</code>
     *
     * @return Whether the timeout field is set.
     */
    boolean hasTimeout();

    /**
     * <pre>
     * info for timeout
     * </pre>
     * <p>
     * <code>optional uint64 timeout = 2;</code>
     *
     * @return The timeout.
     */
    long getTimeout();
}
