package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder; the has methods report presence
 * of optional fields, which a getter returning 0 alone cannot show.
 */
public interface WaitResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.WaitResponse)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for subsystem.
   */
  int getSubsystemValue();
  /**
   * @return The subsystem.
   */
  WaitResponse.WaitSubsystem getSubsystem();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  long getCreated();

  /**
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * @return The updated.
   */
  long getUpdated();

  /**
   * @return Whether the deleted field is set.
   */
  boolean hasDeleted();
  /**
   * @return The deleted.
   */
  long getDeleted();

  /**
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * @return The details.
   */
  WaitDetails getDetails();

  /**
   * Gives a read view of details without building a message; while details is unset, treat the
   * result as the default instance.
   */
  WaitDetailsOrBuilder getDetailsOrBuilder();
}
