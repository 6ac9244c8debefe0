/*
 * An immutable protocol-buffer message with two plain uint32 fields, eight optional uint32 fields
 * whose presence is tracked in a bit mask, and a repeated list of nested FeeratesPerkbEstimates
 * messages, together with its mutable Builder and a static parser. Incoming bytes go through
 * PARSER into Builder.mergeFrom, which reads one tag at a time into builder fields; buildPartial
 * then copies those fields into a new message and remaps presence bits, because the builder and
 * the message use different bit layouts. Built messages write themselves back out through writeTo
 * and getSerializedSize. The estimates list is shared between a builder and the messages it
 * builds, so the builder copies it before any later edit.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.FeeratesPerkb}
 */
@SuppressWarnings("java:S116")
public final class FeeratesPerkb extends
        GeneratedMessage implements
        FeeratesPerkbOrBuilder {
    /**
     * Fixed at zero; the message takes part in Java serialization through its protobuf superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message: bits 0x01 to 0x80 mark opening, mutual_close,
     * unilateral_close, delayed_to_us, htlc_resolution, penalty, floor and
     * unilateral_anchor_close, in that order. min_acceptable and max_acceptable have no bit here,
     * so for them zero and absent look the same.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and fails class initialisation if the protobuf runtime on
        // the classpath does not accept the version 4.29.2 given here, so a mismatch is caught
        // before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                FeeratesPerkb.class.getName());
    }

    // Use FeeratesPerkb.newBuilder() to construct.
    private FeeratesPerkb(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state, such as unknown fields, is taken from the builder here;
        // Builder.buildPartial fills every field and the presence mask right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; every scalar keeps its zero initialiser and the presence
     * mask stays 0, so all has-methods return false and the list is empty but never null.
     */
    private FeeratesPerkb() {
        estimates_ = Collections.emptyList();
    }

    /**
     * Static lookup into NodeOuterClass, shared with the Builder's getDescriptor and with
     * hashCode, which mixes this descriptor's hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_FeeratesPerkb_descriptor;
    }

    /**
     * Lets reflection-based protobuf code reach the fields by name; the accessor table is filled
     * lazily on the first call and then reused.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_FeeratesPerkb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeeratesPerkb.class, FeeratesPerkb.Builder.class);
    }

    /**
     * Field numbers such as this one are mixed into hashCode next to each value, so two different
     * fields that hold the same number still change the hash differently.
     */
    public static final int MIN_ACCEPTABLE_FIELD_NUMBER = 1;
    /**
     * Kept in a Java int although the wire type is uint32, so a value above 2147483647 reads back
     * negative; for example 3000000000 comes back as -1294967296, while writeUInt32 writes the
     * same 32 bits unchanged.
     */
    private int minAcceptable_ = 0;

    /**
     * <code>uint32 min_acceptable = 1;</code>
     *
     * @return The minAcceptable.
     */
    @Override
    public int getMinAcceptable() {
        return minAcceptable_;
    }

    public static final int MAX_ACCEPTABLE_FIELD_NUMBER = 2;
    private int maxAcceptable_ = 0;

    /**
     * <code>uint32 max_acceptable = 2;</code>
     *
     * @return The maxAcceptable.
     */
    @Override
    public int getMaxAcceptable() {
        return maxAcceptable_;
    }

    public static final int OPENING_FIELD_NUMBER = 3;
    private int opening_ = 0;

    /**
     * <code>optional uint32 opening = 3;</code>
     *
     * @return Whether the opening field is set.
     */
    @Override
    public boolean hasOpening() {
        // Tests bit 0x01 of the message mask; the builder keeps the same field at bit 0x04, and
        // buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 opening = 3;</code>
     *
     * @return The opening.
     */
    @Override
    public int getOpening() {
        // Returns 0 when the field is absent, so callers that must tell an explicit 0 from a
        // missing value check hasOpening first.
        return opening_;
    }

    public static final int MUTUAL_CLOSE_FIELD_NUMBER = 4;
    private int mutualClose_ = 0;

    /**
     * <code>optional uint32 mutual_close = 4;</code>
     *
     * @return Whether the mutualClose field is set.
     */
    @Override
    public boolean hasMutualClose() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 mutual_close = 4;</code>
     *
     * @return The mutualClose.
     */
    @Override
    public int getMutualClose() {
        return mutualClose_;
    }

    public static final int UNILATERAL_CLOSE_FIELD_NUMBER = 5;
    private int unilateralClose_ = 0;

    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     *
     * @return Whether the unilateralClose field is set.
     */
    @Override
    public boolean hasUnilateralClose() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     *
     * @return The unilateralClose.
     */
    @Override
    public int getUnilateralClose() {
        return unilateralClose_;
    }

    public static final int DELAYED_TO_US_FIELD_NUMBER = 6;
    private int delayedToUs_ = 0;

    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     *
     * @return Whether the delayedToUs field is set.
     */
    @Override
    public boolean hasDelayedToUs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     *
     * @return The delayedToUs.
     */
    @Override
    public int getDelayedToUs() {
        return delayedToUs_;
    }

    public static final int HTLC_RESOLUTION_FIELD_NUMBER = 7;
    private int htlcResolution_ = 0;

    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     *
     * @return Whether the htlcResolution field is set.
     */
    @Override
    public boolean hasHtlcResolution() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     *
     * @return The htlcResolution.
     */
    @Override
    public int getHtlcResolution() {
        return htlcResolution_;
    }

    public static final int PENALTY_FIELD_NUMBER = 8;
    private int penalty_ = 0;

    /**
     * <code>optional uint32 penalty = 8;</code>
     *
     * @return Whether the penalty field is set.
     */
    @Override
    public boolean hasPenalty() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 penalty = 8;</code>
     *
     * @return The penalty.
     */
    @Override
    public int getPenalty() {
        return penalty_;
    }

    public static final int ESTIMATES_FIELD_NUMBER = 9;
    /**
     * Never null: the no-argument constructor sets an empty list, and buildPartialRepeatedFields
     * always assigns one before a built message is handed out. After build the list is either
     * unmodifiable or shared with the builder under copy-on-write.
     */
    @SuppressWarnings("serial")
    private List<FeeratesPerkbEstimates> estimates_;

    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @Override
    public List<FeeratesPerkbEstimates> getEstimatesList() {
        // Returns the internal list itself; it is either an unmodifiable wrapper or a list the
        // builder no longer writes to, so callers get a read-only view.
        return estimates_;
    }

    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public List<? extends FeeratesPerkbEstimatesOrBuilder>
    getEstimatesOrBuilderList() {
        // Same list object as getEstimatesList; each element is a built FeeratesPerkbEstimates,
        // which also implements the OrBuilder view.
        return estimates_;
    }

    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @Override
    public int getEstimatesCount() {
        return estimates_.size();
    }

    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @Override
    public FeeratesPerkbEstimates getEstimates(int index) {
        // Passes the index straight to the list, so an index outside 0 to getEstimatesCount() - 1
        // throws IndexOutOfBoundsException.
        return estimates_.get(index);
    }

    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public FeeratesPerkbEstimatesOrBuilder getEstimatesOrBuilder(
            int index) {
        return estimates_.get(index);
    }

    public static final int FLOOR_FIELD_NUMBER = 10;
    private int floor_ = 0;

    /**
     * <code>optional uint32 floor = 10;</code>
     *
     * @return Whether the floor field is set.
     */
    @Override
    public boolean hasFloor() {
        // floor has field number 10 but takes bit 0x40, the seventh presence bit, because
        // estimates (field 9) and the two plain fields need no bit in the message mask.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 floor = 10;</code>
     *
     * @return The floor.
     */
    @Override
    public int getFloor() {
        return floor_;
    }

    public static final int UNILATERAL_ANCHOR_CLOSE_FIELD_NUMBER = 11;
    private int unilateralAnchorClose_ = 0;

    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     *
     * @return Whether the unilateralAnchorClose field is set.
     */
    @Override
    public boolean hasUnilateralAnchorClose() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     *
     * @return The unilateralAnchorClose.
     */
    @Override
    public int getUnilateralAnchorClose() {
        return unilateralAnchorClose_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested checks are made, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // min_acceptable and max_acceptable are written only when non-zero, so a value explicitly
        // set to 0 is left out and parses back the same as an unset field.
        if (minAcceptable_ != 0) {
            output.writeUInt32(1, minAcceptable_);
        }
        if (maxAcceptable_ != 0) {
            output.writeUInt32(2, maxAcceptable_);
        }
        // Optional fields are written whenever their presence bit is set, even when the value is
        // 0; for example an opening set to 0 still costs one tag byte plus one value byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(3, opening_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(4, mutualClose_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(5, unilateralClose_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(6, delayedToUs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(7, htlcResolution_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(8, penalty_);
        }
        // Each element goes out as its own length-delimited record under field 9, in list order,
        // between penalty and floor, so the output follows ascending field numbers.
        for (int i = 0; i < estimates_.size(); i++) {
            output.writeMessage(9, estimates_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(10, floor_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(11, unilateralAnchorClose_);
        }
        // Fields that an earlier parse did not recognise are written after the known fields, so
        // they pass through a parse and re-serialise unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and keeps the first computed size; this is sound only because
        // a built message is never changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below match writeTo branch for branch, so the size always equals the byte
        // count writeTo produces. For example, min_acceptable = 300 adds one tag byte and two
        // varint bytes, 3 in all.
        size = 0;
        if (minAcceptable_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, minAcceptable_);
        }
        if (maxAcceptable_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, maxAcceptable_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, opening_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, mutualClose_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, unilateralClose_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, delayedToUs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, htlcResolution_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, penalty_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each element.
        for (int i = 0; i < estimates_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, estimates_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, floor_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, unilateralAnchorClose_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored after the unknown-field bytes are included, so later calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; then any object that is not a FeeratesPerkb is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeeratesPerkb)) {
            return super.equals(obj);
        }
        FeeratesPerkb other = (FeeratesPerkb) obj;

        // The plain fields are compared by value alone, which matches writeTo treating 0 and
        // absent the same for them.
        if (getMinAcceptable()
                != other.getMinAcceptable()) return false;
        if (getMaxAcceptable()
                != other.getMaxAcceptable()) return false;
        // For each optional field both presence flags must agree before the values are compared,
        // so an unset field and a field set to 0 make two messages unequal even though both
        // getters return 0.
        if (hasOpening() != other.hasOpening()) return false;
        if (hasOpening()) {
            if (getOpening()
                    != other.getOpening()) return false;
        }
        if (hasMutualClose() != other.hasMutualClose()) return false;
        if (hasMutualClose()) {
            if (getMutualClose()
                    != other.getMutualClose()) return false;
        }
        if (hasUnilateralClose() != other.hasUnilateralClose()) return false;
        if (hasUnilateralClose()) {
            if (getUnilateralClose()
                    != other.getUnilateralClose()) return false;
        }
        if (hasDelayedToUs() != other.hasDelayedToUs()) return false;
        if (hasDelayedToUs()) {
            if (getDelayedToUs()
                    != other.getDelayedToUs()) return false;
        }
        if (hasHtlcResolution() != other.hasHtlcResolution()) return false;
        if (hasHtlcResolution()) {
            if (getHtlcResolution()
                    != other.getHtlcResolution()) return false;
        }
        if (hasPenalty() != other.hasPenalty()) return false;
        if (hasPenalty()) {
            if (getPenalty()
                    != other.getPenalty()) return false;
        }
        // List equality compares element count and then each element in order, so the same
        // estimates in a different order are unequal.
        if (!getEstimatesList()
                .equals(other.getEstimatesList())) return false;
        if (hasFloor() != other.hasFloor()) return false;
        if (hasFloor()) {
            if (getFloor()
                    != other.getFloor()) return false;
        }
        if (hasUnilateralAnchorClose() != other.hasUnilateralAnchorClose())
            return false;
        if (hasUnilateralAnchorClose()) {
            if (getUnilateralAnchorClose()
                    != other.getUnilateralAnchorClose()) return false;
        }
        // Unknown fields take part as well, so two messages with equal known fields but different
        // unrecognised data are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as "not computed"; a message whose hash really comes out as 0 is
        // recomputed on every call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number times 37 and then its value times 53, so a
        // value's contribution depends on which field holds it; optional fields add nothing when
        // absent, as equals ignores their values then.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The plain fields are always mixed in, even when 0, which stays consistent with equals
        // comparing them without a presence check.
        hash = (37 * hash) + MIN_ACCEPTABLE_FIELD_NUMBER;
        hash = (53 * hash) + getMinAcceptable();
        hash = (37 * hash) + MAX_ACCEPTABLE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxAcceptable();
        if (hasOpening()) {
            hash = (37 * hash) + OPENING_FIELD_NUMBER;
            hash = (53 * hash) + getOpening();
        }
        if (hasMutualClose()) {
            hash = (37 * hash) + MUTUAL_CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getMutualClose();
        }
        if (hasUnilateralClose()) {
            hash = (37 * hash) + UNILATERAL_CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getUnilateralClose();
        }
        if (hasDelayedToUs()) {
            hash = (37 * hash) + DELAYED_TO_US_FIELD_NUMBER;
            hash = (53 * hash) + getDelayedToUs();
        }
        if (hasHtlcResolution()) {
            hash = (37 * hash) + HTLC_RESOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcResolution();
        }
        if (hasPenalty()) {
            hash = (37 * hash) + PENALTY_FIELD_NUMBER;
            hash = (53 * hash) + getPenalty();
        }
        // An empty list is skipped, so an empty list and a missing list hash the same, matching
        // equals where both are empty lists.
        if (getEstimatesCount() > 0) {
            hash = (37 * hash) + ESTIMATES_FIELD_NUMBER;
            hash = (53 * hash) + getEstimatesList().hashCode();
        }
        if (hasFloor()) {
            hash = (37 * hash) + FLOOR_FIELD_NUMBER;
            hash = (53 * hash) + getFloor();
        }
        if (hasUnilateralAnchorClose()) {
            hash = (37 * hash) + UNILATERAL_ANCHOR_CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getUnilateralAnchorClose();
        }
        // Unknown fields come last, as in equals, so messages equal under equals always get equal
        // hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so bad input surfaces
     * as InvalidProtocolBufferException and no overload checks isInitialized beyond what PARSER
     * does.
     */
    public static FeeratesPerkb parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeratesPerkb parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeratesPerkb parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeratesPerkb parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeeratesPerkb parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeeratesPerkb parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets I/O failures from the stream
     * reach the caller as IOException rather than only as a protobuf parse error.
     */
    public static FeeratesPerkb parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FeeratesPerkb parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static FeeratesPerkb parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeeratesPerkb parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeeratesPerkb parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FeeratesPerkb parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder, so this never merges
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeeratesPerkb prototype) {
        // Starts from an empty builder and copies in the prototype; the prototype's estimates list
        // is shared, not copied, until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder() skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent is told through onChanged
     * when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FeeratesPerkb}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FeeratesPerkbOrBuilder {
        /**
         * Builder state mirrors the message fields but with its own bitField0_ layout and a second
         * way to hold the list: either the plain estimates_ list or estimatesBuilder_, never both
         * at once, since switching to the field builder sets estimates_ to null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FeeratesPerkb_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FeeratesPerkb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeeratesPerkb.class, FeeratesPerkb.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FeeratesPerkb
        // .newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notices from onChanged, so an enclosing builder knows its
         * nested value is out of date.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask removes every presence bit, including 0x100, which marked the list
            // as owned and writable.
            bitField0_ = 0;
            minAcceptable_ = 0;
            maxAcceptable_ = 0;
            opening_ = 0;
            mutualClose_ = 0;
            unilateralClose_ = 0;
            delayedToUs_ = 0;
            htlcResolution_ = 0;
            penalty_ = 0;
            // In list mode the list is replaced by the shared empty list rather than cleared in
            // place, because the old list may already belong to a built message.
            if (estimatesBuilder_ == null) {
                estimates_ = Collections.emptyList();
            } else {
                // In field-builder mode estimates_ must stay null, since getEstimatesFieldBuilder
                // nulls it and every accessor branches on estimatesBuilder_ being null.
                estimates_ = null;
                estimatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            floor_ = 0;
            unilateralAnchorClose_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FeeratesPerkb_descriptor;
        }

        @Override
        public FeeratesPerkb getDefaultInstanceForType() {
            return FeeratesPerkb.getDefaultInstance();
        }

        @Override
        public FeeratesPerkb build() {
            FeeratesPerkb result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here; build and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeeratesPerkb buildPartial() {
            FeeratesPerkb result = new FeeratesPerkb(this);
            // Must run before the bitField0_ test below: it clears builder bit 0x100, so a builder
            // that only ever touched the list still skips buildPartial0.
            buildPartialRepeatedFields(result);
            // When no field bit is set there is nothing to copy; the new message keeps its zero
            // scalars and an empty presence mask.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so a parent builder resumes getting change
            // notices on the next edit.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                FeeratesPerkb result) {
            if (estimatesBuilder_ == null) {
                // If the builder owns a writable list, it is wrapped read-only and the ownership
                // bit is dropped, so the next builder edit copies the list through
                // ensureEstimatesIsMutable and the built message never sees later changes.
                if (((bitField0_ & 0x00000100) != 0)) {
                    estimates_ = Collections.unmodifiableList(estimates_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.estimates_ = estimates_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder builds each nested element and
                // returns the resulting list.
                result.estimates_ = estimatesBuilder_.build();
            }
        }

        private void buildPartial0(FeeratesPerkb result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // min_acceptable and max_acceptable are copied without setting any bit, since the
                // message tracks no presence for them.
                result.minAcceptable_ = minAcceptable_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxAcceptable_ = maxAcceptable_;
            }
            // Collects the message-side mask: each builder bit is moved to its message position,
            // for example opening goes from 0x04 to 0x01 and floor from 0x200 to 0x40.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.opening_ = opening_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mutualClose_ = mutualClose_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.unilateralClose_ = unilateralClose_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.delayedToUs_ = delayedToUs_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.htlcResolution_ = htlcResolution_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.penalty_ = penalty_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.floor_ = floor_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.unilateralAnchorClose_ =
                        unilateralAnchorClose_;
                to_bitField0_ |= 0x00000080;
            }
            // Combined with OR so bits the result already has are kept; a fresh result starts at
            // 0, so this is the full mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Only a FeeratesPerkb takes the typed, field-by-field path; any other message goes to
            // the superclass, which merges through descriptors.
            if (other instanceof FeeratesPerkb) {
                return mergeFrom((FeeratesPerkb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeeratesPerkb other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == FeeratesPerkb.getDefaultInstance()) return this;
            // A plain field in the other message overwrites this builder's value only when
            // non-zero; a 0 there leaves the current value in place.
            if (other.getMinAcceptable() != 0) {
                setMinAcceptable(other.getMinAcceptable());
            }
            if (other.getMaxAcceptable() != 0) {
                setMaxAcceptable(other.getMaxAcceptable());
            }
            // An optional field overwrites only when set in the other message, and then even a 0
            // replaces the current value and sets its bit here.
            if (other.hasOpening()) {
                setOpening(other.getOpening());
            }
            if (other.hasMutualClose()) {
                setMutualClose(other.getMutualClose());
            }
            if (other.hasUnilateralClose()) {
                setUnilateralClose(other.getUnilateralClose());
            }
            if (other.hasDelayedToUs()) {
                setDelayedToUs(other.getDelayedToUs());
            }
            if (other.hasHtlcResolution()) {
                setHtlcResolution(other.getHtlcResolution());
            }
            if (other.hasPenalty()) {
                setPenalty(other.getPenalty());
            }
            // Estimates are appended, never replaced: the other message's elements go after those
            // already in this builder.
            if (estimatesBuilder_ == null) {
                if (!other.estimates_.isEmpty()) {
                    // When this builder's list is empty it simply shares the other message's
                    // read-only list and clears the ownership bit, so no copy is made until the
                    // builder edits the list.
                    if (estimates_.isEmpty()) {
                        estimates_ = other.estimates_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // Otherwise the list is first made writable, copying it if shared, and
                        // then the other elements are appended.
                        ensureEstimatesIsMutable();
                        estimates_.addAll(other.estimates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.estimates_.isEmpty()) {
                    // An empty field builder is discarded and the other list is shared directly,
                    // as in list mode; a new field builder is made only when
                    // alwaysUseFieldBuilders is set.
                    if (estimatesBuilder_.isEmpty()) {
                        estimatesBuilder_.dispose();
                        estimatesBuilder_ = null;
                        estimates_ = other.estimates_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        estimatesBuilder_ =
                                FeeratesPerkb.alwaysUseFieldBuilders
                                        ? getEstimatesFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are handed to the field builder,
                        // which adds them after the existing ones.
                        estimatesBuilder_.addAllMessages(other.estimates_);
                    }
                }
            }
            if (other.hasFloor()) {
                setFloor(other.getFloor());
            }
            if (other.hasUnilateralAnchorClose()) {
                setUnilateralAnchorClose(other.getUnilateralAnchorClose());
            }
            // Unknown fields from the other message are merged in as well, so data this class does
            // not recognise survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Fails at once on a null registry, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number * 8 + type; for example
                    // 8 is field 1 as a varint and 74 is field 9 as a length-delimited record (9 *
                    // 8 + 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // For each scalar the last value read wins, and the presence bit is
                            // set even when the value read is 0.
                            minAcceptable_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxAcceptable_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            opening_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            mutualClose_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            unilateralClose_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            delayedToUs_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            htlcResolution_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            penalty_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Each field 9 record is parsed on its own into a complete nested
                            // message and appended, so repeated occurrences add up instead of
                            // overwriting.
                            org.garleto.lightning.cln.grpc.client
                                    .FeeratesPerkbEstimates m =
                                    input.readMessage(
                                            FeeratesPerkbEstimates.parser(),
                                            extensionRegistry);
                            if (estimatesBuilder_ == null) {
                                ensureEstimatesIsMutable();
                                estimates_.add(m);
                            } else {
                                estimatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 80: {
                            // floor sets builder bit 0x200 because bit 0x100 is taken by the list
                            // ownership flag.
                            floor_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            unilateralAnchorClose_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // Tags this class does not know are kept as unknown fields; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O error that the protobuf layer wrapped is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask: 0x01 and 0x02 for the plain fields, 0x04 to 0x80 for opening
         * through penalty, 0x100 for owning a writable estimates list, 0x200 for floor and 0x400
         * for unilateral_anchor_close.
         */
        private int bitField0_;

        private int minAcceptable_;

        /**
         * <code>uint32 min_acceptable = 1;</code>
         *
         * @return The minAcceptable.
         */
        @Override
        public int getMinAcceptable() {
            return minAcceptable_;
        }

        /**
         * <code>uint32 min_acceptable = 1;</code>
         *
         * @param value The minAcceptable to set.
         * @return This builder for chaining.
         */
        public Builder setMinAcceptable(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647. The
            // bit is set even for 0, which makes buildPartial0 copy it, but writeTo still leaves a
            // 0 out.
            minAcceptable_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 min_acceptable = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinAcceptable() {
            // Clearing bit 0x01 keeps buildPartial0 from copying this field, so the built message
            // keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            minAcceptable_ = 0;
            onChanged();
            return this;
        }

        private int maxAcceptable_;

        /**
         * <code>uint32 max_acceptable = 2;</code>
         *
         * @return The maxAcceptable.
         */
        @Override
        public int getMaxAcceptable() {
            return maxAcceptable_;
        }

        /**
         * <code>uint32 max_acceptable = 2;</code>
         *
         * @param value The maxAcceptable to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAcceptable(int value) {

            maxAcceptable_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 max_acceptable = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxAcceptable() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxAcceptable_ = 0;
            onChanged();
            return this;
        }

        private int opening_;

        /**
         * <code>optional uint32 opening = 3;</code>
         *
         * @return Whether the opening field is set.
         */
        @Override
        public boolean hasOpening() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 opening = 3;</code>
         *
         * @return The opening.
         */
        @Override
        public int getOpening() {
            return opening_;
        }

        /**
         * <code>optional uint32 opening = 3;</code>
         *
         * @param value The opening to set.
         * @return This builder for chaining.
         */
        public Builder setOpening(int value) {

            // Setting the bit is what makes hasOpening return true, even when the value is 0.
            opening_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 opening = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpening() {
            bitField0_ = (bitField0_ & ~0x00000004);
            opening_ = 0;
            onChanged();
            return this;
        }

        private int mutualClose_;

        /**
         * <code>optional uint32 mutual_close = 4;</code>
         *
         * @return Whether the mutualClose field is set.
         */
        @Override
        public boolean hasMutualClose() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 mutual_close = 4;</code>
         *
         * @return The mutualClose.
         */
        @Override
        public int getMutualClose() {
            return mutualClose_;
        }

        /**
         * <code>optional uint32 mutual_close = 4;</code>
         *
         * @param value The mutualClose to set.
         * @return This builder for chaining.
         */
        public Builder setMutualClose(int value) {

            mutualClose_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 mutual_close = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMutualClose() {
            bitField0_ = (bitField0_ & ~0x00000008);
            mutualClose_ = 0;
            onChanged();
            return this;
        }

        private int unilateralClose_;

        /**
         * <code>optional uint32 unilateral_close = 5;</code>
         *
         * @return Whether the unilateralClose field is set.
         */
        @Override
        public boolean hasUnilateralClose() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 unilateral_close = 5;</code>
         *
         * @return The unilateralClose.
         */
        @Override
        public int getUnilateralClose() {
            return unilateralClose_;
        }

        /**
         * <code>optional uint32 unilateral_close = 5;</code>
         *
         * @param value The unilateralClose to set.
         * @return This builder for chaining.
         */
        public Builder setUnilateralClose(int value) {

            unilateralClose_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 unilateral_close = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnilateralClose() {
            bitField0_ = (bitField0_ & ~0x00000010);
            unilateralClose_ = 0;
            onChanged();
            return this;
        }

        private int delayedToUs_;

        /**
         * <code>optional uint32 delayed_to_us = 6;</code>
         *
         * @return Whether the delayedToUs field is set.
         */
        @Override
        public boolean hasDelayedToUs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 delayed_to_us = 6;</code>
         *
         * @return The delayedToUs.
         */
        @Override
        public int getDelayedToUs() {
            return delayedToUs_;
        }

        /**
         * <code>optional uint32 delayed_to_us = 6;</code>
         *
         * @param value The delayedToUs to set.
         * @return This builder for chaining.
         */
        public Builder setDelayedToUs(int value) {

            delayedToUs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 delayed_to_us = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelayedToUs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            delayedToUs_ = 0;
            onChanged();
            return this;
        }

        private int htlcResolution_;

        /**
         * <code>optional uint32 htlc_resolution = 7;</code>
         *
         * @return Whether the htlcResolution field is set.
         */
        @Override
        public boolean hasHtlcResolution() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 htlc_resolution = 7;</code>
         *
         * @return The htlcResolution.
         */
        @Override
        public int getHtlcResolution() {
            return htlcResolution_;
        }

        /**
         * <code>optional uint32 htlc_resolution = 7;</code>
         *
         * @param value The htlcResolution to set.
         * @return This builder for chaining.
         */
        public Builder setHtlcResolution(int value) {

            htlcResolution_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 htlc_resolution = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHtlcResolution() {
            bitField0_ = (bitField0_ & ~0x00000040);
            htlcResolution_ = 0;
            onChanged();
            return this;
        }

        private int penalty_;

        /**
         * <code>optional uint32 penalty = 8;</code>
         *
         * @return Whether the penalty field is set.
         */
        @Override
        public boolean hasPenalty() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint32 penalty = 8;</code>
         *
         * @return The penalty.
         */
        @Override
        public int getPenalty() {
            return penalty_;
        }

        /**
         * <code>optional uint32 penalty = 8;</code>
         *
         * @param value The penalty to set.
         * @return This builder for chaining.
         */
        public Builder setPenalty(int value) {

            penalty_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 penalty = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPenalty() {
            bitField0_ = (bitField0_ & ~0x00000080);
            penalty_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x100 starts clear, so the first edit
         * copies into a new ArrayList.
         */
        private List<
                FeeratesPerkbEstimates> estimates_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: without bit 0x100 the list may be the shared empty list, another
         * message's list or a list a built message already holds, so it is copied before any
         * change.
         */
        private void ensureEstimatesIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                estimates_ = new ArrayList<FeeratesPerkbEstimates>(estimates_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null until a nested builder is asked for; once set it holds all the elements and
         * estimates_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                FeeratesPerkbEstimates, FeeratesPerkbEstimates.Builder,
                FeeratesPerkbEstimatesOrBuilder
                > estimatesBuilder_;

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public List<FeeratesPerkbEstimates> getEstimatesList() {
            if (estimatesBuilder_ == null) {
                // The read-only wrapper lets callers read the builder's list without changing it
                // directly.
                return Collections.unmodifiableList(estimates_);
            } else {
                return estimatesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        @Override
        public int getEstimatesCount() {
            if (estimatesBuilder_ == null) {
                return estimates_.size();
            } else {
                return estimatesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        @Override
        public FeeratesPerkbEstimates getEstimates(int index) {
            if (estimatesBuilder_ == null) {
                return estimates_.get(index);
            } else {
                return estimatesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder setEstimates(
                int index, FeeratesPerkbEstimates value) {
            // Only list mode checks for null here; in field-builder mode the value goes straight
            // to the RepeatedFieldBuilder.
            if (estimatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatesIsMutable();
                estimates_.set(index, value);
                onChanged();
            } else {
                estimatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder setEstimates(
                int index, FeeratesPerkbEstimates.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // list.
            if (estimatesBuilder_ == null) {
                ensureEstimatesIsMutable();
                estimates_.set(index, builderForValue.build());
                onChanged();
            } else {
                estimatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder addEstimates(FeeratesPerkbEstimates value) {
            if (estimatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatesIsMutable();
                estimates_.add(value);
                onChanged();
            } else {
                estimatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder addEstimates(
                int index, FeeratesPerkbEstimates value) {
            if (estimatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatesIsMutable();
                estimates_.add(index, value);
                onChanged();
            } else {
                estimatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder addEstimates(
                FeeratesPerkbEstimates.Builder builderForValue) {
            if (estimatesBuilder_ == null) {
                ensureEstimatesIsMutable();
                estimates_.add(builderForValue.build());
                onChanged();
            } else {
                estimatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder addEstimates(
                int index, FeeratesPerkbEstimates.Builder builderForValue) {
            if (estimatesBuilder_ == null) {
                ensureEstimatesIsMutable();
                estimates_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder addAllEstimates(
                Iterable<? extends FeeratesPerkbEstimates> values) {
            if (estimatesBuilder_ == null) {
                ensureEstimatesIsMutable();
                // Goes through a protobuf helper that appends each value in iteration order to the
                // writable list made just above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, estimates_);
                onChanged();
            } else {
                estimatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder clearEstimates() {
            if (estimatesBuilder_ == null) {
                // Swapping in the shared empty list and dropping the ownership bit leaves any list
                // held by a built message untouched.
                estimates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                estimatesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public Builder removeEstimates(int index) {
            if (estimatesBuilder_ == null) {
                // Copies first when the list is shared, so removing an element never changes a
                // message that was already built.
                ensureEstimatesIsMutable();
                estimates_.remove(index);
                onChanged();
            } else {
                estimatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public FeeratesPerkbEstimates.Builder getEstimatesBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, so the returned nested builder
            // edits the element in place.
            return getEstimatesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        @java.lang.Override
        public FeeratesPerkbEstimatesOrBuilder getEstimatesOrBuilder(
                int index) {
            if (estimatesBuilder_ == null) {
                return estimates_.get(index);
            } else {
                return estimatesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public List<
                ? extends FeeratesPerkbEstimatesOrBuilder>
        getEstimatesOrBuilderList() {
            // Checks the field builder first, the reverse of the other accessors, but picks the
            // same source in every state.
            if (estimatesBuilder_ != null) {
                return estimatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(estimates_);
            }
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public FeeratesPerkbEstimates.Builder addEstimatesBuilder() {
            // Appends a new element that starts from the default instance and returns its builder;
            // this also switches to field-builder mode.
            return getEstimatesFieldBuilder().addBuilder(
                    FeeratesPerkbEstimates.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public FeeratesPerkbEstimates.Builder addEstimatesBuilder(
                int index) {
            return getEstimatesFieldBuilder().addBuilder(
                    index, FeeratesPerkbEstimates.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
         */
        public List<FeeratesPerkbEstimates.Builder>
        getEstimatesBuilderList() {
            return getEstimatesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                FeeratesPerkbEstimates, FeeratesPerkbEstimates.Builder,
                FeeratesPerkbEstimatesOrBuilder
                > getEstimatesFieldBuilder() {
            // Created on first need from the current list; the ownership flag tells it whether the
            // list may be changed in place or must be copied first.
            if (estimatesBuilder_ == null) {
                estimatesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilder<
                                FeeratesPerkbEstimates,
                                FeeratesPerkbEstimates.Builder,
                                FeeratesPerkbEstimatesOrBuilder
                                >(
                                estimates_,
                                ((bitField0_ & 0x00000100) != 0),
                                getParentForChildren(),
                                isClean());
                // estimates_ is set to null so that the field builder is the only owner of the
                // elements from here on.
                estimates_ = null;
            }
            return estimatesBuilder_;
        }

        private int floor_;

        /**
         * <code>optional uint32 floor = 10;</code>
         *
         * @return Whether the floor field is set.
         */
        @Override
        public boolean hasFloor() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional uint32 floor = 10;</code>
         *
         * @return The floor.
         */
        @Override
        public int getFloor() {
            return floor_;
        }

        /**
         * <code>optional uint32 floor = 10;</code>
         *
         * @param value The floor to set.
         * @return This builder for chaining.
         */
        public Builder setFloor(int value) {

            // Stored at bit 0x200 in the builder; buildPartial0 moves it to 0x40 in the message,
            // the bit hasFloor tests there.
            floor_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 floor = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloor() {
            bitField0_ = (bitField0_ & ~0x00000200);
            floor_ = 0;
            onChanged();
            return this;
        }

        private int unilateralAnchorClose_;

        /**
         * <code>optional uint32 unilateral_anchor_close = 11;</code>
         *
         * @return Whether the unilateralAnchorClose field is set.
         */
        @Override
        public boolean hasUnilateralAnchorClose() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint32 unilateral_anchor_close = 11;</code>
         *
         * @return The unilateralAnchorClose.
         */
        @Override
        public int getUnilateralAnchorClose() {
            return unilateralAnchorClose_;
        }

        /**
         * <code>optional uint32 unilateral_anchor_close = 11;</code>
         *
         * @param value The unilateralAnchorClose to set.
         * @return This builder for chaining.
         */
        public Builder setUnilateralAnchorClose(int value) {

            // Stored at bit 0x400 here and moved to 0x80 in the built message.
            unilateralAnchorClose_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 unilateral_anchor_close = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnilateralAnchorClose() {
            bitField0_ = (bitField0_ & ~0x00000400);
            unilateralAnchorClose_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Single empty instance shared by getDefaultInstance, newBuilder and
     * getDefaultInstanceForType; merges compare against it by reference.
     */
    private static final FeeratesPerkb DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor, so every field is absent or 0 and the list is
        // empty.
        DEFAULT_INSTANCE = new FeeratesPerkb();
    }

    public static FeeratesPerkb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FeeratesPerkb>
            PARSER = new com.google.protobuf.AbstractParser<FeeratesPerkb>() {
        @Override
        public FeeratesPerkb parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from its own new builder, so a failed parse leaves no state
            // behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries the message built from whatever was read before the
                // failure, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped as an InvalidProtocolBufferException with the
                // same partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialisation check runs; for this
            // type both give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance as getParserForType; nested parsers use it to read embedded copies of
     * this message.
     */
    public static com.google.protobuf.Parser<FeeratesPerkb> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeeratesPerkb> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public FeeratesPerkb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
