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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.ShowrunesRunesRestrictionsAlternatives}
 */
public final class ShowrunesRunesRestrictionsAlternatives extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ShowrunesRunesRestrictionsAlternatives)
        ShowrunesRunesRestrictionsAlternativesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This checks at class load that the protobuf runtime matches the version this class was
        // built against, 4.29.2. A mismatch fails here rather than at some later call.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ShowrunesRunesRestrictionsAlternatives.class.getName());
    }

    // Use ShowrunesRunesRestrictionsAlternatives.newBuilder() to construct.
    private ShowrunesRunesRestrictionsAlternatives(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * All strings start empty, which is the proto3 default. The empty instance stored in
     * DEFAULT_INSTANCE is built by this constructor.
     */
    private ShowrunesRunesRestrictionsAlternatives() {
        fieldname_ = "";
        value_ = "";
        condition_ = "";
        english_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ShowrunesRunesRestrictionsAlternatives_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ShowrunesRunesRestrictionsAlternatives_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowrunesRunesRestrictionsAlternatives.class, ShowrunesRunesRestrictionsAlternatives.Builder.class);
    }

    public static final int FIELDNAME_FIELD_NUMBER = 1;

    /**
     * The field holds either String or ByteString, and both are serializable, so the serial
     * warning is suppressed.
     */
    @SuppressWarnings("serial")
    private volatile Object fieldname_ = "";

    /**
     * <pre>
     * The fieldname which this commands context applies
     * </pre>
     * <p>
     * <code>string fieldname = 1;</code>
     *
     * @return The fieldname.
     */
    @Override
    public String getFieldname() {
        // The field holds either a String or the raw ByteString it was parsed from. The first
        // String read decodes it once and caches the result, so later reads skip the UTF-8
        // conversion. The field is volatile so another thread sees either form whole, never a torn
        // value.
        Object ref = fieldname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fieldname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The fieldname which this commands context applies
     * </pre>
     * <p>
     * <code>string fieldname = 1;</code>
     *
     * @return The bytes for fieldname.
     */
    @Override
    public ByteString getFieldnameBytes() {
        // This is the reverse cache: the String is encoded once and the bytes replace it. Each
        // form replaces the other, so switching between the String and the bytes getters
        // re-converts each time.
        Object ref = fieldname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fieldname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object value_ = "";

    /**
     * <pre>
     * The value the fieldname must have
     * </pre>
     * <p>
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The value the fieldname must have
     * </pre>
     * <p>
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDITION_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object condition_ = "";

    /**
     * <pre>
     * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
     * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
     * `=` Will be compared against the value of the field.
     * `!` Will NOT be compared against the value of the field.
     * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
     * `^` Test if the value starts with the remainder string.
     * `$` Test if the value ends with the remainder string.
     * `~` Test if the remainder string is a subset of the value (case insensitive)
     * `&lt;` For numeric tests, the value must be strictly less than the remainder.
     * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
     * </pre>
     * <p>
     * <code>string condition = 3;</code>
     *
     * @return The condition.
     */
    @Override
    public String getCondition() {
        Object ref = condition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            condition_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
     * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
     * `=` Will be compared against the value of the field.
     * `!` Will NOT be compared against the value of the field.
     * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
     * `^` Test if the value starts with the remainder string.
     * `$` Test if the value ends with the remainder string.
     * `~` Test if the remainder string is a subset of the value (case insensitive)
     * `&lt;` For numeric tests, the value must be strictly less than the remainder.
     * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
     * </pre>
     * <p>
     * <code>string condition = 3;</code>
     *
     * @return The bytes for condition.
     */
    @Override
    public ByteString getConditionBytes() {
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENGLISH_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object english_ = "";

    /**
     * <pre>
     * The English description of the alternative.
     * </pre>
     * <p>
     * <code>string english = 4;</code>
     *
     * @return The english.
     */
    @Override
    public String getEnglish() {
        Object ref = english_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            english_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The English description of the alternative.
     * </pre>
     * <p>
     * <code>string english = 4;</code>
     *
     * @return The bytes for english.
     */
    @Override
    public ByteString getEnglishBytes() {
        Object ref = english_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            english_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The values are -1 for not yet checked, 0 for false and 1 for true. With no required fields
     * the check always ends with 1.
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

        // Nothing can make this message uninitialized, so the result is cached as true the first
        // time it is checked.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves empty strings off the wire, so a default field costs no bytes. This check
        // must match the one in getSerializedSize, or the computed size will differ from what is
        // written.
        if (!GeneratedMessage.isStringEmpty(fieldname_)) {
            GeneratedMessage.writeString(output, 1, fieldname_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            GeneratedMessage.writeString(output, 2, value_);
        }
        if (!GeneratedMessage.isStringEmpty(condition_)) {
            GeneratedMessage.writeString(output, 3, condition_);
        }
        if (!GeneratedMessage.isStringEmpty(english_)) {
            GeneratedMessage.writeString(output, 4, english_);
        }
        // Unknown fields are written after the known ones, so data from a newer schema survives a
        // round trip through this class.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. The message is immutable, so once
        // computed the size is cached for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(fieldname_)) {
            size += GeneratedMessage.computeStringSize(1, fieldname_);
        }
        if (!GeneratedMessage.isStringEmpty(value_)) {
            size += GeneratedMessage.computeStringSize(2, value_);
        }
        if (!GeneratedMessage.isStringEmpty(condition_)) {
            size += GeneratedMessage.computeStringSize(3, condition_);
        }
        if (!GeneratedMessage.isStringEmpty(english_)) {
            size += GeneratedMessage.computeStringSize(4, english_);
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
        // Objects of other types go to the superclass comparison, which may still match a
        // different message class with the same descriptor and contents.
        if (!(obj instanceof ShowrunesRunesRestrictionsAlternatives)) {
            return super.equals(obj);
        }
        ShowrunesRunesRestrictionsAlternatives other = (ShowrunesRunesRestrictionsAlternatives) obj;

        if (!getFieldname()
                .equals(other.getFieldname())) {
            return false;
        }
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        if (!getCondition()
                .equals(other.getCondition())) {
            return false;
        }
        if (!getEnglish()
                .equals(other.getEnglish())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means it is not yet computed. The fields cannot change after build, so the
        // cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor and each field number with its value, so equal field
        // values under different field numbers or types still hash apart. This is consistent with
        // equals, which compares the same four strings and the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIELDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFieldname().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + ENGLISH_FIELD_NUMBER;
        hash = (53 * hash) + getEnglish().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. Bad input throws InvalidProtocolBufferException,
     * and the InputStream forms may also throw IOException.
     */
    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a length prefix, so several messages can be read one after
     * another from the same stream.
     */
    public static ShowrunesRunesRestrictionsAlternatives parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShowrunesRunesRestrictionsAlternatives parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShowrunesRunesRestrictionsAlternatives.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ShowrunesRunesRestrictionsAlternatives.Builder newBuilder() {
        // Building from the default instance gives an empty builder through the same path
        // toBuilder uses.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ShowrunesRunesRestrictionsAlternatives.Builder newBuilder(ShowrunesRunesRestrictionsAlternatives prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ShowrunesRunesRestrictionsAlternatives.Builder toBuilder() {
        // The default instance has no state worth copying, so it gets a plain new builder and
        // skips the merge.
        return this == DEFAULT_INSTANCE
                ? new ShowrunesRunesRestrictionsAlternatives.Builder() : new ShowrunesRunesRestrictionsAlternatives.Builder().mergeFrom(this);
    }

    @Override
    protected ShowrunesRunesRestrictionsAlternatives.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        ShowrunesRunesRestrictionsAlternatives.Builder builder = new ShowrunesRunesRestrictionsAlternatives.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The fields which can be controlled by these alternatives.
     * </pre>
     * <p>
     * Protobuf type {@code cln.ShowrunesRunesRestrictionsAlternatives}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ShowrunesRunesRestrictionsAlternatives.Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ShowrunesRunesRestrictionsAlternatives)
            ShowrunesRunesRestrictionsAlternativesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ShowrunesRunesRestrictionsAlternatives_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ShowrunesRunesRestrictionsAlternatives_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowrunesRunesRestrictionsAlternatives.class, ShowrunesRunesRestrictionsAlternatives.Builder.class);
        }

        // Construct using ShowrunesRunesRestrictionsAlternatives.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public ShowrunesRunesRestrictionsAlternatives.Builder clear() {
            super.clear();
            bitField0_ = 0;
            fieldname_ = "";
            value_ = "";
            condition_ = "";
            english_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ShowrunesRunesRestrictionsAlternatives_descriptor;
        }

        @Override
        public ShowrunesRunesRestrictionsAlternatives getDefaultInstanceForType() {
            return ShowrunesRunesRestrictionsAlternatives.getDefaultInstance();
        }

        @Override
        public ShowrunesRunesRestrictionsAlternatives build() {
            ShowrunesRunesRestrictionsAlternatives result = buildPartial();
            // isInitialized always returns true for this type, so the exception path is never
            // taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowrunesRunesRestrictionsAlternatives buildPartial() {
            ShowrunesRunesRestrictionsAlternatives result = new ShowrunesRunesRestrictionsAlternatives(this);
            // A zero bit mask means no setter or merge touched a field, so the new message keeps
            // the empty defaults from its constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ShowrunesRunesRestrictionsAlternatives result) {
            // Each bit marks one field written in this builder: 0x1 fieldname, 0x2 value, 0x4
            // condition, 0x8 english. Only marked fields are copied into the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fieldname_ = fieldname_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.condition_ = condition_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.english_ = english_;
            }
        }

        @Override
        public ShowrunesRunesRestrictionsAlternatives.Builder mergeFrom(Message other) {
            // A message of this exact class takes the field-by-field merge. Other Message types go
            // through the reflective merge in the superclass.
            if (other instanceof ShowrunesRunesRestrictionsAlternatives) {
                return mergeFrom((ShowrunesRunesRestrictionsAlternatives) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ShowrunesRunesRestrictionsAlternatives.Builder mergeFrom(ShowrunesRunesRestrictionsAlternatives other) {
            // Merging the default instance is a no-op, so this skips the field checks.
            if (other == ShowrunesRunesRestrictionsAlternatives.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings are copied, because proto3 cannot tell an empty string from
            // an unset field. Merging therefore never clears a field that is already set here.
            if (!other.getFieldname().isEmpty()) {
                // The raw field, String or ByteString, is copied as is, so the cached form carries
                // over without a second conversion.
                fieldname_ = other.fieldname_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCondition().isEmpty()) {
                condition_ = other.condition_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEnglish().isEmpty()) {
                english_ = other.english_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so those already held by this
            // builder are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ShowrunesRunesRestrictionsAlternatives.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at the start, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, so a
                    // tag of 0 means the end of the input and every other value selects a field or
                    // falls to the unknown-field branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (fieldname) with wire type 2, length-delimited: (1 <<
                        // 3) | 2 = 10. Changing the field number in the schema changes this
                        // constant.
                        case 10: {
                            // The read rejects bytes that are not valid UTF-8, so a stored string
                            // field always decodes cleanly in the getters. A repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            fieldname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (value) with wire type 2: (2 << 3) | 2 = 18.
                        case 18: {
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (condition) with wire type 2: (3 << 3) | 2 = 26.
                        case 26: {
                            condition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (english) with wire type 2: (4 << 3) | 2 = 34.
                        case 34: {
                            english_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Fields this class does not know are kept in the unknown-field set,
                            // so they survive a parse and reserialize. A false return means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors come out as IOException to callers of this method, matching the
                // declared throws clause.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure, so a parent builder is told about any
                // fields set before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Setters set a field's bit and clear methods remove it. buildPartial0 reads the bits to
         * choose which fields to copy.
         */
        private int bitField0_;

        private Object fieldname_ = "";

        /**
         * <pre>
         * The fieldname which this commands context applies
         * </pre>
         * <p>
         * <code>string fieldname = 1;</code>
         *
         * @return The fieldname.
         */
        public String getFieldname() {
            Object ref = fieldname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fieldname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The fieldname which this commands context applies
         * </pre>
         * <p>
         * <code>string fieldname = 1;</code>
         *
         * @return The bytes for fieldname.
         */
        public ByteString getFieldnameBytes() {
            Object ref = fieldname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fieldname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The fieldname which this commands context applies
         * </pre>
         * <p>
         * <code>string fieldname = 1;</code>
         *
         * @param value The fieldname to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setFieldname(
                String value) {
            // Null is rejected because proto3 strings have no null state. An unset string is the
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldname_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fieldname which this commands context applies
         * </pre>
         * <p>
         * <code>string fieldname = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder clearFieldname() {
            // Resetting to the default instance's value gives the empty string. Clearing the bit
            // then makes buildPartial leave the field at its default.
            fieldname_ = getDefaultInstance().getFieldname();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fieldname which this commands context applies
         * </pre>
         * <p>
         * <code>string fieldname = 1;</code>
         *
         * @param value The bytes for fieldname to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setFieldnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This rejects bytes that are not valid UTF-8 when they are set, so the String getters
            // never decode bad data.
            checkByteStringIsUtf8(value);
            fieldname_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object value_ = "";

        /**
         * <pre>
         * The value the fieldname must have
         * </pre>
         * <p>
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The value the fieldname must have
         * </pre>
         * <p>
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The value the fieldname must have
         * </pre>
         * <p>
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value the fieldname must have
         * </pre>
         * <p>
         * <code>string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder clearValue() {
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value the fieldname must have
         * </pre>
         * <p>
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object condition_ = "";

        /**
         * <pre>
         * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
         * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
         * `=` Will be compared against the value of the field.
         * `!` Will NOT be compared against the value of the field.
         * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
         * `^` Test if the value starts with the remainder string.
         * `$` Test if the value ends with the remainder string.
         * `~` Test if the remainder string is a subset of the value (case insensitive)
         * `&lt;` For numeric tests, the value must be strictly less than the remainder.
         * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
         * </pre>
         * <p>
         * <code>string condition = 3;</code>
         *
         * @return The condition.
         */
        public String getCondition() {
            Object ref = condition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                condition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
         * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
         * `=` Will be compared against the value of the field.
         * `!` Will NOT be compared against the value of the field.
         * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
         * `^` Test if the value starts with the remainder string.
         * `$` Test if the value ends with the remainder string.
         * `~` Test if the remainder string is a subset of the value (case insensitive)
         * `&lt;` For numeric tests, the value must be strictly less than the remainder.
         * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
         * </pre>
         * <p>
         * <code>string condition = 3;</code>
         *
         * @return The bytes for condition.
         */
        public ByteString getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
         * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
         * `=` Will be compared against the value of the field.
         * `!` Will NOT be compared against the value of the field.
         * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
         * `^` Test if the value starts with the remainder string.
         * `$` Test if the value ends with the remainder string.
         * `~` Test if the remainder string is a subset of the value (case insensitive)
         * `&lt;` For numeric tests, the value must be strictly less than the remainder.
         * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
         * </pre>
         * <p>
         * <code>string condition = 3;</code>
         *
         * @param value The condition to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setCondition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
         * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
         * `=` Will be compared against the value of the field.
         * `!` Will NOT be compared against the value of the field.
         * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
         * `^` Test if the value starts with the remainder string.
         * `$` Test if the value ends with the remainder string.
         * `~` Test if the remainder string is a subset of the value (case insensitive)
         * `&lt;` For numeric tests, the value must be strictly less than the remainder.
         * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
         * </pre>
         * <p>
         * <code>string condition = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder clearCondition() {
            condition_ = getDefaultInstance().getCondition();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The test we perform as an ascii string. Seee cln.ShowrunesRequest.ShowrunesCondition:
         * `#` (comment) Can be added to any restriction as an indication of what it means in human-readable terms.
         * `=` Will be compared against the value of the field.
         * `!` Will NOT be compared against the value of the field.
         * `/` Dividing the value by the remainder string as a decimal number, the result must not be zero: if there is no valid decimal number, the value is 0.
         * `^` Test if the value starts with the remainder string.
         * `$` Test if the value ends with the remainder string.
         * `~` Test if the remainder string is a subset of the value (case insensitive)
         * `&lt;` For numeric tests, the value must be strictly less than the remainder.
         * `&gt;` For numeric tests, the value must be strictly greater than the remainder.
         * </pre>
         * <p>
         * <code>string condition = 3;</code>
         *
         * @param value The bytes for condition to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setConditionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            condition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object english_ = "";

        /**
         * <pre>
         * The English description of the alternative.
         * </pre>
         * <p>
         * <code>string english = 4;</code>
         *
         * @return The english.
         */
        public String getEnglish() {
            Object ref = english_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                english_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The English description of the alternative.
         * </pre>
         * <p>
         * <code>string english = 4;</code>
         *
         * @return The bytes for english.
         */
        public ByteString getEnglishBytes() {
            Object ref = english_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                english_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The English description of the alternative.
         * </pre>
         * <p>
         * <code>string english = 4;</code>
         *
         * @param value The english to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setEnglish(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            english_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The English description of the alternative.
         * </pre>
         * <p>
         * <code>string english = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder clearEnglish() {
            english_ = getDefaultInstance().getEnglish();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The English description of the alternative.
         * </pre>
         * <p>
         * <code>string english = 4;</code>
         *
         * @param value The bytes for english to set.
         * @return This builder for chaining.
         */
        public ShowrunesRunesRestrictionsAlternatives.Builder setEnglishBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            english_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ShowrunesRunesRestrictionsAlternatives)
    }

    // @@protoc_insertion_point(class_scope:cln.ShowrunesRunesRestrictionsAlternatives)
    private static final ShowrunesRunesRestrictionsAlternatives DEFAULT_INSTANCE;

    static {
        // The shared empty instance is created once, when the class loads. newBuilder and the
        // clear methods depend on it.
        DEFAULT_INSTANCE = new ShowrunesRunesRestrictionsAlternatives();
    }

    public static ShowrunesRunesRestrictionsAlternatives getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowrunesRunesRestrictionsAlternatives>
            PARSER = new AbstractParser<ShowrunesRunesRestrictionsAlternatives>() {
        @Override
        public ShowrunesRunesRestrictionsAlternatives parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far, so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This message has no required fields, but the conversion keeps the error type the
                // same as the other failure paths.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, which is safe here because isInitialized
            // always returns true.
            return builder.buildPartial();
        }
    };

    public static Parser<ShowrunesRunesRestrictionsAlternatives> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShowrunesRunesRestrictionsAlternatives> getParserForType() {
        return PARSER;
    }

    @Override
    public ShowrunesRunesRestrictionsAlternatives getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
