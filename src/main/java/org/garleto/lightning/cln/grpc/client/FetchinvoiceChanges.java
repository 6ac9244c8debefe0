package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains the available modifications to a requested invoice, as visible
 * from the recipient's interface.
 * </pre>
 *
 * Protobuf type {@code cln.FetchinvoiceChanges}
 */
public final class FetchinvoiceChanges extends GeneratedMessage
        implements FetchinvoiceChangesOrBuilder {
    /**
     * The value is fixed at 0 so serialized forms stay compatible however the class changes.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization when the protobuf runtime on the classpath is older than the
        // 4.29.2 gencode this class was generated against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                FetchinvoiceChanges.class.getName());
    }

    // Use FetchinvoiceChanges.newBuilder() to construct.
    private FetchinvoiceChanges(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; all strings start empty, the amount is null and no presence
     * bits are set.
     */
    private FetchinvoiceChanges() {
        descriptionAppended_ = "";
        description_ = "";
        vendorRemoved_ = "";
        vendor_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_FetchinvoiceChanges_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_FetchinvoiceChanges_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchinvoiceChanges.class, Builder.class);
    }

    /**
     * One presence bit per optional field: 0x01 description_appended, 0x02 description, 0x04
     * vendor_removed, 0x08 vendor, 0x10 amount_msat. An empty string with its bit set is present
     * and is still serialized.
     */
    private int bitField0_;
    public static final int DESCRIPTION_APPENDED_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object descriptionAppended_ = "";

    /**
     * <pre>
     * If it appends to any description
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     *
     * @return Whether the descriptionAppended field is set.
     */
    @Override
    public boolean hasDescriptionAppended() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * If it appends to any description
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     *
     * @return The descriptionAppended.
     */
    @Override
    public String getDescriptionAppended() {
        // Each string field holds either a String or a ByteString. Parsing stores the raw bytes,
        // and the first String read decodes them as UTF-8 and caches the String in place. The
        // field is volatile so another thread sees either form whole, and a race only repeats the
        // decode.
        Object ref = descriptionAppended_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionAppended_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * If it appends to any description
     * </pre>
     *
     * <code>optional string description_appended = 1;</code>
     *
     * @return The bytes for descriptionAppended.
     */
    @Override
    public ByteString
    getDescriptionAppendedBytes() {
        // This is the reverse cache: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so repeated serialization does not re-encode. The next getDescriptionAppended() call
        // then decodes it back.
        Object ref = descriptionAppended_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            descriptionAppended_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <pre>
     * If it changes the description (only if appended is not set)
     * </pre>
     *
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * If it changes the description (only if appended is not set)
     * </pre>
     *
     * <code>optional string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * If it changes the description (only if appended is not set)
     * </pre>
     *
     * <code>optional string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VENDOR_REMOVED_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object vendorRemoved_ = "";

    /**
     * <pre>
     * If it has no vendor
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     *
     * @return Whether the vendorRemoved field is set.
     */
    @Override
    public boolean hasVendorRemoved() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * If it has no vendor
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     *
     * @return The vendorRemoved.
     */
    @Override
    public String getVendorRemoved() {
        Object ref = vendorRemoved_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vendorRemoved_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * If it has no vendor
     * </pre>
     *
     * <code>optional string vendor_removed = 3;</code>
     *
     * @return The bytes for vendorRemoved.
     */
    @Override
    public ByteString
    getVendorRemovedBytes() {
        Object ref = vendorRemoved_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vendorRemoved_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VENDOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object vendor_ = "";

    /**
     * <pre>
     * If it *adds/replaces* vendor (because vendor_removed isn't set)
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     *
     * @return Whether the vendor field is set.
     */
    @Override
    public boolean hasVendor() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * If it *adds/replaces* vendor (because vendor_removed isn't set)
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     *
     * @return The vendor.
     */
    @Override
    public String getVendor() {
        Object ref = vendor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vendor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * If it *adds/replaces* vendor (because vendor_removed isn't set)
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     *
     * @return The bytes for vendor.
     */
    @Override
    public ByteString
    getVendorBytes() {
        Object ref = vendor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vendor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // An unset amount reads as the shared default instance, never null; use hasAmountMsat() to
        // tell unset from set-but-empty.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields, the result is always
     * true and is cached on the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields read during parsing are written back last, so a round trip keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, descriptionAppended_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, description_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, vendorRemoved_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, vendor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAmountMsat());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because the message is
        // immutable once built, and writeTo relies on these sizes matching the bytes it writes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, descriptionAppended_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, description_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, vendorRemoved_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, vendor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAmountMsat());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FetchinvoiceChanges)) {
            // A non-FetchinvoiceChanges argument falls back to the generic descriptor-based
            // comparison rather than returning false outright.
            return super.equals(obj);
        }
        FetchinvoiceChanges other = (FetchinvoiceChanges) obj;

        // Presence is compared before value, so an unset field and a field explicitly set to ""
        // are not equal.
        if (hasDescriptionAppended() != other.hasDescriptionAppended()) return false;
        if (hasDescriptionAppended()) {
            if (!getDescriptionAppended()
                    .equals(other.getDescriptionAppended())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasVendorRemoved() != other.hasVendorRemoved()) return false;
        if (hasVendorRemoved()) {
            if (!getVendorRemoved()
                    .equals(other.getVendorRemoved())) return false;
        }
        if (hasVendor() != other.hasVendor()) return false;
        if (hasVendor()) {
            if (!getVendor()
                    .equals(other.getVendor())) return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; in the rare case the computed hash is really 0, it is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps messages of different types with the same field values
        // from hashing alike. Each present field mixes in its number as well as its value, which
        // keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDescriptionAppended()) {
            hash = (37 * hash) + DESCRIPTION_APPENDED_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptionAppended().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasVendorRemoved()) {
            hash = (37 * hash) + VENDOR_REMOVED_FIELD_NUMBER;
            hash = (53 * hash) + getVendorRemoved().hashCode();
        }
        if (hasVendor()) {
            hash = (37 * hash) + VENDOR_FIELD_NUMBER;
            hash = (53 * hash) + getVendor().hashCode();
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchinvoiceChanges parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchinvoiceChanges parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchinvoiceChanges parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchinvoiceChanges parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchinvoiceChanges parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchinvoiceChanges parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchinvoiceChanges parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FetchinvoiceChanges parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchinvoiceChanges parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FetchinvoiceChanges parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchinvoiceChanges parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FetchinvoiceChanges parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FetchinvoiceChanges prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance starts from a fresh empty builder; any other instance is copied
        // into the new builder by merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Contains the available modifications to a requested invoice, as visible
     * from the recipient's interface.
     * </pre>
     * <p>
     * Protobuf type {@code cln.FetchinvoiceChanges}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.FetchinvoiceChanges)
            FetchinvoiceChangesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FetchinvoiceChanges_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FetchinvoiceChanges_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchinvoiceChanges.class, Builder.class);
        }

        // Construct using FetchinvoiceChanges.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime-wide testing switch; when it is on, the nested field
         * builder is created eagerly so that path is exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (FetchinvoiceChanges.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            descriptionAppended_ = "";
            description_ = "";
            vendorRemoved_ = "";
            vendor_ = "";
            amountMsat_ = null;
            // The field builder is disposed, not just dropped, so it stops sending change
            // notifications to this builder.
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FetchinvoiceChanges_descriptor;
        }

        @Override
        public FetchinvoiceChanges getDefaultInstanceForType() {
            return FetchinvoiceChanges.getDefaultInstance();
        }

        @Override
        public FetchinvoiceChanges build() {
            // isInitialized() is always true here, so this never throws; buildPartial() gives the
            // same result.
            FetchinvoiceChanges result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchinvoiceChanges buildPartial() {
            FetchinvoiceChanges result = new FetchinvoiceChanges(this);
            // With no presence bits set nothing needs copying; the result keeps the constructor
            // defaults, empty strings and a null amount.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FetchinvoiceChanges result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.descriptionAppended_ = descriptionAppended_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.vendorRemoved_ = vendorRemoved_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.vendor_ = vendor_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a field builder exists it holds the current value and amountMsat_ is null, so
                // the built message must come from the builder.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR rather than assign, because buildPartial0 only copies fields whose bits are set
            // and the result starts with its own bitField0_ from construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FetchinvoiceChanges) {
                return mergeFrom((FetchinvoiceChanges) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FetchinvoiceChanges other) {
            // Merging the shared default instance is a no-op and skips onChanged().
            if (other == FetchinvoiceChanges.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; strings are shared in whatever
            // String or ByteString form other holds. amount_msat is merged recursively rather than
            // replaced.
            if (other.hasDescriptionAppended()) {
                descriptionAppended_ = other.descriptionAppended_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasVendorRemoved()) {
                vendorRemoved_ = other.vendorRemoved_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasVendor()) {
                vendor_ = other.vendor_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, even when the input would need no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Length-delimited fields use
                    // type 2, so field 1 gives 10, 2 gives 18, 3 gives 26, 4 gives 34 and 5 gives
                    // 42. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected while parsing, so stored bytes always
                            // decode cleanly later.
                            descriptionAppended_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            vendorRemoved_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            vendor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // A repeated field 5 on the wire is merged into the existing amount
                            // rather than replacing it, as protobuf requires for embedded
                            // messages.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Underlying I/O failures wrapped during parsing are rethrown as their original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners are notified of the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object descriptionAppended_ = "";

        /**
         * <pre>
         * If it appends to any description
         * </pre>
         *
         * <code>optional string description_appended = 1;</code>
         *
         * @return Whether the descriptionAppended field is set.
         */
        public boolean hasDescriptionAppended() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * If it appends to any description
         * </pre>
         *
         * <code>optional string description_appended = 1;</code>
         *
         * @return The descriptionAppended.
         */
        public String getDescriptionAppended() {
            Object ref = descriptionAppended_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionAppended_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * If it appends to any description
         * </pre>
         *
         * <code>optional string description_appended = 1;</code>
         *
         * @return The bytes for descriptionAppended.
         */
        public ByteString
        getDescriptionAppendedBytes() {
            Object ref = descriptionAppended_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                descriptionAppended_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * If it appends to any description
         * </pre>
         *
         * <code>optional string description_appended = 1;</code>
         *
         * @param value The descriptionAppended to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionAppended(
                String value) {
            // Strings reject null; use clearDescriptionAppended() to unset the field.
            if (value == null) {throw new NullPointerException();}
            descriptionAppended_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it appends to any description
         * </pre>
         *
         * <code>optional string description_appended = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescriptionAppended() {
            // Clearing restores the default empty string and drops the presence bit, so the field
            // is no longer serialized.
            descriptionAppended_ = getDefaultInstance().getDescriptionAppended();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it appends to any description
         * </pre>
         *
         * <code>optional string description_appended = 1;</code>
         *
         * @param value The bytes for descriptionAppended to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionAppendedBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The bytes must be valid UTF-8 so they can later be decoded by the String getter;
            // invalid input throws here instead.
            checkByteStringIsUtf8(value);
            descriptionAppended_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <pre>
         * If it changes the description (only if appended is not set)
         * </pre>
         *
         * <code>optional string description = 2;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * If it changes the description (only if appended is not set)
         * </pre>
         *
         * <code>optional string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * If it changes the description (only if appended is not set)
         * </pre>
         *
         * <code>optional string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * If it changes the description (only if appended is not set)
         * </pre>
         *
         * <code>optional string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it changes the description (only if appended is not set)
         * </pre>
         *
         * <code>optional string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it changes the description (only if appended is not set)
         * </pre>
         *
         * <code>optional string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object vendorRemoved_ = "";

        /**
         * <pre>
         * If it has no vendor
         * </pre>
         *
         * <code>optional string vendor_removed = 3;</code>
         *
         * @return Whether the vendorRemoved field is set.
         */
        public boolean hasVendorRemoved() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * If it has no vendor
         * </pre>
         *
         * <code>optional string vendor_removed = 3;</code>
         *
         * @return The vendorRemoved.
         */
        public String getVendorRemoved() {
            Object ref = vendorRemoved_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vendorRemoved_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * If it has no vendor
         * </pre>
         *
         * <code>optional string vendor_removed = 3;</code>
         *
         * @return The bytes for vendorRemoved.
         */
        public ByteString
        getVendorRemovedBytes() {
            Object ref = vendorRemoved_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vendorRemoved_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * If it has no vendor
         * </pre>
         *
         * <code>optional string vendor_removed = 3;</code>
         *
         * @param value The vendorRemoved to set.
         * @return This builder for chaining.
         */
        public Builder setVendorRemoved(
                String value) {
            if (value == null) {throw new NullPointerException();}
            vendorRemoved_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it has no vendor
         * </pre>
         *
         * <code>optional string vendor_removed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVendorRemoved() {
            vendorRemoved_ = getDefaultInstance().getVendorRemoved();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it has no vendor
         * </pre>
         *
         * <code>optional string vendor_removed = 3;</code>
         *
         * @param value The bytes for vendorRemoved to set.
         * @return This builder for chaining.
         */
        public Builder setVendorRemovedBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            vendorRemoved_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object vendor_ = "";

        /**
         * <pre>
         * If it *adds/replaces* vendor (because vendor_removed isn't set)
         * </pre>
         *
         * <code>optional string vendor = 4;</code>
         *
         * @return Whether the vendor field is set.
         */
        public boolean hasVendor() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * If it *adds/replaces* vendor (because vendor_removed isn't set)
         * </pre>
         *
         * <code>optional string vendor = 4;</code>
         *
         * @return The vendor.
         */
        public String getVendor() {
            Object ref = vendor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vendor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * If it *adds/replaces* vendor (because vendor_removed isn't set)
         * </pre>
         *
         * <code>optional string vendor = 4;</code>
         *
         * @return The bytes for vendor.
         */
        public ByteString
        getVendorBytes() {
            Object ref = vendor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vendor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * If it *adds/replaces* vendor (because vendor_removed isn't set)
         * </pre>
         *
         * <code>optional string vendor = 4;</code>
         *
         * @param value The vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendor(
                String value) {
            if (value == null) {throw new NullPointerException();}
            vendor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it *adds/replaces* vendor (because vendor_removed isn't set)
         * </pre>
         *
         * <code>optional string vendor = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVendor() {
            vendor_ = getDefaultInstance().getVendor();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If it *adds/replaces* vendor (because vendor_removed isn't set)
         * </pre>
         *
         * <code>optional string vendor = 4;</code>
         *
         * @param value The bytes for vendor to set.
         * @return This builder for chaining.
         */
        public Builder setVendorBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            vendor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // The null check applies only on the direct-field path; with a field builder active,
            // null handling is left to SingleFieldBuilder.setMessage.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The builder is built at once, so later changes to builderForValue do not affect
                // this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // A sub-message is merged field by field only when one is already present and not
                // the shared default instance; otherwise the incoming value is stored as is.
                // Merging into the default instance would try to mutate a shared immutable object,
                // so the identity check against Amount.getDefaultInstance() is required.
                if (((bitField0_ & 0x00000010) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // When the field builder is in use amountMsat_ is null, so this branch does not set
            // the presence bit or call onChanged(); presence then depends on the bit already
            // having been set when the field builder was created.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Asking for the nested builder marks the field present before any value is written,
            // so an untouched nested builder still serializes as an empty amount_msat message
            // rather than as an absent field.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created lazily from the current value, so a set or default amount carries over into
            // the nested builder.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves into the field builder here; once
                // amountMsatBuilder_ exists, amountMsat_ stays null and every accessor reads
                // through the builder instead, so code that reads amountMsat_ directly after this
                // point sees null even when the field is set.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.FetchinvoiceChanges)
    }

    // @@protoc_insertion_point(class_scope:cln.FetchinvoiceChanges)
    private static final FetchinvoiceChanges DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FetchinvoiceChanges();
    }

    public static FetchinvoiceChanges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FetchinvoiceChanges>
            PARSER = new AbstractParser<FetchinvoiceChanges>() {
        @Override
        public FetchinvoiceChanges parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the partial message parsed so far is attached to the thrown
            // exception, so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() is used because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<FetchinvoiceChanges> parser() {
        return PARSER;
    }

    @Override
    public Parser<FetchinvoiceChanges> getParserForType() {
        return PARSER;
    }

    @Override
    public FetchinvoiceChanges getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
