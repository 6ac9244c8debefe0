/*
 * Holds one payment record as an immutable Protocol Buffers message with seventeen numbered
 * fields. It also provides a mutable Builder and a three-value status enum. Data enters either
 * through Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial to copy the builder's fields into a new message. The builder and the
 * message each keep a bitField0_ presence mask, but with different layouts: the builder tracks
 * every field it has touched, while the message tracks only the fields that have has* accessors.
 * writeTo and getSerializedSize emit fields in number order and skip absent or default values, and
 * equals and hashCode follow the same presence rules.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built. getSerializedSize and hashCode cache their results in inherited memo
 * fields, and the three string fields cache a converted form in place, which is why those fields
 * are volatile.
 */
public final class DelpayPayments extends GeneratedMessage implements DelpayPaymentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields only: 0x1 createdIndex, 0x2 amountSentMsat, 0x4
     * partid, 0x8 destination, 0x10 amountMsat, 0x20 updatedIndex, 0x40 completedAt, 0x80 groupid,
     * 0x100 paymentPreimage, 0x200 label, 0x400 bolt11, 0x800 bolt12 and 0x1000 erroronion. The
     * fields id, paymentHash, status and createdAt have no bit and count as set only when they are
     * non-default.
     */
    private int bitField0_;
    
    /**
     * Returns the raw wire number, which may be a number the enum does not define; getStatus maps
     * such numbers to UNRECOGNIZED.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    
    /**
     * Each constant carries its wire number. UNRECOGNIZED holds -1 only as a marker and stands for
     * any number that forNumber does not know.
     */
    public enum DelpayPaymentsStatus implements ProtocolMessageEnum {
        PENDING(0),
        FAILED(1),
        COMPLETE(2),
        UNRECOGNIZED(-1),
        ;
        
        public static final int PENDING_VALUE = 0;
        public static final int FAILED_VALUE = 1;
        public static final int COMPLETE_VALUE = 2;
        
        /**
         * Throws for UNRECOGNIZED because it has no real wire number. Code that must keep an
         * unknown status has to use the raw int from getStatusValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        
        /**
         * An alias for forNumber, so it returns null, not UNRECOGNIZED, for an unknown number.
         */
        @Deprecated
        public static DelpayPaymentsStatus valueOf(int value) {
            return forNumber(value);
        }
        
        /**
         * Returns null for any number other than 0, 1 or 2, for example 5 or -1. Callers such as
         * getStatus turn that null into UNRECOGNIZED.
         */
        public static DelpayPaymentsStatus forNumber(int value) {
            switch (value) {
                case 0: return PENDING;
                case 1: return FAILED;
                case 2: return COMPLETE;
                default: return null;
            }
        }
        
        public static Internal.EnumLiteMap<DelpayPaymentsStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * The protobuf runtime uses this lookup to map numbers to constants. It defers to
         * forNumber, so it also gives null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                DelpayPaymentsStatus> internalValueMap =
                new Internal.EnumLiteMap<DelpayPaymentsStatus>() {
                    @Override
                    public DelpayPaymentsStatus findValueByNumber(int number) {
                        return DelpayPaymentsStatus.forNumber(number);
                    }
                };
        
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the ordinal is
            // used as an index.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexing by ordinal relies on PENDING, FAILED and COMPLETE being declared in the
            // same order as the descriptor lists its values.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is the first enum type nested in this message's descriptor.
            return DelpayPayments.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * values() returns a fresh array copy on each call, so it is taken once here for use by
         * valueOf.
         */
        private static final DelpayPaymentsStatus[] VALUES = values();
        
        public static DelpayPaymentsStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type would index the wrong constants, so it is
            // refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor made for an unknown number. Any other index
            // selects from VALUES; for example, index 2 gives COMPLETE.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
        
        private final int value;
        
        private DelpayPaymentsStatus(int value) {
            this.value = value;
        }
        
        static {
            // Fails class initialisation if the protobuf runtime on the classpath is not
            // compatible with the version numbers listed here.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    DelpayPaymentsStatus.class.getName());
        }
        
    }
    /**
     * Field numbers match the wire tags that Builder.mergeFrom reads, where tag = number << 3 |
     * wire type. For example, field 1 as a varint gives tag 8.
     */
    public static final int CREATED_INDEX_FIELD_NUMBER = 1;
    /**
     * The value is meaningful only when bit 0x1 is set; otherwise it stays 0 and is not written.
     */
    private long createdIndex_ = 0L;
    
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public long getCreatedIndex() {
        return createdIndex_;
    }
    
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * id has no presence bit, so a value of 0 is not written and reads back as 0.
     */
    private long id_ = 0L;
    
    @Override
    public long getId() {
        return id_;
    }
    
    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    /**
     * Like id, paymentHash is written only when it is non-empty and has no has* accessor.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;
    
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }
    
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Stored as the raw enum number so that unknown values survive a parse and rewrite. The
     * default, 0 (PENDING), is not written.
     */
    private int status_ = 0;
    
    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 5;
    /**
     * Stays null unless it is set. The getters substitute Amount.getDefaultInstance(), so presence
     * has to be tested with hasAmountSentMsat rather than by looking for null.
     */
    private Amount amountSentMsat_;
    
    @Override
    public DelpayPaymentsStatus getStatus() {
        // An unknown number such as 7 gives null from forNumber and is reported as UNRECOGNIZED.
        DelpayPaymentsStatus result = DelpayPaymentsStatus.forNumber(status_);
        return result == null ? DelpayPaymentsStatus.UNRECOGNIZED : result;
    }
    
    @Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }
    
    @Override
    public AmountOrBuilder getAmountSentMsatOrBuilder() {
        // The message serves as its own read-only view, so this returns the same object as
        // getAmountSentMsat.
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }
    
    public static final int PARTID_FIELD_NUMBER = 6;
    private long partid_ = 0L;
    
    @Override
    public boolean hasPartid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public long getPartid() {
        return partid_;
    }
    
    public static final int DESTINATION_FIELD_NUMBER = 7;
    /**
     * Unlike paymentHash, destination is written whenever its bit is set, even if the bytes are
     * empty.
     */
    private ByteString destination_ = ByteString.EMPTY;
    
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public ByteString getDestination() {
        return destination_;
    }
    
    public static final int AMOUNT_MSAT_FIELD_NUMBER = 8;
    private Amount amountMsat_;
    
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    /**
     * createdAt has no presence bit and is written only when it is non-zero.
     */
    private long createdAt_ = 0L;
    
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    
    public static final int UPDATED_INDEX_FIELD_NUMBER = 10;
    private long updatedIndex_ = 0L;
    
    @Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    
    @Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }
    
    public static final int COMPLETED_AT_FIELD_NUMBER = 11;
    private long completedAt_ = 0L;
    
    @Override
    public boolean hasCompletedAt() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    
    @Override
    public long getCompletedAt() {
        return completedAt_;
    }
    
    public static final int GROUPID_FIELD_NUMBER = 12;
    private long groupid_ = 0L;
    
    @Override
    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    
    @Override
    public long getGroupid() {
        return groupid_;
    }
    
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
    private ByteString paymentPreimage_ = ByteString.EMPTY;
    
    @Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    
    @Override
    public ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }
    
    public static final int LABEL_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";
    
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    
    @Override
    public String getLabel() {
        // Read once into a local variable so that the type test and the cast see the same object
        // even if another thread swaps the field.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // After a ByteString is decoded once, the String replaces it so later calls skip the
            // decode.
            label_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";
    
    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";
    
    /**
     * Used by Builder.buildPartial. The field initialisers give every field its default, and
     * buildPartial0 then overwrites the fields the builder set.
     */
    private DelpayPayments(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds DEFAULT_INSTANCE. It restates the non-zero defaults explicitly, and bitField0_ stays
     * 0, so nothing is reported as present.
     */
    private DelpayPayments() {
        paymentHash_ = ByteString.EMPTY;
        status_ = 0;
        destination_ = ByteString.EMPTY;
        paymentPreimage_ = ByteString.EMPTY;
        label_ = "";
        bolt11_ = "";
        bolt12_ = "";
        erroronion_ = ByteString.EMPTY;
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor belongs to NodeOuterClass, which holds the descriptors for all messages
        // of the same proto file.
        return NodeOuterClass.internal_static_cln_DelpayPayments_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective field accessors are bound to this class and its Builder the first time
        // they are needed.
        return NodeOuterClass.internal_static_cln_DelpayPayments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DelpayPayments.class, Builder.class);
    }
    
    public static final int BOLT11_FIELD_NUMBER = 15;
    
    /**
     * Fields 15 and up need two-byte tags once the wire type is added; for example, 16 << 3 | 2 =
     * 130.
     */
    public static final int BOLT12_FIELD_NUMBER = 16;
    
    public static final int ERRORONION_FIELD_NUMBER = 17;
    private ByteString erroronion_ = ByteString.EMPTY;
    
    @Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    
    @Override
    public String getBolt11() {
        Object ref = bolt11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt11_ = s;
            return s;
        }
    }
    
    
    @Override
    public ByteString getBolt11Bytes() {
        Object ref = bolt11_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bolt11_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    
    @Override
    public String getBolt12() {
        Object ref = bolt12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt12_ = s;
            return s;
        }
    }
    
    
    @Override
    public ByteString getBolt12Bytes() {
        Object ref = bolt12_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bolt12_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public boolean hasErroronion() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    
    @Override
    public ByteString getErroronion() {
        return erroronion_;
    }
    
    /**
     * -1 means not yet checked, 1 means true and 0 means false. This message has no required
     * fields, so the check only ever settles on true.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Cached so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending number order, matching what getSerializedSize counts.
     * Presence-tracked fields are written whenever their bit is set, even with a default value;
     * the four fields without bits are written only when non-default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, createdIndex_);
        }
        if (id_ != 0L) {
            output.writeUInt64(2, id_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        // PENDING is 0, so a PENDING status is omitted from the output and parses back as 0, which
        // is PENDING again.
        if (status_ != DelpayPaymentsStatus.PENDING.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getAmountSentMsat never returns null, but the bit test ensures that only an
            // explicitly set Amount is written.
            output.writeMessage(5, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(6, partid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(7, destination_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getAmountMsat());
        }
        if (createdAt_ != 0L) {
            output.writeUInt64(9, createdAt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(10, updatedIndex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(11, completedAt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(12, groupid_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(13, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // writeString accepts the Object field whether it currently holds a String or a
            // ByteString.
            GeneratedMessage.writeString(output, 14, label_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessage.writeString(output, 15, bolt11_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessage.writeString(output, 16, bolt12_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBytes(17, erroronion_);
        }
        // Unknown fields kept from parsing are appended so that a parse-then-write round trip does
        // not drop them.
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and caches it, which holds
        // because the message cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each size is tag bytes plus value bytes. For example, createdIndex 300 costs 1 byte for
        // tag 8 plus 2 varint bytes for 300, so 3 bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt64Size(1, createdIndex_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, id_);
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, paymentHash_);
        }
        if (status_ != DelpayPaymentsStatus.PENDING.getNumber()) {
            // Enum size is based on the raw int, so an unknown status number is counted the same
            // way as a known one.
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Includes the length prefix that writeMessage puts before the nested Amount.
            size += CodedOutputStream.computeMessageSize(5, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(6, partid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBytesSize(7, destination_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getAmountMsat());
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, createdAt_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt64Size(10, updatedIndex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt64Size(11, completedAt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt64Size(12, groupid_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBytesSize(13, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessage.computeStringSize(14, label_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Field 15 has tag 122, which fits in one byte, while field 16 below has tag 130,
            // which needs two bytes.
            size += GeneratedMessage.computeStringSize(15, bolt11_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessage.computeStringSize(16, bolt12_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBytesSize(17, erroronion_);
        }
        // Must include unknown fields, because writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Compares fields using the same presence rules as serialisation, then compares unknown
     * fields. Both the presence flag and, when present, the value must match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DelpayPayments)) {
            // Other message types fall back to the inherited comparison.
            return super.equals(obj);
        }
        DelpayPayments other = (DelpayPayments) obj;
        
        if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
        if (hasCreatedIndex()) {
            if (getCreatedIndex()
                    != other.getCreatedIndex()) return false;
        }
        // Fields without a presence bit are always compared, including at their defaults.
        if (getId()
                != other.getId()) return false;
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Raw numbers are compared, so two messages with different unknown status numbers are
        // unequal even though both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
        if (hasAmountSentMsat()) {
            if (!getAmountSentMsat()
                    .equals(other.getAmountSentMsat())) return false;
        }
        if (hasPartid() != other.hasPartid()) return false;
        if (hasPartid()) {
            if (getPartid()
                    != other.getPartid()) return false;
        }
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (getCreatedAt()
                != other.getCreatedAt()) return false;
        if (hasUpdatedIndex() != other.hasUpdatedIndex()) return false;
        if (hasUpdatedIndex()) {
            if (getUpdatedIndex()
                    != other.getUpdatedIndex()) return false;
        }
        if (hasCompletedAt() != other.hasCompletedAt()) return false;
        if (hasCompletedAt()) {
            if (getCompletedAt()
                    != other.getCompletedAt()) return false;
        }
        if (hasGroupid() != other.hasGroupid()) return false;
        if (hasGroupid()) {
            if (getGroupid()
                    != other.getGroupid()) return false;
        }
        if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
        if (hasPaymentPreimage()) {
            if (!getPaymentPreimage()
                    .equals(other.getPaymentPreimage())) return false;
        }
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            // getLabel yields the String form whichever form each message holds, so a String label
            // equals the same text held as UTF-8 bytes.
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasBolt11() != other.hasBolt11()) return false;
        if (hasBolt11()) {
            if (!getBolt11()
                    .equals(other.getBolt11())) return false;
        }
        if (hasBolt12() != other.hasBolt12()) return false;
        if (hasBolt12()) {
            if (!getBolt12()
                    .equals(other.getBolt12())) return false;
        }
        if (hasErroronion() != other.hasErroronion()) return false;
        if (hasErroronion()) {
            if (!getErroronion()
                    .equals(other.getErroronion())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really is 0 would simply be recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreatedIndex()) {
            // Each present field adds its field number and then its value, so equal values in
            // different fields contribute differently.
            hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedIndex());
        }
        // Fields without presence are always mixed in, matching equals, which always compares
        // them.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        if (hasAmountSentMsat()) {
            hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountSentMsat().hashCode();
        }
        if (hasPartid()) {
            hash = (37 * hash) + PARTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPartid());
        }
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAt());
        if (hasUpdatedIndex()) {
            hash = (37 * hash) + UPDATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUpdatedIndex());
        }
        if (hasCompletedAt()) {
            hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCompletedAt());
        }
        if (hasGroupid()) {
            hash = (37 * hash) + GROUPID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGroupid());
        }
        if (hasPaymentPreimage()) {
            hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentPreimage().hashCode();
        }
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
        }
        if (hasErroronion()) {
            hash = (37 * hash) + ERRORONION_FIELD_NUMBER;
            hash = (53 * hash) + getErroronion().hashCode();
        }
        // Unknown fields are included because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed
     * input as InvalidProtocolBufferException.
     */
    public static DelpayPayments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DelpayPayments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DelpayPayments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DelpayPayments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DelpayPayments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DelpayPayments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DelpayPayments parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an underlying IOException from the stream reach the caller as
        // itself rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DelpayPayments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static DelpayPayments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static DelpayPayments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DelpayPayments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DelpayPayments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a bare Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so only its present or non-default fields are
     * copied.
     */
    public static Builder newBuilder(DelpayPayments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited inside a parent builder; the parent is notified of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message. Setters record presence in the builder's own bitField0_
     * and call onChanged so that any parent builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DelpayPaymentsOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 createdIndex, 0x2 id, 0x4 paymentHash, 0x8
         * status, 0x10 amountSentMsat, and so on up to 0x10000 erroronion. buildPartial0
         * translates these bits to the message's narrower layout.
         */
        private int bitField0_;
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_DelpayPayments_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DelpayPayments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DelpayPayments.class, Builder.class);
        }
        
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag asks for it, both nested field builders are created up front
         * instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getAmountSentMsatFieldBuilder();
                getAmountMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields and other inherited state before the per-field reset.
            super.clear();
            bitField0_ = 0;
            createdIndex_ = 0L;
            id_ = 0L;
            paymentHash_ = ByteString.EMPTY;
            status_ = 0;
            amountSentMsat_ = null;
            // The nested builder is disposed so that it stops forwarding changes to this builder,
            // and dropping it lets the next access start from the plain field.
            if (amountSentMsatBuilder_ != null) {
                amountSentMsatBuilder_.dispose();
                amountSentMsatBuilder_ = null;
            }
            partid_ = 0L;
            destination_ = ByteString.EMPTY;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            createdAt_ = 0L;
            updatedIndex_ = 0L;
            completedAt_ = 0L;
            groupid_ = 0L;
            paymentPreimage_ = ByteString.EMPTY;
            label_ = "";
            bolt11_ = "";
            bolt12_ = "";
            erroronion_ = ByteString.EMPTY;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DelpayPayments_descriptor;
        }
        
        @Override
        public DelpayPayments getDefaultInstanceForType() {
            return DelpayPayments.getDefaultInstance();
        }
        
        @Override
        public DelpayPayments build() {
            DelpayPayments result = buildPartial();
            // The message's isInitialized only ever yields true, so this exception path is not
            // reached for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public DelpayPayments buildPartial() {
            DelpayPayments result = new DelpayPayments(this);
            // When no builder bit is set, the result already holds every default, so the copy is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the runtime the builder has produced a message, so later edits start fresh
            // change notification.
            onBuilt();
            return result;
        }
        
        /**
         * Copies each set field and converts the presence bits. For example, builder bit 0x10
         * (amountSentMsat) becomes message bit 0x2, and 0x10000 (erroronion) becomes 0x1000.
         * Builder bits 0x2, 0x4, 0x8 and 0x100 (id, paymentHash, status, createdAt) copy the value
         * but set no message bit, because the message tracks no presence for them.
         */
        private void buildPartial0(DelpayPayments result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested field builder exists it holds the live value, so it is built;
                // otherwise the plain field is used, which may be null if it was never set.
                result.amountSentMsat_ = amountSentMsatBuilder_ == null
                        ? amountSentMsat_
                        : amountSentMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.partid_ = partid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.destination_ = destination_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.completedAt_ = completedAt_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.groupid_ = groupid_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.label_ = label_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.erroronion_ = erroronion_;
                to_bitField0_ |= 0x00001000;
            }
            // OR-ed into the result rather than assigned, so it adds to whatever bits the result
            // already carries.
            result.bitField0_ |= to_bitField0_;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the direct path below; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof DelpayPayments) {
                return mergeFrom((DelpayPayments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Overwrites the scalar, bytes and string fields that are set in other, merges the two
         * Amount fields recursively, and appends other's unknown fields.
         */
        public Builder mergeFrom(DelpayPayments other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == DelpayPayments.getDefaultInstance()) return this;
            if (other.hasCreatedIndex()) {
                setCreatedIndex(other.getCreatedIndex());
            }
            // Fields without presence count only when non-default, so merging a message whose id
            // is 0 leaves this builder's id as it is.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasAmountSentMsat()) {
                // Nested messages are merged field by field rather than replacing the current
                // Amount.
                mergeAmountSentMsat(other.getAmountSentMsat());
            }
            if (other.hasPartid()) {
                setPartid(other.getPartid());
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedIndex()) {
                setUpdatedIndex(other.getUpdatedIndex());
            }
            if (other.hasCompletedAt()) {
                setCompletedAt(other.getCompletedAt());
            }
            if (other.hasGroupid()) {
                setGroupid(other.getGroupid());
            }
            if (other.hasPaymentPreimage()) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            if (other.hasLabel()) {
                // The raw Object is copied, so no String-to-bytes conversion happens during the
                // merge.
                label_ = other.label_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasErroronion()) {
                setErroronion(other.getErroronion());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Reads tags until the end of input. Each known tag stores its value and sets the builder
         * bit. A repeated scalar tag overwrites the earlier value, while a repeated nested-message
         * tag merges into the existing Amount builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                        case 8: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            id_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2).
                        case 26: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // Any int is accepted, including numbers the enum does not define;
                            // getStatus later reports those as UNRECOGNIZED.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Parses straight into the nested field builder, creating it on
                            // demand, so a second occurrence of field 5 merges with the first.
                            input.readMessage(
                                    getAmountSentMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            partid_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            createdAt_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 88: {
                            completedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 96: {
                            groupid_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 114: {
                            // Malformed UTF-8 makes the parse fail here instead of surfacing later
                            // inside getLabel.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Field 16 needs a two-byte tag: 16 << 3 | 2 = 130.
                        case 130: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 138: {
                            erroronion_ = input.readBytes();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Surfaces a wrapped IOException as itself, and otherwise rethrows the protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners learn about the fields that
                // were already read.
                onChanged();
            }
            return this;
        }
        
        private long createdIndex_ ;
        
        @Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }
        
        /**
         * Setting 0 still marks the field present, so the built message writes it.
         */
        public Builder setCreatedIndex(long value) {
            
            createdIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        public Builder clearCreatedIndex() {
            // Clears the bit before resetting the value, so the field stops counting as present.
            bitField0_ = (bitField0_ & ~0x00000001);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }
        
        private long id_ ;
        
        @Override
        public long getId() {
            return id_;
        }
        
        /**
         * Sets builder bit 0x2, but the built message has no presence for id, so setId(0) ends up
         * serialising nothing.
         */
        public Builder setId(long value) {
            
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0L;
            onChanged();
            return this;
        }
        
        private ByteString paymentHash_ = ByteString.EMPTY;
        
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }
        
        public Builder setPaymentHash(ByteString value) {
            // Null is refused; the empty ByteString is the way to express no bytes.
            if (value == null) { throw new NullPointerException(); }
            paymentHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which is the empty ByteString.
            paymentHash_ = DelpayPayments.getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }
        
        private int status_ = 0;
        
        @Override
        public int getStatusValue() {
            return status_;
        }
        
        /**
         * Accepts any int, including numbers the enum does not define, so a value received
         * elsewhere can be passed through unchanged.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        
        @Override
        public DelpayPaymentsStatus getStatus() {
            DelpayPaymentsStatus result = DelpayPaymentsStatus.forNumber(status_);
            return result == null ? DelpayPaymentsStatus.UNRECOGNIZED : result;
        }
        
        public Builder setStatus(DelpayPaymentsStatus value) {
            // Null is refused. UNRECOGNIZED also cannot be stored, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Before a field builder exists, the value lives in amountSentMsat_. Once
         * getAmountSentMsatFieldBuilder runs, the field builder owns the value and this field is
         * null.
         */
        private Amount amountSentMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;
        
        @Override
        public boolean hasAmountSentMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        
        @Override
        public Amount getAmountSentMsat() {
            // Reads from whichever of the two holders is active, falling back to the default
            // Amount when neither has a value.
            if (amountSentMsatBuilder_ == null) {
                return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
            } else {
                return amountSentMsatBuilder_.getMessage();
            }
        }
        
        public Builder setAmountSentMsat(Amount value) {
            // Without a field builder, null is rejected here; with one, the null check is left to
            // setMessage.
            if (amountSentMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountSentMsat_ = value;
            } else {
                amountSentMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setAmountSentMsat(
                Amount.Builder builderForValue) {
            if (amountSentMsatBuilder_ == null) {
                amountSentMsat_ = builderForValue.build();
            } else {
                amountSentMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * If a non-default Amount is already set, the incoming one is merged into it field by
         * field; otherwise the incoming Amount simply replaces the value.
         */
        public Builder mergeAmountSentMsat(Amount value) {
            if (amountSentMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && amountSentMsat_ != null
                        && amountSentMsat_ != Amount.getDefaultInstance()) {
                    // This path creates the field builder, which moves the value out of
                    // amountSentMsat_.
                    getAmountSentMsatBuilder().mergeFrom(value);
                } else {
                    amountSentMsat_ = value;
                }
            } else {
                amountSentMsatBuilder_.mergeFrom(value);
            }
            if (amountSentMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        
        public Builder clearAmountSentMsat() {
            // Clears both the presence bit and whichever holder had the value, and disposes the
            // field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            amountSentMsat_ = null;
            if (amountSentMsatBuilder_ != null) {
                amountSentMsatBuilder_.dispose();
                amountSentMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * Marks the field present before handing out the nested builder, so edits made through it
         * are kept by buildPartial.
         */
        public Amount.Builder getAmountSentMsatBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }
        
        @Override
        public AmountOrBuilder getAmountSentMsatOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits that are
            // not yet built.
            if (amountSentMsatBuilder_ != null) {
                return amountSentMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountSentMsat_ == null ?
                        Amount.getDefaultInstance() : amountSentMsat_;
            }
        }
        
        /**
         * Created lazily from the current value, with isClean telling it whether this builder
         * still matches its last built state. After creation, the plain field is cleared so that
         * only one holder keeps the value.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountSentMsatFieldBuilder() {
            if (amountSentMsatBuilder_ == null) {
                amountSentMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountSentMsat(),
                        getParentForChildren(),
                        isClean());
                amountSentMsat_ = null;
            }
            return amountSentMsatBuilder_;
        }
        
        private long partid_ ;
        
        @Override
        public boolean hasPartid() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        
        @Override
        public long getPartid() {
            return partid_;
        }
        
        public Builder setPartid(long value) {
            
            partid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        public Builder clearPartid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            partid_ = 0L;
            onChanged();
            return this;
        }
        
        private ByteString destination_ = ByteString.EMPTY;
        
        @Override
        public boolean hasDestination() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        
        @Override
        public ByteString getDestination() {
            return destination_;
        }
        
        public Builder setDestination(ByteString value) {
            // Null is refused. Because destination has presence, setting empty bytes still makes
            // it written.
            if (value == null) { throw new NullPointerException(); }
            destination_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the default's empty ByteString along with clearing the bit.
            destination_ = DelpayPayments.getDefaultInstance().getDestination();
            onChanged();
            return this;
        }
        
        /**
         * Follows the same two-holder scheme as amountSentMsat_, using builder bit 0x80, which
         * maps to message bit 0x10.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        
        @Override
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }
        
        public Builder setAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        
        /**
         * If a non-default Amount is already present, the incoming value is merged into it through
         * the field builder; otherwise it replaces the value.
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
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
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        
        /**
         * Drops both holders and disposes the field builder so it stops notifying this builder.
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000080);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * Sets the presence bit first, so an Amount edited only through the returned builder is
         * still copied by buildPartial0.
         */
        public Amount.Builder getAmountMsatBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }
        
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }
        
        /**
         * Created on first use from the current value, after which amountMsat_ is nulled so the
         * field builder is the single owner.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }
        
        private long createdAt_ ;
        
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        
        /**
         * Sets builder bit 0x100, which has no message counterpart, so createdAt 0 is not written
         * even after an explicit set.
         */
        public Builder setCreatedAt(long value) {
            
            createdAt_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000100);
            createdAt_ = 0L;
            onChanged();
            return this;
        }
        
        private long updatedIndex_ ;
        
        @Override
        public boolean hasUpdatedIndex() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        
        @Override
        public long getUpdatedIndex() {
            return updatedIndex_;
        }
        
        /**
         * updatedIndex has presence, so a 0 set here is still written as field 10.
         */
        public Builder setUpdatedIndex(long value) {
            
            updatedIndex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        
        public Builder clearUpdatedIndex() {
            bitField0_ = (bitField0_ & ~0x00000200);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }
        
        private long completedAt_ ;
        
        @Override
        public boolean hasCompletedAt() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        
        @Override
        public long getCompletedAt() {
            return completedAt_;
        }
        
        /**
         * completedAt is presence-tracked as message bit 0x40, so an explicit 0 is written.
         */
        public Builder setCompletedAt(long value) {
            
            completedAt_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        
        public Builder clearCompletedAt() {
            bitField0_ = (bitField0_ & ~0x00000400);
            completedAt_ = 0L;
            onChanged();
            return this;
        }
        
        private long groupid_ ;
        
        @Override
        public boolean hasGroupid() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        
        @Override
        public long getGroupid() {
            return groupid_;
        }
        
        /**
         * groupid maps to message bit 0x80 and is written whenever it is set.
         */
        public Builder setGroupid(long value) {
            
            groupid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        
        public Builder clearGroupid() {
            bitField0_ = (bitField0_ & ~0x00000800);
            groupid_ = 0L;
            onChanged();
            return this;
        }
        
        private ByteString paymentPreimage_ = ByteString.EMPTY;
        
        @Override
        public boolean hasPaymentPreimage() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        
        @Override
        public ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }
        
        public Builder setPaymentPreimage(ByteString value) {
            // Null is refused. An empty preimage set here still counts as present and is written.
            if (value == null) { throw new NullPointerException(); }
            paymentPreimage_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00001000);
            paymentPreimage_ = DelpayPayments.getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }
        
        /**
         * Uses the same String-or-bytes scheme as the message's label_, but without volatile.
         */
        private Object label_ = "";
        
        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        
        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes so later calls return it directly.
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setLabel(
                String value) {
            // Null is refused; the empty string is a valid label and, with the bit set, is still
            // written.
            if (value == null) { throw new NullPointerException(); }
            label_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        
        public Builder clearLabel() {
            // Takes the default instance's label, which is the empty string, and then clears the
            // bit.
            label_ = DelpayPayments.getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws on bytes that are not valid UTF-8 before anything is stored, so the field
            // keeps its old value on failure.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        
        /**
         * Uses the same String-or-bytes scheme as label_, with builder bit 0x4000, which maps to
         * message bit 0x400.
         */
        private Object bolt11_ = "";
        
        @Override
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        
        @Override
        public String getBolt11() {
            Object ref = bolt11_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getBolt11Bytes() {
            Object ref = bolt11_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bolt11_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setBolt11(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bolt11_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        
        public Builder clearBolt11() {
            bolt11_ = DelpayPayments.getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        
        public Builder setBolt11Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 as setLabelBytes does, so getBolt11 can decode without error.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        
        /**
         * Uses the same String-or-bytes scheme as label_, with builder bit 0x8000, which maps to
         * message bit 0x800.
         */
        private Object bolt12_ = "";
        
        @Override
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        
        @Override
        public String getBolt12() {
            Object ref = bolt12_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getBolt12Bytes() {
            Object ref = bolt12_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bolt12_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setBolt12(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bolt12_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        
        public Builder clearBolt12() {
            bolt12_ = DelpayPayments.getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        
        public Builder setBolt12Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, leaving the previous value in place when it
            // throws.
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        
        private ByteString erroronion_ = ByteString.EMPTY;
        
        @Override
        public boolean hasErroronion() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        
        @Override
        public ByteString getErroronion() {
            return erroronion_;
        }
        
        public Builder setErroronion(ByteString value) {
            // Null is refused; empty bytes set here are still written because erroronion has
            // presence.
            if (value == null) { throw new NullPointerException(); }
            erroronion_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        
        public Builder clearErroronion() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Resets to the default's empty ByteString and clears builder bit 0x10000.
            erroronion_ = DelpayPayments.getDefaultInstance().getErroronion();
            onChanged();
            return this;
        }
        
    }
    
    
    /**
     * Shared empty message. newBuilder starts from it, and the getters of a parsed-but-empty
     * message return values equal to its values.
     */
    private static final DelpayPayments DEFAULT_INSTANCE;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                DelpayPayments.class.getName());
        // Created after the version check, so a mismatched runtime fails before any instance
        // exists.
        DEFAULT_INSTANCE = new DelpayPayments();
    }
    
    public static DelpayPayments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Parses by filling a fresh Builder and returning buildPartial. On any failure it attaches
     * whatever was parsed so far to the thrown exception.
     */
    private static final Parser<DelpayPayments>
            PARSER = new AbstractParser<DelpayPayments>() {
        @Override
        public DelpayPayments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets callers inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type so callers handle one kind of parse
                // failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which this message would pass anyway.
            return builder.buildPartial();
        }
    };
    
    /**
     * Exposes the same single PARSER instance that the static parseFrom methods use.
     */
    public static Parser<DelpayPayments> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<DelpayPayments> getParserForType() {
        // Lets generic code obtain the parser from an instance without naming this class.
        return PARSER;
    }
    
    @Override
    public DelpayPayments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
