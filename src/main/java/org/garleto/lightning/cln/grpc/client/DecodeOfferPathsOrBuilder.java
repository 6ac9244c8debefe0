package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DecodeOfferPaths and its Builder. Each has* method reports presence,
 * and the matching getter returns the proto default (empty bytes, "" or 0) when the field is
 * unset.
 */
public interface DecodeOfferPathsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * (optional) the first_node_id.
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return Whether the firstNodeId field is set.
     */
    boolean hasFirstNodeId();

    /**
     * <pre>
     * (optional) the first_node_id.
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return The firstNodeId.
     */
    ByteString getFirstNodeId();

    /**
     * <pre>
     * (optional) the blinding.
     * </pre>
     *
     * <code>optional bytes blinding = 2;</code>
     * @return Whether the blinding field is set.
     */
    boolean hasBlinding();

    /**
     * <pre>
     * (optional) the blinding.
     * </pre>
     *
     * <code>optional bytes blinding = 2;</code>
     * @return The blinding.
     */
    ByteString getBlinding();

    /**
     * <pre>
     * (optional) the first_scid_dir.
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return Whether the firstScidDir field is set.
     */
    boolean hasFirstScidDir();

    /**
     * <pre>
     * (optional) the first_scid_dir.
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return The firstScidDir.
     */
    int getFirstScidDir();

    /**
     * <pre>
     * (optional) the first_scid.
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return Whether the firstScid field is set.
     */
    boolean hasFirstScid();

    /**
     * <pre>
     * (optional) the first_scid.
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return The firstScid.
     */
    String getFirstScid();

    /**
     * <pre>
     * (optional) the first_scid.
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return The bytes for firstScid.
     */
    ByteString
    getFirstScidBytes();

    /**
     * <pre>
     * (optional) the first_path_key.
     * </pre>
     *
     * <code>optional bytes first_path_key = 6;</code>
     * @return Whether the firstPathKey field is set.
     */
    boolean hasFirstPathKey();

    /**
     * <pre>
     * (optional) the first_path_key.
     * </pre>
     *
     * <code>optional bytes first_path_key = 6;</code>
     * @return The firstPathKey.
     */
    ByteString getFirstPathKey();
}
