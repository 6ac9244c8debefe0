/*
 * Read-only protobuf message for one layer entry: a layer name, a persistence flag, lists of
 * disabled node byte strings and disabled channel strings, and four lists of nested records for
 * created channels, channel updates, constraints and biases. Instances come from the nested
 * Builder, reached through newBuilder or toBuilder, or from PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial. The Builder edits its own copies of the lists and
 * records in bitField0_ which fields were set and which lists it owns. buildPartial then freezes
 * or wraps those lists and hands them to the new message without copying. writeTo and
 * getSerializedSize walk the fields in number order and skip default values, and the message
 * caches its size, hash code and initialization result because its fields do not change once
 * built.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Details of modifications in layers
 * </pre>
 *
 * Protobuf type {@code cln.AskrenecreatelayerLayers}
 */
public final class AskrenecreatelayerLayers extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.AskrenecreatelayerLayers)
        AskrenecreatelayerLayersOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given here. If the runtime cannot serve this class,
        // the check throws and class initialization fails, so neither an instance nor the parser
        // can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 2,
            /* suffix= */ "",
            AskrenecreatelayerLayers.class.getName());
    }
    // Use AskrenecreatelayerLayers.newBuilder() to construct.
    private AskrenecreatelayerLayers(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The four message-list fields have no initializer, so
        // they stay null until buildPartialRepeatedFields fills them. layer_, persistent_ and the
        // two scalar lists start from their declared defaults, and buildPartial0 overwrites only
        // the ones whose builder bit is set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It assigns every list, including the four message
     * lists that have no field initializer, so the default instance holds no null list. The empty
     * string and empty lists make it the all-defaults message that newBuilder and toBuilder start
     * from.
     */
    private AskrenecreatelayerLayers() {
        layer_ = "";
        disabledNodes_ = emptyList(ByteString.class);
        disabledChannels_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        createdChannels_ = java.util.Collections.emptyList();
        channelUpdates_ = java.util.Collections.emptyList();
        constraints_ = java.util.Collections.emptyList();
        biases_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor kept by NodeOuterClass. hashCode mixes its hash in first,
     * before any field value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayers_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; the
        // reflection helpers in GeneratedMessage read and write fields through it.
        return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayers_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AskrenecreatelayerLayers.class, AskrenecreatelayerLayers.Builder.class);
    }

    /**
     * Schema field numbers. hashCode mixes each one in before that field's value, and the wire
     * tags used by writeTo and by the Builder's parse switch equal the number times eight plus the
     * wire type.
     */
    public static final int LAYER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on how the Builder received the
     * value. The two getters below convert on demand and store the converted form back, and the
     * field is volatile so that the swapped reference is published to other threads in full.
     */
    @SuppressWarnings("serial")
    private volatile Object layer_ = "";
    /**
     * <pre>
     * Layer name
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return The layer.
     */
    @Override
    public String getLayer() {
        // When a ByteString is stored, it is decoded once and the String replaces it, so later
        // calls return the cached String. Two threads racing here each decode the same bytes and
        // store equal strings, so the result does not depend on which write lands last.
        Object ref = layer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            layer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Layer name
     * </pre>
     *
     * <code>string layer = 1;</code>
     * @return The bytes for layer.
     */
    @Override
    public com.google.protobuf.ByteString
        getLayerBytes() {
        // The mirror of getLayer: a stored String is encoded to UTF-8 and the ByteString is cached
        // in its place. Alternating getLayer and getLayerBytes calls therefore flip the stored
        // form each time; for the layer "ab" the field swaps between the string and a two-byte
        // ByteString.
        Object ref = layer_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
            layer_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PERSISTENT_FIELD_NUMBER = 2;
    /**
     * Defaults to false. writeTo and getSerializedSize emit the field only when it is true, so a
     * false value and an absent one read back the same.
     */
    private boolean persistent_ = false;
    /**
     * <pre>
     * Persistent
     * </pre>
     *
     * <code>bool persistent = 2;</code>
     * @return The persistent.
     */
    @Override
    public boolean getPersistent() {
        return persistent_;
    }

    public static final int DISABLED_NODES_FIELD_NUMBER = 3;
    /**
     * buildPartial0 freezes the builder's list with makeImmutable before handing it over, or this
     * empty initializer stays in place when no disabled nodes were set. The getters below return
     * the list directly, with no copy.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> disabledNodes_ =
        emptyList(ByteString.class);
    /**
     * <pre>
     * Nodes that were disabled.
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 3;</code>
     * @return A list containing the disabledNodes.
     */
    @Override
    public List<com.google.protobuf.ByteString>
        getDisabledNodesList() {
        return disabledNodes_;
    }
    /**
     * <pre>
     * Nodes that were disabled.
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 3;</code>
     * @return The count of disabledNodes.
     */
    @Override
    public int getDisabledNodesCount() {
        return disabledNodes_.size();
    }
    /**
     * <pre>
     * Nodes that were disabled.
     * </pre>
     *
     * <code>repeated bytes disabled_nodes = 3;</code>
     * @param index The index of the element to return.
     * @return The disabledNodes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getDisabledNodes(int index) {
        // Reads straight from the stored list; an index outside 0 to count minus one fails the way
        // List.get does.
        return disabledNodes_.get(index);
    }

    public static final int DISABLED_CHANNELS_FIELD_NUMBER = 4;
    /**
     * Each element is kept as either a String or a ByteString. getDisabledChannels decodes to a
     * String, getDisabledChannelsBytes returns bytes, and writeTo uses getRaw to emit whatever
     * form is stored without converting it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList disabledChannels_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Channels that were disabled.
     * </pre>
     *
     * <code>repeated string disabled_channels = 4;</code>
     * @return A list containing the disabledChannels.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledChannelsList() {
        return disabledChannels_;
    }
    /**
     * <pre>
     * Channels that were disabled.
     * </pre>
     *
     * <code>repeated string disabled_channels = 4;</code>
     * @return The count of disabledChannels.
     */
    public int getDisabledChannelsCount() {
        return disabledChannels_.size();
    }
    /**
     * <pre>
     * Channels that were disabled.
     * </pre>
     *
     * <code>repeated string disabled_channels = 4;</code>
     * @param index The index of the element to return.
     * @return The disabledChannels at the given index.
     */
    public String getDisabledChannels(int index) {
        return disabledChannels_.get(index);
    }
    /**
     * <pre>
     * Channels that were disabled.
     * </pre>
     *
     * <code>repeated string disabled_channels = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledChannels at the given index.
     */
    public com.google.protobuf.ByteString
        getDisabledChannelsBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element when needed.
        return disabledChannels_.getByteString(index);
    }

    public static final int CREATED_CHANNELS_FIELD_NUMBER = 5;
    /**
     * This field has no initializer and stays null until the no-argument constructor or
     * Builder.buildPartialRepeatedFields assigns it. Both paths assign a list, so every instance
     * that callers can reach holds a non-null one. The same holds for the channel updates,
     * constraints and biases lists below.
     */
    @SuppressWarnings("serial")
    private List<AskrenecreatelayerLayersCreatedChannels> createdChannels_;
    /**
     * <pre>
     * Details of any channels created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
     */
    @Override
    public List<AskrenecreatelayerLayersCreatedChannels> getCreatedChannelsList() {
        return createdChannels_;
    }
    /**
     * <pre>
     * Details of any channels created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
     */
    @Override
    public List<? extends AskrenecreatelayerLayersCreatedChannelsOrBuilder>
        getCreatedChannelsOrBuilderList() {
        // Returns the same list object as getCreatedChannelsList. This compiles because the
        // element type is also a subtype of its OrBuilder interface, so no wrapping or copying
        // takes place; the channel updates, constraints and biases OrBuilder lists work the same
        // way.
        return createdChannels_;
    }
    /**
     * <pre>
     * Details of any channels created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
     */
    @Override
    public int getCreatedChannelsCount() {
        return createdChannels_.size();
    }
    /**
     * <pre>
     * Details of any channels created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
     */
    @Override
    public AskrenecreatelayerLayersCreatedChannels getCreatedChannels(int index) {
        return createdChannels_.get(index);
    }
    /**
     * <pre>
     * Details of any channels created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
     */
    @Override
    public AskrenecreatelayerLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
        int index) {
        // Returns the stored element itself, typed as its OrBuilder interface.
        return createdChannels_.get(index);
    }

    public static final int CHANNEL_UPDATES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<AskrenecreatelayerLayersChannelUpdates> channelUpdates_;
    /**
     * <pre>
     * Details of any channels modified by setchannel.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
     */
    @Override
    public List<AskrenecreatelayerLayersChannelUpdates> getChannelUpdatesList() {
        return channelUpdates_;
    }
    /**
     * <pre>
     * Details of any channels modified by setchannel.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
     */
    @Override
    public List<? extends AskrenecreatelayerLayersChannelUpdatesOrBuilder>
        getChannelUpdatesOrBuilderList() {
        return channelUpdates_;
    }
    /**
     * <pre>
     * Details of any channels modified by setchannel.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
     */
    @Override
    public int getChannelUpdatesCount() {
        return channelUpdates_.size();
    }
    /**
     * <pre>
     * Details of any channels modified by setchannel.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
     */
    @Override
    public AskrenecreatelayerLayersChannelUpdates getChannelUpdates(int index) {
        return channelUpdates_.get(index);
    }
    /**
     * <pre>
     * Details of any channels modified by setchannel.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
     */
    @Override
    public AskrenecreatelayerLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
        int index) {
        return channelUpdates_.get(index);
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<AskrenecreatelayerLayersConstraints> constraints_;
    /**
     * <pre>
     * Any constraints that ere created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
     */
    @Override
    public List<AskrenecreatelayerLayersConstraints> getConstraintsList() {
        return constraints_;
    }
    /**
     * <pre>
     * Any constraints that ere created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
     */
    @Override
    public List<? extends AskrenecreatelayerLayersConstraintsOrBuilder>
        getConstraintsOrBuilderList() {
        return constraints_;
    }
    /**
     * <pre>
     * Any constraints that ere created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
     */
    @Override
    public int getConstraintsCount() {
        return constraints_.size();
    }
    /**
     * <pre>
     * Any constraints that ere created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
     */
    @Override
    public AskrenecreatelayerLayersConstraints getConstraints(int index) {
        return constraints_.get(index);
    }
    /**
     * <pre>
     * Any constraints that ere created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
     */
    @Override
    public AskrenecreatelayerLayersConstraintsOrBuilder getConstraintsOrBuilder(
        int index) {
        return constraints_.get(index);
    }

    public static final int BIASES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<AskrenecreatelayerLayersBiases> biases_;
    /**
     * <pre>
     * Any biases that were created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
     */
    @Override
    public List<AskrenecreatelayerLayersBiases> getBiasesList() {
        return biases_;
    }
    /**
     * <pre>
     * Any biases that were created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
     */
    @Override
    public List<? extends AskrenecreatelayerLayersBiasesOrBuilder>
        getBiasesOrBuilderList() {
        return biases_;
    }
    /**
     * <pre>
     * Any biases that were created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
     */
    @Override
    public int getBiasesCount() {
        return biases_.size();
    }
    /**
     * <pre>
     * Any biases that were created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
     */
    @Override
    public AskrenecreatelayerLayersBiases getBiases(int index) {
        return biases_.get(index);
    }
    /**
     * <pre>
     * Any biases that were created.
     * </pre>
     *
     * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
     */
    @Override
    public AskrenecreatelayerLayersBiasesOrBuilder getBiasesOrBuilder(
        int index) {
        return biases_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false. The method
     * checks no field, nested messages included, so the first call records 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in ascending field-number order, each as a tag followed by its value, and
        // fields at their default are skipped. For the layer "ab" this writes the tag byte 10
        // (field 1, wire type 2), a length byte 2 and the two UTF-8 bytes.
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            GeneratedMessage.writeString(output, 1, layer_);
        }
        // Only true is written, as tag 16 (field 2, varint) followed by the byte 1, two bytes in
        // all.
        if (persistent_ != false) {
            output.writeBool(2, persistent_);
        }
        // Repeated bytes are written one record per element, each with its own tag 26 and length
        // prefix. An empty list writes nothing, and order is kept, so parsing the output restores
        // the same sequence.
        for (int i = 0; i < disabledNodes_.size(); i++) {
            output.writeBytes(3, disabledNodes_.get(i));
        }
        for (int i = 0; i < disabledChannels_.size(); i++) {
            // getRaw passes the element in its stored form, String or ByteString, so no conversion
            // is forced just to serialize it.
            GeneratedMessage.writeString(output, 4, disabledChannels_.getRaw(i));
        }
        for (int i = 0; i < createdChannels_.size(); i++) {
            // Each nested record is written length-delimited under its field number; writeMessage
            // asks the element for its serialized size to form the length prefix before writing
            // its body.
            output.writeMessage(5, createdChannels_.get(i));
        }
        for (int i = 0; i < channelUpdates_.size(); i++) {
            output.writeMessage(6, channelUpdates_.get(i));
        }
        for (int i = 0; i < constraints_.size(); i++) {
            output.writeMessage(7, constraints_.get(i));
        }
        for (int i = 0; i < biases_.size(); i++) {
            output.writeMessage(8, biases_.get(i));
        }
        // Fields that were read during parsing under numbers or wire types this class does not
        // handle are written back last, so a parse followed by writeTo keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The computed value can be cached because an
        // instance's fields do not change after the Builder hands it over, so later calls return
        // at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: the layer "ab"
        // costs 1 + 1 + 2 = 4 bytes, and persistent set to true adds 2 more just below.
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            size += GeneratedMessage.computeStringSize(1, layer_);
        }
        if (persistent_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, persistent_);
        }
        {
            // Sums the length prefix plus content of each node entry, then adds one byte per entry
            // for the tag, since tag 26 fits in a single varint byte. Two 33-byte entries give a
            // dataSize of 2 × (1 + 33) = 68, plus 2 tag bytes, so 70.
            int dataSize = 0;
            for (int i = 0; i < disabledNodes_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(disabledNodes_.get(i));
            }
            size += dataSize;
            size += 1 * getDisabledNodesList().size();
        }
        {
            // Same sum for the string list, whose one-byte tag is 34. A single entry "abc" adds 1
            // length byte, 3 content bytes and 1 tag byte, 5 in all.
            int dataSize = 0;
            for (int i = 0; i < disabledChannels_.size(); i++) {
                dataSize += computeStringSizeNoTag(disabledChannels_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDisabledChannelsList().size();
        }
        for (int i = 0; i < createdChannels_.size(); i++) {
            // computeMessageSize covers the tag, the varint length prefix and the nested record's
            // own serialized size, so the total matches what writeMessage emits in writeTo.
            size += CodedOutputStream.computeMessageSize(5, createdChannels_.get(i));
        }
        for (int i = 0; i < channelUpdates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, channelUpdates_.get(i));
        }
        for (int i = 0; i < constraints_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, constraints_.get(i));
        }
        for (int i = 0; i < biases_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, biases_.get(i));
        }
        // Unknown fields are counted too, keeping the size in step with writeTo, which also emits
        // them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by field value. Identity returns at once, and an object of any other type is
        // handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AskrenecreatelayerLayers)) {
            return super.equals(obj);
        }
        AskrenecreatelayerLayers other = (AskrenecreatelayerLayers) obj;

        // Compares decoded strings, so an instance storing the layer as a String and another
        // storing it as a ByteString still compare equal when the text matches.
        if (!getLayer()
            .equals(other.getLayer())) return false;
        if (getPersistent()
            != other.getPersistent()) return false;
        // List comparisons are order sensitive and count duplicates, so [A, B] differs from [B, A]
        // and from [A, B, B]. Nested records are compared element by element through their own
        // equals.
        if (!getDisabledNodesList()
            .equals(other.getDisabledNodesList())) return false;
        if (!getDisabledChannelsList()
            .equals(other.getDisabledChannelsList())) return false;
        if (!getCreatedChannelsList()
            .equals(other.getCreatedChannelsList())) return false;
        if (!getChannelUpdatesList()
            .equals(other.getChannelUpdatesList())) return false;
        if (!getConstraintsList()
            .equals(other.getConstraintsList())) return false;
        if (!getBiasesList()
            .equals(other.getBiasesList())) return false;
        // Unknown fields take part too, so two messages with the same known fields but different
        // unread extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that truly comes out
        // as 0 is simply computed again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each field its number times 37 and
        // its value times 53. layer and persistent are always mixed, while each list is mixed only
        // when non-empty. Equal messages still hash equally, because two messages whose list is
        // empty also match on that list in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        hash = (37 * hash) + PERSISTENT_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getPersistent());
        if (getDisabledNodesCount() > 0) {
            hash = (37 * hash) + DISABLED_NODES_FIELD_NUMBER;
            hash = (53 * hash) + getDisabledNodesList().hashCode();
        }
        if (getDisabledChannelsCount() > 0) {
            hash = (37 * hash) + DISABLED_CHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + getDisabledChannelsList().hashCode();
        }
        if (getCreatedChannelsCount() > 0) {
            hash = (37 * hash) + CREATED_CHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedChannelsList().hashCode();
        }
        if (getChannelUpdatesCount() > 0) {
            hash = (37 * hash) + CHANNEL_UPDATES_FIELD_NUMBER;
            hash = (53 * hash) + getChannelUpdatesList().hashCode();
        }
        if (getConstraintsCount() > 0) {
            hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + getConstraintsList().hashCode();
        }
        if (getBiasesCount() > 0) {
            hash = (37 * hash) + BIASES_FIELD_NUMBER;
            hash = (53 * hash) + getBiasesList().hashCode();
        }
        // Unknown fields enter last with multiplier 29, in line with equals, which compares them
        // as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns the
     * built message. Malformed input raises InvalidProtocolBufferException carrying whatever part
     * of the message was read before the error.
     */
    public static AskrenecreatelayerLayers parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenecreatelayerLayers parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenecreatelayerLayers parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenecreatelayerLayers parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenecreatelayerLayers parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenecreatelayerLayers parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which lets a genuine I/O failure
     * surface as an IOException rather than as a protocol error. The input is read to its end, so
     * several messages sharing one stream need parseDelimitedFrom instead.
     */
    public static AskrenecreatelayerLayers parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AskrenecreatelayerLayers parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * start of the next message. If the stream is already at its end before the prefix, the result
     * is null rather than an exception.
     */
    public static AskrenecreatelayerLayers parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AskrenecreatelayerLayers parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskrenecreatelayerLayers parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads fields until the stream reports the end with tag 0, so a caller that has pushed a
        // limit on the stream gets only the fields inside it.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AskrenecreatelayerLayers parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AskrenecreatelayerLayers prototype) {
        // Merges the prototype into an empty Builder. mergeFrom copies only non-default values,
        // which for an empty target reproduces every field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a new Builder, which shares the instance's frozen lists until the Builder
        // first writes to them.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The Builder keeps the parent handle so that its changes are reported, through onChanged,
        // to the enclosing builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Details of modifications in layers
     * </pre>
     *
     * Protobuf type {@code cln.AskrenecreatelayerLayers}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cln.AskrenecreatelayerLayers)
        AskrenecreatelayerLayersOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayers_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AskrenecreatelayerLayers.class, AskrenecreatelayerLayers.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.AskrenecreatelayerLayers.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default. For each message list, a field builder that
            // already exists is kept and emptied while the plain list is set to null, because once
            // a field builder exists every accessor reads from it; otherwise the plain list
            // becomes an unowned empty list.
            super.clear();
            bitField0_ = 0;
            layer_ = "";
            persistent_ = false;
            disabledNodes_ = emptyList(ByteString.class);
            disabledChannels_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            if (createdChannelsBuilder_ == null) {
                createdChannels_ = java.util.Collections.emptyList();
            } else {
                createdChannels_ = null;
                createdChannelsBuilder_.clear();
            }
            // Clearing the ownership bit makes the next add copy into a fresh ArrayList instead of
            // writing into the shared empty list; the same applies to the three masks below.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (channelUpdatesBuilder_ == null) {
                channelUpdates_ = java.util.Collections.emptyList();
            } else {
                channelUpdates_ = null;
                channelUpdatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (constraintsBuilder_ == null) {
                constraints_ = java.util.Collections.emptyList();
            } else {
                constraints_ = null;
                constraintsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (biasesBuilder_ == null) {
                biases_ = java.util.Collections.emptyList();
            } else {
                biases_ = null;
                biasesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayers_descriptor;
        }

        @Override
        public AskrenecreatelayerLayers getDefaultInstanceForType() {
            return AskrenecreatelayerLayers.getDefaultInstance();
        }

        @Override
        public AskrenecreatelayerLayers build() {
            // isInitialized on this type returns true in every case, so build never throws here
            // and gives the same result as buildPartial.
            AskrenecreatelayerLayers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskrenecreatelayerLayers buildPartial() {
            // Message lists are handed over first, then the scalar fields and the two scalar
            // lists, but only when some bit is set. With bitField0_ at 0 the new message keeps its
            // declared defaults for layer_, persistent_ and the scalar lists.
            AskrenecreatelayerLayers result = new AskrenecreatelayerLayers(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each message list to the result. In plain-list mode the owned ArrayList is wrapped
         * read-only and its ownership bit cleared, so the next edit on this Builder copies it and
         * the built message stays unchanged. For example, after two addBiases calls and
         * buildPartial, a third addBiases first copies the two entries into a new list, and the
         * first message still reports a count of 2. In field-builder mode the field builder builds
         * the list itself.
         */
        private void buildPartialRepeatedFields(AskrenecreatelayerLayers result) {
            if (createdChannelsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    createdChannels_ = java.util.Collections.unmodifiableList(createdChannels_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.createdChannels_ = createdChannels_;
            } else {
                result.createdChannels_ = createdChannelsBuilder_.build();
            }
            if (channelUpdatesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    channelUpdates_ = java.util.Collections.unmodifiableList(channelUpdates_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.channelUpdates_ = channelUpdates_;
            } else {
                result.channelUpdates_ = channelUpdatesBuilder_.build();
            }
            if (constraintsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    constraints_ = java.util.Collections.unmodifiableList(constraints_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.constraints_ = constraints_;
            } else {
                result.constraints_ = constraintsBuilder_.build();
            }
            if (biasesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    biases_ = java.util.Collections.unmodifiableList(biases_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.biases_ = biases_;
            } else {
                result.biases_ = biasesBuilder_.build();
            }
        }

        private void buildPartial0(AskrenecreatelayerLayers result) {
            // Copies only the fields whose set bit is on; each unset field keeps the result's
            // declared default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.layer_ = layer_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.persistent_ = persistent_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezes the list in place and shares it with the result rather than copying it.
                // The bit stays on, and the Builder relies on isModifiable rather than on the bit
                // to copy before its next write.
                disabledNodes_.makeImmutable();
                result.disabledNodes_ = disabledNodes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same freeze-and-share handoff for the string list;
                // ensureDisabledChannelsIsMutable copies it before the Builder's next write.
                disabledChannels_.makeImmutable();
                result.disabledChannels_ = disabledChannels_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other message goes
            // through the superclass's generic merge.
            if (other instanceof AskrenecreatelayerLayers) {
                return mergeFrom((AskrenecreatelayerLayers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskrenecreatelayerLayers other) {
            // Merging the default instance changes nothing, so the method returns at once. Scalars
            // keep proto3 rules: layer is taken only when non-empty and persistent only when true,
            // so a merge never resets a value to its default. For example, when this builder holds
            // the layer "a" and the other message holds "", the layer stays "a".
            if (other == AskrenecreatelayerLayers.getDefaultInstance()) return this;
            if (!other.getLayer().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, so a merge does no UTF-8
                // conversion.
                layer_ = other.layer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getPersistent() != false) {
                setPersistent(other.getPersistent());
            }
            // Repeated fields are appended, not replaced: ours [A] merged with the other's [B, C]
            // gives [A, B, C]. When ours is empty, the other's frozen list is shared instead of
            // copied, and the set bit is raised so buildPartial0 hands it on.
            if (!other.disabledNodes_.isEmpty()) {
                if (disabledNodes_.isEmpty()) {
                    disabledNodes_ = other.disabledNodes_;
                    disabledNodes_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureDisabledNodesIsMutable();
                    disabledNodes_.addAll(other.disabledNodes_);
                }
                onChanged();
            }
            if (!other.disabledChannels_.isEmpty()) {
                // Same append-or-share rule for the string list. A shared list comes from a built
                // message, where buildPartial0 froze it, so the next write here copies it first.
                if (disabledChannels_.isEmpty()) {
                    disabledChannels_ = other.disabledChannels_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureDisabledChannelsIsMutable();
                    disabledChannels_.addAll(other.disabledChannels_);
                }
                onChanged();
            }
            if (createdChannelsBuilder_ == null) {
                // Plain-list mode: an empty list of ours is replaced by the other's list, shared,
                // with the ownership bit cleared so that any later add copies it. Otherwise our
                // list is made owned and the other's elements are appended.
                if (!other.createdChannels_.isEmpty()) {
                    if (createdChannels_.isEmpty()) {
                        createdChannels_ = other.createdChannels_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureCreatedChannelsIsMutable();
                        createdChannels_.addAll(other.createdChannels_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: when the field builder holds nothing, it is disposed and the
                // other's list is shared directly. The Builder then falls back to plain-list mode
                // unless alwaysUseFieldBuilders asks for a new field builder. Otherwise the
                // other's records are appended through the field builder.
                if (!other.createdChannels_.isEmpty()) {
                    if (createdChannelsBuilder_.isEmpty()) {
                        createdChannelsBuilder_.dispose();
                        createdChannelsBuilder_ = null;
                        createdChannels_ = other.createdChannels_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        createdChannelsBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                getCreatedChannelsFieldBuilder() : null;
                    } else {
                        createdChannelsBuilder_.addAllMessages(other.createdChannels_);
                    }
                }
            }
            // Same two-mode merge for channel updates, whose ownership bit is 0x20.
            if (channelUpdatesBuilder_ == null) {
                if (!other.channelUpdates_.isEmpty()) {
                    if (channelUpdates_.isEmpty()) {
                        channelUpdates_ = other.channelUpdates_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureChannelUpdatesIsMutable();
                        channelUpdates_.addAll(other.channelUpdates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.channelUpdates_.isEmpty()) {
                    if (channelUpdatesBuilder_.isEmpty()) {
                        channelUpdatesBuilder_.dispose();
                        channelUpdatesBuilder_ = null;
                        channelUpdates_ = other.channelUpdates_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        channelUpdatesBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                getChannelUpdatesFieldBuilder() : null;
                    } else {
                        channelUpdatesBuilder_.addAllMessages(other.channelUpdates_);
                    }
                }
            }
            // Same two-mode merge for constraints, whose ownership bit is 0x40.
            if (constraintsBuilder_ == null) {
                if (!other.constraints_.isEmpty()) {
                    if (constraints_.isEmpty()) {
                        constraints_ = other.constraints_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureConstraintsIsMutable();
                        constraints_.addAll(other.constraints_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constraints_.isEmpty()) {
                    if (constraintsBuilder_.isEmpty()) {
                        constraintsBuilder_.dispose();
                        constraintsBuilder_ = null;
                        constraints_ = other.constraints_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        constraintsBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                getConstraintsFieldBuilder() : null;
                    } else {
                        constraintsBuilder_.addAllMessages(other.constraints_);
                    }
                }
            }
            // Same two-mode merge for biases, whose ownership bit is 0x80.
            if (biasesBuilder_ == null) {
                if (!other.biases_.isEmpty()) {
                    if (biases_.isEmpty()) {
                        biases_ = other.biases_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureBiasesIsMutable();
                        biases_.addAll(other.biases_);
                    }
                    onChanged();
                }
            } else {
                if (!other.biases_.isEmpty()) {
                    if (biasesBuilder_.isEmpty()) {
                        biasesBuilder_.dispose();
                        biasesBuilder_ = null;
                        biases_ = other.biases_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        biasesBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                getBiasesFieldBuilder() : null;
                    } else {
                        biasesBuilder_.addAllMessages(other.biases_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, and onChanged reports the
            // edit to any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times eight plus the wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, and 26 through 66 are fields 3 to 8
                    // length-delimited. readTag returns 0 at the end of input or at a pushed
                    // limit, which ends the loop. A known field number arriving with another wire
                    // type matches no case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException. A later occurrence of field 1
                            // overwrites an earlier one, so for two records "a" then "b" the layer
                            // ends up "b".
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The last occurrence wins here as well, and any non-zero varint reads
                            // as true.
                            persistent_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            com.google.protobuf.ByteString v = input.readBytes();
                            // Each record appends one element. ensureDisabledNodesIsMutable copies
                            // a frozen list first and raises the set bit, so the entry reaches the
                            // built message.
                            ensureDisabledNodesIsMutable();
                            disabledNodes_.add(v);
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureDisabledChannelsIsMutable();
                            disabledChannels_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // The nested record is parsed with that type's own parser, sharing the
                            // registry. The result goes into the plain list, or into the field
                            // builder when one exists, so both storage modes stay consistent with
                            // the accessors.
                            AskrenecreatelayerLayersCreatedChannels m =
                                input.readMessage(
                                    AskrenecreatelayerLayersCreatedChannels.parser(),
                                    extensionRegistry);
                            if (createdChannelsBuilder_ == null) {
                                ensureCreatedChannelsIsMutable();
                                createdChannels_.add(m);
                            } else {
                                createdChannelsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            AskrenecreatelayerLayersChannelUpdates m =
                                input.readMessage(
                                    AskrenecreatelayerLayersChannelUpdates.parser(),
                                    extensionRegistry);
                            if (channelUpdatesBuilder_ == null) {
                                ensureChannelUpdatesIsMutable();
                                channelUpdates_.add(m);
                            } else {
                                channelUpdatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            AskrenecreatelayerLayersConstraints m =
                                input.readMessage(
                                    AskrenecreatelayerLayersConstraints.parser(),
                                    extensionRegistry);
                            if (constraintsBuilder_ == null) {
                                ensureConstraintsIsMutable();
                                constraints_.add(m);
                            } else {
                                constraintsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            AskrenecreatelayerLayersBiases m =
                                input.readMessage(
                                    AskrenecreatelayerLayersBiases.parser(),
                                    extensionRegistry);
                            if (biasesBuilder_ == null) {
                                ensureBiasesIsMutable();
                                biases_.add(m);
                            } else {
                                biasesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        default: {
                            // parseUnknownField stores the field among the unknown fields and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an I/O failure from the underlying stream, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of the fields read
                // before an error. PARSER depends on those partial fields staying in the Builder
                // when it attaches them to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 record that layer, persistent, disabled_nodes and
         * disabled_channels were set and must be copied by buildPartial0. Bits 0x10, 0x20, 0x40
         * and 0x80 instead record that the created_channels, channel_updates, constraints or
         * biases list is a private ArrayList that this Builder may edit in place.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds a String or a ByteString, but it is not volatile.
         * getLayer and getLayerBytes swap the stored form the same way the message's getters do.
         */
        private Object layer_ = "";
        /**
         * <pre>
         * Layer name
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @return The layer.
         */
        public String getLayer() {
            Object ref = layer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                layer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Layer name
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @return The bytes for layer.
         */
        public com.google.protobuf.ByteString
            getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
                layer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Layer name
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
            String value) {
            // Null is rejected. The set bit makes buildPartial0 copy the value even when it is the
            // empty string.
            if (value == null) { throw new NullPointerException(); }
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Layer name
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Restores the default instance's empty layer and clears the bit, so buildPartial0
            // leaves the result at its own default.
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Layer name
         * </pre>
         *
         * <code>string layer = 1;</code>
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is
            // stored, so the Builder is left unchanged on failure. Valid bytes are kept as a
            // ByteString and decoded only when getLayer is called.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean persistent_ ;
        /**
         * <pre>
         * Persistent
         * </pre>
         *
         * <code>bool persistent = 2;</code>
         * @return The persistent.
         */
        @Override
        public boolean getPersistent() {
            return persistent_;
        }
        /**
         * <pre>
         * Persistent
         * </pre>
         *
         * <code>bool persistent = 2;</code>
         * @param value The persistent to set.
         * @return This builder for chaining.
         */
        public Builder setPersistent(boolean value) {

            // The bit is raised even for false, so buildPartial0 copies false. The result matches
            // the default, and writeTo still omits the field.
            persistent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Persistent
         * </pre>
         *
         * <code>bool persistent = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersistent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            persistent_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> disabledNodes_ = emptyList(ByteString.class);
        /**
         * Copy-on-write guard. A frozen list is replaced by a mutable copy before the write,
         * whether it is the shared empty default, a list shared by mergeFrom, or one frozen by
         * getDisabledNodesList or buildPartial0. The set bit is raised because any write leaves a
         * value to hand on.
         */
        private void ensureDisabledNodesIsMutable() {
            if (!disabledNodes_.isModifiable()) {
                disabledNodes_ = makeMutableCopy(disabledNodes_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @return A list containing the disabledNodes.
         */
        public List<com.google.protobuf.ByteString>
            getDisabledNodesList() {
            // Freezes the Builder's own list before returning it, so the caller gets a read-only
            // list and the next Builder write copies first. A list obtained here therefore keeps
            // its contents after later addDisabledNodes calls.
            disabledNodes_.makeImmutable();
            return disabledNodes_;
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @return The count of disabledNodes.
         */
        public int getDisabledNodesCount() {
            return disabledNodes_.size();
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @param index The index of the element to return.
         * @return The disabledNodes at the given index.
         */
        public com.google.protobuf.ByteString getDisabledNodes(int index) {
            return disabledNodes_.get(index);
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @param index The index to set the value at.
         * @param value The disabledNodes to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledNodes(
            int index, com.google.protobuf.ByteString value) {
            // Null is rejected before the list is touched; an index outside 0 to count minus one
            // fails as List.set does.
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledNodesIsMutable();
            disabledNodes_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @param value The disabledNodes to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledNodes(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledNodesIsMutable();
            disabledNodes_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @param values The disabledNodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisabledNodes(
            Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureDisabledNodesIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException. ensureDisabledNodesIsMutable runs first so that the target
            // list is writable.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, disabledNodes_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nodes that were disabled.
         * </pre>
         *
         * <code>repeated bytes disabled_nodes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledNodes() {
            // Replaces the list rather than clearing it in place, since the current list may be
            // frozen or shared with a built message.
            disabledNodes_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList disabledChannels_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureDisabledChannelsIsMutable() {
            if (!disabledChannels_.isModifiable()) {
                // A frozen list is copied into a new LazyStringArrayList, so a list shared with a
                // built message or handed out by getDisabledChannelsList is never written to.
                disabledChannels_ = new com.google.protobuf.LazyStringArrayList(disabledChannels_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @return A list containing the disabledChannels.
         */
        public com.google.protobuf.ProtocolStringList
            getDisabledChannelsList() {
            // As with disabled nodes, the list is frozen before it is returned, so the caller
            // cannot change it and the next write copies it.
            disabledChannels_.makeImmutable();
            return disabledChannels_;
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @return The count of disabledChannels.
         */
        public int getDisabledChannelsCount() {
            return disabledChannels_.size();
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @param index The index of the element to return.
         * @return The disabledChannels at the given index.
         */
        public String getDisabledChannels(int index) {
            return disabledChannels_.get(index);
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledChannels at the given index.
         */
        public com.google.protobuf.ByteString
            getDisabledChannelsBytes(int index) {
            return disabledChannels_.getByteString(index);
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @param index The index to set the value at.
         * @param value The disabledChannels to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledChannels(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledChannelsIsMutable();
            disabledChannels_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @param value The disabledChannels to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledChannels(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledChannelsIsMutable();
            disabledChannels_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @param values The disabledChannels to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisabledChannels(
            Iterable<String> values) {
            ensureDisabledChannelsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, disabledChannels_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledChannels() {
            // Replaced rather than cleared in place, for the same sharing reason as
            // clearDisabledNodes.
            disabledChannels_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Channels that were disabled.
         * </pre>
         *
         * <code>repeated string disabled_channels = 4;</code>
         * @param value The bytes of the disabledChannels to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledChannelsBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 first. The element is kept as bytes and decoded to a String only
            // when it is read through getDisabledChannels.
            checkByteStringIsUtf8(value);
            ensureDisabledChannelsIsMutable();
            disabledChannels_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private List<AskrenecreatelayerLayersCreatedChannels> createdChannels_ =
            java.util.Collections.emptyList();
        private void ensureCreatedChannelsIsMutable() {
            // Unlike the scalar lists, ownership is tracked by bit 0x10 rather than by the list
            // itself. Without the bit, the current list may be shared with a built message or a
            // merged one, so it is copied into a new ArrayList first.
            if (!((bitField0_ & 0x00000010) != 0)) {
                createdChannels_ = new ArrayList<AskrenecreatelayerLayersCreatedChannels>(createdChannels_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested builder is requested or mergeFrom creates one under
         * alwaysUseFieldBuilders. Once it is set it holds the entries and createdChannels_ is
         * null, so every accessor below branches on which of the two is in use.
         */
        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersCreatedChannels, AskrenecreatelayerLayersCreatedChannels.Builder, AskrenecreatelayerLayersCreatedChannelsOrBuilder> createdChannelsBuilder_;

        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public List<AskrenecreatelayerLayersCreatedChannels> getCreatedChannelsList() {
            if (createdChannelsBuilder_ == null) {
                // A read-only view of the live list, not a copy. An in-place edit through this
                // Builder shows through the view until the list is replaced by a copy.
                return java.util.Collections.unmodifiableList(createdChannels_);
            } else {
                return createdChannelsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public int getCreatedChannelsCount() {
            if (createdChannelsBuilder_ == null) {
                return createdChannels_.size();
            } else {
                return createdChannelsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public AskrenecreatelayerLayersCreatedChannels getCreatedChannels(int index) {
            if (createdChannelsBuilder_ == null) {
                return createdChannels_.get(index);
            } else {
                return createdChannelsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder setCreatedChannels(
            int index, AskrenecreatelayerLayersCreatedChannels value) {
            if (createdChannelsBuilder_ == null) {
                // In plain-list mode null is rejected here; in field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatedChannelsIsMutable();
                createdChannels_.set(index, value);
                onChanged();
            } else {
                createdChannelsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder setCreatedChannels(
            int index, AskrenecreatelayerLayersCreatedChannels.Builder builderForValue) {
            if (createdChannelsBuilder_ == null) {
                ensureCreatedChannelsIsMutable();
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach the stored entry.
                createdChannels_.set(index, builderForValue.build());
                onChanged();
            } else {
                createdChannelsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder addCreatedChannels(AskrenecreatelayerLayersCreatedChannels value) {
            if (createdChannelsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatedChannelsIsMutable();
                createdChannels_.add(value);
                onChanged();
            } else {
                createdChannelsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder addCreatedChannels(
            int index, AskrenecreatelayerLayersCreatedChannels value) {
            if (createdChannelsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatedChannelsIsMutable();
                createdChannels_.add(index, value);
                onChanged();
            } else {
                createdChannelsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder addCreatedChannels(
            AskrenecreatelayerLayersCreatedChannels.Builder builderForValue) {
            if (createdChannelsBuilder_ == null) {
                ensureCreatedChannelsIsMutable();
                createdChannels_.add(builderForValue.build());
                onChanged();
            } else {
                createdChannelsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder addCreatedChannels(
            int index, AskrenecreatelayerLayersCreatedChannels.Builder builderForValue) {
            if (createdChannelsBuilder_ == null) {
                ensureCreatedChannelsIsMutable();
                createdChannels_.add(index, builderForValue.build());
                onChanged();
            } else {
                createdChannelsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder addAllCreatedChannels(
            Iterable<? extends AskrenecreatelayerLayersCreatedChannels> values) {
            if (createdChannelsBuilder_ == null) {
                ensureCreatedChannelsIsMutable();
                // Null elements are rejected by AbstractMessageLite.Builder.addAll, and the list
                // is made owned first so that it can be appended to.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, createdChannels_);
                onChanged();
            } else {
                createdChannelsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder clearCreatedChannels() {
            if (createdChannelsBuilder_ == null) {
                // In plain-list mode the list is replaced with an unowned empty one; a field
                // builder, when present, is emptied and kept.
                createdChannels_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                createdChannelsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public Builder removeCreatedChannels(int index) {
            if (createdChannelsBuilder_ == null) {
                ensureCreatedChannelsIsMutable();
                // The list is made owned before removal, so a list shared with a built message
                // keeps its entries; the index follows List.remove bounds.
                createdChannels_.remove(index);
                onChanged();
            } else {
                createdChannelsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public AskrenecreatelayerLayersCreatedChannels.Builder getCreatedChannelsBuilder(
            int index) {
            // Asking for a nested builder switches this field to field-builder mode, which only
            // mergeFrom's empty-builder case undoes. Edits made through the returned builder
            // appear in the next build.
            return getCreatedChannelsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public AskrenecreatelayerLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
            int index) {
            if (createdChannelsBuilder_ == null) {
                return createdChannels_.get(index);
            } else {
                return createdChannelsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public List<? extends AskrenecreatelayerLayersCreatedChannelsOrBuilder>
            getCreatedChannelsOrBuilderList() {
            if (createdChannelsBuilder_ != null) {
                return createdChannelsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(createdChannels_);
            }
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public AskrenecreatelayerLayersCreatedChannels.Builder addCreatedChannelsBuilder() {
            // Switches to field-builder mode if needed, appends an entry started from the default
            // instance and returns its builder for the caller to fill in.
            return getCreatedChannelsFieldBuilder().addBuilder(
                AskrenecreatelayerLayersCreatedChannels.getDefaultInstance());
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public AskrenecreatelayerLayersCreatedChannels.Builder addCreatedChannelsBuilder(
            int index) {
            return getCreatedChannelsFieldBuilder().addBuilder(
                index, AskrenecreatelayerLayersCreatedChannels.getDefaultInstance());
        }
        /**
         * <pre>
         * Details of any channels created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersCreatedChannels created_channels = 5;</code>
         */
        public List<AskrenecreatelayerLayersCreatedChannels.Builder>
            getCreatedChannelsBuilderList() {
            return getCreatedChannelsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersCreatedChannels, AskrenecreatelayerLayersCreatedChannels.Builder, AskrenecreatelayerLayersCreatedChannelsOrBuilder>
            getCreatedChannelsFieldBuilder() {
            if (createdChannelsBuilder_ == null) {
                // Moves the entries into the new field builder. It passes whether the list is
                // owned, so the field builder knows if it may edit the list in place, along with
                // the parent handle and the clean flag. The plain list is then nulled, leaving the
                // field builder as the only holder of the entries.
                createdChannelsBuilder_ = new RepeatedFieldBuilder<
                    AskrenecreatelayerLayersCreatedChannels, AskrenecreatelayerLayersCreatedChannels.Builder, AskrenecreatelayerLayersCreatedChannelsOrBuilder>(
                    createdChannels_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                createdChannels_ = null;
            }
            return createdChannelsBuilder_;
        }

        private List<AskrenecreatelayerLayersChannelUpdates> channelUpdates_ =
            java.util.Collections.emptyList();
        /**
         * Same copy-on-write scheme as for created channels, with ownership bit 0x20.
         */
        private void ensureChannelUpdatesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                channelUpdates_ = new ArrayList<AskrenecreatelayerLayersChannelUpdates>(channelUpdates_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created it replaces channelUpdates_ as the holder of the entries, the same way
         * createdChannelsBuilder_ does.
         */
        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersChannelUpdates, AskrenecreatelayerLayersChannelUpdates.Builder, AskrenecreatelayerLayersChannelUpdatesOrBuilder> channelUpdatesBuilder_;

        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public List<AskrenecreatelayerLayersChannelUpdates> getChannelUpdatesList() {
            if (channelUpdatesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(channelUpdates_);
            } else {
                return channelUpdatesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public int getChannelUpdatesCount() {
            if (channelUpdatesBuilder_ == null) {
                return channelUpdates_.size();
            } else {
                return channelUpdatesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public AskrenecreatelayerLayersChannelUpdates getChannelUpdates(int index) {
            if (channelUpdatesBuilder_ == null) {
                return channelUpdates_.get(index);
            } else {
                return channelUpdatesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder setChannelUpdates(
            int index, AskrenecreatelayerLayersChannelUpdates value) {
            if (channelUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelUpdatesIsMutable();
                // Writes into the owned copy, so a list shared with an earlier built message is
                // left untouched.
                channelUpdates_.set(index, value);
                onChanged();
            } else {
                channelUpdatesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder setChannelUpdates(
            int index, AskrenecreatelayerLayersChannelUpdates.Builder builderForValue) {
            if (channelUpdatesBuilder_ == null) {
                ensureChannelUpdatesIsMutable();
                channelUpdates_.set(index, builderForValue.build());
                onChanged();
            } else {
                channelUpdatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder addChannelUpdates(AskrenecreatelayerLayersChannelUpdates value) {
            if (channelUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelUpdatesIsMutable();
                channelUpdates_.add(value);
                onChanged();
            } else {
                channelUpdatesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder addChannelUpdates(
            int index, AskrenecreatelayerLayersChannelUpdates value) {
            if (channelUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelUpdatesIsMutable();
                channelUpdates_.add(index, value);
                onChanged();
            } else {
                channelUpdatesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder addChannelUpdates(
            AskrenecreatelayerLayersChannelUpdates.Builder builderForValue) {
            if (channelUpdatesBuilder_ == null) {
                ensureChannelUpdatesIsMutable();
                channelUpdates_.add(builderForValue.build());
                onChanged();
            } else {
                channelUpdatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder addChannelUpdates(
            int index, AskrenecreatelayerLayersChannelUpdates.Builder builderForValue) {
            if (channelUpdatesBuilder_ == null) {
                ensureChannelUpdatesIsMutable();
                channelUpdates_.add(index, builderForValue.build());
                onChanged();
            } else {
                channelUpdatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder addAllChannelUpdates(
            Iterable<? extends AskrenecreatelayerLayersChannelUpdates> values) {
            if (channelUpdatesBuilder_ == null) {
                ensureChannelUpdatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, channelUpdates_);
                onChanged();
            } else {
                channelUpdatesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder clearChannelUpdates() {
            if (channelUpdatesBuilder_ == null) {
                channelUpdates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                channelUpdatesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public Builder removeChannelUpdates(int index) {
            if (channelUpdatesBuilder_ == null) {
                ensureChannelUpdatesIsMutable();
                channelUpdates_.remove(index);
                onChanged();
            } else {
                channelUpdatesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public AskrenecreatelayerLayersChannelUpdates.Builder getChannelUpdatesBuilder(
            int index) {
            // Switches channel updates to field-builder mode, as getCreatedChannelsBuilder does
            // for its list.
            return getChannelUpdatesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public AskrenecreatelayerLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
            int index) {
            if (channelUpdatesBuilder_ == null) {
                return channelUpdates_.get(index);
            } else {
                return channelUpdatesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public List<? extends AskrenecreatelayerLayersChannelUpdatesOrBuilder>
            getChannelUpdatesOrBuilderList() {
            if (channelUpdatesBuilder_ != null) {
                return channelUpdatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(channelUpdates_);
            }
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public AskrenecreatelayerLayersChannelUpdates.Builder addChannelUpdatesBuilder() {
            return getChannelUpdatesFieldBuilder().addBuilder(
                AskrenecreatelayerLayersChannelUpdates.getDefaultInstance());
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public AskrenecreatelayerLayersChannelUpdates.Builder addChannelUpdatesBuilder(
            int index) {
            return getChannelUpdatesFieldBuilder().addBuilder(
                index, AskrenecreatelayerLayersChannelUpdates.getDefaultInstance());
        }
        /**
         * <pre>
         * Details of any channels modified by setchannel.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersChannelUpdates channel_updates = 6;</code>
         */
        public List<AskrenecreatelayerLayersChannelUpdates.Builder>
            getChannelUpdatesBuilderList() {
            return getChannelUpdatesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersChannelUpdates, AskrenecreatelayerLayersChannelUpdates.Builder, AskrenecreatelayerLayersChannelUpdatesOrBuilder>
            getChannelUpdatesFieldBuilder() {
            if (channelUpdatesBuilder_ == null) {
                // Same switch to field-builder mode as for created channels; channelUpdates_ is
                // nulled right after, so later reads go through the field builder.
                channelUpdatesBuilder_ = new RepeatedFieldBuilder<
                    AskrenecreatelayerLayersChannelUpdates, AskrenecreatelayerLayersChannelUpdates.Builder, AskrenecreatelayerLayersChannelUpdatesOrBuilder>(
                    channelUpdates_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
                channelUpdates_ = null;
            }
            return channelUpdatesBuilder_;
        }

        private List<AskrenecreatelayerLayersConstraints> constraints_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for constraints, keyed on ownership bit 0x40.
         */
        private void ensureConstraintsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                constraints_ = new ArrayList<AskrenecreatelayerLayersConstraints>(constraints_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersConstraints, AskrenecreatelayerLayersConstraints.Builder, AskrenecreatelayerLayersConstraintsOrBuilder> constraintsBuilder_;

        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public List<AskrenecreatelayerLayersConstraints> getConstraintsList() {
            if (constraintsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(constraints_);
            } else {
                return constraintsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public int getConstraintsCount() {
            if (constraintsBuilder_ == null) {
                return constraints_.size();
            } else {
                return constraintsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public AskrenecreatelayerLayersConstraints getConstraints(int index) {
            if (constraintsBuilder_ == null) {
                return constraints_.get(index);
            } else {
                return constraintsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder setConstraints(
            int index, AskrenecreatelayerLayersConstraints value) {
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsIsMutable();
                // Writes into the owned copy made just above, leaving any list shared with a built
                // message unchanged.
                constraints_.set(index, value);
                onChanged();
            } else {
                constraintsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder setConstraints(
            int index, AskrenecreatelayerLayersConstraints.Builder builderForValue) {
            if (constraintsBuilder_ == null) {
                ensureConstraintsIsMutable();
                constraints_.set(index, builderForValue.build());
                onChanged();
            } else {
                constraintsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder addConstraints(AskrenecreatelayerLayersConstraints value) {
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsIsMutable();
                constraints_.add(value);
                onChanged();
            } else {
                constraintsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder addConstraints(
            int index, AskrenecreatelayerLayersConstraints value) {
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintsIsMutable();
                constraints_.add(index, value);
                onChanged();
            } else {
                constraintsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder addConstraints(
            AskrenecreatelayerLayersConstraints.Builder builderForValue) {
            if (constraintsBuilder_ == null) {
                ensureConstraintsIsMutable();
                constraints_.add(builderForValue.build());
                onChanged();
            } else {
                constraintsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder addConstraints(
            int index, AskrenecreatelayerLayersConstraints.Builder builderForValue) {
            if (constraintsBuilder_ == null) {
                ensureConstraintsIsMutable();
                constraints_.add(index, builderForValue.build());
                onChanged();
            } else {
                constraintsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder addAllConstraints(
            Iterable<? extends AskrenecreatelayerLayersConstraints> values) {
            if (constraintsBuilder_ == null) {
                ensureConstraintsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, constraints_);
                onChanged();
            } else {
                constraintsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder clearConstraints() {
            if (constraintsBuilder_ == null) {
                // Replaced with an unowned empty list, so the next add copies it before writing.
                constraints_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                constraintsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public Builder removeConstraints(int index) {
            if (constraintsBuilder_ == null) {
                ensureConstraintsIsMutable();
                constraints_.remove(index);
                onChanged();
            } else {
                constraintsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public AskrenecreatelayerLayersConstraints.Builder getConstraintsBuilder(
            int index) {
            return getConstraintsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public AskrenecreatelayerLayersConstraintsOrBuilder getConstraintsOrBuilder(
            int index) {
            if (constraintsBuilder_ == null) {
                return constraints_.get(index);
            } else {
                return constraintsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public List<? extends AskrenecreatelayerLayersConstraintsOrBuilder>
            getConstraintsOrBuilderList() {
            if (constraintsBuilder_ != null) {
                return constraintsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(constraints_);
            }
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public AskrenecreatelayerLayersConstraints.Builder addConstraintsBuilder() {
            return getConstraintsFieldBuilder().addBuilder(
                AskrenecreatelayerLayersConstraints.getDefaultInstance());
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public AskrenecreatelayerLayersConstraints.Builder addConstraintsBuilder(
            int index) {
            return getConstraintsFieldBuilder().addBuilder(
                index, AskrenecreatelayerLayersConstraints.getDefaultInstance());
        }
        /**
         * <pre>
         * Any constraints that ere created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersConstraints constraints = 7;</code>
         */
        public List<AskrenecreatelayerLayersConstraints.Builder>
            getConstraintsBuilderList() {
            return getConstraintsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersConstraints, AskrenecreatelayerLayersConstraints.Builder, AskrenecreatelayerLayersConstraintsOrBuilder>
            getConstraintsFieldBuilder() {
            if (constraintsBuilder_ == null) {
                // Hands the constraint entries to a new field builder together with their
                // ownership bit, then nulls the plain list.
                constraintsBuilder_ = new RepeatedFieldBuilder<
                    AskrenecreatelayerLayersConstraints, AskrenecreatelayerLayersConstraints.Builder, AskrenecreatelayerLayersConstraintsOrBuilder>(
                    constraints_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
                constraints_ = null;
            }
            return constraintsBuilder_;
        }

        private List<AskrenecreatelayerLayersBiases> biases_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for biases, keyed on ownership bit 0x80.
         */
        private void ensureBiasesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                biases_ = new ArrayList<AskrenecreatelayerLayersBiases>(biases_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersBiases, AskrenecreatelayerLayersBiases.Builder, AskrenecreatelayerLayersBiasesOrBuilder> biasesBuilder_;

        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public List<AskrenecreatelayerLayersBiases> getBiasesList() {
            if (biasesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(biases_);
            } else {
                return biasesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public int getBiasesCount() {
            if (biasesBuilder_ == null) {
                return biases_.size();
            } else {
                return biasesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public AskrenecreatelayerLayersBiases getBiases(int index) {
            if (biasesBuilder_ == null) {
                return biases_.get(index);
            } else {
                return biasesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder setBiases(
            int index, AskrenecreatelayerLayersBiases value) {
            if (biasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiasesIsMutable();
                // Writes into the owned copy made just above, leaving any list shared with a built
                // message unchanged.
                biases_.set(index, value);
                onChanged();
            } else {
                biasesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder setBiases(
            int index, AskrenecreatelayerLayersBiases.Builder builderForValue) {
            if (biasesBuilder_ == null) {
                ensureBiasesIsMutable();
                biases_.set(index, builderForValue.build());
                onChanged();
            } else {
                biasesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder addBiases(AskrenecreatelayerLayersBiases value) {
            if (biasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiasesIsMutable();
                biases_.add(value);
                onChanged();
            } else {
                biasesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder addBiases(
            int index, AskrenecreatelayerLayersBiases value) {
            if (biasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiasesIsMutable();
                biases_.add(index, value);
                onChanged();
            } else {
                biasesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder addBiases(
            AskrenecreatelayerLayersBiases.Builder builderForValue) {
            if (biasesBuilder_ == null) {
                ensureBiasesIsMutable();
                biases_.add(builderForValue.build());
                onChanged();
            } else {
                biasesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder addBiases(
            int index, AskrenecreatelayerLayersBiases.Builder builderForValue) {
            if (biasesBuilder_ == null) {
                ensureBiasesIsMutable();
                biases_.add(index, builderForValue.build());
                onChanged();
            } else {
                biasesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder addAllBiases(
            Iterable<? extends AskrenecreatelayerLayersBiases> values) {
            if (biasesBuilder_ == null) {
                ensureBiasesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, biases_);
                onChanged();
            } else {
                biasesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder clearBiases() {
            if (biasesBuilder_ == null) {
                // Replaced with an unowned empty list; a field builder, when present, is emptied
                // instead and stays in use.
                biases_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                biasesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public Builder removeBiases(int index) {
            if (biasesBuilder_ == null) {
                ensureBiasesIsMutable();
                biases_.remove(index);
                onChanged();
            } else {
                biasesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public AskrenecreatelayerLayersBiases.Builder getBiasesBuilder(
            int index) {
            // Switches biases to field-builder mode and returns the nested builder at the given
            // index.
            return getBiasesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public AskrenecreatelayerLayersBiasesOrBuilder getBiasesOrBuilder(
            int index) {
            if (biasesBuilder_ == null) {
                return biases_.get(index);
            } else {
                return biasesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public List<? extends AskrenecreatelayerLayersBiasesOrBuilder>
            getBiasesOrBuilderList() {
            if (biasesBuilder_ != null) {
                return biasesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(biases_);
            }
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public AskrenecreatelayerLayersBiases.Builder addBiasesBuilder() {
            return getBiasesFieldBuilder().addBuilder(
                AskrenecreatelayerLayersBiases.getDefaultInstance());
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public AskrenecreatelayerLayersBiases.Builder addBiasesBuilder(
            int index) {
            return getBiasesFieldBuilder().addBuilder(
                index, AskrenecreatelayerLayersBiases.getDefaultInstance());
        }
        /**
         * <pre>
         * Any biases that were created.
         * </pre>
         *
         * <code>repeated .cln.AskrenecreatelayerLayersBiases biases = 8;</code>
         */
        public List<AskrenecreatelayerLayersBiases.Builder>
            getBiasesBuilderList() {
            return getBiasesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            AskrenecreatelayerLayersBiases, AskrenecreatelayerLayersBiases.Builder, AskrenecreatelayerLayersBiasesOrBuilder>
            getBiasesFieldBuilder() {
            if (biasesBuilder_ == null) {
                // Hands the bias entries to a new field builder together with their ownership bit,
                // then nulls the plain list.
                biasesBuilder_ = new RepeatedFieldBuilder<
                    AskrenecreatelayerLayersBiases, AskrenecreatelayerLayersBiases.Builder, AskrenecreatelayerLayersBiasesOrBuilder>(
                    biases_,
                    ((bitField0_ & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
                biases_ = null;
            }
            return biasesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.AskrenecreatelayerLayers)
    }

    // @@protoc_insertion_point(class_scope:cln.AskrenecreatelayerLayers)
    private static final AskrenecreatelayerLayers DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-argument constructor. newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new AskrenecreatelayerLayers();
    }

    public static AskrenecreatelayerLayers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskrenecreatelayerLayers>
        PARSER = new AbstractParser<AskrenecreatelayerLayers>() {
        @Override
        public AskrenecreatelayerLayers parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On any failure the exception carries buildPartial of
            // the fields read so far: protocol errors directly, uninitialized-message errors after
            // conversion to protocol errors, and other I/O failures wrapped as protocol errors.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The Parser's parseFrom methods add that
            // check on top of parsePartialFrom, and here it passes in every case.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which keeps no state between calls, in the same way that this
     * class reads its nested records through each nested type's parser().
     */
    public static Parser<AskrenecreatelayerLayers> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskrenecreatelayerLayers> getParserForType() {
        return PARSER;
    }

    @Override
    public AskrenecreatelayerLayers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
