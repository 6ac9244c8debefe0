package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder; all four fields read as 0 or empty when unset.
 */
public interface InjectpaymentonionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 created_at = 1;</code>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>uint64 completed_at = 2;</code>
     *
     * @return The completedAt.
     */
    long getCompletedAt();

    /**
     * <code>uint64 created_index = 3;</code>
     *
     * @return The createdIndex.
     */
    long getCreatedIndex();

    /**
     * <code>bytes payment_preimage = 4;</code>
     *
     * @return The paymentPreimage.
     */
    ByteString getPaymentPreimage();
}
