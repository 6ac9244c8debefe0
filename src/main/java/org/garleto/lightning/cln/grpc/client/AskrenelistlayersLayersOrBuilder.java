package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one layer shared by the message and its builder; repeated fields are exposed
 * as a list, a count, an indexed getter and an OrBuilder list.
 */
public interface AskrenelistlayersLayersOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The name of the layer
     * </pre>
     */
    String getLayer();

    /**
     * <pre>
     * The name of the layer
     * </pre>
     */
    ByteString getLayerBytes();

    /**
     * <pre>
     * The disabled nodes
     * </pre>
     */
    List<ByteString> getDisabledNodesList();

    /**
     * <pre>
     * The disabled nodes
     * </pre>
     */
    int getDisabledNodesCount();

    /**
     * <pre>
     * The disabled nodes
     * </pre>
     */
    ByteString getDisabledNodes(int index);

    /**
     * <pre>
     * The created channels
     * </pre>
     */
    List<AskrenelistlayersLayersCreatedChannels>
    getCreatedChannelsList();

    /**
     * <pre>
     * The created channels
     * </pre>
     */
    AskrenelistlayersLayersCreatedChannels getCreatedChannels(int index);

    /**
     * <pre>
     * The created channels
     * </pre>
     */
    int getCreatedChannelsCount();

    /**
     * <pre>
     * The created channels
     * </pre>
     */
    List<? extends AskrenelistlayersLayersCreatedChannelsOrBuilder>
    getCreatedChannelsOrBuilderList();

    /**
     * <pre>
     * The created channels
     * </pre>
     */
    AskrenelistlayersLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
            int index);

    /**
     * <pre>
     * The constraints
     * </pre>
     */
    List<AskrenelistlayersLayersConstraints>
    getConstraintsList();

    /**
     * <pre>
     * The constraints
     * </pre>
     */
    AskrenelistlayersLayersConstraints getConstraints(int index);

    /**
     * <pre>
     * The constraints
     * </pre>
     */
    int getConstraintsCount();

    /**
     * <pre>
     * The constraints
     * </pre>
     */
    List<? extends AskrenelistlayersLayersConstraintsOrBuilder>
    getConstraintsOrBuilderList();

    /**
     * <pre>
     * The constraints
     * </pre>
     */
    AskrenelistlayersLayersConstraintsOrBuilder getConstraintsOrBuilder(
            int index);

    /**
     * <pre>
     * The persistent
     * </pre>
     */
    boolean hasPersistent();

    /**
     * <pre>
     * The persistent
     * </pre>
     */
    boolean getPersistent();

    /**
     * <pre>
     * The disabled channels
     * </pre>
     */
    List<String> getDisabledChannelsList();

    /**
     * <pre>
     * The disabled channels
     * </pre>
     */
    int getDisabledChannelsCount();

    /**
     * <pre>
     * The disabled channels
     * </pre>
     */
    String getDisabledChannels(int index);

    /**
     * <pre>
     * The disabled channels
     * </pre>
     */
    ByteString getDisabledChannelsBytes(int index);

    /**
     * <pre>
     * The channel updates
     * </pre>
     */
    List<AskrenelistlayersLayersChannelUpdates>
    getChannelUpdatesList();

    /**
     * <pre>
     * The channel updates
     * </pre>
     */
    AskrenelistlayersLayersChannelUpdates getChannelUpdates(int index);

    /**
     * <pre>
     * The channel updates
     * </pre>
     */
    int getChannelUpdatesCount();

    /**
     * <pre>
     * The channel updates
     * </pre>
     */
    List<? extends AskrenelistlayersLayersChannelUpdatesOrBuilder>
    getChannelUpdatesOrBuilderList();

    /**
     * <pre>
     * The channel updates
     * </pre>
     */
    AskrenelistlayersLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
            int index);

    /**
     * <pre>
     * The biases
     * </pre>
     */
    List<AskrenelistlayersLayersBiases>
    getBiasesList();

    /**
     * <pre>
     * The biases
     * </pre>
     */
    AskrenelistlayersLayersBiases getBiases(int index);

    /**
     * <pre>
     * The biases
     * </pre>
     */
    int getBiasesCount();

    /**
     * <pre>
     * The biases
     * </pre>
     */
    List<? extends AskrenelistlayersLayersBiasesOrBuilder>
    getBiasesOrBuilderList();

    /**
     * <pre>
     * The biases
     * </pre>
     */
    AskrenelistlayersLayersBiasesOrBuilder getBiasesOrBuilder(
            int index);
}
