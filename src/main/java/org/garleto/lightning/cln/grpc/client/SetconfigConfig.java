/*
 * Defines the protobuf message cln.SetconfigConfig as a read-only value with a mutable Builder. It
 * holds three strings, two booleans, a nested Amount, a signed 64-bit integer and one more
 * boolean. The fields config, source and dynamic count as present whenever they differ from their
 * defaults, while the other six carry explicit presence bits. Data enters through Builder setters
 * or through the static PARSER, which fills a Builder from CodedInputStream tags and then calls
 * buildPartial; it leaves through writeTo, whose field conditions getSerializedSize mirrors
 * exactly. String fields are held as either String or ByteString and converted lazily, and the
 * message and Builder number their presence bits differently, with buildPartial0 translating
 * between the two layouts.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.SetconfigConfig}
 */
public final class SetconfigConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.SetconfigConfig)
        SetconfigConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and throws if the protobuf runtime on the classpath
        // cannot serve code built against the major, minor and patch values passed here, so a
        // mismatch fails before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                SetconfigConfig.class.getName());
    }

    // Use SetconfigConfig.newBuilder() to construct.
    private SetconfigConfig(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, and buildPartial0 copies the known field values into the new object afterwards.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way. Every string field starts as the empty string and
     * bitField0_ stays zero, so this instance reports no optional field as present.
     */
    private SetconfigConfig() {
        config_ = "";
        source_ = "";
        plugin_ = "";
        valueStr_ = "";
    }

    /**
     * Descriptor shared by the message and its Builder, read from NodeOuterClass rather than built
     * here; hashCode mixes it into every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_SetconfigConfig_descriptor;
    }

    /**
     * Supplies the reflection accessor table; ensureFieldAccessorsInitialized binds it to this
     * class and its Builder so that reflective access to fields by name works on both.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_SetconfigConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetconfigConfig.class, SetconfigConfig.Builder.class);
    }

    /**
     * Message presence bits: 0x1 plugin, 0x2 set, 0x4 value_str, 0x8 value_msat, 0x10 value_int,
     * 0x20 value_bool. config, source and dynamic have no bit, because an empty string or false
     * means absent for them.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire numbers; writeTo, the parse tags and hashCode all depend on them,
     * so changing one breaks agreement with data already encoded.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString; being volatile, a conversion cached by a getter
     * is published to other threads as a whole reference.
     */
    @SuppressWarnings("serial")
    private volatile Object config_ = "";

    /**
     * <code>string config = 1;</code>
     *
     * @return The config.
     */
    @Override
    public String getConfig() {
        // Returns a cached String directly; otherwise decodes the ByteString once and stores the
        // String back, so later calls skip decoding while the content stays the same.
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    /**
     * <code>string config = 1;</code>
     *
     * @return The bytes for config.
     */
    @Override
    public ByteString getConfigBytes() {
        // Mirror of getConfig: encodes the String to UTF-8 and caches the ByteString instead. Only
        // one form is cached at a time, so calls alternating between the two getters convert on
        // each call.
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object source_ = "";

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // Same lazy String caching as getConfig, applied to source_.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
        // Same lazy byte caching as getConfigBytes, applied to source_.
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object plugin_ = "";

    /**
     * <code>optional string plugin = 3;</code>
     *
     * @return Whether the plugin field is set.
     */
    @Override
    public boolean hasPlugin() {
        // Message bit 0x1 marks plugin as present; the Builder tracks the same field at 0x4, and
        // buildPartial0 maps one onto the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string plugin = 3;</code>
     *
     * @return The plugin.
     */
    @Override
    public String getPlugin() {
        // When hasPlugin is false this still returns the stored value, the empty string for a
        // message that never received plugin, so callers must check hasPlugin to tell empty from
        // absent.
        Object ref = plugin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            plugin_ = s;
            return s;
        }
    }

    /**
     * <code>optional string plugin = 3;</code>
     *
     * @return The bytes for plugin.
     */
    @Override
    public ByteString getPluginBytes() {
        Object ref = plugin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            plugin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DYNAMIC_FIELD_NUMBER = 4;
    /**
     * Implicit-presence boolean: false is both the default and the absent state, so writeTo omits
     * it and equals compares it without a presence check.
     */
    private boolean dynamic_ = false;

    /**
     * <code>bool dynamic = 4;</code>
     *
     * @return The dynamic.
     */
    @Override
    public boolean getDynamic() {
        return dynamic_;
    }

    public static final int SET_FIELD_NUMBER = 5;
    private boolean set_ = false;

    /**
     * <code>optional bool set = 5;</code>
     *
     * @return Whether the set field is set.
     */
    @Override
    public boolean hasSet() {
        // Bit 0x2 lets an explicit false be told apart from an unset value; getSet returns false
        // in both cases.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool set = 5;</code>
     *
     * @return The set.
     */
    @Override
    public boolean getSet() {
        return set_;
    }

    public static final int VALUE_STR_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object valueStr_ = "";

    /**
     * <code>optional string value_str = 6;</code>
     *
     * @return Whether the valueStr field is set.
     */
    @Override
    public boolean hasValueStr() {
        // Bit 0x4 distinguishes a value_str explicitly set to the empty string from one never set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string value_str = 6;</code>
     *
     * @return The valueStr.
     */
    @Override
    public String getValueStr() {
        Object ref = valueStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            valueStr_ = s;
            return s;
        }
    }

    /**
     * <code>optional string value_str = 6;</code>
     *
     * @return The bytes for valueStr.
     */
    @Override
    public ByteString getValueStrBytes() {
        Object ref = valueStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            valueStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_MSAT_FIELD_NUMBER = 7;
    private Amount valueMsat_;

    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     *
     * @return Whether the valueMsat field is set.
     */
    @Override
    public boolean hasValueMsat() {
        // Bit 0x8 is the only signal for value_msat presence, because getValueMsat never returns
        // null.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     *
     * @return The valueMsat.
     */
    @Override
    public Amount getValueMsat() {
        // An absent value yields the shared Amount default instance, so callers get a usable
        // object and must use hasValueMsat to tell absent from an empty Amount.
        return valueMsat_ == null ? Amount.getDefaultInstance() : valueMsat_;
    }

    /**
     * <code>optional .cln.Amount value_msat = 7;</code>
     */
    @Override
    public AmountOrBuilder getValueMsatOrBuilder() {
        // Returns the same object as getValueMsat; a built message holds no nested builder, so the
        // message itself serves as the read view.
        return valueMsat_ == null ? Amount.getDefaultInstance() : valueMsat_;
    }

    public static final int VALUE_INT_FIELD_NUMBER = 8;
    /**
     * Stored as a plain long; sint64 only affects encoding, where ZigZag maps small negatives to
     * small codes, for example -1 encodes as 1 and 1 as 2.
     */
    private long valueInt_ = 0L;

    /**
     * <code>optional sint64 value_int = 8;</code>
     *
     * @return Whether the valueInt field is set.
     */
    @Override
    public boolean hasValueInt() {
        // Bit 0x10 separates an explicit zero from an unset value_int, since getValueInt returns 0
        // for both.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional sint64 value_int = 8;</code>
     *
     * @return The valueInt.
     */
    @Override
    public long getValueInt() {
        return valueInt_;
    }

    public static final int VALUE_BOOL_FIELD_NUMBER = 9;
    private boolean valueBool_ = false;

    /**
     * <code>optional bool value_bool = 9;</code>
     *
     * @return Whether the valueBool field is set.
     */
    @Override
    public boolean hasValueBool() {
        // Bit 0x20 separates an explicit false from an unset value_bool.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool value_bool = 9;</code>
     *
     * @return The valueBool.
     */
    @Override
    public boolean getValueBool() {
        return valueBool_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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

        // The type has no required fields, so the first call records 1 and every call returns
        // true; nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then unknown fields kept from parsing.
     * Implicit fields are skipped when empty or false and optional fields when their bit is clear,
     * so a plugin set to the empty string is still written as field 3 with zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so checking emptiness does not force a String
        // or ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(config_)) {
            GeneratedMessage.writeString(output, 1, config_);
        }
        if (!GeneratedMessage.isStringEmpty(source_)) {
            GeneratedMessage.writeString(output, 2, source_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, plugin_);
        }
        if (dynamic_ != false) {
            output.writeBool(4, dynamic_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(5, set_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 6, valueStr_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getValueMsat is passed rather than valueMsat_, so a null field falls back to the
            // default Amount instead of reaching writeMessage.
            output.writeMessage(7, getValueMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeSInt64 applies ZigZag; writing the value with a plain int64 method would
            // produce different bytes for the same field 8.
            output.writeSInt64(8, valueInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(9, valueBool_);
        }
        // Unknown fields are re-emitted unchanged, so field numbers this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the conditions used in writeTo: callers size buffers and length prefixes
     * from this value, so a field written but not counted, or counted but not written, corrupts
     * the output. The result is memoized in memoizedSize, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(config_)) {
            // Each string costs tag, length varint and bytes; a config of "abc" adds 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessage.computeStringSize(1, config_);
        }
        if (!GeneratedMessage.isStringEmpty(source_)) {
            size += GeneratedMessage.computeStringSize(2, source_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, plugin_);
        }
        if (dynamic_ != false) {
            size += CodedOutputStream.computeBoolSize(4, dynamic_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, set_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(6, valueStr_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getValueMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // ZigZag keeps negatives compact: a value_int of -1 costs one tag byte plus one value
            // byte, where a plain int64 of -1 would need ten value bytes.
            size += CodedOutputStream.computeSInt64Size(8, valueInt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(9, valueBool_);
        }
        // Unknown fields are counted too, because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the order of writeTo; an argument of another type goes to the
     * base class comparison. Optional fields must agree on presence before value, so an unset
     * plugin differs from a plugin set to the empty string, while implicit fields compare by value
     * alone.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetconfigConfig)) {
            return super.equals(obj);
        }
        SetconfigConfig other = (SetconfigConfig) obj;

        // getConfig on either side may replace a cached ByteString with its decoded String as a
        // side effect; the comparison is on decoded text.
        if (!getConfig()
                .equals(other.getConfig())) {
            return false;
        }
        if (!getSource()
                .equals(other.getSource())) {
            return false;
        }
        if (hasPlugin() != other.hasPlugin()) {
            return false;
        }
        if (hasPlugin()) {
            if (!getPlugin()
                    .equals(other.getPlugin())) {
                return false;
            }
        }
        if (getDynamic()
                != other.getDynamic()) {
            return false;
        }
        if (hasSet() != other.hasSet()) {
            return false;
        }
        if (hasSet()) {
            if (getSet()
                    != other.getSet()) {
                return false;
            }
        }
        if (hasValueStr() != other.hasValueStr()) {
            return false;
        }
        if (hasValueStr()) {
            if (!getValueStr()
                    .equals(other.getValueStr())) {
                return false;
            }
        }
        if (hasValueMsat() != other.hasValueMsat()) {
            return false;
        }
        if (hasValueMsat()) {
            if (!getValueMsat()
                    .equals(other.getValueMsat())) {
                return false;
            }
        }
        if (hasValueInt() != other.hasValueInt()) {
            return false;
        }
        if (hasValueInt()) {
            if (getValueInt()
                    != other.getValueInt()) {
                return false;
            }
        }
        if (hasValueBool() != other.hasValueBool()) {
            return false;
        }
        if (hasValueBool()) {
            if (getValueBool()
                    != other.getValueBool()) {
                return false;
            }
        }
        // Unknown fields take part as well, so two messages with equal known fields but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to be
     * zero is recomputed on each call. Absent optional fields are skipped exactly where equals
     * skips them, keeping equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same text in config and in source
        // shifts the hash differently.
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        if (hasPlugin()) {
            hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
            hash = (53 * hash) + getPlugin().hashCode();
        }
        hash = (37 * hash) + DYNAMIC_FIELD_NUMBER;
        // Internal.hashBoolean and Internal.hashLong turn booleans and 64-bit values into int
        // contributions in the same way on every call.
        hash = (53 * hash) + Internal.hashBoolean(
                getDynamic());
        if (hasSet()) {
            hash = (37 * hash) + SET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSet());
        }
        if (hasValueStr()) {
            hash = (37 * hash) + VALUE_STR_FIELD_NUMBER;
            hash = (53 * hash) + getValueStr().hashCode();
        }
        if (hasValueMsat()) {
            hash = (37 * hash) + VALUE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getValueMsat().hashCode();
        }
        if (hasValueInt()) {
            hash = (37 * hash) + VALUE_INT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getValueInt());
        }
        if (hasValueBool()) {
            hash = (37 * hash) + VALUE_BOOL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getValueBool());
        }
        // Unknown fields join the hash last, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder; the variants taking an
     * ExtensionRegistryLite pass it on to the nested parse.
     */
    public static SetconfigConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetconfigConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetconfigConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetconfigConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetconfigConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetconfigConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an IOException from the stream
     * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static SetconfigConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetconfigConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length first and then parse exactly that many bytes, which
     * lets several messages be read back to back from one stream.
     */
    public static SetconfigConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetconfigConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetconfigConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetconfigConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty Builder; implicit fields at their defaults
     * and unset optional fields are not copied, which leaves the same result as copying them
     * would.
     */
    public static Builder newBuilder(SetconfigConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is special-cased because merging it has no effect;
        // mergeFrom(SetconfigConfig) returns early on it as well.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so edits made through it are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.SetconfigConfig}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.SetconfigConfig)
            SetconfigConfigOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_SetconfigConfig_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_SetconfigConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetconfigConfig.class, SetconfigConfig.Builder.class);
        }

        // Construct using SetconfigConfig.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a base-class flag; when it is on, the nested value_msat
            // builder is created at construction instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only value_msat has a nested builder, since it is the sole message-typed field; all
            // other fields are plain values.
            if (SetconfigConfig.alwaysUseFieldBuilders) {
                getValueMsatFieldBuilder();
            }
        }

        /**
         * Resets every field and all nine builder bits, and disposes the nested value_msat builder
         * so it is detached from this Builder and no longer forwards change notices.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            config_ = "";
            source_ = "";
            plugin_ = "";
            dynamic_ = false;
            set_ = false;
            valueStr_ = "";
            valueMsat_ = null;
            if (valueMsatBuilder_ != null) {
                valueMsatBuilder_.dispose();
                valueMsatBuilder_ = null;
            }
            valueInt_ = 0L;
            valueBool_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_SetconfigConfig_descriptor;
        }

        @Override
        public SetconfigConfig getDefaultInstanceForType() {
            return SetconfigConfig.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public SetconfigConfig build() {
            SetconfigConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies only fields whose builder bit is set; with no bit set,
         * buildPartial0 is skipped and the message keeps its constructor defaults. onBuilt then
         * informs the base Builder that a message was produced.
         */
        @Override
        public SetconfigConfig buildPartial() {
            SetconfigConfig result = new SetconfigConfig(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits cover all nine fields in declaration order, 0x1 for config through 0x100
         * for value_bool, while the message keeps bits only for the six optional fields. For
         * example a builder with plugin and value_bool set holds 0x104 and yields message bits 0x1
         * | 0x20 = 0x21.
         */
        private void buildPartial0(SetconfigConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.config_ = config_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.source_ = source_;
            }
            // to_bitField0_ collects bits in the message layout; they are ORed into the result
            // only after every field is copied.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.plugin_ = plugin_;
                to_bitField0_ |= 0x00000001;
            }
            // dynamic has a builder bit but no message bit; its value alone signals presence in
            // the message.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dynamic_ = dynamic_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.set_ = set_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.valueStr_ = valueStr_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // A live nested builder takes precedence over the plain field, because
                // getValueMsatFieldBuilder moves the value into it and nulls valueMsat_.
                result.valueMsat_ = valueMsatBuilder_ == null
                        ? valueMsat_
                        : valueMsatBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.valueInt_ = valueInt_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.valueBool_ = valueBool_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Uses the typed merge for this message type; any other Message goes to the base class
         * merge, which works through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetconfigConfig) {
                return mergeFrom((SetconfigConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field that counts as present in other: non-empty config and source, a true
         * dynamic, and every optional field whose has-method is true. Strings and scalars
         * overwrite, value_msat is merged into the current Amount, and unknown fields are merged
         * in. Merging the default instance returns at once because it has nothing present.
         */
        public Builder mergeFrom(SetconfigConfig other) {
            if (other == SetconfigConfig.getDefaultInstance()) {
                return this;
            }
            if (!other.getConfig().isEmpty()) {
                // The raw reference is copied, so whichever of String or ByteString other holds is
                // shared without conversion.
                config_ = other.config_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPlugin()) {
                plugin_ = other.plugin_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getDynamic()
                    != false) {
                // Reached only when other's dynamic is true, so a false in other never overwrites
                // a true already in this Builder.
                setDynamic(other.getDynamic());
            }
            if (other.hasSet()) {
                setSet(other.getSet());
            }
            if (other.hasValueStr()) {
                valueStr_ = other.valueStr_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasValueMsat()) {
                // Merged rather than replaced, so parts of an existing Amount that other's Amount
                // leaves unset are kept.
                mergeValueMsat(other.getValueMsat());
            }
            if (other.hasValueInt()) {
                setValueInt(other.getValueInt());
            }
            if (other.hasValueBool()) {
                setValueBool(other.getValueBool());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder is always complete.
            return true;
        }

        /**
         * Reads tags until tag 0 marks the end of input or an end-group tag is met. Each tag is
         * the field number shifted left three bits ORed with the wire type: field 7 as a
         * length-delimited message gives 7 << 3 | 2 = 58, field 8 as a varint gives 8 << 3 | 0 =
         * 64. A field repeated in the input overwrites strings and scalars, while repeated
         * value_msat entries merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, so string
                            // fields hold only valid text after parsing.
                            config_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            plugin_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Parsing sets builder bit 0x8 even when the wire carries false;
                            // buildPartial0 then copies false, which matches the message default.
                            dynamic_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            set_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            valueStr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Parses into the nested builder, creating it if needed, so a second
                            // occurrence of field 7 merges into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getValueMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readSInt64 undoes ZigZag, matching the writeSInt64 used in writeTo.
                            valueInt_ = input.readSInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            valueBool_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unrecognised field numbers, or known numbers arriving with an
                            // unexpected wire type, are kept as unknown fields; a false return
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, and otherwise this same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns of fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in declaration order, including config, source and
         * dynamic, which the message does not track.
         */
        private int bitField0_;

        /**
         * Either a String or a ByteString like the message field; unlike there it is not volatile,
         * so a Builder shared between threads needs outside synchronization.
         */
        private Object config_ = "";

        /**
         * <code>string config = 1;</code>
         *
         * @return The config.
         */
        public String getConfig() {
            // Same lazy conversion as the message getter, with the branches in the opposite order.
            Object ref = config_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string config = 1;</code>
         *
         * @return The bytes for config.
         */
        public ByteString
        getConfigBytes() {
            // Caches the UTF-8 bytes in place of the String, as in the message's getConfigBytes.
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string config = 1;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but the message
            // treats it as absent and writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string config = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            // Takes the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message default in place.
            config_ = getDefaultInstance().getConfig();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string config = 1;</code>
         *
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8 before anything changes, keeping the
            // text-only rule that parsing also enforces.
            checkByteStringIsUtf8(value);
            config_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object source_ = "";

        /**
         * <code>string source = 2;</code>
         *
         * @return The source.
         */
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The bytes for source.
         */
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected; as with config, an empty source is kept in the builder but not
            // written by the message.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Restores the empty default and clears builder bit 0x2.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setConfigBytes, applied before source_ is touched.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object plugin_ = "";

        /**
         * <code>optional string plugin = 3;</code>
         *
         * @return Whether the plugin field is set.
         */
        public boolean hasPlugin() {
            // Builder bit 0x4 for plugin corresponds to message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string plugin = 3;</code>
         *
         * @return The plugin.
         */
        public String getPlugin() {
            Object ref = plugin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plugin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string plugin = 3;</code>
         *
         * @return The bytes for plugin.
         */
        public ByteString
        getPluginBytes() {
            Object ref = plugin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                plugin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string plugin = 3;</code>
         *
         * @param value The plugin to set.
         * @return This builder for chaining.
         */
        public Builder setPlugin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still makes plugin present, and the built message writes it as a
            // zero-length field 3.
            plugin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string plugin = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlugin() {
            // Clearing bit 0x4 makes hasPlugin false again and stops buildPartial0 from copying
            // plugin.
            plugin_ = getDefaultInstance().getPlugin();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string plugin = 3;</code>
         *
         * @param value The bytes for plugin to set.
         * @return This builder for chaining.
         */
        public Builder setPluginBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, run before plugin_ is replaced.
            checkByteStringIsUtf8(value);
            plugin_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean dynamic_;

        /**
         * <code>bool dynamic = 4;</code>
         *
         * @return The dynamic.
         */
        @Override
        public boolean getDynamic() {
            return dynamic_;
        }

        /**
         * <code>bool dynamic = 4;</code>
         *
         * @param value The dynamic to set.
         * @return This builder for chaining.
         */
        public Builder setDynamic(boolean value) {

            // The bit is set even for false; buildPartial0 then copies false, equal to the
            // default, so the built message is the same in effect.
            dynamic_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool dynamic = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynamic() {
            // Resets dynamic to false and clears bit 0x8, so buildPartial0 leaves the message
            // default untouched.
            bitField0_ = (bitField0_ & ~0x00000008);
            dynamic_ = false;
            onChanged();
            return this;
        }

        private boolean set_;

        /**
         * <code>optional bool set = 5;</code>
         *
         * @return Whether the set field is set.
         */
        @Override
        public boolean hasSet() {
            // Builder bit 0x10 for set maps to message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool set = 5;</code>
         *
         * @return The set.
         */
        @Override
        public boolean getSet() {
            return set_;
        }

        /**
         * <code>optional bool set = 5;</code>
         *
         * @param value The set to set.
         * @return This builder for chaining.
         */
        public Builder setSet(boolean value) {

            // Unlike dynamic, an explicit false here stays present and is written as field 5.
            set_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool set = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSet() {
            // Clears bit 0x10, so the built message reports hasSet false.
            bitField0_ = (bitField0_ & ~0x00000010);
            set_ = false;
            onChanged();
            return this;
        }

        private Object valueStr_ = "";

        /**
         * <code>optional string value_str = 6;</code>
         *
         * @return Whether the valueStr field is set.
         */
        public boolean hasValueStr() {
            // Builder bit 0x20 for value_str maps to message bit 0x4.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string value_str = 6;</code>
         *
         * @return The valueStr.
         */
        public String getValueStr() {
            Object ref = valueStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                valueStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string value_str = 6;</code>
         *
         * @return The bytes for valueStr.
         */
        public ByteString
        getValueStrBytes() {
            Object ref = valueStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                valueStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string value_str = 6;</code>
         *
         * @param value The valueStr to set.
         * @return This builder for chaining.
         */
        public Builder setValueStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty value_str still counts as present and is written as field
            // 6.
            valueStr_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string value_str = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueStr() {
            // Restores the empty default and clears bit 0x20, making hasValueStr false.
            valueStr_ = getDefaultInstance().getValueStr();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string value_str = 6;</code>
         *
         * @param value The bytes for valueStr to set.
         * @return This builder for chaining.
         */
        public Builder setValueStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, run before valueStr_ is replaced.
            checkByteStringIsUtf8(value);
            valueStr_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Only one of valueMsat_ and valueMsatBuilder_ holds the current Amount: once the nested
         * builder exists, valueMsat_ is null and reads go through the builder.
         */
        private Amount valueMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> valueMsatBuilder_;

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         *
         * @return Whether the valueMsat field is set.
         */
        public boolean hasValueMsat() {
            // Builder bit 0x40 for value_msat maps to message bit 0x8.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         *
         * @return The valueMsat.
         */
        public Amount getValueMsat() {
            // Reads the nested builder's current message when it exists, otherwise the plain value
            // or the default Amount, so this never returns null.
            if (valueMsatBuilder_ == null) {
                return valueMsat_ == null ? Amount.getDefaultInstance() : valueMsat_;
            } else {
                return valueMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        public Builder setValueMsat(Amount value) {
            // Null is rejected on the plain-field path; with a nested builder the value goes to
            // setMessage instead. Either way the field becomes present.
            if (valueMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueMsat_ = value;
            } else {
                valueMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        public Builder setValueMsat(
                Amount.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (valueMsatBuilder_ == null) {
                valueMsat_ = builderForValue.build();
            } else {
                valueMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        public Builder mergeValueMsat(Amount value) {
            // Merges into an existing non-default Amount through a nested builder; when no Amount
            // is present, or the present one is the shared default, the argument is stored as it
            // is, because merging into an empty Amount gives the same content.
            if (valueMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && valueMsat_ != null
                        && valueMsat_ != Amount.getDefaultInstance()) {
                    getValueMsatBuilder().mergeFrom(value);
                } else {
                    valueMsat_ = value;
                }
            } else {
                valueMsatBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when the Amount was stored as a plain value; on
            // the branch through getValueMsatBuilder that call has already set it.
            if (valueMsat_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        public Builder clearValueMsat() {
            // Clears both the plain value and the nested builder, disposing the latter so it no
            // longer reports changes to this Builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            valueMsat_ = null;
            if (valueMsatBuilder_ != null) {
                valueMsatBuilder_.dispose();
                valueMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        public Amount.Builder getValueMsatBuilder() {
            // Marks value_msat present before any edit, so merely calling this makes the built
            // message carry an Amount, an empty one if nothing is set on it.
            bitField0_ |= 0x00000040;
            onChanged();
            return getValueMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        @Override
        public AmountOrBuilder getValueMsatOrBuilder() {
            // Prefers the nested builder's live view, so callers see edits that are not yet built.
            if (valueMsatBuilder_ != null) {
                return valueMsatBuilder_.getMessageOrBuilder();
            } else {
                return valueMsat_ == null ?
                        Amount.getDefaultInstance() : valueMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount value_msat = 7;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getValueMsatFieldBuilder() {
            // Created on first use, seeded with the current Amount or the default, linked to this
            // Builder as parent and starting clean per isClean; valueMsat_ is then nulled so the
            // nested builder is the only holder of the value.
            if (valueMsatBuilder_ == null) {
                valueMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getValueMsat(),
                        getParentForChildren(),
                        isClean());
                valueMsat_ = null;
            }
            return valueMsatBuilder_;
        }

        private long valueInt_;

        /**
         * <code>optional sint64 value_int = 8;</code>
         *
         * @return Whether the valueInt field is set.
         */
        @Override
        public boolean hasValueInt() {
            // Builder bit 0x80 for value_int maps to message bit 0x10.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional sint64 value_int = 8;</code>
         *
         * @return The valueInt.
         */
        @Override
        public long getValueInt() {
            return valueInt_;
        }

        /**
         * <code>optional sint64 value_int = 8;</code>
         *
         * @param value The valueInt to set.
         * @return This builder for chaining.
         */
        public Builder setValueInt(long value) {

            // Any long is accepted; negatives cost little on the wire because of the sint64
            // encoding.
            valueInt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional sint64 value_int = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueInt() {
            // Clears bit 0x80 and resets the value to 0, so the built message reports hasValueInt
            // false.
            bitField0_ = (bitField0_ & ~0x00000080);
            valueInt_ = 0L;
            onChanged();
            return this;
        }

        private boolean valueBool_;

        /**
         * <code>optional bool value_bool = 9;</code>
         *
         * @return Whether the valueBool field is set.
         */
        @Override
        public boolean hasValueBool() {
            // Builder bit 0x100 for value_bool maps to message bit 0x20.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bool value_bool = 9;</code>
         *
         * @return The valueBool.
         */
        @Override
        public boolean getValueBool() {
            return valueBool_;
        }

        /**
         * <code>optional bool value_bool = 9;</code>
         *
         * @param value The valueBool to set.
         * @return This builder for chaining.
         */
        public Builder setValueBool(boolean value) {

            // An explicit false is kept as present and is written as field 9.
            valueBool_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool value_bool = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueBool() {
            // Clears bit 0x100 and resets the value, so the built message reports hasValueBool
            // false.
            bitField0_ = (bitField0_ & ~0x00000100);
            valueBool_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.SetconfigConfig)
    }

    // @@protoc_insertion_point(class_scope:cln.SetconfigConfig)
    private static final SetconfigConfig DEFAULT_INSTANCE;

    static {
        // The no-argument constructor yields the shared default that getDefaultInstance,
        // toBuilder, the typed mergeFrom and the Builder's clear methods refer to.
        DEFAULT_INSTANCE = new SetconfigConfig();
    }

    public static SetconfigConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial. On any failure the thrown
     * exception carries the fields read so far via setUnfinishedMessage, and a plain IOException
     * is wrapped so that every failure leaves as InvalidProtocolBufferException.
     */
    private static final Parser<SetconfigConfig>
            PARSER = new AbstractParser<SetconfigConfig>() {
        @Override
        public SetconfigConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the same exception type as the other failures, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The static accessor and getParserForType return the same PARSER instance.
     */
    public static Parser<SetconfigConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetconfigConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public SetconfigConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
