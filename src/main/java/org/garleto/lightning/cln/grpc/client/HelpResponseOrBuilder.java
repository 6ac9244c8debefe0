package org.garleto.lightning.cln.grpc.client;

/**
 * The message and its builder share these read accessors, so code can read either without
 * building.
 */
public interface HelpResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.HelpResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  java.util.List<org.garleto.lightning.cln.grpc.client.HelpHelp> 
      getHelpList();
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  org.garleto.lightning.cln.grpc.client.HelpHelp getHelp(int index);
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  int getHelpCount();
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  java.util.List<? extends org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder> 
      getHelpOrBuilderList();
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder getHelpOrBuilder(
      int index);

  /**
   * <pre>
   * An optional format hint.
   * </pre>
   *
   * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
   * @return Whether the formatHint field is set.
   */
  boolean hasFormatHint();
  /**
   * <pre>
   * An optional format hint.
   * </pre>
   *
   * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
   * @return The enum numeric value on the wire for formatHint.
   */
  int getFormatHintValue();
  /**
   * <pre>
   * An optional format hint.
   * </pre>
   *
   * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
   * @return The formatHint.
   */
  org.garleto.lightning.cln.grpc.client.HelpResponse.HelpFormathint getFormatHint();
}
