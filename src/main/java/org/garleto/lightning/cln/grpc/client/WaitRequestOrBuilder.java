package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both WaitRequest and its Builder, so code can read fields without
 * caring which one it holds.
 */
public interface WaitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.WaitRequest)
    MessageOrBuilder {

  /**
   * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
   * @return The enum numeric value on the wire for subsystem.
   */
  int getSubsystemValue();
  /**
   * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
   * @return The subsystem.
   */
  WaitRequest.WaitSubsystem getSubsystem();

  /**
   * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
   * @return The enum numeric value on the wire for indexname.
   */
  int getIndexnameValue();
  /**
   * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
   * @return The indexname.
   */
  WaitRequest.WaitIndexname getIndexname();

  /**
   * <pre>
  ** needed for `indexname`
   * </pre>
   *
   * <code>uint64 nextvalue = 3;</code>
   * @return The nextvalue.
   */
  long getNextvalue();
}
