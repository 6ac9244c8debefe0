package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Every names accessor has a Value variant
 * returning the raw wire numbers, which keeps enum values this build does not know.
 */
public interface FundchannelChannel_typeOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * A BOLT 9 featurebit
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return A list containing the bits.
     */
    List<Integer> getBitsList();

    /**
     * <pre>
     * A BOLT 9 featurebit
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return The count of bits.
     */
    int getBitsCount();

    /**
     * <pre>
     * A BOLT 9 featurebit
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    int getBits(int index);

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the names.
     */
    List<ChannelTypeName> getNamesList();

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    int getNamesCount();

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    ChannelTypeName getNames(int index);

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    List<Integer>
    getNamesValueList();

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    int getNamesValue(int index);
}
