/*
 * Holds the parameters of a keysend request as an immutable protobuf message and converts it to
 * and from the protobuf wire format. Callers fill the nested Builder through its setters, merge
 * methods or mergeFrom on a CodedInputStream, and buildPartial then copies the set fields into a
 * new message, translating the Builder's presence bits into the message's own bit layout. On the
 * message side, writeTo, getSerializedSize, equals and hashCode each act only on fields whose
 * presence bit is set, except destination, which counts as present whenever it is non-empty.
 * Parsing goes through the shared PARSER, which drives a fresh Builder and attaches whatever was
 * read to any failure. Size, hash and initialization results are cached on the instance, which
 * holds because the message's fields are not reassigned after build, apart from the label
 * switching between its String and byte forms.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.KeysendRequest}
 */
public final class KeysendRequest extends com.google.protobuf.GeneratedMessage
        implements KeysendRequestOrBuilder {
    /**
     * Fixed at zero so the serialization identity of the class stays the same when its members
     * change.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message's optional fields in field-number order: 0x1 label, 0x2
     * maxfeepercent, 0x4 retry_for, 0x8 maxdelay, 0x10 exemptfee, 0x20 routehints, 0x40 extratlvs,
     * 0x80 amount_msat, 0x100 maxfee. Destination has no bit here. The Builder keeps one extra bit
     * at the bottom for destination, so each bit here is the Builder's bit for the same field
     * shifted right by one.
     */
    private int bitField0_;
    /**
     * Field numbers fix both the wire tags and part of hashCode, which mixes these constants in,
     * so changing one changes the encoding and every hash.
     */
    public static final int DESTINATION_FIELD_NUMBER = 1;

    static {
        // Runs once when the class is loaded and checks the protobuf runtime on the classpath
        // against the one this class was built for, failing class initialization on a mismatch so
        // the problem shows before any message is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                KeysendRequest.class.getName());
    }

    // Use KeysendRequest.newBuilder() to construct.
    private KeysendRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields that buildPartial0 does not assign keep their field initializers, so a built
        // message starts from the same defaults as the default instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; it reassigns the same defaults the field initializers
     * already give.
     */
    private KeysendRequest() {
        destination_ = com.google.protobuf.ByteString.EMPTY;
        label_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NodeOuterClass and is the same object the Builder's
        // getDescriptor returns, so reflection on either side sees one schema.
        return NodeOuterClass.internal_static_cln_KeysendRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return NodeOuterClass.internal_static_cln_KeysendRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeysendRequest.class, KeysendRequest.Builder.class);
    }

    /**
     * Empty means unset: the message keeps no presence bit for destination, so writeTo,
     * getSerializedSize and the Builder's mergeFrom all test its content instead.
     */
    private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes destination = 1;</code>
     *
     * @return The destination.
     */
    @Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }

    /**
     * Field 3; together with the other field constants it drives both hashCode and the tags in
     * writeTo.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getLabel and getLabelBytes swap it for the other form
     * on demand and cache the result. It is volatile so a form cached by one thread is visible to
     * threads that read the message afterwards.
     */
    private volatile Object label_ = "";

    /**
     * <code>optional string label = 3;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        // Tests 0x1, the message's bit for label; the Builder tracks the same field with 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string label = 3;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // The field is read once into a local so the type test and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String so later calls skip the decode;
            // parsing reads these bytes with readStringRequireUtf8 and setLabelBytes checks them,
            // so the decode is lossless on those paths.
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>optional string label = 3;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        // Mirror of getLabel: a cached String is encoded once and the bytes replace it, so writeTo
        // and size computation can reuse them.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, sent as a fixed 64-bit double.
     */
    public static final int MAXFEEPERCENT_FIELD_NUMBER = 4;
    /**
     * A plain double with presence tracked by bit 0x2, so an explicit 0.0 and an unset value are
     * told apart only by hasMaxfeepercent.
     */
    private double maxfeepercent_ = 0D;

    /**
     * <code>optional double maxfeepercent = 4;</code>
     *
     * @return Whether the maxfeepercent field is set.
     */
    @Override
    public boolean hasMaxfeepercent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional double maxfeepercent = 4;</code>
     *
     * @return The maxfeepercent.
     */
    @Override
    public double getMaxfeepercent() {
        return maxfeepercent_;
    }

    /**
     * Field 5, sent as a varint.
     */
    public static final int RETRY_FOR_FIELD_NUMBER = 5;
    /**
     * Holds a uint32 in a Java int: values above 2147483647 read back negative, e.g. 4294967295 on
     * the wire appears here as -1, and writeUInt32 turns it back into the same unsigned value.
     */
    private int retryFor_ = 0;

    /**
     * <code>optional uint32 retry_for = 5;</code>
     *
     * @return Whether the retryFor field is set.
     */
    @Override
    public boolean hasRetryFor() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 retry_for = 5;</code>
     *
     * @return The retryFor.
     */
    @Override
    public int getRetryFor() {
        return retryFor_;
    }

    public static final int MAXDELAY_FIELD_NUMBER = 6;
    /**
     * Same unsigned-in-signed storage as retryFor_, with presence bit 0x8.
     */
    private int maxdelay_ = 0;

    /**
     * <code>optional uint32 maxdelay = 6;</code>
     *
     * @return Whether the maxdelay field is set.
     */
    @Override
    public boolean hasMaxdelay() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 maxdelay = 6;</code>
     *
     * @return The maxdelay.
     */
    @Override
    public int getMaxdelay() {
        return maxdelay_;
    }

    public static final int EXEMPTFEE_FIELD_NUMBER = 7;
    /**
     * Null until a value is set; the getters substitute Amount's default instance, so callers
     * never get null and must use hasExemptfee to tell unset from a default-valued Amount.
     */
    private Amount exemptfee_;

    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     *
     * @return Whether the exemptfee field is set.
     */
    @Override
    public boolean hasExemptfee() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     *
     * @return The exemptfee.
     */
    @Override
    public Amount getExemptfee() {
        // Returns the default Amount when unset, so chained reads such as
        // getExemptfee().hashCode() never need a null check.
        return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
    }

    /**
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    @Override
    public AmountOrBuilder getExemptfeeOrBuilder() {
        return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
    }

    public static final int ROUTEHINTS_FIELD_NUMBER = 8;
    /**
     * Same null-until-set rule as exemptfee_, with presence bit 0x20 and RoutehintList's default
     * instance as the fallback.
     */
    private RoutehintList routehints_;

    /**
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     *
     * @return Whether the routehints field is set.
     */
    @Override
    public boolean hasRoutehints() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     *
     * @return The routehints.
     */
    @Override
    public RoutehintList getRoutehints() {
        return routehints_ == null ? RoutehintList.getDefaultInstance() : routehints_;
    }

    /**
     * <code>optional .cln.RoutehintList routehints = 8;</code>
     */
    @Override
    public RoutehintListOrBuilder getRoutehintsOrBuilder() {
        return routehints_ == null ? RoutehintList.getDefaultInstance() : routehints_;
    }

    public static final int EXTRATLVS_FIELD_NUMBER = 9;
    /**
     * Same pattern again, bit 0x40, falling back to TlvStream's default instance.
     */
    private TlvStream extratlvs_;

    /**
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     *
     * @return Whether the extratlvs field is set.
     */
    @Override
    public boolean hasExtratlvs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     *
     * @return The extratlvs.
     */
    @Override
    public TlvStream getExtratlvs() {
        return extratlvs_ == null ? TlvStream.getDefaultInstance() : extratlvs_;
    }

    /**
     * <code>optional .cln.TlvStream extratlvs = 9;</code>
     */
    @Override
    public TlvStreamOrBuilder getExtratlvsOrBuilder() {
        return extratlvs_ == null ? TlvStream.getDefaultInstance() : extratlvs_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 10;
    /**
     * Amount message for field 10, bit 0x80; unset reads return Amount's default instance, the
     * same fallback exemptfee and maxfee use.
     */
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 10;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int MAXFEE_FIELD_NUMBER = 11;
    /**
     * Last field, number 11, bit 0x100, also an Amount with the default-instance fallback.
     */
    private Amount maxfee_;

    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     *
     * @return Whether the maxfee field is set.
     */
    @Override
    public boolean hasMaxfee() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     *
     * @return The maxfee.
     */
    @Override
    public Amount getMaxfee() {
        return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
    }

    /**
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    @Override
    public AmountOrBuilder getMaxfeeOrBuilder() {
        return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
    }

    /**
     * Caches isInitialized as -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check finds nothing to verify and
        // stores 1 for every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order; destination is skipped when empty, so a
        // message with an empty destination encodes to the same bytes as one that never set it.
        if (!destination_.isEmpty()) {
            output.writeBytes(1, destination_);
        }
        // Optional fields are written whenever their bit is set, even at their default value; e.g.
        // a set maxfeepercent of 0.0 still adds one tag byte plus eight bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts label_ in either cached form, so no conversion is forced just to
            // serialize.
            com.google.protobuf.GeneratedMessage.writeString(output, 3, label_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(4, maxfeepercent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(5, retryFor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(6, maxdelay_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Nested messages are written length-delimited with their own encoding; the getter
            // supplies the default Amount rather than null.
            output.writeMessage(7, getExemptfee());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getRoutehints());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getExtratlvs());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getAmountMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getMaxfee());
        }
        // Unknown fields kept from parsing go last, so data from fields this class does not know
        // survives a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; writeTo and this method must test the same
        // conditions in the same way, or the cached size would not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!destination_.isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the bytes, e.g. a 33-byte
            // destination costs 1 + 1 + 33 = 35 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, destination_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, label_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A double field number 4 always costs 9 bytes: one tag byte and eight fixed bytes,
            // whatever the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, maxfeepercent_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // uint32 values are varints, so the size grows with the value: after the tag, 0 takes
            // 1 byte, 300 takes 2, and a value held as a negative int takes 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, retryFor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, maxdelay_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeMessageSize adds the tag, the nested message's length prefix and its own
            // serialized size, which that message caches in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExemptfee());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRoutehints());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getExtratlvs());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAmountMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getMaxfee());
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut; it also covers comparing the default instance
        // with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the base class comparison instead of the field checks
        // below.
        if (!(obj instanceof KeysendRequest)) {
            return super.equals(obj);
        }
        KeysendRequest other = (KeysendRequest) obj;

        // Destination is compared by content with no presence check, matching how writeTo treats
        // it.
        if (!getDestination()
                .equals(other.getDestination())) return false;
        // Presence must match before values are compared, so an unset field and a field set to its
        // default value are not equal.
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasMaxfeepercent() != other.hasMaxfeepercent()) return false;
        if (hasMaxfeepercent()) {
            // Compares raw bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; hashCode
            // hashes the same bits, keeping the two methods consistent.
            if (java.lang.Double.doubleToLongBits(getMaxfeepercent())
                    != java.lang.Double.doubleToLongBits(
                    other.getMaxfeepercent())) return false;
        }
        if (hasRetryFor() != other.hasRetryFor()) return false;
        if (hasRetryFor()) {
            // The uint32 fields compare as their stored ints, so an unsigned value above
            // 2147483647 matches only the same bit pattern.
            if (getRetryFor()
                    != other.getRetryFor()) return false;
        }
        if (hasMaxdelay() != other.hasMaxdelay()) return false;
        if (hasMaxdelay()) {
            if (getMaxdelay()
                    != other.getMaxdelay()) return false;
        }
        if (hasExemptfee() != other.hasExemptfee()) return false;
        if (hasExemptfee()) {
            // Nested messages use their own equals, so two separately built but identical Amount
            // values compare equal.
            if (!getExemptfee()
                    .equals(other.getExemptfee())) return false;
        }
        if (hasRoutehints() != other.hasRoutehints()) return false;
        if (hasRoutehints()) {
            if (!getRoutehints()
                    .equals(other.getRoutehints())) return false;
        }
        if (hasExtratlvs() != other.hasExtratlvs()) return false;
        if (hasExtratlvs()) {
            if (!getExtratlvs()
                    .equals(other.getExtratlvs())) return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasMaxfee() != other.hasMaxfee()) return false;
        if (hasMaxfee()) {
            if (!getMaxfee()
                    .equals(other.getMaxfee())) return false;
        }
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 also means not yet computed, so a message whose hash really is 0 recomputes
        // it on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value, with different
        // multipliers per step so the same value under two fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
        // Destination is always mixed in, even when empty, consistent with equals comparing it
        // unconditionally.
        hash = (53 * hash) + getDestination().hashCode();
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasMaxfeepercent()) {
            hash = (37 * hash) + MAXFEEPERCENT_FIELD_NUMBER;
            // hashLong folds the 64 bits of the double into an int, using the same bit pattern
            // equals compares.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMaxfeepercent()));
        }
        if (hasRetryFor()) {
            hash = (37 * hash) + RETRY_FOR_FIELD_NUMBER;
            // The uint32 is added as its signed int value, consistent with equals comparing the
            // ints.
            hash = (53 * hash) + getRetryFor();
        }
        if (hasMaxdelay()) {
            hash = (37 * hash) + MAXDELAY_FIELD_NUMBER;
            hash = (53 * hash) + getMaxdelay();
        }
        if (hasExemptfee()) {
            hash = (37 * hash) + EXEMPTFEE_FIELD_NUMBER;
            hash = (53 * hash) + getExemptfee().hashCode();
        }
        if (hasRoutehints()) {
            hash = (37 * hash) + ROUTEHINTS_FIELD_NUMBER;
            hash = (53 * hash) + getRoutehints().hashCode();
        }
        if (hasExtratlvs()) {
            hash = (37 * hash) + EXTRATLVS_FIELD_NUMBER;
            hash = (53 * hash) + getExtratlvs().hashCode();
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasMaxfee()) {
            hash = (37 * hash) + MAXFEE_FIELD_NUMBER;
            hash = (53 * hash) + getMaxfee().hashCode();
        }
        // Unknown fields enter the hash last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeysendRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the overloads for in-memory bytes
        // report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static KeysendRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested reads; the Builder's mergeFrom rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeysendRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeysendRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeysendRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeysendRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeysendRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException and declare plain IOException, since
        // reading the stream itself can fail as well as the decoding.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeysendRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeysendRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeysendRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeysendRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeysendRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflective code get a Builder of the right type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeysendRequest prototype) {
        // Copies prototype's set fields into a new Builder; nested messages are merged into empty
        // slots, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so a fresh Builder is equivalent and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is passed on so an enclosing builder is told when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.KeysendRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.KeysendRequest)
            KeysendRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so both sides describe one schema.
            return NodeOuterClass.internal_static_cln_KeysendRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the Builder as well, against the same table the
            // message uses.
            return NodeOuterClass.internal_static_cln_KeysendRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeysendRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.KeysendRequest.newBuilder()
        private Builder() {
            // Plain builders have no parent, so changes report to nothing beyond this builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A parented builder reports its changes upward, letting an enclosing builder know its
            // nested value moved.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime asks for field builders everywhere, all five nested field builders
            // are created up front instead of on first access.
            if (KeysendRequest.alwaysUseFieldBuilders) {
                getExemptfeeFieldBuilder();
                getRoutehintsFieldBuilder();
                getExtratlvsFieldBuilder();
                getAmountMsatFieldBuilder();
                getMaxfeeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every scalar to its default and clears all presence bits before the nested
            // fields are dropped.
            super.clear();
            bitField0_ = 0;
            destination_ = com.google.protobuf.ByteString.EMPTY;
            label_ = "";
            maxfeepercent_ = 0D;
            retryFor_ = 0;
            maxdelay_ = 0;
            exemptfee_ = null;
            // Disposes and drops the nested builder so the next getExemptfeeBuilder starts from an
            // empty value rather than the old one.
            if (exemptfeeBuilder_ != null) {
                exemptfeeBuilder_.dispose();
                exemptfeeBuilder_ = null;
            }
            routehints_ = null;
            if (routehintsBuilder_ != null) {
                routehintsBuilder_.dispose();
                routehintsBuilder_ = null;
            }
            extratlvs_ = null;
            if (extratlvsBuilder_ != null) {
                extratlvsBuilder_.dispose();
                extratlvsBuilder_ = null;
            }
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            maxfee_ = null;
            if (maxfeeBuilder_ != null) {
                maxfeeBuilder_.dispose();
                maxfeeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_KeysendRequest_descriptor;
        }

        @Override
        public KeysendRequest getDefaultInstanceForType() {
            return KeysendRequest.getDefaultInstance();
        }

        @Override
        public KeysendRequest build() {
            // Would reject a missing required field, but isInitialized is always true for this
            // message, so build and buildPartial return the same content.
            KeysendRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeysendRequest buildPartial() {
            // The new message starts with the defaults; buildPartial0 then copies only the fields
            // whose bit is set, so with no bit set the result matches the default instance in
            // content.
            KeysendRequest result = new KeysendRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KeysendRequest result) {
            // Translates the Builder's bit layout to the message's: destination's 0x1 has no
            // message bit, and each later bit moves down one place, e.g. builder bits 0x6 (label
            // and maxfeepercent) become message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Destination is copied only when its bit is set; otherwise the message keeps
                // ByteString.EMPTY from its initializer.
                result.destination_ = destination_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // label_ is copied in whichever form it is cached, String or ByteString; the
                // message's getters convert later as needed.
                result.label_ = label_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxfeepercent_ = maxfeepercent_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.retryFor_ = retryFor_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxdelay_ = maxdelay_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Takes the nested builder's built value when one exists, since creating the field
                // builder moves the value there and nulls exemptfee_.
                result.exemptfee_ = exemptfeeBuilder_ == null
                        ? exemptfee_ : exemptfeeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.routehints_ = routehintsBuilder_ == null
                        ? routehints_ : routehintsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.extratlvs_ = extratlvsBuilder_ == null
                        ? extratlvs_ : extratlvsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_ : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.maxfee_ = maxfeeBuilder_ == null
                        ? maxfee_ : maxfeeBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // ORs rather than assigns so bits already on the result are kept; the result is fresh,
            // so its bits start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type falls back to the base class's descriptor-driven merge.
            if (other instanceof KeysendRequest) {
                return mergeFrom((KeysendRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeysendRequest other) {
            // Merging the default instance changes nothing, so it returns at once without
            // signalling a change.
            if (other == KeysendRequest.getDefaultInstance()) return this;
            // Only a destination that is not the shared EMPTY instance overwrites this builder's;
            // a non-empty one always does, replacing the bytes rather than appending.
            if (other.getDestination() != com.google.protobuf.ByteString.EMPTY) {
                setDestination(other.getDestination());
            }
            if (other.hasLabel()) {
                // Copies the raw field so whichever form other has cached, String or bytes, is
                // reused without conversion.
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMaxfeepercent()) {
                // Scalar fields present in other replace this builder's values; fields absent in
                // other leave this builder's values untouched.
                setMaxfeepercent(other.getMaxfeepercent());
            }
            if (other.hasRetryFor()) {
                setRetryFor(other.getRetryFor());
            }
            if (other.hasMaxdelay()) {
                setMaxdelay(other.getMaxdelay());
            }
            if (other.hasExemptfee()) {
                // Message fields are merged rather than replaced, so a subfield set in this
                // builder's exemptfee survives unless other's exemptfee sets it too.
                mergeExemptfee(other.getExemptfee());
            }
            if (other.hasRoutehints()) {
                mergeRoutehints(other.getRoutehints());
            }
            if (other.hasExtratlvs()) {
                mergeExtratlvs(other.getExtratlvs());
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasMaxfee()) {
                mergeMaxfee(other.getMaxfee());
            }
            // Unknown fields from other are appended to this builder's, not swapped in.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, rather than failing later
            // inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, the length-delimited destination; a
                        // repeat on the wire overwrites the earlier value.
                        case 10: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // 26 is field 3, length-delimited; readStringRequireUtf8 throws on
                            // invalid UTF-8, so a label read here always decodes.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // 33 is field 4 with wire type 1, a fixed 64-bit double.
                        case 33: {
                            maxfeepercent_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 33
                        // 40 and 48 are fields 5 and 6 with wire type 0, varints read into ints as
                        // uint32.
                        case 40: {
                            retryFor_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            maxdelay_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        // 58 is field 7, length-delimited; reading into the field builder merges
                        // into any exemptfee already present, so a field that appears twice on the
                        // wire is combined, not replaced.
                        case 58: {
                            input.readMessage(
                                    getExemptfeeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            // 66, 74, 82 and 90 are fields 8 to 11, all length-delimited nested
                            // messages read the same way as exemptfee.
                            input.readMessage(
                                    getRoutehintsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getExtratlvsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getMaxfeeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized tags are stored as unknown fields for re-encoding;
                            // false means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that parsing had wrapped, so callers see the stream's own
                // failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, with one more than the message: 0x1 destination, 0x2 label, 0x4
         * maxfeepercent, 0x8 retry_for, 0x10 maxdelay, 0x20 exemptfee, 0x40 routehints, 0x80
         * extratlvs, 0x100 amount_msat, 0x200 maxfee.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes destination = 1;</code>
         *
         * @return The destination.
         */
        @Override
        public com.google.protobuf.ByteString getDestination() {
            return destination_;
        }

        /**
         * <code>bytes destination = 1;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            // Null is refused; clearDestination is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            // Sets the bit even for an empty value, so buildPartial0 copies it; writeTo still
            // omits it because it tests emptiness.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes destination = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            // Clearing the bit makes buildPartial0 skip destination, so the built message keeps
            // its own empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's field; it is not volatile because the
         * builder is mutated in place, not shared as a finished value.
         */
        private Object label_ = "";

        /**
         * <code>optional string label = 3;</code>
         *
         * @return Whether the label field is set.
         */
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string label = 3;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            // Converts only when bytes are cached and keeps the String so later reads skip the
            // decode.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string label = 3;</code>
         *
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            Object ref = label_;
            // Encodes once and caches the bytes, so building and then serializing reuses them.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string label = 3;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; encoding to UTF-8 waits until bytes are actually needed.
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // The default comes from the default instance, so a cleared label reads the same as
            // one never set.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 3;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getLabel can always
            // decode what this setter accepted.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Zero until set; hasMaxfeepercent, not the value, tells whether it counts.
         */
        private double maxfeepercent_;

        /**
         * <code>optional double maxfeepercent = 4;</code>
         *
         * @return Whether the maxfeepercent field is set.
         */
        @Override
        public boolean hasMaxfeepercent() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional double maxfeepercent = 4;</code>
         *
         * @return The maxfeepercent.
         */
        @Override
        public double getMaxfeepercent() {
            return maxfeepercent_;
        }

        /**
         * <code>optional double maxfeepercent = 4;</code>
         *
         * @param value The maxfeepercent to set.
         * @return This builder for chaining.
         */
        public Builder setMaxfeepercent(double value) {

            // Any double is accepted, NaN and infinities included; no range check is made on the
            // value.
            maxfeepercent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional double maxfeepercent = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxfeepercent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0.0 along with the bit, so a later set-then-clear leaves no trace in the
            // built message.
            maxfeepercent_ = 0D;
            onChanged();
            return this;
        }

        private int retryFor_;

        /**
         * <code>optional uint32 retry_for = 5;</code>
         *
         * @return Whether the retryFor field is set.
         */
        @Override
        public boolean hasRetryFor() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 retry_for = 5;</code>
         *
         * @return The retryFor.
         */
        @Override
        public int getRetryFor() {
            return retryFor_;
        }

        /**
         * <code>optional uint32 retry_for = 5;</code>
         *
         * @param value The retryFor to set.
         * @return This builder for chaining.
         */
        public Builder setRetryFor(int value) {

            // Negative ints are accepted and encode as uint32 values above 2147483647.
            retryFor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 retry_for = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetryFor() {
            bitField0_ = (bitField0_ & ~0x00000008);
            retryFor_ = 0;
            onChanged();
            return this;
        }

        private int maxdelay_;

        /**
         * <code>optional uint32 maxdelay = 6;</code>
         *
         * @return Whether the maxdelay field is set.
         */
        @Override
        public boolean hasMaxdelay() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 maxdelay = 6;</code>
         *
         * @return The maxdelay.
         */
        @Override
        public int getMaxdelay() {
            return maxdelay_;
        }

        /**
         * <code>optional uint32 maxdelay = 6;</code>
         *
         * @param value The maxdelay to set.
         * @return This builder for chaining.
         */
        public Builder setMaxdelay(int value) {

            // Same rule as setRetryFor: the int's bits are sent as an unsigned 32-bit value.
            maxdelay_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 maxdelay = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxdelay() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxdelay_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of exemptfee_ and exemptfeeBuilder_ holds the value: once the field builder
         * exists, exemptfee_ is null and reads go through it.
         */
        private Amount exemptfee_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> exemptfeeBuilder_;

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         *
         * @return Whether the exemptfee field is set.
         */
        public boolean hasExemptfee() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         *
         * @return The exemptfee.
         */
        public Amount getExemptfee() {
            if (exemptfeeBuilder_ == null) {
                return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
            } else {
                // With a field builder active, getMessage builds its current state, so the result
                // reflects edits made through getExemptfeeBuilder.
                return exemptfeeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        public Builder setExemptfee(Amount value) {
            // Null is rejected only on the plain path; with a field builder present, setMessage
            // receives the value instead.
            if (exemptfeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exemptfee_ = value;
            } else {
                exemptfeeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        public Builder setExemptfee(
                Amount.Builder builderForValue) {
            if (exemptfeeBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                exemptfee_ = builderForValue.build();
            } else {
                exemptfeeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        public Builder mergeExemptfee(Amount value) {
            if (exemptfeeBuilder_ == null) {
                // Merges into the current value only when one is set and is not the default
                // instance; otherwise the incoming value simply replaces it, since merging into an
                // empty message gives the same content.
                if (((bitField0_ & 0x00000020) != 0) &&
                        exemptfee_ != null &&
                        exemptfee_ != Amount.getDefaultInstance()) {
                    getExemptfeeBuilder().mergeFrom(value);
                } else {
                    exemptfee_ = value;
                }
            } else {
                exemptfeeBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when exemptfee_ holds a value; when a field builder
            // holds it, this step leaves the bits as they were.
            if (exemptfee_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        public Builder clearExemptfee() {
            // Clears the bit and both holders, so the next read falls back to Amount's default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000020);
            exemptfee_ = null;
            if (exemptfeeBuilder_ != null) {
                exemptfeeBuilder_.dispose();
                exemptfeeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        public Amount.Builder getExemptfeeBuilder() {
            // Marks the field present before handing out the builder, so even an untouched nested
            // builder makes hasExemptfee true and exemptfee gets written as an empty Amount.
            bitField0_ |= 0x00000020;
            onChanged();
            return getExemptfeeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        public AmountOrBuilder getExemptfeeOrBuilder() {
            if (exemptfeeBuilder_ != null) {
                // Returns the live nested builder's view when one exists, avoiding a build just to
                // read.
                return exemptfeeBuilder_.getMessageOrBuilder();
            } else {
                return exemptfee_ == null ?
                        Amount.getDefaultInstance() : exemptfee_;
            }
        }

        /**
         * <code>optional .cln.Amount exemptfee = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getExemptfeeFieldBuilder() {
            // Created lazily from the current value, with this builder as parent so nested edits
            // mark it changed; exemptfee_ is nulled so the field builder becomes the single
            // holder.
            if (exemptfeeBuilder_ == null) {
                exemptfeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getExemptfee(),
                        getParentForChildren(),
                        isClean());
                exemptfee_ = null;
            }
            return exemptfeeBuilder_;
        }

        /**
         * Same one-holder rule as exemptfee: routehints_ and routehintsBuilder_ never both carry
         * the value, and bit 0x40 tracks presence.
         */
        private RoutehintList routehints_;
        private com.google.protobuf.SingleFieldBuilder<
                RoutehintList, RoutehintList.Builder, RoutehintListOrBuilder> routehintsBuilder_;

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         *
         * @return Whether the routehints field is set.
         */
        public boolean hasRoutehints() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         *
         * @return The routehints.
         */
        public RoutehintList getRoutehints() {
            if (routehintsBuilder_ == null) {
                // Falls back to RoutehintList's default instance when nothing is held.
                return routehints_ == null ? RoutehintList.getDefaultInstance() : routehints_;
            } else {
                return routehintsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        public Builder setRoutehints(RoutehintList value) {
            if (routehintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                routehints_ = value;
            } else {
                routehintsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        public Builder setRoutehints(
                RoutehintList.Builder builderForValue) {
            if (routehintsBuilder_ == null) {
                // Builds the passed builder now, detaching this field from its later edits.
                routehints_ = builderForValue.build();
            } else {
                routehintsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        public Builder mergeRoutehints(RoutehintList value) {
            if (routehintsBuilder_ == null) {
                // Merges only into a set, non-default value; an unset or default one is simply
                // replaced by the incoming list.
                if (((bitField0_ & 0x00000040) != 0) &&
                        routehints_ != null &&
                        routehints_ != RoutehintList.getDefaultInstance()) {
                    getRoutehintsBuilder().mergeFrom(value);
                } else {
                    routehints_ = value;
                }
            } else {
                routehintsBuilder_.mergeFrom(value);
            }
            // As with exemptfee, the bit is raised here only when the plain field holds the value.
            if (routehints_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        public Builder clearRoutehints() {
            bitField0_ = (bitField0_ & ~0x00000040);
            routehints_ = null;
            if (routehintsBuilder_ != null) {
                routehintsBuilder_.dispose();
                routehintsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        public RoutehintList.Builder getRoutehintsBuilder() {
            // Setting the bit first means an obtained but untouched builder still yields a
            // present, empty routehints.
            bitField0_ |= 0x00000040;
            onChanged();
            return getRoutehintsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        public RoutehintListOrBuilder getRoutehintsOrBuilder() {
            if (routehintsBuilder_ != null) {
                return routehintsBuilder_.getMessageOrBuilder();
            } else {
                return routehints_ == null ?
                        RoutehintList.getDefaultInstance() : routehints_;
            }
        }

        /**
         * <code>optional .cln.RoutehintList routehints = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                RoutehintList, RoutehintList.Builder, RoutehintListOrBuilder>
        getRoutehintsFieldBuilder() {
            // Moves the current value into a new field builder and nulls routehints_, keeping one
            // holder.
            if (routehintsBuilder_ == null) {
                routehintsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RoutehintList, RoutehintList.Builder, RoutehintListOrBuilder>(
                        getRoutehints(),
                        getParentForChildren(),
                        isClean());
                routehints_ = null;
            }
            return routehintsBuilder_;
        }

        /**
         * Same one-holder pattern for extratlvs, tracked by builder bit 0x80 and message bit 0x40.
         */
        private TlvStream extratlvs_;
        private com.google.protobuf.SingleFieldBuilder<
                TlvStream, TlvStream.Builder, TlvStreamOrBuilder> extratlvsBuilder_;

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         *
         * @return Whether the extratlvs field is set.
         */
        public boolean hasExtratlvs() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         *
         * @return The extratlvs.
         */
        public TlvStream getExtratlvs() {
            if (extratlvsBuilder_ == null) {
                // Falls back to TlvStream's default instance when nothing is held.
                return extratlvs_ == null ? TlvStream.getDefaultInstance() : extratlvs_;
            } else {
                return extratlvsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        public Builder setExtratlvs(TlvStream value) {
            if (extratlvsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extratlvs_ = value;
            } else {
                extratlvsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        public Builder setExtratlvs(
                TlvStream.Builder builderForValue) {
            if (extratlvsBuilder_ == null) {
                extratlvs_ = builderForValue.build();
            } else {
                extratlvsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        public Builder mergeExtratlvs(TlvStream value) {
            if (extratlvsBuilder_ == null) {
                // A set, non-default TlvStream is merged into; otherwise the incoming stream
                // replaces it.
                if (((bitField0_ & 0x00000080) != 0) &&
                        extratlvs_ != null &&
                        extratlvs_ != TlvStream.getDefaultInstance()) {
                    getExtratlvsBuilder().mergeFrom(value);
                } else {
                    extratlvs_ = value;
                }
            } else {
                extratlvsBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when the plain field holds the value, as in the other
            // merge methods.
            if (extratlvs_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        public Builder clearExtratlvs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            extratlvs_ = null;
            if (extratlvsBuilder_ != null) {
                extratlvsBuilder_.dispose();
                extratlvsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        public TlvStream.Builder getExtratlvsBuilder() {
            // Marks extratlvs present before handing out its builder, so the field is written even
            // if left empty.
            bitField0_ |= 0x00000080;
            onChanged();
            return getExtratlvsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        public TlvStreamOrBuilder getExtratlvsOrBuilder() {
            if (extratlvsBuilder_ != null) {
                return extratlvsBuilder_.getMessageOrBuilder();
            } else {
                return extratlvs_ == null ?
                        TlvStream.getDefaultInstance() : extratlvs_;
            }
        }

        /**
         * <code>optional .cln.TlvStream extratlvs = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TlvStream, TlvStream.Builder, TlvStreamOrBuilder>
        getExtratlvsFieldBuilder() {
            // Lazily created from the current value; extratlvs_ is nulled so reads go through the
            // field builder from now on.
            if (extratlvsBuilder_ == null) {
                extratlvsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TlvStream, TlvStream.Builder, TlvStreamOrBuilder>(
                        getExtratlvs(),
                        getParentForChildren(),
                        isClean());
                extratlvs_ = null;
            }
            return extratlvsBuilder_;
        }

        /**
         * Field 10 in the builder, bit 0x100, which buildPartial0 maps to the message's 0x80.
         */
        private Amount amountMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                // Falls back to Amount's default instance when neither holder has a value.
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         */
        public Builder setAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // A set, non-default amount is merged into; otherwise the incoming Amount replaces
                // it.
                if (((bitField0_ & 0x00000100) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when amountMsat_ itself holds the value.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000100);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks amount_msat present before returning the builder, so an untouched builder
            // still writes an empty Amount.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 10;</code>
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
         * <code>optional .cln.Amount amount_msat = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Lazily created; amountMsat_ is nulled so the field builder is the only holder.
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

        /**
         * Field 11 in the builder, bit 0x200, the highest builder bit; buildPartial0 maps it to
         * the message's 0x100.
         */
        private Amount maxfee_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> maxfeeBuilder_;

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         *
         * @return Whether the maxfee field is set.
         */
        public boolean hasMaxfee() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         *
         * @return The maxfee.
         */
        public Amount getMaxfee() {
            if (maxfeeBuilder_ == null) {
                // Falls back to Amount's default instance when neither holder has a value.
                return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
            } else {
                return maxfeeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        public Builder setMaxfee(Amount value) {
            if (maxfeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxfee_ = value;
            } else {
                maxfeeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        public Builder setMaxfee(
                Amount.Builder builderForValue) {
            if (maxfeeBuilder_ == null) {
                // Builds the passed builder now, so later edits to it do not reach maxfee.
                maxfee_ = builderForValue.build();
            } else {
                maxfeeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        public Builder mergeMaxfee(Amount value) {
            if (maxfeeBuilder_ == null) {
                // A set, non-default maxfee is merged into; otherwise the incoming Amount replaces
                // it.
                if (((bitField0_ & 0x00000200) != 0) &&
                        maxfee_ != null &&
                        maxfee_ != Amount.getDefaultInstance()) {
                    getMaxfeeBuilder().mergeFrom(value);
                } else {
                    maxfee_ = value;
                }
            } else {
                maxfeeBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when maxfee_ itself holds the value.
            if (maxfee_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        public Builder clearMaxfee() {
            bitField0_ = (bitField0_ & ~0x00000200);
            maxfee_ = null;
            if (maxfeeBuilder_ != null) {
                maxfeeBuilder_.dispose();
                maxfeeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        public Amount.Builder getMaxfeeBuilder() {
            // Marks maxfee present before returning the builder, so an untouched builder still
            // writes an empty Amount.
            bitField0_ |= 0x00000200;
            onChanged();
            return getMaxfeeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        public AmountOrBuilder getMaxfeeOrBuilder() {
            if (maxfeeBuilder_ != null) {
                return maxfeeBuilder_.getMessageOrBuilder();
            } else {
                return maxfee_ == null ?
                        Amount.getDefaultInstance() : maxfee_;
            }
        }

        /**
         * <code>optional .cln.Amount maxfee = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMaxfeeFieldBuilder() {
            // Lazily created from the current value; maxfee_ is nulled so the field builder is the
            // only holder.
            if (maxfeeBuilder_ == null) {
                maxfeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getMaxfee(),
                        getParentForChildren(),
                        isClean());
                maxfee_ = null;
            }
            return maxfeeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.KeysendRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.KeysendRequest)
    private static final KeysendRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default and no bit is
        // set; newBuilder, toBuilder and getDefaultInstance all rely on this one shared instance.
        DEFAULT_INSTANCE = new KeysendRequest();
    }

    /**
     * Returns the same instance each time, which is why several methods test for it by reference.
     */
    public static KeysendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<KeysendRequest>
            PARSER = new com.google.protobuf.AbstractParser<KeysendRequest>() {
        @Override
        public KeysendRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check is
            // applied at this stage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the fields merged before the error as the unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error so callers catch
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER the parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<KeysendRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<KeysendRequest> getParserForType() {
        // Instance-level access to PARSER, so code holding any KeysendRequest can parse more of
        // them.
        return PARSER;
    }

    @Override
    public KeysendRequest getDefaultInstanceForType() {
        // Every instance reports the shared default instance, not itself.
        return DEFAULT_INSTANCE;
    }

}
