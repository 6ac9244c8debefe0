package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This interface is implemented by both the immutable message and its Builder, so read-only code
 * can accept either one. In the message, the list getters return immutable lists. In the builder,
 * they freeze the current list and return it, so later edits to the builder do not show through a
 * list returned earlier.
 */
public interface ListconfigsConfigsPlugindirOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.ListconfigsConfigsPlugindir)
        MessageOrBuilder {

    /**
     * repeated string values_str = 1;
     *
     * @return A list containing the valuesStr.
     */
    List<String> getValuesStrList();

    /**
     * repeated string values_str = 1;
     *
     * @return The count of valuesStr.
     */
    int getValuesStrCount();

    /**
     * repeated string values_str = 1;
     *
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    String getValuesStr(int index);

    /**
     * repeated string values_str = 1;
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesStr at the given index.
     */
    ByteString getValuesStrBytes(int index);

    /**
     * repeated string sources = 2;
     *
     * @return A list containing the sources.
     */
    List<String> getSourcesList();

    /**
     * repeated string sources = 2;
     *
     * @return The count of sources.
     */
    int getSourcesCount();

    /**
     * repeated string sources = 2;
     *
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    String getSources(int index);

    /**
     * repeated string sources = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    ByteString getSourcesBytes(int index);
}
