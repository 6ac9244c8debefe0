package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.AskrenelistlayersLayers}
 */
public final class AskrenelistlayersLayers extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:cln.AskrenelistlayersLayers)
		AskrenelistlayersLayersOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Runs once when the class loads and throws if the protobuf runtime on the classpath is
		// older than the 4.29.2 generated code. This fails fast instead of failing later in field
		// access.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				29,
				2,
				"",
				AskrenelistlayersLayers.class.getName());
	}
	/**
	 * Presence bits for the built message. Only bit 0x01 is used, and it records whether the
	 * optional persistent field was set. The builder numbers its bits differently, and
	 * buildPartial0 maps them onto these.
	 */
	private int bitField0_;
	// Use AskrenelistlayersLayers.newBuilder() to construct.
	private AskrenelistlayersLayers(GeneratedMessage.Builder<?> builder) {
		// Takes unknown fields and the builder parent from the builder. The declared fields are
		// filled in afterwards by buildPartialRepeatedFields and buildPartial0.
		super(builder);
	}
	/**
	 * Used only to create DEFAULT_INSTANCE. Every list starts as a shared immutable empty list, so
	 * the default instance never holds a null field.
	 */
	private AskrenelistlayersLayers() {
		layer_ = "";
		disabledNodes_ = 
				emptyList(com.google.protobuf.ByteString.class);
		createdChannels_ = java.util.Collections.emptyList();
		constraints_ = java.util.Collections.emptyList();
		disabledChannels_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		channelUpdates_ = java.util.Collections.emptyList();
		biases_ = java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return NodeOuterClass.internal_static_cln_AskrenelistlayersLayers_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return NodeOuterClass.internal_static_cln_AskrenelistlayersLayers_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AskrenelistlayersLayers.class, AskrenelistlayersLayers.Builder.class);
	}

	public static final int LAYER_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString and is converted lazily in both directions. It
	 * is volatile so the cached conversion written by one thread is seen whole by another. Both
	 * forms have the same content, so a race only repeats the conversion.
	 */
	@SuppressWarnings("serial")
	private volatile Object layer_ = "";
	/**
	 * <code>string layer = 1;</code>
	 * @return The layer.
	 */
	@Override
	public String getLayer() {
		// Reads the field once into a local, because another thread may swap its form between the
		// type check and the cast.
		Object ref = layer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded string so later calls skip the UTF-8 decode. The bytes were
			// already checked as UTF-8 at parse or set time.
			layer_ = s;
			return s;
		}
	}
	/**
	 * <code>string layer = 1;</code>
	 * @return The bytes for layer.
	 */
	@Override
	public com.google.protobuf.ByteString
	getLayerBytes() {
		Object ref = layer_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			// Caches the encoded bytes so repeated serialization does not re-encode. getLayer will
			// convert back if it is asked for the String form.
			layer_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DISABLED_NODES_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> disabledNodes_ =
			emptyList(com.google.protobuf.ByteString.class);
	/**
	 * <pre>
	 * nodes we have disabled
	 * </pre>
	 *
	 * <code>repeated bytes disabled_nodes = 2;</code>
	 * @return A list containing the disabledNodes.
	 */
	@Override
	public java.util.List<com.google.protobuf.ByteString>
	getDisabledNodesList() {
		// Returns the internal list directly. It is already immutable because buildPartial0 or
		// mergeFrom called makeImmutable on it before it reached a message.
		return disabledNodes_;
	}
	/**
	 * <pre>
	 * nodes we have disabled
	 * </pre>
	 *
	 * <code>repeated bytes disabled_nodes = 2;</code>
	 * @return The count of disabledNodes.
	 */
	@Override
	public int getDisabledNodesCount() {
		return disabledNodes_.size();
	}
	/**
	 * <pre>
	 * nodes we have disabled
	 * </pre>
	 *
	 * <code>repeated bytes disabled_nodes = 2;</code>
	 * @param index The index of the element to return.
	 * @return The disabledNodes at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString getDisabledNodes(int index) {
		return disabledNodes_.get(index);
	}

	public static final int CREATED_CHANNELS_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private java.util.List<AskrenelistlayersLayersCreatedChannels> createdChannels_;
	/**
	 * <pre>
	 * channels we've created
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
	 */
	@Override
	public java.util.List<AskrenelistlayersLayersCreatedChannels> getCreatedChannelsList() {
		// Returns the internal list directly. buildPartialRepeatedFields wraps it as unmodifiable,
		// or it is the field builder's built list or the shared empty list.
		return createdChannels_;
	}
	/**
	 * <pre>
	 * channels we've created
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
	 */
	@Override
	public java.util.List<? extends AskrenelistlayersLayersCreatedChannelsOrBuilder>
	getCreatedChannelsOrBuilderList() {
		return createdChannels_;
	}
	/**
	 * <pre>
	 * channels we've created
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
	 */
	@Override
	public int getCreatedChannelsCount() {
		return createdChannels_.size();
	}
	/**
	 * <pre>
	 * channels we've created
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
	 */
	@Override
	public AskrenelistlayersLayersCreatedChannels getCreatedChannels(int index) {
		return createdChannels_.get(index);
	}
	/**
	 * <pre>
	 * channels we've created
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
	 */
	@Override
	public AskrenelistlayersLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
			int index) {
		return createdChannels_.get(index);
	}

	public static final int CONSTRAINTS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private java.util.List<AskrenelistlayersLayersConstraints> constraints_;
	/**
	 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
	 */
	@Override
	public java.util.List<AskrenelistlayersLayersConstraints> getConstraintsList() {
		return constraints_;
	}
	/**
	 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
	 */
	@Override
	public java.util.List<? extends AskrenelistlayersLayersConstraintsOrBuilder>
	getConstraintsOrBuilderList() {
		return constraints_;
	}
	/**
	 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
	 */
	@Override
	public int getConstraintsCount() {
		return constraints_.size();
	}
	/**
	 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
	 */
	@Override
	public AskrenelistlayersLayersConstraints getConstraints(int index) {
		return constraints_.get(index);
	}
	/**
	 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
	 */
	@Override
	public AskrenelistlayersLayersConstraintsOrBuilder getConstraintsOrBuilder(
			int index) {
		return constraints_.get(index);
	}

	public static final int PERSISTENT_FIELD_NUMBER = 5;
	private boolean persistent_ = false;
	/**
	 * <pre>
	 * Should it be persistent?
	 * </pre>
	 *
	 * <code>optional bool persistent = 5;</code>
	 * @return Whether the persistent field is set.
	 */
	@Override
	public boolean hasPersistent() {
		// Presence applies only to persistent, because it is declared optional. An explicit false
		// is therefore different from "not set", which also reads false.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Should it be persistent?
	 * </pre>
	 *
	 * <code>optional bool persistent = 5;</code>
	 * @return The persistent.
	 */
	@Override
	public boolean getPersistent() {
		return persistent_;
	}

	public static final int DISABLED_CHANNELS_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList disabledChannels_ =
			com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <pre>
	 * channels we have disabled
	 * </pre>
	 *
	 * <code>repeated string disabled_channels = 6;</code>
	 * @return A list containing the disabledChannels.
	 */
	public com.google.protobuf.ProtocolStringList
	getDisabledChannelsList() {
		return disabledChannels_;
	}
	/**
	 * <pre>
	 * channels we have disabled
	 * </pre>
	 *
	 * <code>repeated string disabled_channels = 6;</code>
	 * @return The count of disabledChannels.
	 */
	public int getDisabledChannelsCount() {
		return disabledChannels_.size();
	}
	/**
	 * <pre>
	 * channels we have disabled
	 * </pre>
	 *
	 * <code>repeated string disabled_channels = 6;</code>
	 * @param index The index of the element to return.
	 * @return The disabledChannels at the given index.
	 */
	public String getDisabledChannels(int index) {
		return disabledChannels_.get(index);
	}
	/**
	 * <pre>
	 * channels we have disabled
	 * </pre>
	 *
	 * <code>repeated string disabled_channels = 6;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the disabledChannels at the given index.
	 */
	public com.google.protobuf.ByteString
	getDisabledChannelsBytes(int index) {
		return disabledChannels_.getByteString(index);
	}

	public static final int CHANNEL_UPDATES_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private java.util.List<AskrenelistlayersLayersChannelUpdates> channelUpdates_;
	/**
	 * <pre>
	 * updates to apply to channels
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
	 */
	@Override
	public java.util.List<AskrenelistlayersLayersChannelUpdates> getChannelUpdatesList() {
		return channelUpdates_;
	}
	/**
	 * <pre>
	 * updates to apply to channels
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
	 */
	@Override
	public java.util.List<? extends AskrenelistlayersLayersChannelUpdatesOrBuilder>
	getChannelUpdatesOrBuilderList() {
		return channelUpdates_;
	}
	/**
	 * <pre>
	 * updates to apply to channels
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
	 */
	@Override
	public int getChannelUpdatesCount() {
		return channelUpdates_.size();
	}
	/**
	 * <pre>
	 * updates to apply to channels
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
	 */
	@Override
	public AskrenelistlayersLayersChannelUpdates getChannelUpdates(int index) {
		return channelUpdates_.get(index);
	}
	/**
	 * <pre>
	 * updates to apply to channels
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
	 */
	@Override
	public AskrenelistlayersLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
			int index) {
		return channelUpdates_.get(index);
	}

	public static final int BIASES_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private java.util.List<AskrenelistlayersLayersBiases> biases_;
	/**
	 * <pre>
	 * biases we've set
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
	 */
	@Override
	public java.util.List<AskrenelistlayersLayersBiases> getBiasesList() {
		return biases_;
	}
	/**
	 * <pre>
	 * biases we've set
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
	 */
	@Override
	public java.util.List<? extends AskrenelistlayersLayersBiasesOrBuilder>
	getBiasesOrBuilderList() {
		return biases_;
	}
	/**
	 * <pre>
	 * biases we've set
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
	 */
	@Override
	public int getBiasesCount() {
		return biases_.size();
	}
	/**
	 * <pre>
	 * biases we've set
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
	 */
	@Override
	public AskrenelistlayersLayersBiases getBiases(int index) {
		return biases_.get(index);
	}
	/**
	 * <pre>
	 * biases we've set
	 * </pre>
	 *
	 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
	 */
	@Override
	public AskrenelistlayersLayersBiasesOrBuilder getBiasesOrBuilder(
			int index) {
		return biases_.get(index);
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true. The message has no required
	 * fields and no nested checks, so the value always ends up 1.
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
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// layer has no presence, so an empty string is not written. After a round trip, an empty
		// layer cannot be told apart from an unset one.
		if (!GeneratedMessage.isStringEmpty(layer_)) {
			GeneratedMessage.writeString(output, 1, layer_);
		}
		// Each repeated bytes element is written as its own tag and length pair. The list is not
		// packed.
		for (int i = 0; i < disabledNodes_.size(); i++) {
			output.writeBytes(2, disabledNodes_.get(i));
		}
		for (int i = 0; i < createdChannels_.size(); i++) {
			output.writeMessage(3, createdChannels_.get(i));
		}
		for (int i = 0; i < constraints_.size(); i++) {
			output.writeMessage(4, constraints_.get(i));
		}
		// persistent is written only when its presence bit is set, so an explicit false is kept on
		// the wire.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeBool(5, persistent_);
		}
		for (int i = 0; i < disabledChannels_.size(); i++) {
			// getRaw hands over the stored String or ByteString without converting it. writeString
			// encodes whichever form it gets.
			GeneratedMessage.writeString(output, 6, disabledChannels_.getRaw(i));
		}
		for (int i = 0; i < channelUpdates_.size(); i++) {
			output.writeMessage(7, channelUpdates_.get(i));
		}
		for (int i = 0; i < biases_.size(); i++) {
			output.writeMessage(8, biases_.get(i));
		}
		// Unknown fields from parsing are written back last, so data from newer schemas survives a
		// round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. The message is immutable, so the cached size
		// stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessage.isStringEmpty(layer_)) {
			size += GeneratedMessage.computeStringSize(1, layer_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < disabledNodes_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeBytesSizeNoTag(disabledNodes_.get(i));
			}
			size += dataSize;
			// Adds one tag byte per element. Field 2 with wire type 2 has tag (2<<3)|2 = 18, and
			// that fits in one varint byte. A list of 3 nodes of 33 bytes each costs 3*(1+33) + 3
			// = 105 bytes.
			size += 1 * getDisabledNodesList().size();
		}
		for (int i = 0; i < createdChannels_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, createdChannels_.get(i));
		}
		for (int i = 0; i < constraints_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, constraints_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(5, persistent_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < disabledChannels_.size(); i++) {
				dataSize += computeStringSizeNoTag(disabledChannels_.getRaw(i));
			}
			size += dataSize;
			// Same one-byte tag per element, here (6<<3)|2 = 50. The length prefix is already
			// counted in computeStringSizeNoTag.
			size += 1 * getDisabledChannelsList().size();
		}
		for (int i = 0; i < channelUpdates_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, channelUpdates_.get(i));
		}
		for (int i = 0; i < biases_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, biases_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		// This must stay in step with writeTo. A field added to one and not the other corrupts
		// length-delimited framing.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other type is passed to the superclass, which compares by descriptor and fields. A
		// message of a different generated class is never equal to this one.
		if (!(obj instanceof AskrenelistlayersLayers)) {
			return super.equals(obj);
		}
		AskrenelistlayersLayers other = (AskrenelistlayersLayers) obj;

		if (!getLayer()
				.equals(other.getLayer())) return false;
		if (!getDisabledNodesList()
				.equals(other.getDisabledNodesList())) return false;
		if (!getCreatedChannelsList()
				.equals(other.getCreatedChannelsList())) return false;
		if (!getConstraintsList()
				.equals(other.getConstraintsList())) return false;
		// Presence is part of equality. One side with persistent explicitly false and the other
		// with it unset are not equal.
		if (hasPersistent() != other.hasPersistent()) return false;
		if (hasPersistent()) {
			if (getPersistent()
					!= other.getPersistent()) return false;
		}
		if (!getDisabledChannelsList()
				.equals(other.getDisabledChannelsList())) return false;
		if (!getChannelUpdatesList()
				.equals(other.getChannelUpdatesList())) return false;
		if (!getBiasesList()
				.equals(other.getBiasesList())) return false;
		// Unknown fields count toward equality, so two messages with the same known fields can
		// still differ.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
		// The result is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, so messages of different types with the same fields tend to
		// hash apart.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + LAYER_FIELD_NUMBER;
		hash = (53 * hash) + getLayer().hashCode();
		// Empty repeated fields add nothing, so an empty list hashes the same as a never-set list.
		// This matches equals, since both are empty lists.
		if (getDisabledNodesCount() > 0) {
			hash = (37 * hash) + DISABLED_NODES_FIELD_NUMBER;
			hash = (53 * hash) + getDisabledNodesList().hashCode();
		}
		if (getCreatedChannelsCount() > 0) {
			hash = (37 * hash) + CREATED_CHANNELS_FIELD_NUMBER;
			hash = (53 * hash) + getCreatedChannelsList().hashCode();
		}
		if (getConstraintsCount() > 0) {
			hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
			hash = (53 * hash) + getConstraintsList().hashCode();
		}
		// The hash follows the same presence rule as equals: persistent counts only when set.
		if (hasPersistent()) {
			hash = (37 * hash) + PERSISTENT_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
					getPersistent());
		}
		if (getDisabledChannelsCount() > 0) {
			hash = (37 * hash) + DISABLED_CHANNELS_FIELD_NUMBER;
			hash = (53 * hash) + getDisabledChannelsList().hashCode();
		}
		if (getChannelUpdatesCount() > 0) {
			hash = (37 * hash) + CHANNEL_UPDATES_FIELD_NUMBER;
			hash = (53 * hash) + getChannelUpdatesList().hashCode();
		}
		if (getBiasesCount() > 0) {
			hash = (37 * hash) + BIASES_FIELD_NUMBER;
			hash = (53 * hash) + getBiasesList().hashCode();
		}
		// Unknown fields are hashed too, matching their use in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AskrenelistlayersLayers parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AskrenelistlayersLayers parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AskrenelistlayersLayers parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AskrenelistlayersLayers parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AskrenelistlayersLayers parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AskrenelistlayersLayers parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AskrenelistlayersLayers parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream variants turn wrapped IOExceptions back into plain IOExceptions for the
		// caller.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static AskrenelistlayersLayers parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static AskrenelistlayersLayers parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first, then exactly that many bytes. This lets several
		// messages share one stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AskrenelistlayersLayers parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AskrenelistlayersLayers parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static AskrenelistlayersLayers parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Going through DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder without a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(AskrenelistlayersLayers prototype) {
		// Copies the prototype's fields into a new builder. Repeated lists may be shared until the
		// builder first modifies them.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so this skips mergeFrom. Any other message is
		// merged into a fresh builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder is modified.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code cln.AskrenelistlayersLayers}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cln.AskrenelistlayersLayers)
			AskrenelistlayersLayersOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return NodeOuterClass.internal_static_cln_AskrenelistlayersLayers_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return NodeOuterClass.internal_static_cln_AskrenelistlayersLayers_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AskrenelistlayersLayers.class, AskrenelistlayersLayers.Builder.class);
		}

		// Construct using org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayers.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// Builder bits: 0x01 layer, 0x02 disabledNodes, 0x04 createdChannels, 0x08
			// constraints, 0x10 persistent, 0x20 disabledChannels, 0x40 channelUpdates, 0x80
			// biases. For the four message lists, a set bit means the list is a private mutable
			// ArrayList, not that the field has a value.
			bitField0_ = 0;
			layer_ = "";
			disabledNodes_ = emptyList(com.google.protobuf.ByteString.class);
			if (createdChannelsBuilder_ == null) {
				createdChannels_ = java.util.Collections.emptyList();
			} else {
				// Once a field builder exists it owns the elements and the plain list stays null.
				// It is cleared rather than dropped so any child builders handed out are detached.
				createdChannels_ = null;
				createdChannelsBuilder_.clear();
			}
			// Clearing this bit marks the list as shared again, so the next edit copies it first.
			bitField0_ = (bitField0_ & ~0x00000004);
			if (constraintsBuilder_ == null) {
				constraints_ = java.util.Collections.emptyList();
			} else {
				constraints_ = null;
				constraintsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			persistent_ = false;
			disabledChannels_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			if (channelUpdatesBuilder_ == null) {
				channelUpdates_ = java.util.Collections.emptyList();
			} else {
				channelUpdates_ = null;
				channelUpdatesBuilder_.clear();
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
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return NodeOuterClass.internal_static_cln_AskrenelistlayersLayers_descriptor;
		}

		@Override
		public AskrenelistlayersLayers getDefaultInstanceForType() {
			return AskrenelistlayersLayers.getDefaultInstance();
		}

		@Override
		public AskrenelistlayersLayers build() {
			AskrenelistlayersLayers result = buildPartial();
			// Never throws in practice, since isInitialized always returns true for this type. The
			// check is kept for the Builder contract.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AskrenelistlayersLayers buildPartial() {
			AskrenelistlayersLayers result = new AskrenelistlayersLayers(this);
			// Repeated message lists are handed over first, on every build. buildPartial0 runs
			// only when some bit is set, and it handles scalar, string and primitive-list fields.
			buildPartialRepeatedFields(result);
			// An all-zero bit field means no scalar field was touched, so the defaults set by the
			// private constructor are left alone.
			if (bitField0_ != 0) { buildPartial0(result); }
			// Marks the builder as clean, so later changes notify the parent again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(AskrenelistlayersLayers result) {
			if (createdChannelsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					// The result now shares this list. Wrapping it unmodifiable and clearing the
					// mutable bit forces this builder to copy before any further edit, which keeps
					// the built message immutable.
					createdChannels_ = java.util.Collections.unmodifiableList(createdChannels_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				// With the bit clear, the list is already shared or the empty list, so it can be
				// passed on as is.
				result.createdChannels_ = createdChannels_;
			} else {
				// The field builder gives a list built from its current state, including any open
				// child builders.
				result.createdChannels_ = createdChannelsBuilder_.build();
			}
			if (constraintsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					constraints_ = java.util.Collections.unmodifiableList(constraints_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.constraints_ = constraints_;
			} else {
				result.constraints_ = constraintsBuilder_.build();
			}
			if (channelUpdatesBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0)) {
					channelUpdates_ = java.util.Collections.unmodifiableList(channelUpdates_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.channelUpdates_ = channelUpdates_;
			} else {
				result.channelUpdates_ = channelUpdatesBuilder_.build();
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

		private void buildPartial0(AskrenelistlayersLayers result) {
			// Reads the bits once into a local because to_bitField0_ is collected separately. The
			// builder's own bits stay unchanged here.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.layer_ = layer_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// After makeImmutable the result and this builder share the list. The builder's
				// next change copies it through ensureDisabledNodesIsMutable.
				disabledNodes_.makeImmutable();
				result.disabledNodes_ = disabledNodes_;
			}
			int to_bitField0_ = 0;
			// Builder bit 0x10 becomes message bit 0x01. Only persistent carries presence into the
			// message.
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.persistent_ = persistent_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				disabledChannels_.makeImmutable();
				result.disabledChannels_ = disabledChannels_;
			}
			// ORed rather than assigned, although the result starts with no bits. A second
			// presence field would also merge in here.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of another type is merged field by field by the superclass through
			// reflection.
			if (other instanceof AskrenelistlayersLayers) {
				return mergeFrom((AskrenelistlayersLayers)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AskrenelistlayersLayers other) {
			// Merging the default instance is a no-op. This returns before the final onChanged
			// call.
			if (other == AskrenelistlayersLayers.getDefaultInstance()) return this;
			// proto3 string merge rule: a non-empty value overwrites, and an empty one leaves the
			// current value.
			if (!other.getLayer().isEmpty()) {
				// Copies the raw field, so the String or ByteString form is kept without
				// converting it.
				layer_ = other.layer_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.disabledNodes_.isEmpty()) {
				// When this side is empty, the other's immutable list is adopted instead of
				// copied. The builder's next edit makes its own copy.
				if (disabledNodes_.isEmpty()) {
					disabledNodes_ = other.disabledNodes_;
					disabledNodes_.makeImmutable();
					bitField0_ |= 0x00000002;
				} else {
					ensureDisabledNodesIsMutable();
					// Repeated fields append on merge, and duplicates are kept.
					disabledNodes_.addAll(other.disabledNodes_);
				}
				onChanged();
			}
			if (createdChannelsBuilder_ == null) {
				if (!other.createdChannels_.isEmpty()) {
					if (createdChannels_.isEmpty()) {
						// Adopts the other message's unmodifiable list. The mutable bit is cleared
						// so the next edit copies it.
						createdChannels_ = other.createdChannels_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureCreatedChannelsIsMutable();
						createdChannels_.addAll(other.createdChannels_);
					}
					onChanged();
				}
			} else {
				if (!other.createdChannels_.isEmpty()) {
					// An empty field builder is dropped so the other's list can be shared without
					// copying. It is then rebuilt only when alwaysUseFieldBuilders is set, which
					// is a test switch.
					if (createdChannelsBuilder_.isEmpty()) {
						createdChannelsBuilder_.dispose();
						createdChannelsBuilder_ = null;
						createdChannels_ = other.createdChannels_;
						bitField0_ = (bitField0_ & ~0x00000004);
						createdChannelsBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getCreatedChannelsFieldBuilder() : null;
					} else {
						// A non-empty field builder must keep its child builders, so the other's
						// elements are appended to it.
						createdChannelsBuilder_.addAllMessages(other.createdChannels_);
					}
				}
			}
			if (constraintsBuilder_ == null) {
				if (!other.constraints_.isEmpty()) {
					if (constraints_.isEmpty()) {
						constraints_ = other.constraints_;
						bitField0_ = (bitField0_ & ~0x00000008);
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
						bitField0_ = (bitField0_ & ~0x00000008);
						constraintsBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getConstraintsFieldBuilder() : null;
					} else {
						constraintsBuilder_.addAllMessages(other.constraints_);
					}
				}
			}
			// Optional merge rule: the other's value is taken whenever it is set, even when it is
			// false.
			if (other.hasPersistent()) {
				setPersistent(other.getPersistent());
			}
			if (!other.disabledChannels_.isEmpty()) {
				if (disabledChannels_.isEmpty()) {
					// Adopts the list without calling makeImmutable. The other's list came from a
					// built message, where buildPartial0 already made it immutable.
					disabledChannels_ = other.disabledChannels_;
					bitField0_ |= 0x00000020;
				} else {
					ensureDisabledChannelsIsMutable();
					disabledChannels_.addAll(other.disabledChannels_);
				}
				onChanged();
			}
			if (channelUpdatesBuilder_ == null) {
				if (!other.channelUpdates_.isEmpty()) {
					if (channelUpdates_.isEmpty()) {
						channelUpdates_ = other.channelUpdates_;
						bitField0_ = (bitField0_ & ~0x00000040);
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
						bitField0_ = (bitField0_ & ~0x00000040);
						channelUpdatesBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getChannelUpdatesFieldBuilder() : null;
					} else {
						channelUpdatesBuilder_.addAllMessages(other.channelUpdates_);
					}
				}
			}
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
			// Unknown fields of both messages are combined, not replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields, so a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// An explicit null registry is rejected up front. Callers that want no extensions pass
			// the empty registry instead.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Tag = (field number << 3) | wire type. 10, 18, 26, 34, 50, 58 and 66 are
					// fields 1–4 and 6–8 as length-delimited, and 40 is field 5 as varint.
					switch (tag) {
						// 0 is what readTag returns at the end of input or at a limit. It is never
						// a valid tag.
						case 0:
							done = true;
							break;
						case 10: {
							// A later occurrence of field 1 replaces an earlier one, which is the
							// last-one-wins rule for scalars. Invalid UTF-8 throws instead of
							// being stored.
							layer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Each occurrence of field 2 appends one element. Packed encoding does
							// not apply to bytes.
							com.google.protobuf.ByteString v = input.readBytes();
							ensureDisabledNodesIsMutable();
							disabledNodes_.add(v);
							break;
						} // case 18
						case 26: {
							AskrenelistlayersLayersCreatedChannels m =
									input.readMessage(
											AskrenelistlayersLayersCreatedChannels.parser(),
											extensionRegistry);
							// Parsed elements go to whichever store is active, the plain list or
							// the field builder, so the two never get out of step.
							if (createdChannelsBuilder_ == null) {
								ensureCreatedChannelsIsMutable();
								createdChannels_.add(m);
							} else {
								createdChannelsBuilder_.addMessage(m);
							}
							break;
						} // case 26
						case 34: {
							AskrenelistlayersLayersConstraints m =
									input.readMessage(
											AskrenelistlayersLayersConstraints.parser(),
											extensionRegistry);
							if (constraintsBuilder_ == null) {
								ensureConstraintsIsMutable();
								constraints_.add(m);
							} else {
								constraintsBuilder_.addMessage(m);
							}
							break;
						} // case 34
						case 40: {
							persistent_ = input.readBool();
							// Builder presence bit for persistent, which buildPartial0 turns into
							// message bit 0x01.
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 50: {
							String s = input.readStringRequireUtf8();
							ensureDisabledChannelsIsMutable();
							disabledChannels_.add(s);
							break;
						} // case 50
						case 58: {
							AskrenelistlayersLayersChannelUpdates m =
									input.readMessage(
											AskrenelistlayersLayersChannelUpdates.parser(),
											extensionRegistry);
							if (channelUpdatesBuilder_ == null) {
								ensureChannelUpdatesIsMutable();
								channelUpdates_.add(m);
							} else {
								channelUpdatesBuilder_.addMessage(m);
							}
							break;
						} // case 58
						case 66: {
							AskrenelistlayersLayersBiases m =
									input.readMessage(
											AskrenelistlayersLayersBiases.parser(),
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
							// Unknown fields are kept for re-serialization. parseUnknownField
							// returns false only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Exposes an IOException that a parse exception wrapped, so I/O failures keep
				// their own type.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder still learns of fields that were
				// partly merged.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private Object layer_ = "";
		/**
		 * <code>string layer = 1;</code>
		 * @return The layer.
		 */
		public String getLayer() {
			Object ref = layer_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				layer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string layer = 1;</code>
		 * @return The bytes for layer.
		 */
		public com.google.protobuf.ByteString
		getLayerBytes() {
			Object ref = layer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				layer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string layer = 1;</code>
		 * @param value The layer to set.
		 * @return This builder for chaining.
		 */
		public Builder setLayer(
				String value) {
			// Nulls are refused, since serialization has no null string.
			if (value == null) { throw new NullPointerException(); }
			layer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string layer = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLayer() {
			// Resets to the default's empty string and clears the bit. An empty layer is not
			// serialized either way.
			layer_ = getDefaultInstance().getLayer();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string layer = 1;</code>
		 * @param value The bytes for layer to set.
		 * @return This builder for chaining.
		 */
		public Builder setLayerBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Rejects bytes that are not valid UTF-8 when they are set, so a bad string is never
			// built or serialized.
			checkByteStringIsUtf8(value);
			layer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> disabledNodes_ = emptyList(com.google.protobuf.ByteString.class);
		private void ensureDisabledNodesIsMutable() {
			// The list may be shared with a built message or with the default, so it is copied
			// before the first write. Once the list is modifiable, this is a no-op.
			if (!disabledNodes_.isModifiable()) {
				disabledNodes_ = makeMutableCopy(disabledNodes_);
			}
			// Sets the bit even without a copy, so buildPartial0 always hands this list to the
			// result.
			bitField0_ |= 0x00000002;
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @return A list containing the disabledNodes.
		 */
		public java.util.List<com.google.protobuf.ByteString>
		getDisabledNodesList() {
			// Freezes the list before returning it, so callers cannot change builder state. Any
			// later add or set copies it first.
			disabledNodes_.makeImmutable();
			return disabledNodes_;
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @return The count of disabledNodes.
		 */
		public int getDisabledNodesCount() {
			return disabledNodes_.size();
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @param index The index of the element to return.
		 * @return The disabledNodes at the given index.
		 */
		public com.google.protobuf.ByteString getDisabledNodes(int index) {
			return disabledNodes_.get(index);
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @param index The index to set the value at.
		 * @param value The disabledNodes to set.
		 * @return This builder for chaining.
		 */
		public Builder setDisabledNodes(
				int index, com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			ensureDisabledNodesIsMutable();
			disabledNodes_.set(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @param value The disabledNodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addDisabledNodes(com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			ensureDisabledNodesIsMutable();
			disabledNodes_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @param values The disabledNodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDisabledNodes(
				Iterable<? extends com.google.protobuf.ByteString> values) {
			ensureDisabledNodesIsMutable();
			// Checks each element for null while adding. An element that fails can leave the
			// earlier ones already added.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, disabledNodes_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * nodes we have disabled
		 * </pre>
		 *
		 * <code>repeated bytes disabled_nodes = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDisabledNodes() {
			// Swaps in the shared empty list rather than clearing it in place, because the old
			// list may belong to a built message.
			disabledNodes_ = emptyList(com.google.protobuf.ByteString.class);
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		private java.util.List<AskrenelistlayersLayersCreatedChannels> createdChannels_ =
				java.util.Collections.emptyList();
		private void ensureCreatedChannelsIsMutable() {
			// Here a clear bit means the list is shared or unmodifiable. A copy is made only once,
			// until the next build shares it again.
			if (!((bitField0_ & 0x00000004) != 0)) {
				createdChannels_ = new java.util.ArrayList<AskrenelistlayersLayersCreatedChannels>(createdChannels_);
				bitField0_ |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersCreatedChannels, AskrenelistlayersLayersCreatedChannels.Builder, AskrenelistlayersLayersCreatedChannelsOrBuilder> createdChannelsBuilder_;

		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public java.util.List<AskrenelistlayersLayersCreatedChannels> getCreatedChannelsList() {
			if (createdChannelsBuilder_ == null) {
				// Wraps in a view that cannot be modified. The view still reflects later edits to
				// the builder.
				return java.util.Collections.unmodifiableList(createdChannels_);
			} else {
				return createdChannelsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public AskrenelistlayersLayersCreatedChannels getCreatedChannels(int index) {
			if (createdChannelsBuilder_ == null) {
				return createdChannels_.get(index);
			} else {
				return createdChannelsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder setCreatedChannels(
				int index, AskrenelistlayersLayersCreatedChannels value) {
			if (createdChannelsBuilder_ == null) {
				// The null check happens here only on the plain-list path. On the field-builder
				// path, RepeatedFieldBuilder does its own checking.
				if (value == null) { throw new NullPointerException(); }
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder setCreatedChannels(
				int index, AskrenelistlayersLayersCreatedChannels.Builder builderForValue) {
			if (createdChannelsBuilder_ == null) {
				ensureCreatedChannelsIsMutable();
				// builderForValue is built immediately, so later changes to that builder are not
				// seen here.
				createdChannels_.set(index, builderForValue.build());
				onChanged();
			} else {
				createdChannelsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder addCreatedChannels(AskrenelistlayersLayersCreatedChannels value) {
			if (createdChannelsBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder addCreatedChannels(
				int index, AskrenelistlayersLayersCreatedChannels value) {
			if (createdChannelsBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder addCreatedChannels(
				AskrenelistlayersLayersCreatedChannels.Builder builderForValue) {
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder addCreatedChannels(
				int index, AskrenelistlayersLayersCreatedChannels.Builder builderForValue) {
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder addAllCreatedChannels(
				Iterable<? extends AskrenelistlayersLayersCreatedChannels> values) {
			if (createdChannelsBuilder_ == null) {
				ensureCreatedChannelsIsMutable();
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
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder clearCreatedChannels() {
			if (createdChannelsBuilder_ == null) {
				createdChannels_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				createdChannelsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public Builder removeCreatedChannels(int index) {
			if (createdChannelsBuilder_ == null) {
				ensureCreatedChannelsIsMutable();
				createdChannels_.remove(index);
				onChanged();
			} else {
				createdChannelsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public AskrenelistlayersLayersCreatedChannels.Builder getCreatedChannelsBuilder(
				int index) {
			// Asking for a child builder switches the field to field-builder mode for good. From
			// then on the plain list is null.
			return getCreatedChannelsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public AskrenelistlayersLayersCreatedChannelsOrBuilder getCreatedChannelsOrBuilder(
				int index) {
			if (createdChannelsBuilder_ == null) {
				return createdChannels_.get(index);						} else {
				return createdChannelsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public java.util.List<? extends AskrenelistlayersLayersCreatedChannelsOrBuilder>
		getCreatedChannelsOrBuilderList() {
			if (createdChannelsBuilder_ != null) {
				return createdChannelsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(createdChannels_);
			}
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public AskrenelistlayersLayersCreatedChannels.Builder addCreatedChannelsBuilder() {
			return getCreatedChannelsFieldBuilder().addBuilder(
					AskrenelistlayersLayersCreatedChannels.getDefaultInstance());
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public AskrenelistlayersLayersCreatedChannels.Builder addCreatedChannelsBuilder(
				int index) {
			return getCreatedChannelsFieldBuilder().addBuilder(
					index, AskrenelistlayersLayersCreatedChannels.getDefaultInstance());
		}
		/**
		 * <pre>
		 * channels we've created
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersCreatedChannels created_channels = 3;</code>
		 */
		public java.util.List<AskrenelistlayersLayersCreatedChannels.Builder>
		getCreatedChannelsBuilderList() {
			return getCreatedChannelsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersCreatedChannels, AskrenelistlayersLayersCreatedChannels.Builder, AskrenelistlayersLayersCreatedChannelsOrBuilder>
		getCreatedChannelsFieldBuilder() {
			if (createdChannelsBuilder_ == null) {
				// Hands over the current list along with its mutable flag, so the field builder
				// knows whether it may change the list in place or must copy it.
				createdChannelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						AskrenelistlayersLayersCreatedChannels, AskrenelistlayersLayersCreatedChannels.Builder, AskrenelistlayersLayersCreatedChannelsOrBuilder>(
						createdChannels_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				// Nulled so every accessor goes through the field builder from here on. The null
				// check on the builder decides which store is active.
				createdChannels_ = null;
			}
			return createdChannelsBuilder_;
		}

		private java.util.List<AskrenelistlayersLayersConstraints> constraints_ =
				java.util.Collections.emptyList();
		private void ensureConstraintsIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				constraints_ = new java.util.ArrayList<AskrenelistlayersLayersConstraints>(constraints_);
				bitField0_ |= 0x00000008;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersConstraints, AskrenelistlayersLayersConstraints.Builder, AskrenelistlayersLayersConstraintsOrBuilder> constraintsBuilder_;

		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public java.util.List<AskrenelistlayersLayersConstraints> getConstraintsList() {
			if (constraintsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(constraints_);
			} else {
				return constraintsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public int getConstraintsCount() {
			if (constraintsBuilder_ == null) {
				return constraints_.size();
			} else {
				return constraintsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public AskrenelistlayersLayersConstraints getConstraints(int index) {
			if (constraintsBuilder_ == null) {
				return constraints_.get(index);
			} else {
				return constraintsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder setConstraints(
				int index, AskrenelistlayersLayersConstraints value) {
			if (constraintsBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				ensureConstraintsIsMutable();
				constraints_.set(index, value);
				onChanged();
			} else {
				constraintsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder setConstraints(
				int index, AskrenelistlayersLayersConstraints.Builder builderForValue) {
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
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder addConstraints(AskrenelistlayersLayersConstraints value) {
			if (constraintsBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				ensureConstraintsIsMutable();
				constraints_.add(value);
				onChanged();
			} else {
				constraintsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder addConstraints(
				int index, AskrenelistlayersLayersConstraints value) {
			if (constraintsBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				ensureConstraintsIsMutable();
				constraints_.add(index, value);
				onChanged();
			} else {
				constraintsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder addConstraints(
				AskrenelistlayersLayersConstraints.Builder builderForValue) {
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
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder addConstraints(
				int index, AskrenelistlayersLayersConstraints.Builder builderForValue) {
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
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder addAllConstraints(
				Iterable<? extends AskrenelistlayersLayersConstraints> values) {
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
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public Builder clearConstraints() {
			if (constraintsBuilder_ == null) {
				constraints_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				constraintsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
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
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public AskrenelistlayersLayersConstraints.Builder getConstraintsBuilder(
				int index) {
			return getConstraintsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public AskrenelistlayersLayersConstraintsOrBuilder getConstraintsOrBuilder(
				int index) {
			if (constraintsBuilder_ == null) {
				return constraints_.get(index);						} else {
				return constraintsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public java.util.List<? extends AskrenelistlayersLayersConstraintsOrBuilder>
		getConstraintsOrBuilderList() {
			if (constraintsBuilder_ != null) {
				return constraintsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(constraints_);
			}
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public AskrenelistlayersLayersConstraints.Builder addConstraintsBuilder() {
			return getConstraintsFieldBuilder().addBuilder(
					AskrenelistlayersLayersConstraints.getDefaultInstance());
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public AskrenelistlayersLayersConstraints.Builder addConstraintsBuilder(
				int index) {
			return getConstraintsFieldBuilder().addBuilder(
					index, AskrenelistlayersLayersConstraints.getDefaultInstance());
		}
		/**
		 * <code>repeated .cln.AskrenelistlayersLayersConstraints constraints = 4;</code>
		 */
		public java.util.List<AskrenelistlayersLayersConstraints.Builder>
		getConstraintsBuilderList() {
			return getConstraintsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersConstraints, AskrenelistlayersLayersConstraints.Builder, AskrenelistlayersLayersConstraintsOrBuilder>
		getConstraintsFieldBuilder() {
			if (constraintsBuilder_ == null) {
				constraintsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						AskrenelistlayersLayersConstraints, AskrenelistlayersLayersConstraints.Builder, AskrenelistlayersLayersConstraintsOrBuilder>(
						constraints_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				constraints_ = null;
			}
			return constraintsBuilder_;
		}

		private boolean persistent_ ;
		/**
		 * <pre>
		 * Should it be persistent?
		 * </pre>
		 *
		 * <code>optional bool persistent = 5;</code>
		 * @return Whether the persistent field is set.
		 */
		@Override
		public boolean hasPersistent() {
			// Builder bit 0x10, unlike the message's 0x01, because the builder has one bit per
			// field.
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <pre>
		 * Should it be persistent?
		 * </pre>
		 *
		 * <code>optional bool persistent = 5;</code>
		 * @return The persistent.
		 */
		@Override
		public boolean getPersistent() {
			return persistent_;
		}
		/**
		 * <pre>
		 * Should it be persistent?
		 * </pre>
		 *
		 * <code>optional bool persistent = 5;</code>
		 * @param value The persistent to set.
		 * @return This builder for chaining.
		 */
		public Builder setPersistent(boolean value) {

			persistent_ = value;
			// Marks the field present even when value is false, so an explicit false is
			// serialized.
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Should it be persistent?
		 * </pre>
		 *
		 * <code>optional bool persistent = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPersistent() {
			// Clears presence and value, so the field is left out of the built message and of the
			// wire output.
			bitField0_ = (bitField0_ & ~0x00000010);
			persistent_ = false;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringArrayList disabledChannels_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensureDisabledChannelsIsMutable() {
			if (!disabledChannels_.isModifiable()) {
				// Copies a list that is shared or immutable into a fresh LazyStringArrayList,
				// keeping each element in its String or ByteString form.
				disabledChannels_ = new com.google.protobuf.LazyStringArrayList(disabledChannels_);
			}
			bitField0_ |= 0x00000020;
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @return A list containing the disabledChannels.
		 */
		public com.google.protobuf.ProtocolStringList
		getDisabledChannelsList() {
			// Freezes the list before returning it, as with disabledNodes. The next edit copies
			// it.
			disabledChannels_.makeImmutable();
			return disabledChannels_;
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @return The count of disabledChannels.
		 */
		public int getDisabledChannelsCount() {
			return disabledChannels_.size();
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @param index The index of the element to return.
		 * @return The disabledChannels at the given index.
		 */
		public String getDisabledChannels(int index) {
			return disabledChannels_.get(index);
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the disabledChannels at the given index.
		 */
		public com.google.protobuf.ByteString
		getDisabledChannelsBytes(int index) {
			return disabledChannels_.getByteString(index);
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @param index The index to set the value at.
		 * @param value The disabledChannels to set.
		 * @return This builder for chaining.
		 */
		public Builder setDisabledChannels(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureDisabledChannelsIsMutable();
			disabledChannels_.set(index, value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @param value The disabledChannels to add.
		 * @return This builder for chaining.
		 */
		public Builder addDisabledChannels(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureDisabledChannelsIsMutable();
			disabledChannels_.add(value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @param values The disabledChannels to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDisabledChannels(
				Iterable<String> values) {
			ensureDisabledChannelsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, disabledChannels_);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDisabledChannels() {
			disabledChannels_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			// Clears the bit along with the list, so buildPartial0 leaves the result's empty
			// default in place.
			bitField0_ = (bitField0_ & ~0x00000020);;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * channels we have disabled
		 * </pre>
		 *
		 * <code>repeated string disabled_channels = 6;</code>
		 * @param value The bytes of the disabledChannels to add.
		 * @return This builder for chaining.
		 */
		public Builder addDisabledChannelsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Checks UTF-8 before storing, because the bytes are kept without decoding and written
			// out as given.
			checkByteStringIsUtf8(value);
			ensureDisabledChannelsIsMutable();
			disabledChannels_.add(value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private java.util.List<AskrenelistlayersLayersChannelUpdates> channelUpdates_ =
				java.util.Collections.emptyList();
		private void ensureChannelUpdatesIsMutable() {
			if (!((bitField0_ & 0x00000040) != 0)) {
				channelUpdates_ = new java.util.ArrayList<AskrenelistlayersLayersChannelUpdates>(channelUpdates_);
				bitField0_ |= 0x00000040;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersChannelUpdates, AskrenelistlayersLayersChannelUpdates.Builder, AskrenelistlayersLayersChannelUpdatesOrBuilder> channelUpdatesBuilder_;

		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public java.util.List<AskrenelistlayersLayersChannelUpdates> getChannelUpdatesList() {
			if (channelUpdatesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(channelUpdates_);
			} else {
				return channelUpdatesBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public AskrenelistlayersLayersChannelUpdates getChannelUpdates(int index) {
			if (channelUpdatesBuilder_ == null) {
				return channelUpdates_.get(index);
			} else {
				return channelUpdatesBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder setChannelUpdates(
				int index, AskrenelistlayersLayersChannelUpdates value) {
			if (channelUpdatesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				ensureChannelUpdatesIsMutable();
				channelUpdates_.set(index, value);
				onChanged();
			} else {
				channelUpdatesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder setChannelUpdates(
				int index, AskrenelistlayersLayersChannelUpdates.Builder builderForValue) {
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder addChannelUpdates(AskrenelistlayersLayersChannelUpdates value) {
			if (channelUpdatesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder addChannelUpdates(
				int index, AskrenelistlayersLayersChannelUpdates value) {
			if (channelUpdatesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder addChannelUpdates(
				AskrenelistlayersLayersChannelUpdates.Builder builderForValue) {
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder addChannelUpdates(
				int index, AskrenelistlayersLayersChannelUpdates.Builder builderForValue) {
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder addAllChannelUpdates(
				Iterable<? extends AskrenelistlayersLayersChannelUpdates> values) {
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public Builder clearChannelUpdates() {
			if (channelUpdatesBuilder_ == null) {
				channelUpdates_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				channelUpdatesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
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
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public AskrenelistlayersLayersChannelUpdates.Builder getChannelUpdatesBuilder(
				int index) {
			return getChannelUpdatesFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public AskrenelistlayersLayersChannelUpdatesOrBuilder getChannelUpdatesOrBuilder(
				int index) {
			if (channelUpdatesBuilder_ == null) {
				return channelUpdates_.get(index);						} else {
				return channelUpdatesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public java.util.List<? extends AskrenelistlayersLayersChannelUpdatesOrBuilder>
		getChannelUpdatesOrBuilderList() {
			if (channelUpdatesBuilder_ != null) {
				return channelUpdatesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(channelUpdates_);
			}
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public AskrenelistlayersLayersChannelUpdates.Builder addChannelUpdatesBuilder() {
			return getChannelUpdatesFieldBuilder().addBuilder(
					AskrenelistlayersLayersChannelUpdates.getDefaultInstance());
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public AskrenelistlayersLayersChannelUpdates.Builder addChannelUpdatesBuilder(
				int index) {
			return getChannelUpdatesFieldBuilder().addBuilder(
					index, AskrenelistlayersLayersChannelUpdates.getDefaultInstance());
		}
		/**
		 * <pre>
		 * updates to apply to channels
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersChannelUpdates channel_updates = 7;</code>
		 */
		public java.util.List<AskrenelistlayersLayersChannelUpdates.Builder>
		getChannelUpdatesBuilderList() {
			return getChannelUpdatesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersChannelUpdates, AskrenelistlayersLayersChannelUpdates.Builder, AskrenelistlayersLayersChannelUpdatesOrBuilder>
		getChannelUpdatesFieldBuilder() {
			if (channelUpdatesBuilder_ == null) {
				channelUpdatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						AskrenelistlayersLayersChannelUpdates, AskrenelistlayersLayersChannelUpdates.Builder, AskrenelistlayersLayersChannelUpdatesOrBuilder>(
						channelUpdates_,
						((bitField0_ & 0x00000040) != 0),
						getParentForChildren(),
						isClean());
				channelUpdates_ = null;
			}
			return channelUpdatesBuilder_;
		}

		private java.util.List<AskrenelistlayersLayersBiases> biases_ =
				java.util.Collections.emptyList();
		private void ensureBiasesIsMutable() {
			if (!((bitField0_ & 0x00000080) != 0)) {
				biases_ = new java.util.ArrayList<AskrenelistlayersLayersBiases>(biases_);
				bitField0_ |= 0x00000080;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersBiases, AskrenelistlayersLayersBiases.Builder, AskrenelistlayersLayersBiasesOrBuilder> biasesBuilder_;

		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public java.util.List<AskrenelistlayersLayersBiases> getBiasesList() {
			if (biasesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(biases_);
			} else {
				return biasesBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public AskrenelistlayersLayersBiases getBiases(int index) {
			if (biasesBuilder_ == null) {
				return biases_.get(index);
			} else {
				return biasesBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder setBiases(
				int index, AskrenelistlayersLayersBiases value) {
			if (biasesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				ensureBiasesIsMutable();
				biases_.set(index, value);
				onChanged();
			} else {
				biasesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder setBiases(
				int index, AskrenelistlayersLayersBiases.Builder builderForValue) {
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(AskrenelistlayersLayersBiases value) {
			if (biasesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(
				int index, AskrenelistlayersLayersBiases value) {
			if (biasesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(
				AskrenelistlayersLayersBiases.Builder builderForValue) {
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder addBiases(
				int index, AskrenelistlayersLayersBiases.Builder builderForValue) {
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder addAllBiases(
				Iterable<? extends AskrenelistlayersLayersBiases> values) {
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public Builder clearBiases() {
			if (biasesBuilder_ == null) {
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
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
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public AskrenelistlayersLayersBiases.Builder getBiasesBuilder(
				int index) {
			return getBiasesFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public AskrenelistlayersLayersBiasesOrBuilder getBiasesOrBuilder(
				int index) {
			if (biasesBuilder_ == null) {
				return biases_.get(index);						} else {
				return biasesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public java.util.List<? extends AskrenelistlayersLayersBiasesOrBuilder>
		getBiasesOrBuilderList() {
			if (biasesBuilder_ != null) {
				return biasesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(biases_);
			}
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public AskrenelistlayersLayersBiases.Builder addBiasesBuilder() {
			return getBiasesFieldBuilder().addBuilder(
					AskrenelistlayersLayersBiases.getDefaultInstance());
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public AskrenelistlayersLayersBiases.Builder addBiasesBuilder(
				int index) {
			return getBiasesFieldBuilder().addBuilder(
					index, AskrenelistlayersLayersBiases.getDefaultInstance());
		}
		/**
		 * <pre>
		 * biases we've set
		 * </pre>
		 *
		 * <code>repeated .cln.AskrenelistlayersLayersBiases biases = 8;</code>
		 */
		public java.util.List<AskrenelistlayersLayersBiases.Builder>
		getBiasesBuilderList() {
			return getBiasesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				AskrenelistlayersLayersBiases, AskrenelistlayersLayersBiases.Builder, AskrenelistlayersLayersBiasesOrBuilder>
		getBiasesFieldBuilder() {
			if (biasesBuilder_ == null) {
				biasesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						AskrenelistlayersLayersBiases, AskrenelistlayersLayersBiases.Builder, AskrenelistlayersLayersBiasesOrBuilder>(
						biases_,
						((bitField0_ & 0x00000080) != 0),
						getParentForChildren(),
						isClean());
				biases_ = null;
			}
			return biasesBuilder_;
		}

	}

	// @@protoc_insertion_point(class_scope:cln.AskrenelistlayersLayers)
	private static final AskrenelistlayersLayers DEFAULT_INSTANCE;
	static {
		// Runs after the version check in the first static block. The private constructor leaves
		// every field at its empty default.
		DEFAULT_INSTANCE = new AskrenelistlayersLayers();
	}

	public static AskrenelistlayersLayers getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<AskrenelistlayersLayers>
			PARSER = new com.google.protobuf.AbstractParser<AskrenelistlayersLayers>() {
		@Override
		public AskrenelistlayersLayers parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder. Every failure path attaches what was read so far as an
			// unfinished message, which helps with diagnosis.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// buildPartial is used here rather than build, because a failed parse should not
				// also throw for an incomplete message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check. That is fine here, since no field is
			// required.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<AskrenelistlayersLayers> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<AskrenelistlayersLayers> getParserForType() {
		return PARSER;
	}

	@Override
	public AskrenelistlayersLayers getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
