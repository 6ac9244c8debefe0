package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read-only view shared by the message and its Builder. Code that only reads the values and
 * sources can take either type through this interface.
 */
public interface ListconfigsConfigsPluginOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.ListconfigsConfigsPlugin)
        MessageOrBuilder {

    /**
     * <pre>
     * This is the values part of each plugin option
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @return A list containing the valuesStr.
     */
    List<String>
    getValuesStrList();

    /**
     * <pre>
     * This is the values part of each plugin option
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @return The count of valuesStr.
     */
    int getValuesStrCount();

    /**
     * <pre>
     * This is the values part of each plugin option
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    String getValuesStr(int index);

    /**
     * <pre>
     * This is the values part of each plugin option
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesStr at the given index.
     */
    ByteString
    getValuesStrBytes(int index);

    /**
     * <pre>
     * The plugin sources defined for that plugin
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @return A list containing the sources.
     */
    List<String>
    getSourcesList();

    /**
     * <pre>
     * The plugin sources defined for that plugin
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @return The count of sources.
     */
    int getSourcesCount();

    /**
     * <pre>
     * The plugin sources defined for that plugin
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    String getSources(int index);

    /**
     * <pre>
     * The plugin sources defined for that plugin
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    ByteString
    getSourcesBytes(int index);
}
