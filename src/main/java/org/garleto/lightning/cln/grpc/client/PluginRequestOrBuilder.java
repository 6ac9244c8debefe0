package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. For optional strings, check hasPlugin or
 * hasDirectory, since the getters return "" both when the field is unset and when it is set empty.
 */
public interface PluginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.PluginRequest)
    MessageOrBuilder {

  /**
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The enum numeric value on the wire for subcommand.
   */
  int getSubcommandValue();
  /**
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The subcommand.
   */
  org.garleto.lightning.cln.grpc.client.PluginSubcommand getSubcommand();

  /**
   * <pre>
   * Name of plugin.
   * </pre>
   *
   * <code>optional string plugin = 2;</code>
   * @return Whether the plugin field is set.
   */
  boolean hasPlugin();
  /**
   * <pre>
   * Name of plugin.
   * </pre>
   *
   * <code>optional string plugin = 2;</code>
   * @return The plugin.
   */
  String getPlugin();
  /**
   * <pre>
   * Name of plugin.
   * </pre>
   *
   * <code>optional string plugin = 2;</code>
   * @return The bytes for plugin.
   */
  ByteString
      getPluginBytes();

  /**
   * <pre>
   * Path to plugin directory.
   * </pre>
   *
   * <code>optional string directory = 3;</code>
   * @return Whether the directory field is set.
   */
  boolean hasDirectory();
  /**
   * <pre>
   * Path to plugin directory.
   * </pre>
   *
   * <code>optional string directory = 3;</code>
   * @return The directory.
   */
  String getDirectory();
  /**
   * <pre>
   * Path to plugin directory.
   * </pre>
   *
   * <code>optional string directory = 3;</code>
   * @return The bytes for directory.
   */
  ByteString
      getDirectoryBytes();

  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @return A list containing the options.
   */
  List<String>
      getOptionsList();
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @return The count of options.
   */
  int getOptionsCount();
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  String getOptions(int index);
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  ByteString
      getOptionsBytes(int index);
}
