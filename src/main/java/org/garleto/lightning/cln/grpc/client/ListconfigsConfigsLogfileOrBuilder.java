package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this, so read-only code can accept either one. Lists
 * returned through it should be treated as read-only: the message's lists are frozen once built,
 * and the Builder freezes its lists before handing them out, so writing through them fails.
 */
public interface ListconfigsConfigsLogfileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.ListconfigsConfigsLogfile)
        MessageOrBuilder {

    /**
     * <pre>
     * the configuration value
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
     * the configuration value
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @return The count of valuesStr.
     */
    int getValuesStrCount();

    /**
     * <pre>
     * the configuration value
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
     * the configuration value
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
     * the source the configuration value came from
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
     * the source the configuration value came from
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @return The count of sources.
     */
    int getSourcesCount();

    /**
     * <pre>
     * the source the configuration value came from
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
     * the source the configuration value came from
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
