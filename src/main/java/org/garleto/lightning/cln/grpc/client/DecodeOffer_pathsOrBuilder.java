package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DecodeOffer_paths and its Builder, so callers read either one the same
 * way. Only optional fields have has methods; blinding has none, so an empty blinding cannot be
 * told apart from an unset one.
 */
public interface DecodeOffer_pathsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.DecodeOffer.paths)
    MessageOrBuilder {

  /**
   * <pre>
   * What the first node id would be if they did not fill out scid
   * </pre>
   *
   * <code>optional bytes first_node_id = 1;</code>
   * @return Whether the firstNodeId field is set.
   */
  boolean hasFirstNodeId();
  /**
   * <pre>
   * What the first node id would be if they did not fill out scid
   * </pre>
   *
   * <code>optional bytes first_node_id = 1;</code>
   * @return The firstNodeId.
   */
  ByteString getFirstNodeId();

  /**
   * <pre>
   * Blinding for the rest of the route
   * </pre>
   *
   * <code>bytes blinding = 2;</code>
   * @return The blinding.
   */
  ByteString getBlinding();

  /**
   * <pre>
   * What direction to take from first_scid
   * </pre>
   *
   * <code>optional uint32 first_scid_dir = 4;</code>
   * @return Whether the firstScidDir field is set.
   */
  boolean hasFirstScidDir();
  /**
   * <pre>
   * What direction to take from first_scid
   * </pre>
   *
   * <code>optional uint32 first_scid_dir = 4;</code>
   * @return The firstScidDir.
   */
  int getFirstScidDir();

  /**
   * <pre>
   * First scid to use (unblinded)
   * </pre>
   *
   * <code>optional string first_scid = 5;</code>
   * @return Whether the firstScid field is set.
   */
  boolean hasFirstScid();
  /**
   * <pre>
   * First scid to use (unblinded)
   * </pre>
   *
   * <code>optional string first_scid = 5;</code>
   * @return The firstScid.
   */
  String getFirstScid();
  /**
   * <pre>
   * First scid to use (unblinded)
   * </pre>
   *
   * <code>optional string first_scid = 5;</code>
   * @return The bytes for firstScid.
   */
  ByteString
      getFirstScidBytes();
}
