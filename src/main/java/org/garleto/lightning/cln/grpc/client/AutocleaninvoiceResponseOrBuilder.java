package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. getExpiredBy and getCycleSeconds return 0 when
 * unset, so check the has methods to tell an unset field from a zero.
 */
public interface AutocleaninvoiceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.AutocleaninvoiceResponse)
        MessageOrBuilder {
    /**
     * <pre>
     * True if we are enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * Expired_by threshold in seconds, if enabled.
     * </pre>
     *
     * <code>optional uint64 expired_by = 2;</code>
     *
     * @return Whether the expiredBy field is set.
     */
    boolean hasExpiredBy();

    /**
     * <pre>
     * Expired_by threshold in seconds, if enabled.
     * </pre>
     *
     * <code>optional uint64 expired_by = 2;</code>
     *
     * @return The expiredBy.
     */
    long getExpiredBy();

    /**
     * <pre>
     * Seconds between cleanings, if enabled.
     * </pre>
     *
     * <code>optional uint64 cycle_seconds = 3;</code>
     *
     * @return Whether the cycleSeconds field is set.
     */
    boolean hasCycleSeconds();

    /**
     * <pre>
     * Seconds between cleanings, if enabled.
     * </pre>
     *
     * <code>optional uint64 cycle_seconds = 3;</code>
     *
     * @return The cycleSeconds.
     */
    long getCycleSeconds();
}
