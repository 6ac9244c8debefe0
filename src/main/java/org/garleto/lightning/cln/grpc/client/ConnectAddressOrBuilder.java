package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ConnectAddress and its Builder, so code can read either one without building
 * first.
 */
public interface ConnectAddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.ConnectAddress)
        MessageOrBuilder {

    /**
     * <pre>
     * What kind of connection
     * </pre>
     *
     * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();

    /**
     * <pre>
     * What kind of connection
     * </pre>
     *
     * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
     *
     * @return The itemType.
     */
    ConnectAddress.ConnectAddressType getItemType();

    /**
     * <code>optional string socket = 2;</code>
     *
     * @return Whether the socket field is set.
     */
    boolean hasSocket();

    /**
     * <code>optional string socket = 2;</code>
     *
     * @return The socket.
     */
    String getSocket();

    /**
     * <code>optional string socket = 2;</code>
     *
     * @return The bytes for socket.
     */
    ByteString
    getSocketBytes();

    /**
     * <code>optional string address = 3;</code>
     *
     * @return Whether the address field is set.
     */
    boolean hasAddress();

    /**
     * <code>optional string address = 3;</code>
     *
     * @return The address.
     */
    String getAddress();

    /**
     * <code>optional string address = 3;</code>
     *
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * <code>optional uint32 port = 4;</code>
     *
     * @return Whether the port field is set.
     */
    boolean hasPort();

    /**
     * <code>optional uint32 port = 4;</code>
     *
     * @return The port.
     */
    int getPort();
}
