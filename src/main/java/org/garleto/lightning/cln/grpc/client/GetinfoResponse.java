package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.GetinfoResponse}
 */
public final class GetinfoResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.GetinfoResponse)
        GetinfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This throws when the class loads if the protobuf runtime on the classpath is older than
        // the version this code needs. That fails fast instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                GetinfoResponse.class.getName());
    }

    // Use GetinfoResponse.newBuilder() to construct.
    private GetinfoResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Every field holds its proto3 default, lists are the
     * shared immutable empty list, and no presence bit is set.
     */
    private GetinfoResponse() {
        id_ = ByteString.EMPTY;
        alias_ = "";
        color_ = ByteString.EMPTY;
        version_ = "";
        lightningDir_ = "";
        network_ = "";
        // The shared empty list is immutable. This is safe because a message never edits its
        // lists, and builders copy before editing.
        address_ = Collections.emptyList();
        binding_ = Collections.emptyList();
        warningBitcoindSync_ = "";
        warningLightningdSync_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is defined in NodeOuterClass. Field numbers and types there must match
        // the tags read in mergeFrom and written in writeTo.
        return NodeOuterClass.internal_static_cln_GetinfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use. Reflection-based access, such as through
        // getField, depends on it.
        return NodeOuterClass.internal_static_cln_GetinfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetinfoResponse.class, GetinfoResponse.Builder.class);
    }

    /**
     * Presence bits for the optional fields only: 0x1 alias, 0x2 our_features, 0x4
     * fees_collected_msat, 0x8 warning_bitcoind_sync and 0x10 warning_lightningd_sync. These
     * differ from the Builder's bits. Any new optional field needs a matching remap in
     * buildPartial0.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private ByteString id_ = ByteString.EMPTY;
    /**
     * <pre>
     * pubkey of this node.
     * </pre>
     *
     * <code>bytes id = 1;</code>
     * @return The id.
     */

    @Override
    public ByteString getId() {
        return id_;
    }

    public static final int ALIAS_FIELD_NUMBER = 2;
    /**
     * Holds String or ByteString, depending on which form was last needed. It is volatile because
     * the getters replace the form even on a built message.
     */
    @SuppressWarnings("serial")
    private volatile Object alias_ = "";
    /**
     * <pre>
     * Assigned alias, up to 32 characters.
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     * @return Whether the alias field is set.
     */
    @Override
    public boolean hasAlias() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Assigned alias, up to 32 characters.
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
        // A string field holds either the decoded String or the raw UTF-8 ByteString read from the
        // wire. The first call to getAlias decodes it once and caches the String. The field is
        // volatile so that another thread sees either the whole old form or the whole new one, and
        // both stand for the same text.
        Object ref = alias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            alias_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Assigned alias, up to 32 characters.
     * </pre>
     *
     * <code>optional string alias = 2;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString
    getAliasBytes() {
        // This is the reverse cache: a String is encoded once and the bytes are kept for later
        // serialization.
        Object ref = alias_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            alias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private ByteString color_ = ByteString.EMPTY;
    /**
     * <pre>
     * Assigned color, in RGB hex (e.g. "ff0000" for red).
     * </pre>
     *
     * <code>bytes color = 3;</code>
     * @return The color.
     */

    @Override
    public ByteString getColor() {
        return color_;
    }

    public static final int NUM_PEERS_FIELD_NUMBER = 4;
    private int numPeers_ = 0;
    /**
     * <pre>
     * Number of connected peers (whether they have channels with us, or not)
     * </pre>
     *
     * <code>uint32 num_peers = 4;</code>
     * @return The numPeers.
     */

    @Override
    public int getNumPeers() {
        return numPeers_;
    }

    public static final int NUM_PENDING_CHANNELS_FIELD_NUMBER = 5;
    private int numPendingChannels_ = 0;
    /**
     * <pre>
     * Number of channels which are considered to be pending open.
     * </pre>
     *
     * <code>uint32 num_pending_channels = 5;</code>
     * @return The numPendingChannels.
     */

    @Override
    public int getNumPendingChannels() {
        return numPendingChannels_;
    }

    public static final int NUM_ACTIVE_CHANNELS_FIELD_NUMBER = 6;
    private int numActiveChannels_ = 0;
    /**
     * <pre>
     * Number of channels which are not closed, and at least 1 peer is connected.
     * </pre>
     *
     * <code>uint32 num_active_channels = 6;</code>
     * @return The numActiveChannels.
     */

    @Override
    public int getNumActiveChannels() {
        return numActiveChannels_;
    }

    public static final int NUM_INACTIVE_CHANNELS_FIELD_NUMBER = 7;
    private int numInactiveChannels_ = 0;
    /**
     * <pre>
     * Number of channels which are not closed, and no peers are connected.
     * </pre>
     *
     * <code>uint32 num_inactive_channels = 7;</code>
     * @return The numInactiveChannels.
     */

    @Override
    public int getNumInactiveChannels() {
        return numInactiveChannels_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <pre>
     * This nodes git version.
     * </pre>
     *
     * <code>string version = 8;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * This nodes git version.
     * </pre>
     *
     * <code>string version = 8;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIGHTNING_DIR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object lightningDir_ = "";
    /**
     * <pre>
     * Lightning directory for node; files like the rpc socket are here.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     * @return The lightningDir.
     */
    @Override
    public String getLightningDir() {
        Object ref = lightningDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lightningDir_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Lightning directory for node; files like the rpc socket are here.
     * </pre>
     *
     * <code>string lightning_dir = 9;</code>
     * @return The bytes for lightningDir.
     */
    @Override
    public ByteString
    getLightningDirBytes() {
        Object ref = lightningDir_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lightningDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUR_FEATURES_FIELD_NUMBER = 10;
    private GetinfoOurFeatures ourFeatures_;
    /**
     * <pre>
     * Features we advertize in our init message (as a bit vector)
     * </pre>
     *
     * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
     * @return Whether the ourFeatures field is set.
     */
    @Override
    public boolean hasOurFeatures() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Features we advertize in our init message (as a bit vector)
     * </pre>
     *
     * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
     * @return The ourFeatures.
     */
    @Override
    public GetinfoOurFeatures getOurFeatures() {
        // A null field means unset. The getter returns the default instance instead of null, so
        // use hasOurFeatures to tell unset from empty.
        return ourFeatures_ == null ? GetinfoOurFeatures.getDefaultInstance() : ourFeatures_;
    }

    /**
     * <pre>
     * Features we advertize in our init message (as a bit vector)
     * </pre>
     *
     * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
     */
    @Override
    public GetinfoOurFeaturesOrBuilder getOurFeaturesOrBuilder() {
        return ourFeatures_ == null ? GetinfoOurFeatures.getDefaultInstance() : ourFeatures_;
    }

    public static final int BLOCKHEIGHT_FIELD_NUMBER = 11;
    private int blockheight_ = 0;
    /**
     * <pre>
     * What blockheight we have synced to.
     * </pre>
     *
     * <code>uint32 blockheight = 11;</code>
     * @return The blockheight.
     */

    @Override
    public int getBlockheight() {
        return blockheight_;
    }

    public static final int NETWORK_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object network_ = "";
    /**
     * <pre>
     * What network we're on (e.g. "testnet")
     * </pre>
     *
     * <code>string network = 12;</code>
     * @return The network.
     */
    @Override
    public String getNetwork() {
        Object ref = network_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            network_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * What network we're on (e.g. "testnet")
     * </pre>
     *
     * <code>string network = 12;</code>
     * @return The bytes for network.
     */
    @Override
    public ByteString
    getNetworkBytes() {
        Object ref = network_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            network_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEES_COLLECTED_MSAT_FIELD_NUMBER = 13;
    private Amount feesCollectedMsat_;
    /**
     * <pre>
     * Total fees paid so far in msat
     * </pre>
     *
     * <code>optional .cln.Amount fees_collected_msat = 13;</code>
     * @return Whether the feesCollectedMsat field is set.
     */
    @Override
    public boolean hasFeesCollectedMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Total fees paid so far in msat
     * </pre>
     *
     * <code>optional .cln.Amount fees_collected_msat = 13;</code>
     * @return The feesCollectedMsat.
     */
    @Override
    public Amount getFeesCollectedMsat() {
        // Returns the default Amount when the field is unset. hasFeesCollectedMsat is the only way
        // to tell unset from a set zero Amount.
        return feesCollectedMsat_ == null ? Amount.getDefaultInstance() : feesCollectedMsat_;
    }

    /**
     * <pre>
     * Total fees paid so far in msat
     * </pre>
     *
     * <code>optional .cln.Amount fees_collected_msat = 13;</code>
     */
    @Override
    public AmountOrBuilder getFeesCollectedMsatOrBuilder() {
        return feesCollectedMsat_ == null ? Amount.getDefaultInstance() : feesCollectedMsat_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<GetinfoAddress> address_;
    /**
     * <pre>
     * Any addresses we announce to peers.
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @Override
    public List<GetinfoAddress> getAddressList() {
        // The list returned is the message's own list. It is unmodifiable once built by a builder,
        // and the default instance uses the immutable empty list.
        return address_;
    }

    /**
     * <pre>
     * Any addresses we announce to peers.
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @Override
    public List<? extends GetinfoAddressOrBuilder> getAddressOrBuilderList() {
        return address_;
    }

    /**
     * <pre>
     * Any addresses we announce to peers.
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @Override
    public int getAddressCount() {
        return address_.size();
    }

    /**
     * <pre>
     * Any addresses we announce to peers.
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @Override
    public GetinfoAddress getAddress(int index) {
        return address_.get(index);
    }

    /**
     * <pre>
     * Any addresses we announce to peers.
     * </pre>
     *
     * <code>repeated .cln.GetinfoAddress address = 14;</code>
     */
    @Override
    public GetinfoAddressOrBuilder getAddressOrBuilder(
            int index) {
        return address_.get(index);
    }

    public static final int BINDING_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private List<GetinfoBinding> binding_;
    /**
     * <pre>
     * Bindings we actually listen on.
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @Override
    public List<GetinfoBinding> getBindingList() {
        return binding_;
    }

    /**
     * <pre>
     * Bindings we actually listen on.
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @Override
    public List<? extends GetinfoBindingOrBuilder> getBindingOrBuilderList() {
        return binding_;
    }

    /**
     * <pre>
     * Bindings we actually listen on.
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @Override
    public int getBindingCount() {
        return binding_.size();
    }

    /**
     * <pre>
     * Bindings we actually listen on.
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @Override
    public GetinfoBinding getBinding(int index) {
        return binding_.get(index);
    }

    /**
     * <pre>
     * Bindings we actually listen on.
     * </pre>
     *
     * <code>repeated .cln.GetinfoBinding binding = 15;</code>
     */
    @Override
    public GetinfoBindingOrBuilder getBindingOrBuilder(
            int index) {
        return binding_.get(index);
    }

    public static final int WARNING_BITCOIND_SYNC_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object warningBitcoindSync_ = "";
    /**
     * <pre>
     * Human-readable warning should we not be able to keep up with bitcoind.
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     * @return Whether the warningBitcoindSync field is set.
     */
    @Override
    public boolean hasWarningBitcoindSync() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Human-readable warning should we not be able to keep up with bitcoind.
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     * @return The warningBitcoindSync.
     */
    @Override
    public String getWarningBitcoindSync() {
        Object ref = warningBitcoindSync_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            warningBitcoindSync_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Human-readable warning should we not be able to keep up with bitcoind.
     * </pre>
     *
     * <code>optional string warning_bitcoind_sync = 16;</code>
     * @return The bytes for warningBitcoindSync.
     */
    @Override
    public ByteString
    getWarningBitcoindSyncBytes() {
        Object ref = warningBitcoindSync_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            warningBitcoindSync_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WARNING_LIGHTNINGD_SYNC_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object warningLightningdSync_ = "";
    /**
     * <pre>
     * Human-readable warning should we not be able to keep up with lightningd.
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     * @return Whether the warningLightningdSync field is set.
     */
    @Override
    public boolean hasWarningLightningdSync() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Human-readable warning should we not be able to keep up with lightningd.
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     * @return The warningLightningdSync.
     */
    @Override
    public String getWarningLightningdSync() {
        Object ref = warningLightningdSync_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            warningLightningdSync_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Human-readable warning should we not be able to keep up with lightningd.
     * </pre>
     *
     * <code>optional string warning_lightningd_sync = 17;</code>
     * @return The bytes for warningLightningdSync.
     */
    @Override
    public ByteString
    getWarningLightningdSyncBytes() {
        Object ref = warningLightningdSync_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            warningLightningdSync_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. With no required fields, the answer is always
     * true and becomes 1 on the first call.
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
        // Fields are written in ascending field number. Proto3 scalars, strings and bytes are
        // skipped when they hold the default (empty or 0). Optional fields are written whenever
        // their bit is set, even if empty. getSerializedSize must check exactly the same
        // conditions, or the computed length will not match the bytes written.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        // alias is optional, so an explicitly set empty string is still written. A plain string
        // field like version is dropped when it is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, alias_);
        }
        if (!color_.isEmpty()) {
            output.writeBytes(3, color_);
        }
        // The check is != 0, not > 0, so a uint32 above 2147483647, which is held as a negative
        // int, is still written.
        if (numPeers_ != 0) {
            output.writeUInt32(4, numPeers_);
        }
        if (numPendingChannels_ != 0) {
            output.writeUInt32(5, numPendingChannels_);
        }
        if (numActiveChannels_ != 0) {
            output.writeUInt32(6, numActiveChannels_);
        }
        if (numInactiveChannels_ != 0) {
            output.writeUInt32(7, numInactiveChannels_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 8, version_);
        }
        if (!GeneratedMessage.isStringEmpty(lightningDir_)) {
            GeneratedMessage.writeString(output, 9, lightningDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getOurFeatures());
        }
        if (blockheight_ != 0) {
            output.writeUInt32(11, blockheight_);
        }
        if (!GeneratedMessage.isStringEmpty(network_)) {
            GeneratedMessage.writeString(output, 12, network_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getFeesCollectedMsat());
        }
        // Every list element is written as its own occurrence of tag 14. An empty list writes
        // nothing.
        for (int i = 0; i < address_.size(); i++) {
            output.writeMessage(14, address_.get(i));
        }
        for (int i = 0; i < binding_.size(); i++) {
            output.writeMessage(15, binding_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 16, warningBitcoindSync_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 17, warningLightningdSync_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is only correct because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, alias_);
        }
        if (!color_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, color_);
        }
        if (numPeers_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, numPeers_);
        }
        if (numPendingChannels_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, numPendingChannels_);
        }
        if (numActiveChannels_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, numActiveChannels_);
        }
        if (numInactiveChannels_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, numInactiveChannels_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(8, version_);
        }
        if (!GeneratedMessage.isStringEmpty(lightningDir_)) {
            size += GeneratedMessage.computeStringSize(9, lightningDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getOurFeatures());
        }
        if (blockheight_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, blockheight_);
        }
        if (!GeneratedMessage.isStringEmpty(network_)) {
            size += GeneratedMessage.computeStringSize(12, network_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getFeesCollectedMsat());
        }
        for (int i = 0; i < address_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, address_.get(i));
        }
        for (int i = 0; i < binding_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, binding_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(16, warningBitcoindSync_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(17, warningLightningdSync_);
        }
        // Unknown fields count toward the size, so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base comparison, which can still treat them as
        // equal if they describe the same message contents.
        if (!(obj instanceof GetinfoResponse)) {
            return super.equals(obj);
        }
        GetinfoResponse other = (GetinfoResponse) obj;

        // Plain proto3 fields compare by value alone. Since a message has no record of whether
        // they were set, a zero or empty value equals "not set". Optional fields must also agree
        // on presence: an alias set to "" is not equal to an alias that was never set.
        if (!getId()
                .equals(other.getId())) return false;
        if (hasAlias() != other.hasAlias()) return false;
        if (hasAlias()) {
            if (!getAlias()
                    .equals(other.getAlias())) return false;
        }
        if (!getColor()
                .equals(other.getColor())) return false;
        if (getNumPeers()
                != other.getNumPeers()) return false;
        if (getNumPendingChannels()
                != other.getNumPendingChannels()) return false;
        if (getNumActiveChannels()
                != other.getNumActiveChannels()) return false;
        if (getNumInactiveChannels()
                != other.getNumInactiveChannels()) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getLightningDir()
                .equals(other.getLightningDir())) return false;
        if (hasOurFeatures() != other.hasOurFeatures()) return false;
        if (hasOurFeatures()) {
            if (!getOurFeatures()
                    .equals(other.getOurFeatures())) return false;
        }
        if (getBlockheight()
                != other.getBlockheight()) return false;
        if (!getNetwork()
                .equals(other.getNetwork())) return false;
        if (hasFeesCollectedMsat() != other.hasFeesCollectedMsat()) return false;
        if (hasFeesCollectedMsat()) {
            if (!getFeesCollectedMsat()
                    .equals(other.getFeesCollectedMsat())) return false;
        }
        if (!getAddressList()
                .equals(other.getAddressList())) return false;
        if (!getBindingList()
                .equals(other.getBindingList())) return false;
        if (hasWarningBitcoindSync() != other.hasWarningBitcoindSync()) return false;
        if (hasWarningBitcoindSync()) {
            if (!getWarningBitcoindSync()
                    .equals(other.getWarningBitcoindSync())) return false;
        }
        if (hasWarningLightningdSync() != other.hasWarningLightningdSync()) return false;
        if (hasWarningLightningdSync()) {
            if (!getWarningLightningdSync()
                    .equals(other.getWarningLightningdSync())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means "not computed yet". A message whose real hash is 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and its value (times 53), after the
        // descriptor (times 19). Unset optional fields and empty lists are skipped, so messages
        // that are equal under equals also get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasAlias()) {
            hash = (37 * hash) + ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getAlias().hashCode();
        }
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + NUM_PEERS_FIELD_NUMBER;
        hash = (53 * hash) + getNumPeers();
        hash = (37 * hash) + NUM_PENDING_CHANNELS_FIELD_NUMBER;
        hash = (53 * hash) + getNumPendingChannels();
        hash = (37 * hash) + NUM_ACTIVE_CHANNELS_FIELD_NUMBER;
        hash = (53 * hash) + getNumActiveChannels();
        hash = (37 * hash) + NUM_INACTIVE_CHANNELS_FIELD_NUMBER;
        hash = (53 * hash) + getNumInactiveChannels();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + LIGHTNING_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getLightningDir().hashCode();
        if (hasOurFeatures()) {
            hash = (37 * hash) + OUR_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getOurFeatures().hashCode();
        }
        hash = (37 * hash) + BLOCKHEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getBlockheight();
        hash = (37 * hash) + NETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getNetwork().hashCode();
        if (hasFeesCollectedMsat()) {
            hash = (37 * hash) + FEES_COLLECTED_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeesCollectedMsat().hashCode();
        }
        if (getAddressCount() > 0) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddressList().hashCode();
        }
        if (getBindingCount() > 0) {
            hash = (37 * hash) + BINDING_FIELD_NUMBER;
            hash = (53 * hash) + getBindingList().hashCode();
        }
        if (hasWarningBitcoindSync()) {
            hash = (37 * hash) + WARNING_BITCOIND_SYNC_FIELD_NUMBER;
            hash = (53 * hash) + getWarningBitcoindSync().hashCode();
        }
        if (hasWarningLightningdSync()) {
            hash = (37 * hash) + WARNING_LIGHTNINGD_SYNC_FIELD_NUMBER;
            hash = (53 * hash) + getWarningLightningdSync().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
     * malformed input, with any partially parsed fields attached.
     */
    public static GetinfoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetinfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetinfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetinfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetinfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetinfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetinfoResponse parseFrom(InputStream input)
            throws IOException {
        // Stream parsing reports read failures as IOException, not InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetinfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetinfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetinfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetinfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetinfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from the default instance, so every field begins at its default with
        // no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetinfoResponse prototype) {
        // The prototype's non-default plain fields, set optional fields and list contents are
        // merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder sees edits made through this
        // nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.GetinfoResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.GetinfoResponse)
            GetinfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_GetinfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_GetinfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetinfoResponse.class, GetinfoResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.GetinfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, all nested and list fields start in field-builder
         * storage, so that mode is exercised from the start and not only after a nested builder is
         * first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getOurFeaturesFieldBuilder();
                getFeesCollectedMsatFieldBuilder();
                getAddressFieldBuilder();
                getBindingFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base fields are cleared first, then every field and presence bit of this type is
            // reset.
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            alias_ = "";
            color_ = ByteString.EMPTY;
            numPeers_ = 0;
            numPendingChannels_ = 0;
            numActiveChannels_ = 0;
            numInactiveChannels_ = 0;
            version_ = "";
            lightningDir_ = "";
            // Any nested field builder is disposed and dropped, not reused, so builders handed out
            // earlier no longer update this one.
            ourFeatures_ = null;
            if (ourFeaturesBuilder_ != null) {
                ourFeaturesBuilder_.dispose();
                ourFeaturesBuilder_ = null;
            }
            blockheight_ = 0;
            network_ = "";
            feesCollectedMsat_ = null;
            if (feesCollectedMsatBuilder_ != null) {
                feesCollectedMsatBuilder_.dispose();
                feesCollectedMsatBuilder_ = null;
            }
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
            } else {
                // When a field builder exists, address_ stays null and the field builder is
                // emptied instead. The storage mode stays as it was.
                address_ = null;
                addressBuilder_.clear();
            }
            // Clearing the ownership bit means the empty list is no longer treated as owned. With
            // a field builder present this bit is unused.
            bitField0_ = (bitField0_ & ~0x00002000);
            if (bindingBuilder_ == null) {
                binding_ = Collections.emptyList();
            } else {
                binding_ = null;
                bindingBuilder_.clear();
            }
            // Ownership bit for binding, cleared along with its contents.
            bitField0_ = (bitField0_ & ~0x00004000);
            warningBitcoindSync_ = "";
            warningLightningdSync_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_GetinfoResponse_descriptor;
        }

        @Override
        public GetinfoResponse getDefaultInstanceForType() {
            return GetinfoResponse.getDefaultInstance();
        }

        @Override
        public GetinfoResponse build() {
            // No field is required, so this never throws for this type. The check is kept so build
            // and buildPartial follow the same contract.
            GetinfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetinfoResponse buildPartial() {
            GetinfoResponse result = new GetinfoResponse(this);
            // Lists are handled first and without a bit check, because the message always needs a
            // non-null list even when nothing was set. The scalar step is skipped when no builder
            // bit is set, since the message's defaults already match.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The lists are handed to the message before the scalar fields. An owned list is wrapped
         * unmodifiable and its ownership bit cleared, so the next builder edit copies it again
         * instead of changing the list the message now holds. Without clearing the bit, a later
         * addAddress would change a built message.
         */
        private void buildPartialRepeatedFields(GetinfoResponse result) {
            if (addressBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    address_ = Collections.unmodifiableList(address_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (bindingBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    binding_ = Collections.unmodifiableList(binding_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.binding_ = binding_;
            } else {
                result.binding_ = bindingBuilder_.build();
            }
        }

        /**
         * Copies the builder's set fields into the message and translates the presence bits,
         * because the two objects number their bits differently. The builder keeps one bit per
         * field: 0x1 for id through 0x10000 for warning_lightningd_sync, with 0x2000 and 0x4000
         * used for list ownership. The message keeps bits only for the five optional fields: alias
         * 0x1, our_features 0x2, fees_collected_msat 0x4, warning_bitcoind_sync 0x8 and
         * warning_lightningd_sync 0x10. For example, builder bits 0x00008202 (alias, our_features
         * and the bitcoind warning) become message bits 0x0000000B.
         */
        private void buildPartial0(GetinfoResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            // Only optional fields get a bit in the message, so this starts empty and gains a bit
            // just where an optional field was copied. Plain scalar and string fields are copied
            // without a bit, because in the message they count as present whenever they are
            // non-default.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.alias_ = alias_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.color_ = color_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numPeers_ = numPeers_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numPendingChannels_ = numPendingChannels_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.numActiveChannels_ = numActiveChannels_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numInactiveChannels_ = numInactiveChannels_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lightningDir_ = lightningDir_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.ourFeatures_ = ourFeaturesBuilder_ == null
                        ? ourFeatures_
                        : ourFeaturesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.blockheight_ = blockheight_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.network_ = network_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.feesCollectedMsat_ = feesCollectedMsatBuilder_ == null
                        ? feesCollectedMsat_
                        : feesCollectedMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.warningBitcoindSync_ = warningBitcoindSync_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.warningLightningdSync_ = warningLightningdSync_;
                to_bitField0_ |= 0x00000010;
            }
            // This uses OR, not assignment, so bits already on the result are kept. A fresh result
            // starts at zero, which makes OR and assignment give the same value here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetinfoResponse) {
                return mergeFrom((GetinfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetinfoResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetinfoResponse.getDefaultInstance()) return this;
            // The check is against the shared EMPTY instance by reference. An empty but distinct
            // ByteString passes and is copied, which leaves the same empty value and marks the
            // field set in the builder.
            if (other.getId() != ByteString.EMPTY) {
                setId(other.getId());
            }
            // Optional fields are copied whenever the other has them set, even when the value is
            // empty. Only plain fields are skipped when empty.
            if (other.hasAlias()) {
                // The raw field is copied, String or ByteString, without decoding, so a lazily
                // held UTF-8 value stays lazy.
                alias_ = other.alias_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getColor() != ByteString.EMPTY) {
                setColor(other.getColor());
            }
            // Zero values in the other message are not copied. For plain proto3 fields, merging
            // can therefore never clear a value back to 0 or an empty string; use the clear
            // methods for that.
            if (other.getNumPeers() != 0) {
                setNumPeers(other.getNumPeers());
            }
            if (other.getNumPendingChannels() != 0) {
                setNumPendingChannels(other.getNumPendingChannels());
            }
            if (other.getNumActiveChannels() != 0) {
                setNumActiveChannels(other.getNumActiveChannels());
            }
            if (other.getNumInactiveChannels() != 0) {
                setNumInactiveChannels(other.getNumInactiveChannels());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getLightningDir().isEmpty()) {
                lightningDir_ = other.lightningDir_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasOurFeatures()) {
                mergeOurFeatures(other.getOurFeatures());
            }
            if (other.getBlockheight() != 0) {
                setBlockheight(other.getBlockheight());
            }
            if (!other.getNetwork().isEmpty()) {
                network_ = other.network_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasFeesCollectedMsat()) {
                mergeFeesCollectedMsat(other.getFeesCollectedMsat());
            }
            // Merging lists: when this builder's list is empty, it adopts the other message's list
            // by reference and clears the ownership bit, so no copy is made unless it is edited
            // later. Otherwise it takes an owned copy and appends, keeping the existing elements
            // first and then the other's elements in order.
            if (addressBuilder_ == null) {
                if (!other.address_.isEmpty()) {
                    if (address_.isEmpty()) {
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureAddressIsMutable();
                        address_.addAll(other.address_);
                    }
                    onChanged();
                }
            } else {
                // When a field builder exists but holds nothing, it is thrown away so the other's
                // list can be adopted by reference. The field builder is recreated right away only
                // when alwaysUseFieldBuilders is set, which keeps the choice between the two
                // storage modes consistent with a fresh builder.
                if (!other.address_.isEmpty()) {
                    if (addressBuilder_.isEmpty()) {
                        addressBuilder_.dispose();
                        addressBuilder_ = null;
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        addressBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getAddressFieldBuilder()
                                        : null;
                    } else {
                        addressBuilder_.addAllMessages(other.address_);
                    }
                }
            }
            if (bindingBuilder_ == null) {
                if (!other.binding_.isEmpty()) {
                    if (binding_.isEmpty()) {
                        binding_ = other.binding_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureBindingIsMutable();
                        binding_.addAll(other.binding_);
                    }
                    onChanged();
                }
            } else {
                // The same adopt-or-append rule as for address, applied to binding through
                // bindingBuilder_.
                if (!other.binding_.isEmpty()) {
                    if (bindingBuilder_.isEmpty()) {
                        bindingBuilder_.dispose();
                        bindingBuilder_ = null;
                        binding_ = other.binding_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        bindingBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? getBindingFieldBuilder()
                                        : null;
                    } else {
                        bindingBuilder_.addAllMessages(other.binding_);
                    }
                }
            }
            if (other.hasWarningBitcoindSync()) {
                warningBitcoindSync_ = other.warningBitcoindSync_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasWarningLightningdSync()) {
                warningLightningdSync_ = other.warningLightningdSync_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so data read from the
            // wire survives merges.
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
            // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Wire type 2 is length-delimited
                    // and 0 is varint. For example, 10 = 1<<3|2 (id), 32 = 4<<3|0 (num_peers), 88
                    // = 11<<3|0 (blockheight) and 130 = 16<<3|2 (warning_bitcoind_sync). Changing
                    // a field number or type in the schema changes its case value.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input, or the end of an embedded message whose
                        // length limit has been reached.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // stored String field can always be turned into UTF-8 bytes and back
                        // unchanged.
                        case 18: {
                            alias_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            color_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // uint32 values arrive in a Java int. Values above 2147483647 come out
                        // negative: for example 3000000000 reads as -1294967296. The bits are
                        // unchanged, so Integer.toUnsignedLong recovers the number.
                        case 32: {
                            numPeers_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            numPendingChannels_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            numActiveChannels_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            numInactiveChannels_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            lightningDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // A repeated occurrence of field 10 is merged into the value already read
                        // rather than replacing it, which is the wire rule for embedded messages.
                        // Reading also forces field-builder storage for our_features.
                        case 82: {
                            input.readMessage(
                                    getOurFeaturesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            blockheight_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            network_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Repeated occurrences of field 13 are merged into one Amount, like field
                        // 10.
                        case 106: {
                            input.readMessage(
                                    getFeesCollectedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Each occurrence of tag 114 appends one address. Order on the wire is
                        // kept, and duplicates are kept.
                        case 114: {
                            GetinfoAddress m =
                                    input.readMessage(
                                            GetinfoAddress.parser(),
                                            extensionRegistry);
                            if (addressBuilder_ == null) {
                                ensureAddressIsMutable();
                                address_.add(m);
                            } else {
                                addressBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        // Each occurrence of tag 122 appends one binding, in wire order, with
                        // duplicates kept.
                        case 122: {
                            GetinfoBinding m =
                                    input.readMessage(
                                            GetinfoBinding.parser(),
                                            extensionRegistry);
                            if (bindingBuilder_ == null) {
                                ensureBindingIsMutable();
                                binding_.add(m);
                            } else {
                                bindingBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 130: {
                            warningBitcoindSync_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            warningLightningdSync_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        // Fields with unknown numbers are kept in the unknown-field set so they
                        // are written back out. A false return means an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors raised from an underlying IOException are thrown as that
                // IOException, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so listeners see whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order, from 0x1 for id up to 0x10000 for
         * warning_lightningd_sync. The two list fields are the exception. For them, 0x2000
         * (address) and 0x4000 (binding) do not mean "set". They mean the builder owns a private
         * mutable ArrayList that it may edit in place.
         */
        private int bitField0_;

        private ByteString id_ = ByteString.EMPTY;
        /**
         * <pre>
         * pubkey of this node.
         * </pre>
         *
         * <code>bytes id = 1;</code>
         * @return The id.
         */

        @Override
        public ByteString getId() {
            return id_;
        }

        /**
         * <pre>
         * pubkey of this node.
         * </pre>
         *
         * <code>bytes id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // Null is rejected. To reset id, use clearId, which restores the empty default and
            // clears the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * pubkey of this node.
         * </pre>
         *
         * <code>bytes id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // The presence bit is cleared and the default value restored, so buildPartial0 will
            // not copy id and the message keeps its empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private Object alias_ = "";
        /**
         * <pre>
         * Assigned alias, up to 32 characters.
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         * @return Whether the alias field is set.
         */
        public boolean hasAlias() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Assigned alias, up to 32 characters.
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         * @return The alias.
         */
        public String getAlias() {
            Object ref = alias_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alias_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Assigned alias, up to 32 characters.
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         * @return The bytes for alias.
         */
        public ByteString
        getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                alias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Assigned alias, up to 32 characters.
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            alias_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Assigned alias, up to 32 characters.
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            // The empty default is restored and the presence bit cleared. hasAlias then returns
            // false, and writeTo skips field 2 even though the value is "".
            alias_ = getDefaultInstance().getAlias();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Assigned alias, up to 32 characters.
         * </pre>
         *
         * <code>optional string alias = 2;</code>
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 when set, so the lazy String conversion in getAlias
            // never meets invalid bytes from this path.
            checkByteStringIsUtf8(value);
            alias_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private ByteString color_ = ByteString.EMPTY;
        /**
         * <pre>
         * Assigned color, in RGB hex (e.g. "ff0000" for red).
         * </pre>
         *
         * <code>bytes color = 3;</code>
         * @return The color.
         */

        @Override
        public ByteString getColor() {
            return color_;
        }

        /**
         * <pre>
         * Assigned color, in RGB hex (e.g. "ff0000" for red).
         * </pre>
         *
         * <code>bytes color = 3;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            color_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Assigned color, in RGB hex (e.g. "ff0000" for red).
         * </pre>
         *
         * <code>bytes color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            color_ = getDefaultInstance().getColor();
            onChanged();
            return this;
        }

        private int numPeers_;
        /**
         * <pre>
         * Number of connected peers (whether they have channels with us, or not)
         * </pre>
         *
         * <code>uint32 num_peers = 4;</code>
         * @return The numPeers.
         */

        @Override
        public int getNumPeers() {
            return numPeers_;
        }

        /**
         * <pre>
         * Number of connected peers (whether they have channels with us, or not)
         * </pre>
         *
         * <code>uint32 num_peers = 4;</code>
         * @param value The numPeers to set.
         * @return This builder for chaining.
         */
        public Builder setNumPeers(int value) {

            // No range check is done. Negative ints stand for uint32 values at or above 2^31 and
            // are written as such.
            numPeers_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of connected peers (whether they have channels with us, or not)
         * </pre>
         *
         * <code>uint32 num_peers = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumPeers() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numPeers_ = 0;
            onChanged();
            return this;
        }

        private int numPendingChannels_;
        /**
         * <pre>
         * Number of channels which are considered to be pending open.
         * </pre>
         *
         * <code>uint32 num_pending_channels = 5;</code>
         * @return The numPendingChannels.
         */

        @Override
        public int getNumPendingChannels() {
            return numPendingChannels_;
        }

        /**
         * <pre>
         * Number of channels which are considered to be pending open.
         * </pre>
         *
         * <code>uint32 num_pending_channels = 5;</code>
         * @param value The numPendingChannels to set.
         * @return This builder for chaining.
         */
        public Builder setNumPendingChannels(int value) {

            numPendingChannels_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of channels which are considered to be pending open.
         * </pre>
         *
         * <code>uint32 num_pending_channels = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumPendingChannels() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numPendingChannels_ = 0;
            onChanged();
            return this;
        }

        private int numActiveChannels_;
        /**
         * <pre>
         * Number of channels which are not closed, and at least 1 peer is connected.
         * </pre>
         *
         * <code>uint32 num_active_channels = 6;</code>
         * @return The numActiveChannels.
         */

        @Override
        public int getNumActiveChannels() {
            return numActiveChannels_;
        }

        /**
         * <pre>
         * Number of channels which are not closed, and at least 1 peer is connected.
         * </pre>
         *
         * <code>uint32 num_active_channels = 6;</code>
         * @param value The numActiveChannels to set.
         * @return This builder for chaining.
         */
        public Builder setNumActiveChannels(int value) {

            numActiveChannels_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of channels which are not closed, and at least 1 peer is connected.
         * </pre>
         *
         * <code>uint32 num_active_channels = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumActiveChannels() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numActiveChannels_ = 0;
            onChanged();
            return this;
        }

        private int numInactiveChannels_;
        /**
         * <pre>
         * Number of channels which are not closed, and no peers are connected.
         * </pre>
         *
         * <code>uint32 num_inactive_channels = 7;</code>
         * @return The numInactiveChannels.
         */

        @Override
        public int getNumInactiveChannels() {
            return numInactiveChannels_;
        }

        /**
         * <pre>
         * Number of channels which are not closed, and no peers are connected.
         * </pre>
         *
         * <code>uint32 num_inactive_channels = 7;</code>
         * @param value The numInactiveChannels to set.
         * @return This builder for chaining.
         */
        public Builder setNumInactiveChannels(int value) {

            numInactiveChannels_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of channels which are not closed, and no peers are connected.
         * </pre>
         *
         * <code>uint32 num_inactive_channels = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumInactiveChannels() {
            bitField0_ = (bitField0_ & ~0x00000040);
            numInactiveChannels_ = 0;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <pre>
         * This nodes git version.
         * </pre>
         *
         * <code>string version = 8;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * This nodes git version.
         * </pre>
         *
         * <code>string version = 8;</code>
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * This nodes git version.
         * </pre>
         *
         * <code>string version = 8;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This nodes git version.
         * </pre>
         *
         * <code>string version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This nodes git version.
         * </pre>
         *
         * <code>string version = 8;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object lightningDir_ = "";
        /**
         * <pre>
         * Lightning directory for node; files like the rpc socket are here.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         * @return The lightningDir.
         */
        public String getLightningDir() {
            Object ref = lightningDir_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lightningDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Lightning directory for node; files like the rpc socket are here.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         * @return The bytes for lightningDir.
         */
        public ByteString
        getLightningDirBytes() {
            Object ref = lightningDir_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lightningDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Lightning directory for node; files like the rpc socket are here.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         * @param value The lightningDir to set.
         * @return This builder for chaining.
         */
        public Builder setLightningDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lightningDir_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lightning directory for node; files like the rpc socket are here.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLightningDir() {
            lightningDir_ = getDefaultInstance().getLightningDir();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lightning directory for node; files like the rpc socket are here.
         * </pre>
         *
         * <code>string lightning_dir = 9;</code>
         * @param value The bytes for lightningDir to set.
         * @return This builder for chaining.
         */
        public Builder setLightningDirBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lightningDir_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private GetinfoOurFeatures ourFeatures_;
        private SingleFieldBuilder<
                GetinfoOurFeatures, GetinfoOurFeatures.Builder, GetinfoOurFeaturesOrBuilder> ourFeaturesBuilder_;
        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         * @return Whether the ourFeatures field is set.
         */
        public boolean hasOurFeatures() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         * @return The ourFeatures.
         */
        public GetinfoOurFeatures getOurFeatures() {
            // The field builder, when present, is the only live source of the value. ourFeatures_
            // is null in that mode.
            if (ourFeaturesBuilder_ == null) {
                return ourFeatures_ == null ? GetinfoOurFeatures.getDefaultInstance() : ourFeatures_;
            } else {
                return ourFeaturesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder setOurFeatures(GetinfoOurFeatures value) {
            // With no field builder, null is rejected here. With one, the value goes to the field
            // builder, which does its own checking.
            if (ourFeaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ourFeatures_ = value;
            } else {
                ourFeaturesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder setOurFeatures(
                GetinfoOurFeatures.Builder builderForValue) {
            // The nested builder is built right away, so later changes to builderForValue do not
            // reach this field.
            if (ourFeaturesBuilder_ == null) {
                ourFeatures_ = builderForValue.build();
            } else {
                ourFeaturesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder mergeOurFeatures(GetinfoOurFeatures value) {
            // A merge only goes field by field when a non-default value is already set here.
            // Otherwise the incoming message replaces the field outright. That is cheaper, and it
            // gives the same result because merging into an empty message yields the incoming
            // value.
            if (ourFeaturesBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        ourFeatures_ != null &&
                        ourFeatures_ != GetinfoOurFeatures.getDefaultInstance()) {
                    getOurFeaturesBuilder().mergeFrom(value);
                } else {
                    ourFeatures_ = value;
                }
            } else {
                ourFeaturesBuilder_.mergeFrom(value);
            }
            // The presence bit is set only if a value now exists. On the field-builder path
            // ourFeatures_ stays null, so in that case the bit is not touched here.
            if (ourFeatures_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public Builder clearOurFeatures() {
            // The bit is cleared and the value dropped. The nested field builder is disposed, so
            // builders handed out earlier no longer change this one.
            bitField0_ = (bitField0_ & ~0x00000200);
            ourFeatures_ = null;
            if (ourFeaturesBuilder_ != null) {
                ourFeaturesBuilder_.dispose();
                ourFeaturesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public GetinfoOurFeatures.Builder getOurFeaturesBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // written to it. A caller that only reads through this builder will still serialize an
            // empty our_features message.
            bitField0_ |= 0x00000200;
            onChanged();
            return getOurFeaturesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        public GetinfoOurFeaturesOrBuilder getOurFeaturesOrBuilder() {
            // The field builder may hand back a live builder view instead of a built message, and
            // it reflects later edits.
            if (ourFeaturesBuilder_ != null) {
                return ourFeaturesBuilder_.getMessageOrBuilder();
            } else {
                return ourFeatures_ == null ?
                        GetinfoOurFeatures.getDefaultInstance() : ourFeatures_;
            }
        }

        /**
         * <pre>
         * Features we advertize in our init message (as a bit vector)
         * </pre>
         *
         * <code>optional .cln.GetinfoOurFeatures our_features = 10;</code>
         */
        private SingleFieldBuilder<
                GetinfoOurFeatures, GetinfoOurFeatures.Builder, GetinfoOurFeaturesOrBuilder>
        getOurFeaturesFieldBuilder() {
            // Creates the nested builder from the current value and nulls ourFeatures_. After
            // this, ourFeaturesBuilder_ is the single source of the value, which is why the
            // getters check it before ourFeatures_.
            if (ourFeaturesBuilder_ == null) {
                ourFeaturesBuilder_ = new SingleFieldBuilder<>(
                        getOurFeatures(),
                        getParentForChildren(),
                        isClean());
                ourFeatures_ = null;
            }
            return ourFeaturesBuilder_;
        }

        private int blockheight_;
        /**
         * <pre>
         * What blockheight we have synced to.
         * </pre>
         *
         * <code>uint32 blockheight = 11;</code>
         * @return The blockheight.
         */

        @Override
        public int getBlockheight() {
            return blockheight_;
        }

        /**
         * <pre>
         * What blockheight we have synced to.
         * </pre>
         *
         * <code>uint32 blockheight = 11;</code>
         * @param value The blockheight to set.
         * @return This builder for chaining.
         */
        public Builder setBlockheight(int value) {

            blockheight_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What blockheight we have synced to.
         * </pre>
         *
         * <code>uint32 blockheight = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockheight() {
            bitField0_ = (bitField0_ & ~0x00000400);
            blockheight_ = 0;
            onChanged();
            return this;
        }

        private Object network_ = "";
        /**
         * <pre>
         * What network we're on (e.g. "testnet")
         * </pre>
         *
         * <code>string network = 12;</code>
         * @return The network.
         */
        public String getNetwork() {
            Object ref = network_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                network_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * What network we're on (e.g. "testnet")
         * </pre>
         *
         * <code>string network = 12;</code>
         * @return The bytes for network.
         */
        public ByteString
        getNetworkBytes() {
            Object ref = network_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                network_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * What network we're on (e.g. "testnet")
         * </pre>
         *
         * <code>string network = 12;</code>
         * @param value The network to set.
         * @return This builder for chaining.
         */
        public Builder setNetwork(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            network_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What network we're on (e.g. "testnet")
         * </pre>
         *
         * <code>string network = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetwork() {
            network_ = getDefaultInstance().getNetwork();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What network we're on (e.g. "testnet")
         * </pre>
         *
         * <code>string network = 12;</code>
         * @param value The bytes for network to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            network_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Amount feesCollectedMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> feesCollectedMsatBuilder_;
        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         * @return Whether the feesCollectedMsat field is set.
         */
        public boolean hasFeesCollectedMsat() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         * @return The feesCollectedMsat.
         */
        public Amount getFeesCollectedMsat() {
            // The field builder holds the value once created. Otherwise null stands for the
            // default Amount.
            if (feesCollectedMsatBuilder_ == null) {
                return feesCollectedMsat_ == null ? Amount.getDefaultInstance() : feesCollectedMsat_;
            } else {
                return feesCollectedMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder setFeesCollectedMsat(Amount value) {
            if (feesCollectedMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feesCollectedMsat_ = value;
            } else {
                feesCollectedMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder setFeesCollectedMsat(
                Amount.Builder builderForValue) {
            if (feesCollectedMsatBuilder_ == null) {
                feesCollectedMsat_ = builderForValue.build();
            } else {
                feesCollectedMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder mergeFeesCollectedMsat(Amount value) {
            // Merges field by field only when a non-default Amount is already held. Otherwise the
            // incoming Amount is taken as is.
            if (feesCollectedMsatBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        feesCollectedMsat_ != null &&
                        feesCollectedMsat_ != Amount.getDefaultInstance()) {
                    getFeesCollectedMsatBuilder().mergeFrom(value);
                } else {
                    feesCollectedMsat_ = value;
                }
            } else {
                feesCollectedMsatBuilder_.mergeFrom(value);
            }
            // As with our_features, the bit is set only when feesCollectedMsat_ ended up non-null.
            if (feesCollectedMsat_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        public Builder clearFeesCollectedMsat() {
            // The bit, value and nested field builder are all reset together.
            bitField0_ = (bitField0_ & ~0x00001000);
            feesCollectedMsat_ = null;
            if (feesCollectedMsatBuilder_ != null) {
                feesCollectedMsatBuilder_.dispose();
                feesCollectedMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        public Amount.Builder getFeesCollectedMsatBuilder() {
            // Asking for the nested builder marks fees_collected_msat present, so an untouched
            // builder still serializes as an empty Amount.
            bitField0_ |= 0x00001000;
            onChanged();
            return getFeesCollectedMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        public AmountOrBuilder getFeesCollectedMsatOrBuilder() {
            if (feesCollectedMsatBuilder_ != null) {
                return feesCollectedMsatBuilder_.getMessageOrBuilder();
            } else {
                return feesCollectedMsat_ == null ?
                        Amount.getDefaultInstance() : feesCollectedMsat_;
            }
        }

        /**
         * <pre>
         * Total fees paid so far in msat
         * </pre>
         *
         * <code>optional .cln.Amount fees_collected_msat = 13;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getFeesCollectedMsatFieldBuilder() {
            // The same hand-off as for our_features: the current Amount seeds the field builder
            // and feesCollectedMsat_ is nulled, so the two never disagree.
            if (feesCollectedMsatBuilder_ == null) {
                feesCollectedMsatBuilder_ = new SingleFieldBuilder<>(
                        getFeesCollectedMsat(),
                        getParentForChildren(),
                        isClean());
                feesCollectedMsat_ = null;
            }
            return feesCollectedMsatBuilder_;
        }

        private List<GetinfoAddress> address_ = Collections.emptyList();

        /**
         * Copy-on-write guard. Until the 0x2000 bit is set, address_ may be the shared empty list
         * or a list adopted from another message, and must not be changed. The first edit copies
         * it into a new ArrayList and claims ownership, so the source message never sees later
         * edits.
         */
        private void ensureAddressIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                address_ = new ArrayList<GetinfoAddress>(address_);
                bitField0_ |= 0x00002000;
            }
        }

        private RepeatedFieldBuilder<
                GetinfoAddress, GetinfoAddress.Builder, GetinfoAddressOrBuilder> addressBuilder_;

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public List<GetinfoAddress> getAddressList() {
            // Callers get a read-only view, so changes go through the builder methods that track
            // ownership.
            if (addressBuilder_ == null) {
                return Collections.unmodifiableList(address_);
            } else {
                return addressBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public int getAddressCount() {
            if (addressBuilder_ == null) {
                return address_.size();
            } else {
                return addressBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public GetinfoAddress getAddress(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder setAddress(
                int index, GetinfoAddress value) {
            // With list storage, null is rejected, the list is made owned, and then it is changed
            // in place. With field-builder storage, the call goes to addressBuilder_.
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.set(index, value);
                onChanged();
            } else {
                addressBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder setAddress(
                int index, GetinfoAddress.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(GetinfoAddress value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.add(value);
                onChanged();
            } else {
                addressBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(
                int index, GetinfoAddress value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.add(index, value);
                onChanged();
            } else {
                addressBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(
                GetinfoAddress.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.add(builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAddress(
                int index, GetinfoAddress.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder addAllAddress(
                Iterable<? extends GetinfoAddress> values) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                // The helper adds the values one by one into the owned list. A null element would
                // not be added as a value; the helper rejects it.
                AbstractMessageLite.Builder.addAll(
                        values, address_);
                onChanged();
            } else {
                addressBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder clearAddress() {
            // An empty shared list replaces the old one, so a list that was borrowed is never
            // emptied in place.
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public Builder removeAddress(int index) {
            // The list is made owned before removing, so a list shared with a built message is not
            // changed.
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.remove(index);
                onChanged();
            } else {
                addressBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public GetinfoAddress.Builder getAddressBuilder(
                int index) {
            // This switches the field to field-builder storage for good. From then on the list
            // accessors read from addressBuilder_.
            return getAddressFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public GetinfoAddressOrBuilder getAddressOrBuilder(
                int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public List<? extends GetinfoAddressOrBuilder>
        getAddressOrBuilderList() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(address_);
            }
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public GetinfoAddress.Builder addAddressBuilder() {
            // Appends a default address and returns its builder. Edits to it show up in this
            // builder's address list.
            return getAddressFieldBuilder().addBuilder(
                    GetinfoAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public GetinfoAddress.Builder addAddressBuilder(
                int index) {
            return getAddressFieldBuilder().addBuilder(
                    index, GetinfoAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * Any addresses we announce to peers.
         * </pre>
         *
         * <code>repeated .cln.GetinfoAddress address = 14;</code>
         */
        public List<GetinfoAddress.Builder>
        getAddressBuilderList() {
            return getAddressFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                GetinfoAddress, GetinfoAddress.Builder, GetinfoAddressOrBuilder>
        getAddressFieldBuilder() {
            // Switches the list to field-builder storage. The builder takes over address_,
            // together with whether it is owned (bit 0x2000). address_ is then nulled, so from
            // here on addressBuilder_ is the only place the elements live, and every accessor
            // checks it first.
            if (addressBuilder_ == null) {
                addressBuilder_ = new RepeatedFieldBuilder<>(
                        address_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        private List<GetinfoBinding> binding_ = Collections.emptyList();

        /**
         * Copy-on-write guard for binding_, using bit 0x4000. It works the same way as
         * ensureAddressIsMutable: a borrowed or shared list is copied once before the first
         * in-place edit.
         */
        private void ensureBindingIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                binding_ = new ArrayList<GetinfoBinding>(binding_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilder<
                GetinfoBinding, GetinfoBinding.Builder, GetinfoBindingOrBuilder> bindingBuilder_;

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public List<GetinfoBinding> getBindingList() {
            if (bindingBuilder_ == null) {
                return Collections.unmodifiableList(binding_);
            } else {
                return bindingBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public int getBindingCount() {
            if (bindingBuilder_ == null) {
                return binding_.size();
            } else {
                return bindingBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public GetinfoBinding getBinding(int index) {
            if (bindingBuilder_ == null) {
                return binding_.get(index);
            } else {
                return bindingBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder setBinding(
                int index, GetinfoBinding value) {
            // The same null check and copy-on-write as setAddress, for binding.
            if (bindingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindingIsMutable();
                binding_.set(index, value);
                onChanged();
            } else {
                bindingBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder setBinding(
                int index, GetinfoBinding.Builder builderForValue) {
            if (bindingBuilder_ == null) {
                ensureBindingIsMutable();
                binding_.set(index, builderForValue.build());
                onChanged();
            } else {
                bindingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(GetinfoBinding value) {
            if (bindingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindingIsMutable();
                binding_.add(value);
                onChanged();
            } else {
                bindingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(
                int index, GetinfoBinding value) {
            if (bindingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindingIsMutable();
                binding_.add(index, value);
                onChanged();
            } else {
                bindingBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(
                GetinfoBinding.Builder builderForValue) {
            if (bindingBuilder_ == null) {
                ensureBindingIsMutable();
                binding_.add(builderForValue.build());
                onChanged();
            } else {
                bindingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addBinding(
                int index, GetinfoBinding.Builder builderForValue) {
            if (bindingBuilder_ == null) {
                ensureBindingIsMutable();
                binding_.add(index, builderForValue.build());
                onChanged();
            } else {
                bindingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder addAllBinding(
                Iterable<? extends GetinfoBinding> values) {
            // The list is made owned before the values are added, so a list adopted from another
            // message is left alone.
            if (bindingBuilder_ == null) {
                ensureBindingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, binding_);
                onChanged();
            } else {
                bindingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder clearBinding() {
            // The old list is replaced, not emptied, because it may be shared.
            if (bindingBuilder_ == null) {
                binding_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                bindingBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public Builder removeBinding(int index) {
            if (bindingBuilder_ == null) {
                ensureBindingIsMutable();
                binding_.remove(index);
                onChanged();
            } else {
                bindingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public GetinfoBinding.Builder getBindingBuilder(
                int index) {
            // This forces field-builder storage for binding from here on.
            return getBindingFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public GetinfoBindingOrBuilder getBindingOrBuilder(
                int index) {
            if (bindingBuilder_ == null) {
                return binding_.get(index);
            } else {
                return bindingBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public List<? extends GetinfoBindingOrBuilder>
        getBindingOrBuilderList() {
            if (bindingBuilder_ != null) {
                return bindingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(binding_);
            }
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public GetinfoBinding.Builder addBindingBuilder() {
            return getBindingFieldBuilder().addBuilder(
                    GetinfoBinding.getDefaultInstance());
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public GetinfoBinding.Builder addBindingBuilder(
                int index) {
            return getBindingFieldBuilder().addBuilder(
                    index, GetinfoBinding.getDefaultInstance());
        }

        /**
         * <pre>
         * Bindings we actually listen on.
         * </pre>
         *
         * <code>repeated .cln.GetinfoBinding binding = 15;</code>
         */
        public List<GetinfoBinding.Builder>
        getBindingBuilderList() {
            return getBindingFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                GetinfoBinding, GetinfoBinding.Builder, GetinfoBindingOrBuilder>
        getBindingFieldBuilder() {
            // Switches binding to field-builder storage. The list and its ownership bit 0x4000
            // pass to bindingBuilder_, and binding_ is nulled so that state is never kept in two
            // places.
            if (bindingBuilder_ == null) {
                bindingBuilder_ = new RepeatedFieldBuilder<>(
                        binding_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                binding_ = null;
            }
            return bindingBuilder_;
        }

        private Object warningBitcoindSync_ = "";
        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with bitcoind.
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         * @return Whether the warningBitcoindSync field is set.
         */
        public boolean hasWarningBitcoindSync() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with bitcoind.
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         * @return The warningBitcoindSync.
         */
        public String getWarningBitcoindSync() {
            Object ref = warningBitcoindSync_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                warningBitcoindSync_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with bitcoind.
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         * @return The bytes for warningBitcoindSync.
         */
        public ByteString
        getWarningBitcoindSyncBytes() {
            Object ref = warningBitcoindSync_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                warningBitcoindSync_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with bitcoind.
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         * @param value The warningBitcoindSync to set.
         * @return This builder for chaining.
         */
        public Builder setWarningBitcoindSync(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            warningBitcoindSync_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with bitcoind.
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningBitcoindSync() {
            warningBitcoindSync_ = getDefaultInstance().getWarningBitcoindSync();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with bitcoind.
         * </pre>
         *
         * <code>optional string warning_bitcoind_sync = 16;</code>
         * @param value The bytes for warningBitcoindSync to set.
         * @return This builder for chaining.
         */
        public Builder setWarningBitcoindSyncBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            warningBitcoindSync_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object warningLightningdSync_ = "";
        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with lightningd.
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         * @return Whether the warningLightningdSync field is set.
         */
        public boolean hasWarningLightningdSync() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with lightningd.
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         * @return The warningLightningdSync.
         */
        public String getWarningLightningdSync() {
            Object ref = warningLightningdSync_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                warningLightningdSync_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with lightningd.
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         * @return The bytes for warningLightningdSync.
         */
        public ByteString
        getWarningLightningdSyncBytes() {
            Object ref = warningLightningdSync_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                warningLightningdSync_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with lightningd.
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         * @param value The warningLightningdSync to set.
         * @return This builder for chaining.
         */
        public Builder setWarningLightningdSync(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            warningLightningdSync_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with lightningd.
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningLightningdSync() {
            warningLightningdSync_ = getDefaultInstance().getWarningLightningdSync();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable warning should we not be able to keep up with lightningd.
         * </pre>
         *
         * <code>optional string warning_lightningd_sync = 17;</code>
         * @param value The bytes for warningLightningdSync to set.
         * @return This builder for chaining.
         */
        public Builder setWarningLightningdSyncBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            warningLightningdSync_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.GetinfoResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.GetinfoResponse)
    private static final GetinfoResponse DEFAULT_INSTANCE;

    static {
        // A single shared default instance is created. Every builder and getDefaultInstance use
        // it, and mergeFrom compares against it by reference.
        DEFAULT_INSTANCE = new GetinfoResponse();
    }

    public static GetinfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This one parser instance is shared by every parseFrom overload and by code that reads nested
     * or list fields of this type.
     */
    private static final Parser<GetinfoResponse>
            PARSER = new AbstractParser<GetinfoResponse>() {
        @Override
        public GetinfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder. On any failure, the fields read so far are built and
            // attached to the exception as the unfinished message, which callers can read from the
            // exception.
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
            // buildPartial, not build, is used here. Since isInitialized is always true for this
            // type, the two give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<GetinfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetinfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetinfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
