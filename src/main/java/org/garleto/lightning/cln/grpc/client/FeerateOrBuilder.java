package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Feerate and Feerate.Builder, so code can read either without building.
 */
public interface FeerateOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bool slow = 1;</code>
     *
     * @return Whether the slow field is set.
     */
    boolean hasSlow();

    /**
     * <code>bool slow = 1;</code>
     *
     * @return The slow.
     */
    boolean getSlow();

    /**
     * <code>bool normal = 2;</code>
     *
     * @return Whether the normal field is set.
     */
    boolean hasNormal();

    /**
     * <code>bool normal = 2;</code>
     *
     * @return The normal.
     */
    boolean getNormal();

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return Whether the urgent field is set.
     */
    boolean hasUrgent();

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return The urgent.
     */
    boolean getUrgent();

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return Whether the perkb field is set.
     */
    boolean hasPerkb();

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return The perkb.
     */
    int getPerkb();

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return Whether the perkw field is set.
     */
    boolean hasPerkw();

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return The perkw.
     */
    int getPerkw();

    /**
     * Reports which of the five members is set, or STYLE_NOT_SET; the get methods give defaults
     * for the members that are not set.
     */
    Feerate.StyleCase getStyleCase();
}
