/*
 * Holds a message with two byte strings, a repeated string list and four optional fields: two
 * nested Amount messages and two unsigned 32-bit integers. A mutable Builder assembles it. Values
 * enter through Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. buildPartial0 copies the
 * builder's fields into a new message and maps the builder's seven presence bits onto the
 * message's four. The message caches its serialized size, hash code and initialized state on first
 * use, which depends on its fields never being reassigned after build. DEFAULT_INSTANCE, with
 * empty values, backs getDefaultInstance and seeds both newBuilder overloads.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code cln.GetroutesRequest}
 */
public final class GetroutesRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.GetroutesRequest)
        GetroutesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Stops class loading if the protobuf runtime on the classpath rejects the version numbers
        // declared here. This static block runs before DEFAULT_INSTANCE and PARSER further down
        // are initialised.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                GetroutesRequest.class.getName());
    }

    // Use GetroutesRequest.newBuilder() to construct.
    private GetroutesRequest(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial0 assigns them to the new instance
        // afterwards. A message built from a builder with no set bits therefore keeps the field
        // initialisers' empty values.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It repeats the field initialisers' empty values,
     * leaving both Amount fields null and every presence bit clear.
     */
    private GetroutesRequest() {
        source_ = com.google.protobuf.ByteString.EMPTY;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        layers_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_GetroutesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up on the first call and returns the
        // ready table after that.
        return NodeOuterClass.internal_static_cln_GetroutesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetroutesRequest.class, Builder.class);
    }

    /**
     * Presence bits cover only the optional fields: 0x1 amountMsat, 0x2 maxfeeMsat, 0x4 finalCltv,
     * 0x8 maxdelay. source, destination and layers have no bit and count as present when
     * non-empty. The Builder uses a different seven-bit layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString source_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes source = 1 [json_name = "source"];</code>
     * @return The source.
     */
    @Override
    public com.google.protobuf.ByteString getSource() {
        // Never null, because it starts as EMPTY and Builder.setSource refuses null.
        return source_;
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes destination = 2 [json_name = "destination"];</code>
     * @return The destination.
     */
    @Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
    /**
     * Null both when the field is unset and on DEFAULT_INSTANCE. The getters substitute Amount's
     * default instance, so hasAmountMsat is the only way to tell an unset field from one set to an
     * empty Amount.
     */
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        // Reads message bit 0x1; the Builder tracks the same field with bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        // Returns the same object as getAmountMsat, because a built message never holds a nested
        // builder.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int LAYERS_FIELD_NUMBER = 4;
    /**
     * A LazyStringArrayList lets each element be kept either as a String or as raw UTF-8 bytes.
     * The Builder freezes the list before handing it over, so the message shares that list instead
     * of copying it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList layers_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string layers = 4 [json_name = "layers"];</code>
     * @return A list containing the layers.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getLayersList() {
        // Returns the shared list itself. It is either the immutable empty list or a list frozen
        // in buildPartial0, so callers cannot change the message through it.
        return layers_;
    }

    /**
     * <code>repeated string layers = 4 [json_name = "layers"];</code>
     * @return The count of layers.
     */
    @Override
    public int getLayersCount() {
        return layers_.size();
    }

    /**
     * <code>repeated string layers = 4 [json_name = "layers"];</code>
     * @param index The index of the element to return.
     * @return The layers at the given index.
     */
    @Override
    public String getLayers(int index) {
        // An index outside 0 to getLayersCount() - 1 throws IndexOutOfBoundsException, as for any
        // List.
        return layers_.get(index);
    }

    /**
     * <code>repeated string layers = 4 [json_name = "layers"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the layers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getLayersBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it when it was stored as a String.
        return layers_.getByteString(index);
    }

    public static final int MAXFEE_MSAT_FIELD_NUMBER = 5;
    private Amount maxfeeMsat_;

    /**
     * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
     * @return Whether the maxfeeMsat field is set.
     */
    @Override
    public boolean hasMaxfeeMsat() {
        // Message bit 0x2; the Builder uses 0x10 for this field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
     * @return The maxfeeMsat.
     */
    @Override
    public Amount getMaxfeeMsat() {
        return maxfeeMsat_ == null ? Amount.getDefaultInstance() : maxfeeMsat_;
    }

    /**
     * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
     */
    @Override
    public AmountOrBuilder getMaxfeeMsatOrBuilder() {
        return maxfeeMsat_ == null ? Amount.getDefaultInstance() : maxfeeMsat_;
    }

    public static final int FINAL_CLTV_FIELD_NUMBER = 7;
    private int finalCltv_ = 0;

    /**
     * <code>optional uint32 final_cltv = 7 [json_name = "finalCltv"];</code>
     * @return Whether the finalCltv field is set.
     */
    @Override
    public boolean hasFinalCltv() {
        // Message bit 0x4; the Builder uses 0x20 for this field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 final_cltv = 7 [json_name = "finalCltv"];</code>
     * @return The finalCltv.
     */
    @Override
    public int getFinalCltv() {
        // An unsigned 32-bit wire value is held in a Java int, so values above 2147483647 read as
        // negative; for example 4294967295 is returned as -1. An unset field also returns 0, so
        // use hasFinalCltv to tell it from a set 0.
        return finalCltv_;
    }

    public static final int MAXDELAY_FIELD_NUMBER = 8;
    private int maxdelay_ = 0;

    /**
     * <code>optional uint32 maxdelay = 8 [json_name = "maxdelay"];</code>
     * @return Whether the maxdelay field is set.
     */
    @Override
    public boolean hasMaxdelay() {
        // Message bit 0x8; the Builder uses 0x40 for this field.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 maxdelay = 8 [json_name = "maxdelay"];</code>
     * @return The maxdelay.
     */
    @Override
    public int getMaxdelay() {
        return maxdelay_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The byte fields are written only when
        // non-empty, so an empty source costs no bytes and reads back as EMPTY.
        if (!source_.isEmpty()) {
            output.writeBytes(1, source_);
        }
        if (!destination_.isEmpty()) {
            output.writeBytes(2, destination_);
        }
        // Presence bits, not values, decide whether an optional field is written. A maxdelay set
        // to 0 still produces tag 64 followed by a zero byte, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getAmountMsat());
        }
        // Each element gets its own tag 34 (field 4, length-delimited). getRaw passes the stored
        // form, String or bytes, and writeString handles either.
        for (int i = 0; i < layers_.size(); i++) {
            GeneratedMessage.writeString(output, 4, layers_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getMaxfeeMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(7, finalCltv_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(8, maxdelay_);
        }
        // Unrecognised fields kept from parsing are written back last, so they survive a parse and
        // re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The cached value remains valid because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, source_);
        }
        if (!destination_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, destination_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(3, getAmountMsat());
        }
        {
            // Each layer costs a length prefix plus its UTF-8 bytes, plus one tag byte because tag
            // 34 fits in a single varint byte. For layers ["ab", "c"] that is 3 + 2 = 5 data bytes
            // and 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < layers_.size(); i++) {
                dataSize += computeStringSizeNoTag(layers_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLayersList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMaxfeeMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, finalCltv_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt32Size(8, maxdelay_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetroutesRequest)) {
            // An object of another type is passed to the inherited comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        GetroutesRequest other = (GetroutesRequest) obj;

        // source and destination are compared by content. Since they have no presence bit, an
        // unset field and one set to empty bytes compare equal.
        if (!getSource()
                .equals(other.getSource())) {
            return false;
        }
        if (!getDestination()
                .equals(other.getDestination())) {
            return false;
        }
        // For each optional field presence is compared first, and the value only when both sides
        // have it. So an unset finalCltv and a finalCltv set to 0 are unequal, even though both
        // getters return 0.
        if (hasAmountMsat() != other.hasAmountMsat()) {
            return false;
        }
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) {
                return false;
            }
        }
        // Lists compare element by element in order, so the same strings in another order are
        // unequal.
        if (!getLayersList()
                .equals(other.getLayersList())) {
            return false;
        }
        if (hasMaxfeeMsat() != other.hasMaxfeeMsat()) {
            return false;
        }
        if (hasMaxfeeMsat()) {
            if (!getMaxfeeMsat()
                    .equals(other.getMaxfeeMsat())) {
                return false;
            }
        }
        if (hasFinalCltv() != other.hasFinalCltv()) {
            return false;
        }
        if (hasFinalCltv()) {
            if (getFinalCltv()
                    != other.getFinalCltv()) {
                return false;
            }
        }
        if (hasMaxdelay() != other.hasMaxdelay()) {
            return false;
        }
        if (hasMaxdelay()) {
            if (getMaxdelay()
                    != other.getMaxdelay()) {
                return false;
            }
        }
        // Unknown fields take part, so messages with the same known fields but different
        // unrecognised wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that works out to exactly 0 is
        // recomputed on every call; the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields contribute differently. Unset optional fields and an empty layers list are
        // skipped, which matches how equals treats them and keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDestination().hashCode();
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (getLayersCount() > 0) {
            hash = (37 * hash) + LAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getLayersList().hashCode();
        }
        if (hasMaxfeeMsat()) {
            hash = (37 * hash) + MAXFEE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMaxfeeMsat().hashCode();
        }
        if (hasFinalCltv()) {
            hash = (37 * hash) + FINAL_CLTV_FIELD_NUMBER;
            hash = (53 * hash) + getFinalCltv();
        }
        if (hasMaxdelay()) {
            hash = (37 * hash) + MAXDELAY_FIELD_NUMBER;
            hash = (53 * hash) + getMaxdelay();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetroutesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException. The stream overloads further down can also throw the
        // stream's own IOException.
        return PARSER.parseFrom(data);
    }

    public static GetroutesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetroutesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetroutesRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetroutesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetroutesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetroutesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads to the end of the stream, so the stream must hold exactly this one message. To
        // read several messages from one stream, use parseDelimitedFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetroutesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetroutesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written one
        // after another can be read in turn. Returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetroutesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetroutesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until end of input or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetroutesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, not one primed with this message's values; toBuilder
        // does that.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetroutesRequest prototype) {
        // Starts empty and merges the prototype, so every field the prototype has set becomes this
        // builder's starting value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message is edited as a field of another
        // builder. Changes made here then reach that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.GetroutesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.GetroutesRequest)
            GetroutesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_GetroutesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_GetroutesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetroutesRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.GetroutesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes through onChanged when this builder edits a field
            // of another message.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the nested Amount field builders up front only when alwaysUseFieldBuilders
            // is set. Otherwise they are created lazily on first use.
            if (GetroutesRequest.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getMaxfeeMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below return every field to its
            // default and dispose any nested field builders, so those builders stop reporting to
            // this one.
            super.clear();
            bitField0_ = 0;
            source_ = com.google.protobuf.ByteString.EMPTY;
            destination_ = com.google.protobuf.ByteString.EMPTY;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            layers_ = com.google.protobuf.LazyStringArrayList.emptyList();
            maxfeeMsat_ = null;
            if (maxfeeMsatBuilder_ != null) {
                maxfeeMsatBuilder_.dispose();
                maxfeeMsatBuilder_ = null;
            }
            finalCltv_ = 0;
            maxdelay_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_GetroutesRequest_descriptor;
        }

        @Override
        public GetroutesRequest getDefaultInstanceForType() {
            return GetroutesRequest.getDefaultInstance();
        }

        @Override
        public GetroutesRequest build() {
            // isInitialized always returns true for this message, so this never throws and build
            // behaves like buildPartial.
            GetroutesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetroutesRequest buildPartial() {
            // The new message starts with default field values. buildPartial0 is skipped when no
            // builder bit is set, leaving an empty message whose own bitField0_ is 0.
            GetroutesRequest result = new GetroutesRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x40 stand for fields 1, 2, 3, 4, 5, 7 and 8 in that order. The
         * message keeps bits only for its four optional fields, so each copied optional field sets
         * a remapped bit. For example, builder bits 0x24 (amountMsat 0x4 and finalCltv 0x20)
         * become 0x1 | 0x4 = 0x5 on the message.
         */
        private void buildPartial0(GetroutesRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.destination_ = destination_;
            }
            // source, destination and layers set no message bit, because emptiness already stands
            // for their presence.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder exists it holds the current value, since
                // getAmountMsatFieldBuilder nulled amountMsat_ on creation. build() takes a
                // snapshot of that value.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_ : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list lets the message share it. A later edit through this builder
                // calls ensureLayersIsMutable, which copies the list first, so the built message
                // never sees the change.
                layers_.makeImmutable();
                result.layers_ = layers_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxfeeMsat_ = maxfeeMsatBuilder_ == null
                        ? maxfeeMsat_ : maxfeeMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.finalCltv_ = finalCltv_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxdelay_ = maxdelay_;
                to_bitField0_ |= 0x00000008;
            }
            // The bits are ORed in; result is a fresh instance, so its bits are 0 before this
            // point.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the inherited reflective
            // path.
            if (other instanceof GetroutesRequest) {
                return mergeFrom((GetroutesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetroutesRequest other) {
            // Merging the shared empty instance changes nothing, so this returns before onChanged
            // is called.
            if (other == GetroutesRequest.getDefaultInstance()) {
                return this;
            }
            // Copies source unless other's value is the shared EMPTY instance. A copied value
            // replaces this builder's source; it is not appended.
            if (other.getSource() != com.google.protobuf.ByteString.EMPTY) {
                setSource(other.getSource());
            }
            if (other.getDestination() != com.google.protobuf.ByteString.EMPTY) {
                setDestination(other.getDestination());
            }
            // Nested Amount values are merged, not replaced: mergeAmountMsat combines fields into
            // any non-default value this builder already holds.
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            // other's elements are appended after this builder's. When this list is empty, other's
            // immutable list is shared instead of copied, and a copy is made only if this builder
            // later changes it.
            if (!other.layers_.isEmpty()) {
                if (layers_.isEmpty()) {
                    layers_ = other.layers_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureLayersIsMutable();
                    layers_.addAll(other.layers_);
                }
                onChanged();
            }
            if (other.hasMaxfeeMsat()) {
                mergeMaxfeeMsat(other.getMaxfeeMsat());
            }
            // Scalar optional fields take other's value whenever other has the field set, even
            // when that value is 0.
            if (other.hasFinalCltv()) {
                setFinalCltv(other.getFinalCltv());
            }
            if (other.hasMaxdelay()) {
                setMaxdelay(other.getMaxdelay());
            }
            // Unknown fields from other are merged in as well, so they survive into the built
            // message.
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
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one field per pass. Tag 0 means end of input, and a false from
                // parseUnknownField means an end-group tag closed an enclosing group.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number times 8 plus the wire type: 10 = 1*8+2 and 18
                        // = 2*8+2 are length-delimited bytes. If either field appears more than
                        // once, the last value wins.
                        case 10: {
                            source_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3*8+2. readMessage merges into the nested builder, so a repeated
                        // field 3 on the wire merges into the earlier value instead of replacing
                        // it.
                        case 26: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = 4*8+2. Each occurrence appends one element, and
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureLayersIsMutable();
                            layers_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getMaxfeeMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 56 = 7*8+0 and 64 = 8*8+0 carry varints. readUInt32 keeps the low 32
                        // bits in an int, so values above 2147483647 come out negative.
                        case 56: {
                            finalCltv_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            maxdelay_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        // Any other tag, including one for a field number not handled above such
                        // as 6, is handed to parseUnknownField.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already merged still notify any parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field: 0x1 source, 0x2 destination, 0x4 amountMsat, 0x8 layers,
         * 0x10 maxfeeMsat, 0x20 finalCltv, 0x40 maxdelay. buildPartial0 reads them to decide which
         * fields to copy.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString source_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes source = 1 [json_name = "source"];</code>
         * @return The source.
         */
        @Override
        public com.google.protobuf.ByteString getSource() {
            return source_;
        }

        /**
         * <code>bytes source = 1 [json_name = "source"];</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.google.protobuf.ByteString value) {
            // Null is refused. An empty ByteString is accepted and sets the bit, but writeTo still
            // omits an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes source = 1 [json_name = "source"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is EMPTY.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes destination = 2 [json_name = "destination"];</code>
         * @return The destination.
         */
        @Override
        public com.google.protobuf.ByteString getDestination() {
            return destination_;
        }

        /**
         * <code>bytes destination = 2 [json_name = "destination"];</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes destination = 2 [json_name = "destination"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000002);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * The value lives in amountMsat_ until a nested builder is requested. From then on
         * amountMsatBuilder_ owns it and amountMsat_ stays null.
         */
        private Amount amountMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            // Checks the field builder first because, once it exists, it holds the only copy of
            // the value.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Replaces any previous value outright, unlike mergeAmountMsat.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // Merges into the existing value only when the field is set and holds something other
            // than the shared default Amount; otherwise value replaces it. For example, with the
            // field unset, merging an Amount stores that same object.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && amountMsat_ != null
                        && amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        public Builder clearAmountMsat() {
            // Disposing and dropping the field builder means an Amount.Builder handed out earlier
            // no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present as soon as the nested builder is requested, even if the
            // caller never edits it. An untouched request therefore serialises an empty Amount as
            // field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // When a field builder exists this returns its live view, which changes as that
            // builder is edited.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3 [json_name = "amountMsat"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // The field builder is created lazily and seeded with the current value.
            // getParentForChildren links it so that nested edits mark this builder changed, and
            // amountMsat_ is then cleared so the field builder is the only holder.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList layers_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies the list only when it is immutable, such as after getLayersList, buildPartial or
         * sharing in mergeFrom, so a list seen by a built message is never modified. It also marks
         * field 4 present.
         */
        private void ensureLayersIsMutable() {
            if (!layers_.isModifiable()) {
                layers_ = new com.google.protobuf.LazyStringArrayList(layers_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @return A list containing the layers.
         */
        public com.google.protobuf.ProtocolStringList
        getLayersList() {
            // Freezes the current list before returning it, so the caller cannot change it through
            // this view. The next edit in this builder copies the list first.
            layers_.makeImmutable();
            return layers_;
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @return The count of layers.
         */
        public int getLayersCount() {
            return layers_.size();
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @param index The index of the element to return.
         * @return The layers at the given index.
         */
        public String getLayers(int index) {
            return layers_.get(index);
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the layers at the given index.
         */
        public com.google.protobuf.ByteString
        getLayersBytes(int index) {
            return layers_.getByteString(index);
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @param index The index to set the value at.
         * @param value The layers to set.
         * @return This builder for chaining.
         */
        public Builder setLayers(
                int index, String value) {
            // Replaces an existing element; an index at or past getLayersCount throws instead of
            // growing the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLayersIsMutable();
            layers_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @param value The layers to add.
         * @return This builder for chaining.
         */
        public Builder addLayers(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLayersIsMutable();
            layers_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @param values The layers to add.
         * @return This builder for chaining.
         */
        public Builder addAllLayers(
                Iterable<String> values) {
            // Elements are appended after existing ones, and a null element causes a
            // NullPointerException.
            ensureLayersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, layers_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLayers() {
            // Assigns the shared immutable empty list instead of clearing in place, because the
            // old list may be shared with a built message.
            layers_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string layers = 4 [json_name = "layers"];</code>
         * @param value The bytes of the layers to add.
         * @return This builder for chaining.
         */
        public Builder addLayersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before the list is touched. The element
            // is stored as bytes and converted to a String only when read as one.
            checkByteStringIsUtf8(value);
            ensureLayersIsMutable();
            layers_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Held the same way as amountMsat_, under bit 0x10: the value is here until
         * maxfeeMsatBuilder_ is created, then only in that builder.
         */
        private Amount maxfeeMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> maxfeeMsatBuilder_;

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         * @return Whether the maxfeeMsat field is set.
         */
        public boolean hasMaxfeeMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         * @return The maxfeeMsat.
         */
        public Amount getMaxfeeMsat() {
            if (maxfeeMsatBuilder_ == null) {
                return maxfeeMsat_ == null ? Amount.getDefaultInstance() : maxfeeMsat_;
            } else {
                return maxfeeMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        public Builder setMaxfeeMsat(Amount value) {
            if (maxfeeMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxfeeMsat_ = value;
            } else {
                maxfeeMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        public Builder setMaxfeeMsat(
                Amount.Builder builderForValue) {
            if (maxfeeMsatBuilder_ == null) {
                maxfeeMsat_ = builderForValue.build();
            } else {
                maxfeeMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        public Builder mergeMaxfeeMsat(Amount value) {
            // Same merge rule as mergeAmountMsat, using bit 0x10 and the maxfeeMsat holders.
            if (maxfeeMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && maxfeeMsat_ != null
                        && maxfeeMsat_ != Amount.getDefaultInstance()) {
                    getMaxfeeMsatBuilder().mergeFrom(value);
                } else {
                    maxfeeMsat_ = value;
                }
            } else {
                maxfeeMsatBuilder_.mergeFrom(value);
            }
            if (maxfeeMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        public Builder clearMaxfeeMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxfeeMsat_ = null;
            if (maxfeeMsatBuilder_ != null) {
                maxfeeMsatBuilder_.dispose();
                maxfeeMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        public Amount.Builder getMaxfeeMsatBuilder() {
            // As with getAmountMsatBuilder, requesting the nested builder alone marks maxfeeMsat
            // present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMaxfeeMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        public AmountOrBuilder getMaxfeeMsatOrBuilder() {
            if (maxfeeMsatBuilder_ != null) {
                return maxfeeMsatBuilder_.getMessageOrBuilder();
            } else {
                return maxfeeMsat_ == null ?
                        Amount.getDefaultInstance() : maxfeeMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount maxfee_msat = 5 [json_name = "maxfeeMsat"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMaxfeeMsatFieldBuilder() {
            // Created lazily like the amountMsat field builder; it takes over the current value,
            // and maxfeeMsat_ is nulled.
            if (maxfeeMsatBuilder_ == null) {
                maxfeeMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getMaxfeeMsat(),
                        getParentForChildren(),
                        isClean());
                maxfeeMsat_ = null;
            }
            return maxfeeMsatBuilder_;
        }

        private int finalCltv_;

        /**
         * <code>optional uint32 final_cltv = 7 [json_name = "finalCltv"];</code>
         * @return Whether the finalCltv field is set.
         */
        @Override
        public boolean hasFinalCltv() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 final_cltv = 7 [json_name = "finalCltv"];</code>
         * @return The finalCltv.
         */
        @Override
        public int getFinalCltv() {
            return finalCltv_;
        }

        /**
         * <code>optional uint32 final_cltv = 7 [json_name = "finalCltv"];</code>
         * @param value The finalCltv to set.
         * @return This builder for chaining.
         */
        public Builder setFinalCltv(int value) {

            // No range check is made: any int is accepted and written as its unsigned 32-bit form,
            // so -1 is sent as 4294967295.
            finalCltv_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 final_cltv = 7 [json_name = "finalCltv"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFinalCltv() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clearing drops the bit as well as the value, so the field is no longer written,
            // unlike setFinalCltv(0).
            finalCltv_ = 0;
            onChanged();
            return this;
        }

        private int maxdelay_;

        /**
         * <code>optional uint32 maxdelay = 8 [json_name = "maxdelay"];</code>
         * @return Whether the maxdelay field is set.
         */
        @Override
        public boolean hasMaxdelay() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 maxdelay = 8 [json_name = "maxdelay"];</code>
         * @return The maxdelay.
         */
        @Override
        public int getMaxdelay() {
            return maxdelay_;
        }

        /**
         * <code>optional uint32 maxdelay = 8 [json_name = "maxdelay"];</code>
         * @param value The maxdelay to set.
         * @return This builder for chaining.
         */
        public Builder setMaxdelay(int value) {

            // As with setFinalCltv, there is no range check, and setting 0 still marks the field
            // present.
            maxdelay_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 maxdelay = 8 [json_name = "maxdelay"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxdelay() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing removes presence, so the field disappears from the wire and from equals and
            // hashCode.
            maxdelay_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.GetroutesRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.GetroutesRequest)
    private static final GetroutesRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is empty and unset.
        // newBuilder and toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new GetroutesRequest();
    }

    public static GetroutesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetroutesRequest>
            PARSER = new AbstractParser<GetroutesRequest>() {
        @Override
        public GetroutesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure, each handler attaches buildPartial's view
            // of the fields read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so every failure reaches callers as
                // that single type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the public parseFrom methods go
            // through AbstractParser, which applies that check.
            return builder.buildPartial();
        }
    };

    public static Parser<GetroutesRequest> parser() {
        // The single shared parser; it holds no fields, so it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<GetroutesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetroutesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
