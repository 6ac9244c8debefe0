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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfferRequest extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:cln.OfferRequest)
		OfferRequestOrBuilder {

	private static final long serialVersionUID = 0L;

	static {
		// This fails class loading when the protobuf runtime on the classpath is older than the
		// generated code requires.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
				4,
				/* minor= */ 29,
				/* patch= */ 2,
				/* suffix= */ "",
				OfferRequest.class.getName()
		);
	}

	// Use OfferRequest.newBuilder() to construct.
	private OfferRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * This constructor is used only for the shared default instance, where every string field is
	 * "" and every number or flag is zero or false.
	 */
	private OfferRequest() {
		amount_ = "";
		description_ = "";
		issuer_ = "";
		label_ = "";
		recurrence_ = "";
		recurrenceBase_ = "";
		recurrencePaywindow_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NodeOuterClass.internal_static_cln_OfferRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return NodeOuterClass.internal_static_cln_OfferRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(OfferRequest.class, OfferRequest.Builder.class);
	}

	/**
	 * These are message-side presence bits, one per optional field, from 0x1 for description to
	 * 0x400 for recurrenceStartAnyPeriod. Amount has no bit here and counts as present whenever it
	 * is non-empty.
	 */
	private int bitField0_;
	public static final int AMOUNT_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object amount_ = "";

	/**
	 * <code>string amount = 1;</code>
	 *
	 * @return The amount.
	 */
	@Override
	public String getAmount() {
		// The field holds either a String or the UTF-8 ByteString it was parsed from. The first
		// call to getAmount decodes the bytes and caches the String.
		Object ref = amount_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The field is volatile, so a concurrent reader sees either form. Both hold the same
			// text, so a race only repeats the decode.
			amount_ = s;
			return s;
		}
	}

	/**
	 * <code>string amount = 1;</code>
	 *
	 * @return The bytes for amount.
	 */
	@Override
	public ByteString getAmountBytes() {
		Object ref = amount_;
		if (ref instanceof String) {
			// This is the reverse cache: the encoded bytes replace the String, so serialization
			// does not re-encode the text on each call.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			amount_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object description_ = "";

	/**
	 * Returns whether the description field is set.
	 */
	@Override
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * short description of purpose of payment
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
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * short description of purpose of payment
	 * </pre>
	 *
	 * <code>optional string description = 2;</code>
	 *
	 * @return The bytes for description.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ISSUER_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object issuer_ = "";

	/**
	 * Returns whether the issuer field is set.
	 */
	@Override
	public boolean hasIssuer() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * free-form name for issuer of offer
	 *
	 * <code>optional string issuer = 3;</code>
	 *
	 * @return The issuer.
	 */
	@Override
	public String getIssuer() {
		Object ref = issuer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			issuer_ = s;
			return s;
		}
	}

	/**
	 * free-form name for issuer of offer
	 *
	 * <code>optional string issuer = 3;</code>
	 *
	 * @return The bytes for issuer.
	 */
	@Override
	public ByteString getIssuerBytes() {
		Object ref = issuer_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			issuer_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LABEL_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object label_ = "";

	/**
	 * Returns whether the label field is set.
	 */
	@Override
	public boolean hasLabel() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * label for this offer. FIXME: Should be unique?
	 *
	 * <code>optional string label = 4;</code>
	 *
	 * @return The label.
	 */
	@Override
	public String getLabel() {
		Object ref = label_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			label_ = s;
			return s;
		}
	}

	/**
	 * label for this offer. FIXME: Should be unique?
	 *
	 * <code>optional string label = 4;</code>
	 *
	 * @return The bytes for label.
	 */
	@Override
	public ByteString getLabelBytes() {
		Object ref = label_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			label_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int QUANTITY_MAX_FIELD_NUMBER = 5;
	private long quantityMax_ = 0L;

	/**
	 * Returns whether the quantityMax field is set.
	 */
	@Override
	public boolean hasQuantityMax() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * if set, don't offer more than this many (1 if field is set but zero)
	 *
	 * <code>optional uint64 quantity_max = 5;</code>
	 *
	 * @return The quantityMax.
	 */
	@Override
	public long getQuantityMax() {
		return quantityMax_;
	}

	public static final int ABSOLUTE_EXPIRY_FIELD_NUMBER = 6;
	private long absoluteExpiry_ = 0L;

	/**
	 * Returns whether the absoluteExpiry field is set.
	 */
	@Override
	public boolean hasAbsoluteExpiry() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * UNIX timestamp for when offer expires
	 *
	 * <code>optional uint64 absolute_expiry = 6;</code>
	 *
	 * @return The absoluteExpiry.
	 */
	@Override
	public long getAbsoluteExpiry() {
		return absoluteExpiry_;
	}

	public static final int RECURRENCE_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private volatile Object recurrence_ = "";

	/**
	 * Returns whether the recurrence field is set.
	 */
	@Override
	public boolean hasRecurrence() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * time period per payment
	 *
	 * <code>optional string recurrence = 7;</code>
	 *
	 * @return The recurrence.
	 */
	@Override
	public String getRecurrence() {
		Object ref = recurrence_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			recurrence_ = s;
			return s;
		}
	}

	/**
	 * time period per payment
	 *
	 * <code>optional string recurrence = 7;</code>
	 *
	 * @return The bytes for recurrence.
	 */
	@Override
	public ByteString getRecurrenceBytes() {
		Object ref = recurrence_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			recurrence_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RECURRENCE_BASE_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object recurrenceBase_ = "";

	/**
	 * Returns whether the recurrenceBase field is set.
	 */
	@Override
	public boolean hasRecurrenceBase() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * offset of base for computing current period
	 *
	 * <code>optional string recurrence_base = 8;</code>
	 *
	 * @return The recurrenceBase.
	 */
	@Override
	public String getRecurrenceBase() {
		Object ref = recurrenceBase_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			recurrenceBase_ = s;
			return s;
		}
	}

	/**
	 * offset of base for computing current period
	 *
	 * <code>optional string recurrence_base = 8;</code>
	 *
	 * @return The bytes for recurrenceBase.
	 */
	@Override
	public ByteString getRecurrenceBaseBytes() {
		Object ref = recurrenceBase_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			recurrenceBase_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RECURRENCE_PAYWINDOW_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private volatile Object recurrencePaywindow_ = "";

	/**
	 * Returns whether the recurrencePaywindow field is set.
	 */
	@Override
	public boolean hasRecurrencePaywindow() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * allows early payment but doesn't extend past periods
	 *
	 * <code>optional string recurrence_paywindow = 9;</code>
	 *
	 * @return The recurrencePaywindow.
	 */
	@Override
	public String getRecurrencePaywindow() {
		Object ref = recurrencePaywindow_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			recurrencePaywindow_ = s;
			return s;
		}
	}

	/**
	 * allows early payment but doesn't extend past periods
	 *
	 * <code>optional string recurrence_paywindow = 9;</code>
	 *
	 * @return The bytes for recurrencePaywindow.
	 */
	@Override
	public ByteString getRecurrencePaywindowBytes() {
		Object ref = recurrencePaywindow_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			recurrencePaywindow_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RECURRENCE_LIMIT_FIELD_NUMBER = 10;
	private int recurrenceLimit_ = 0;

	/**
	 * Returns whether the recurrenceLimit field is set.
	 */
	@Override
	public boolean hasRecurrenceLimit() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * max number of periods which have paid to extend valid recurrence period
	 *
	 * <code>optional uint32 recurrence_limit = 10;</code>
	 *
	 * @return The recurrenceLimit.
	 */
	@Override
	public int getRecurrenceLimit() {
		return recurrenceLimit_;
	}

	public static final int SINGLE_USE_FIELD_NUMBER = 11;
	private boolean singleUse_ = false;

	/**
	 * Returns whether the singleUse field is set.
	 */
	@Override
	public boolean hasSingleUse() {
		return ((bitField0_ & 0x00000200) != 0);
	}

	/**
	 * invreq requires recurrence_counter and valid recurrence_start when using this offer
	 *
	 * <code>optional bool single_use = 11;</code>
	 *
	 * @return The singleUse.
	 */
	@Override
	public boolean getSingleUse() {
		return singleUse_;
	}

	public static final int RECURRENCE_START_ANY_PERIOD_FIELD_NUMBER = 12;
	private boolean recurrenceStartAnyPeriod_ = false;

	/**
	 * Returns whether the recurrenceStartAnyPeriod field is set.
	 */
	@Override
	public boolean hasRecurrenceStartAnyPeriod() {
		return ((bitField0_ & 0x00000400) != 0);
	}

	/**
	 * invreq can pay at any time (only if periods are represented in strings)
	 *
	 * <code>optional bool recurrence_start_any_period = 12;</code>
	 *
	 * @return The recurrenceStartAnyPeriod.
	 */
	@Override
	public boolean getRecurrenceStartAnyPeriod() {
		return recurrenceStartAnyPeriod_;
	}

	/**
	 * The value -1 means not yet computed. This message has no required fields, so the result is
	 * always true once computed.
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
	public void writeTo(CodedOutputStream output) throws IOException {
		// Amount has no presence tracking, so an empty amount is left out of the output and reads
		// back as the default "". Optional fields are written whenever their bit is set, even when
		// they hold "", 0 or false.
		if (!GeneratedMessage.isStringEmpty(amount_)) {
			GeneratedMessage.writeString(output, 1, amount_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessage.writeString(output, 2, description_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessage.writeString(output, 3, issuer_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			GeneratedMessage.writeString(output, 4, label_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// uint64 is carried in a Java long, so values above Long.MAX_VALUE appear negative
			// here but are still encoded as the unsigned varint.
			output.writeUInt64(5, quantityMax_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeUInt64(6, absoluteExpiry_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			GeneratedMessage.writeString(output, 7, recurrence_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			GeneratedMessage.writeString(output, 8, recurrenceBase_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			GeneratedMessage.writeString(output, 9, recurrencePaywindow_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			// uint32 is carried in a Java int, so values of 2^31 and above appear negative in
			// Java.
			output.writeUInt32(10, recurrenceLimit_);
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			output.writeBool(11, singleUse_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			output.writeBool(12, recurrenceStartAnyPeriod_);
		}
		// Unknown fields are written last, after every known field, in field-number order.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached after the first computation. This relies on the message being
		// immutable once built, and -1 means the size has not been computed yet.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// These conditions must match writeTo exactly, or the computed size will disagree with the
		// bytes actually written.
		if (!GeneratedMessage.isStringEmpty(amount_)) {
			size += GeneratedMessage.computeStringSize(1, amount_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessage.computeStringSize(2, description_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessage.computeStringSize(3, issuer_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += GeneratedMessage.computeStringSize(4, label_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeUInt64Size(5, quantityMax_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeUInt64Size(6, absoluteExpiry_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += GeneratedMessage.computeStringSize(7, recurrence_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += GeneratedMessage.computeStringSize(8, recurrenceBase_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += GeneratedMessage.computeStringSize(9, recurrencePaywindow_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream.computeUInt32Size(10, recurrenceLimit_);
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			size += CodedOutputStream.computeBoolSize(11, singleUse_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			size += CodedOutputStream.computeBoolSize(12, recurrenceStartAnyPeriod_);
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
		if (!(obj instanceof OfferRequest)) {
			return super.equals(obj);
		}
		OfferRequest other = (OfferRequest) obj;

		if (!getAmount()
				.equals(other.getAmount())) return false;
		// Presence is compared before value, so a field set to its default is not equal to the
		// same field left unset.
		if (hasDescription() != other.hasDescription()) return false;
		if (hasDescription()) {
			if (!getDescription()
					.equals(other.getDescription())) return false;
		}
		if (hasIssuer() != other.hasIssuer()) return false;
		if (hasIssuer()) {
			if (!getIssuer()
					.equals(other.getIssuer())) return false;
		}
		if (hasLabel() != other.hasLabel()) return false;
		if (hasLabel()) {
			if (!getLabel()
					.equals(other.getLabel())) return false;
		}
		if (hasQuantityMax() != other.hasQuantityMax()) return false;
		if (hasQuantityMax()) {
			if (getQuantityMax()
					!= other.getQuantityMax()) return false;
		}
		if (hasAbsoluteExpiry() != other.hasAbsoluteExpiry()) return false;
		if (hasAbsoluteExpiry()) {
			if (getAbsoluteExpiry()
					!= other.getAbsoluteExpiry()) return false;
		}
		if (hasRecurrence() != other.hasRecurrence()) return false;
		if (hasRecurrence()) {
			if (!getRecurrence()
					.equals(other.getRecurrence())) return false;
		}
		if (hasRecurrenceBase() != other.hasRecurrenceBase()) return false;
		if (hasRecurrenceBase()) {
			if (!getRecurrenceBase()
					.equals(other.getRecurrenceBase())) return false;
		}
		if (hasRecurrencePaywindow() != other.hasRecurrencePaywindow()) return false;
		if (hasRecurrencePaywindow()) {
			if (!getRecurrencePaywindow()
					.equals(other.getRecurrencePaywindow())) return false;
		}
		if (hasRecurrenceLimit() != other.hasRecurrenceLimit()) return false;
		if (hasRecurrenceLimit()) {
			if (getRecurrenceLimit()
					!= other.getRecurrenceLimit()) return false;
		}
		if (hasSingleUse() != other.hasSingleUse()) return false;
		if (hasSingleUse()) {
			if (getSingleUse()
					!= other.getSingleUse()) return false;
		}
		if (hasRecurrenceStartAnyPeriod() != other.hasRecurrenceStartAnyPeriod()) return false;
		if (hasRecurrenceStartAnyPeriod()) {
			if (getRecurrenceStartAnyPeriod()
					!= other.getRecurrenceStartAnyPeriod()) return false;
		}
		// Unknown fields take part in equality, so two messages with the same known fields but
		// different unknown data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of 0 means it has not been computed yet. A real hash that happens to be 0 is
		// recomputed on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each present field adds its number and then its value, so two messages holding the same
		// value in different fields hash differently. Absent optional fields contribute nothing,
		// matching equals.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
		// Amount is always hashed, because equals always compares it; there is no presence bit to
		// check first.
		hash = (53 * hash) + getAmount().hashCode();
		if (hasDescription()) {
			hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash) + getDescription().hashCode();
		}
		if (hasIssuer()) {
			hash = (37 * hash) + ISSUER_FIELD_NUMBER;
			hash = (53 * hash) + getIssuer().hashCode();
		}
		if (hasLabel()) {
			hash = (37 * hash) + LABEL_FIELD_NUMBER;
			hash = (53 * hash) + getLabel().hashCode();
		}
		if (hasQuantityMax()) {
			hash = (37 * hash) + QUANTITY_MAX_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getQuantityMax());
		}
		if (hasAbsoluteExpiry()) {
			hash = (37 * hash) + ABSOLUTE_EXPIRY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getAbsoluteExpiry());
		}
		if (hasRecurrence()) {
			hash = (37 * hash) + RECURRENCE_FIELD_NUMBER;
			hash = (53 * hash) + getRecurrence().hashCode();
		}
		if (hasRecurrenceBase()) {
			hash = (37 * hash) + RECURRENCE_BASE_FIELD_NUMBER;
			hash = (53 * hash) + getRecurrenceBase().hashCode();
		}
		if (hasRecurrencePaywindow()) {
			hash = (37 * hash) + RECURRENCE_PAYWINDOW_FIELD_NUMBER;
			hash = (53 * hash) + getRecurrencePaywindow().hashCode();
		}
		if (hasRecurrenceLimit()) {
			hash = (37 * hash) + RECURRENCE_LIMIT_FIELD_NUMBER;
			hash = (53 * hash) + getRecurrenceLimit();
		}
		if (hasSingleUse()) {
			hash = (37 * hash) + SINGLE_USE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getSingleUse());
		}
		if (hasRecurrenceStartAnyPeriod()) {
			hash = (37 * hash) + RECURRENCE_START_ANY_PERIOD_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getRecurrenceStartAnyPeriod());
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static OfferRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OfferRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * DEFAULT_INSTANCE is assigned in a static block after the version check earlier in the class,
	 * so the check runs before any instance exists.
	 */
	private static final OfferRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new OfferRequest();
	}

	public static OfferRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OfferRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OfferRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OfferRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OfferRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static OfferRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OfferRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static OfferRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static OfferRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static OfferRequest parseFrom(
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

	public static Builder newBuilder(OfferRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh empty builder without the
		// merge pass.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	private static final Parser<OfferRequest> PARSER =
			new AbstractParser<>() {
				@Override
				public OfferRequest parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// A failed parse still attaches the fields read so far, so callers can
						// inspect the partial message.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException()
								.setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// buildPartial skips the initialization check. That is harmless here, because
					// isInitialized always returns true for this message.
					return builder.buildPartial();
				}
			};

	public static OfferRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<OfferRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<OfferRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public OfferRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Protobuf type {@code cln.OfferRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cln.OfferRequest)
			OfferRequestOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return NodeOuterClass.internal_static_cln_OfferRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NodeOuterClass.internal_static_cln_OfferRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(OfferRequest.class, Builder.class);
		}

		// Construct using org.garleto.lightning.cln.grpc.client.OfferRequest.newBuilder()
		private Builder() {

		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			// Clearing every bit also forgets amount's assignment, so buildPartial then skips
			// copying entirely.
			bitField0_ = 0;
			amount_ = "";
			description_ = "";
			issuer_ = "";
			label_ = "";
			quantityMax_ = 0L;
			absoluteExpiry_ = 0L;
			recurrence_ = "";
			recurrenceBase_ = "";
			recurrencePaywindow_ = "";
			recurrenceLimit_ = 0;
			singleUse_ = false;
			recurrenceStartAnyPeriod_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NodeOuterClass.internal_static_cln_OfferRequest_descriptor;
		}

		@Override
		public OfferRequest getDefaultInstanceForType() {
			return OfferRequest.getDefaultInstance();
		}

		@Override
		public OfferRequest build() {
			OfferRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OfferRequest buildPartial() {
			OfferRequest result = new OfferRequest(this);
			// When no builder bit is set, every field keeps the default the message constructor
			// assigned, so copying can be skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Builder and message use different bit layouts. The builder keeps a presence bit for
		 * amount at 0x1, so every optional field sits one bit higher than in the message: for
		 * example, the builder's description bit 0x2 becomes the message's 0x1, and
		 * recurrenceStartAnyPeriod goes from 0x800 to 0x400.
		 */
		private void buildPartial0(OfferRequest result) {
			int from_bitField0_ = bitField0_;
			// The amount field has no presence bit in the message. Its builder bit only records
			// that it was assigned, so it is copied without being translated into to_bitField0_.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.amount_ = amount_;
			}
			// This collects the message-side presence bits, which are shifted down by one relative
			// to the builder's bits.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.description_ = description_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.issuer_ = issuer_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.label_ = label_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.quantityMax_ = quantityMax_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.absoluteExpiry_ = absoluteExpiry_;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.recurrence_ = recurrence_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.recurrenceBase_ = recurrenceBase_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.recurrencePaywindow_ = recurrencePaywindow_;
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.recurrenceLimit_ = recurrenceLimit_;
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.singleUse_ = singleUse_;
				to_bitField0_ |= 0x00000200;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.recurrenceStartAnyPeriod_ = recurrenceStartAnyPeriod_;
				to_bitField0_ |= 0x00000400;
			}
			// The bits are ORed into the result rather than assigned, which keeps any bits the new
			// message already holds.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof OfferRequest) {
				return mergeFrom((OfferRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OfferRequest other) {
			// Merging the shared default instance changes nothing, so that case returns at once.
			if (other == OfferRequest.getDefaultInstance()) return this;
			// For amount, only a non-empty value from the other message overwrites this one. For
			// optional fields, any set value does, even one equal to the default.
			if (!other.getAmount()
					.isEmpty()) {
				// The raw field is copied in either its String or ByteString form, which avoids
				// decoding or encoding during the merge.
				amount_ = other.amount_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasDescription()) {
				description_ = other.description_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasIssuer()) {
				issuer_ = other.issuer_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasLabel()) {
				label_ = other.label_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.hasQuantityMax()) {
				setQuantityMax(other.getQuantityMax());
			}
			if (other.hasAbsoluteExpiry()) {
				setAbsoluteExpiry(other.getAbsoluteExpiry());
			}
			if (other.hasRecurrence()) {
				recurrence_ = other.recurrence_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			if (other.hasRecurrenceBase()) {
				recurrenceBase_ = other.recurrenceBase_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			if (other.hasRecurrencePaywindow()) {
				recurrencePaywindow_ = other.recurrencePaywindow_;
				bitField0_ |= 0x00000100;
				onChanged();
			}
			if (other.hasRecurrenceLimit()) {
				setRecurrenceLimit(other.getRecurrenceLimit());
			}
			if (other.hasSingleUse()) {
				setSingleUse(other.getSingleUse());
			}
			if (other.hasRecurrenceStartAnyPeriod()) {
				setRecurrenceStartAnyPeriod(other.getRecurrenceStartAnyPeriod());
			}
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
			// A null registry is rejected before reading, so a missing registry fails immediately
			// rather than partway through parsing.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left three bits, ORed with the wire
					// type. For example, amount is (1<<3)|2 = 10 as a length-delimited string, and
					// quantity_max is (5<<3)|0 = 40 as a varint. A tag of 0 marks the end of
					// input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// String fields must be valid UTF-8 here, so invalid bytes fail the
							// parse instead of being stored.
							amount_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							description_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							issuer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							label_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						// A value read here is marked present even when it is zero, so an explicit
						// zero survives a round trip. The field comment says a set zero means 1.
						case 40: {
							quantityMax_ = input.readUInt64();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							absoluteExpiry_ = input.readUInt64();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 58: {
							recurrence_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							recurrenceBase_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 74: {
							recurrencePaywindow_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 80: {
							recurrenceLimit_ = input.readUInt32();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							singleUse_ = input.readBool();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96: {
							recurrenceStartAnyPeriod_ = input.readBool();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						// Unknown tags are kept as unknown fields, so they are written back out
						// and take part in equals and hashCode.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								// parseUnknownField returns false on an end-group tag, which ends
								// this message's parsing.
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An I/O failure wrapped in InvalidProtocolBufferException is rethrown as the
				// underlying IOException.
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing fails, so listeners see the fields that were read
				// before the failure.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * These are builder-side bits. 0x1 marks amount, and the optional fields follow from 0x2
		 * (description) to 0x800 (recurrenceStartAnyPeriod), one bit above their positions in the
		 * message.
		 */
		private int bitField0_;

		private Object amount_ = "";

		/**
		 * <code>string amount = 1;</code>
		 *
		 * @return The amount.
		 */
		@Override
		public String getAmount() {
			Object ref = amount_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				amount_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string amount = 1;</code>
		 *
		 * @return The bytes for amount.
		 */
		@Override
		public ByteString getAmountBytes() {
			Object ref = amount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				amount_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string amount = 1;</code>
		 *
		 * @param value The amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmount(String value) {
			// A null value is rejected. Use clearAmount to return the field to its default "".
			if (value == null) {
				throw new NullPointerException();
			}
			amount_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string amount = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAmount() {
			// This resets to the default instance's value, which is the empty string set in the
			// private constructor.
			amount_ = getDefaultInstance().getAmount();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string amount = 1;</code>
		 *
		 * @param value The bytes for amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmountBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked for valid UTF-8 before being stored, so a later String getter
			// always decodes text that is well formed.
			checkByteStringIsUtf8(value);
			amount_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object description_ = "";

		/**
		 * Returns whether the description field is set.
		 */
		@Override
		public boolean hasDescription() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * short description of purpose of payment
		 * </pre>
		 *
		 * <code>optional string description = 2;</code>
		 *
		 * @return The description.
		 */
		@Override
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
		 * short description of purpose of payment
		 * </pre>
		 *
		 * <code>optional string description = 2;</code>
		 *
		 * @return The bytes for description.
		 */
		@Override
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * short description of purpose of payment
		 * </pre>
		 *
		 * <code>optional string description = 2;</code>
		 *
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			description_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * short description of purpose of payment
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
		 * short description of purpose of payment
		 * </pre>
		 *
		 * <code>optional string description = 2;</code>
		 *
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			description_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object issuer_ = "";

		/**
		 * Returns whether the issuer field is set.
		 */
		@Override
		public boolean hasIssuer() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * free-form name for issuer of offer
		 *
		 * <code>optional string issuer = 3;</code>
		 *
		 * @return The issuer.
		 */
		@Override
		public String getIssuer() {
			Object ref = issuer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				issuer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * free-form name for issuer of offer
		 *
		 * <code>optional string issuer = 3;</code>
		 *
		 * @return The bytes for issuer.
		 */
		@Override
		public ByteString getIssuerBytes() {
			Object ref = issuer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				issuer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * free-form name for issuer of offer
		 *
		 * <code>optional string issuer = 3;</code>
		 *
		 * @param value The issuer to set.
		 * @return This builder for chaining.
		 */
		public Builder setIssuer(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			issuer_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * free-form name for issuer of offer
		 *
		 * <code>optional string issuer = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearIssuer() {
			issuer_ = getDefaultInstance().getIssuer();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * free-form name for issuer of offer
		 *
		 * <code>optional string issuer = 3;</code>
		 *
		 * @param value The bytes for issuer to set.
		 * @return This builder for chaining.
		 */
		public Builder setIssuerBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			issuer_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object label_ = "";

		/**
		 * Returns whether the label field is set.
		 */
		@Override
		public boolean hasLabel() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * label for this offer. FIXME: Should be unique?
		 *
		 * <code>optional string label = 4;</code>
		 *
		 * @return The label.
		 */
		@Override
		public String getLabel() {
			Object ref = label_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				label_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * label for this offer. FIXME: Should be unique?
		 *
		 * <code>optional string label = 4;</code>
		 *
		 * @return The bytes for label.
		 */
		@Override
		public ByteString getLabelBytes() {
			Object ref = label_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				label_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * label for this offer. FIXME: Should be unique?
		 *
		 * <code>optional string label = 4;</code>
		 *
		 * @param value The label to set.
		 * @return This builder for chaining.
		 */
		public Builder setLabel(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			label_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * label for this offer. FIXME: Should be unique?
		 *
		 * <code>optional string label = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLabel() {
			label_ = getDefaultInstance().getLabel();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * label for this offer. FIXME: Should be unique?
		 *
		 * <code>optional string label = 4;</code>
		 *
		 * @param value The bytes for label to set.
		 * @return This builder for chaining.
		 */
		public Builder setLabelBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			label_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private long quantityMax_;

		/**
		 * Returns whether the quantityMax field is set.
		 */
		@Override
		public boolean hasQuantityMax() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * if set, don't offer more than this many (1 if field is set but zero)
		 *
		 * <code>optional uint64 quantity_max = 5;</code>
		 *
		 * @return The quantityMax.
		 */
		@Override
		public long getQuantityMax() {
			return quantityMax_;
		}

		/**
		 * if set, don't offer more than this many (1 if field is set but zero)
		 *
		 * <code>optional uint64 quantity_max = 5;</code>
		 *
		 * @param value The quantityMax to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuantityMax(long value) {

			quantityMax_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * if set, don't offer more than this many (1 if field is set but zero)
		 *
		 * <code>optional uint64 quantity_max = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearQuantityMax() {
			// The bit is cleared as well as the value, so hasQuantityMax becomes false rather than
			// reporting a stored zero.
			bitField0_ = (bitField0_ & ~0x00000010);
			quantityMax_ = 0L;
			onChanged();
			return this;
		}

		private long absoluteExpiry_;

		/**
		 * Returns whether the absoluteExpiry field is set.
		 */
		@Override
		public boolean hasAbsoluteExpiry() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * UNIX timestamp for when offer expires
		 *
		 * <code>optional uint64 absolute_expiry = 6;</code>
		 *
		 * @return The absoluteExpiry.
		 */
		@Override
		public long getAbsoluteExpiry() {
			return absoluteExpiry_;
		}

		/**
		 * UNIX timestamp for when offer expires
		 *
		 * <code>optional uint64 absolute_expiry = 6;</code>
		 *
		 * @param value The absoluteExpiry to set.
		 * @return This builder for chaining.
		 */
		public Builder setAbsoluteExpiry(long value) {

			absoluteExpiry_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * UNIX timestamp for when offer expires
		 *
		 * <code>optional uint64 absolute_expiry = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAbsoluteExpiry() {
			bitField0_ = (bitField0_ & ~0x00000020);
			absoluteExpiry_ = 0L;
			onChanged();
			return this;
		}

		private Object recurrence_ = "";

		/**
		 * Returns whether the recurrence field is set.
		 */
		@Override
		public boolean hasRecurrence() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * time period per payment
		 *
		 * <code>optional string recurrence = 7;</code>
		 *
		 * @return The recurrence.
		 */
		@Override
		public String getRecurrence() {
			Object ref = recurrence_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				recurrence_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * time period per payment
		 *
		 * <code>optional string recurrence = 7;</code>
		 *
		 * @return The bytes for recurrence.
		 */
		@Override
		public ByteString getRecurrenceBytes() {
			Object ref = recurrence_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				recurrence_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * time period per payment
		 *
		 * <code>optional string recurrence = 7;</code>
		 *
		 * @param value The recurrence to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrence(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			recurrence_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * time period per payment
		 *
		 * <code>optional string recurrence = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecurrence() {
			recurrence_ = getDefaultInstance().getRecurrence();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * time period per payment
		 *
		 * <code>optional string recurrence = 7;</code>
		 *
		 * @param value The bytes for recurrence to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrenceBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			recurrence_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private Object recurrenceBase_ = "";

		/**
		 * Returns whether the recurrenceBase field is set.
		 */
		@Override
		public boolean hasRecurrenceBase() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * offset of base for computing current period
		 *
		 * <code>optional string recurrence_base = 8;</code>
		 *
		 * @return The recurrenceBase.
		 */
		@Override
		public String getRecurrenceBase() {
			Object ref = recurrenceBase_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				recurrenceBase_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * offset of base for computing current period
		 *
		 * <code>optional string recurrence_base = 8;</code>
		 *
		 * @return The bytes for recurrenceBase.
		 */
		@Override
		public ByteString getRecurrenceBaseBytes() {
			Object ref = recurrenceBase_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				recurrenceBase_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * offset of base for computing current period
		 *
		 * <code>optional string recurrence_base = 8;</code>
		 *
		 * @param value The recurrenceBase to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrenceBase(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			recurrenceBase_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * offset of base for computing current period
		 *
		 * <code>optional string recurrence_base = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecurrenceBase() {
			recurrenceBase_ = getDefaultInstance().getRecurrenceBase();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * offset of base for computing current period
		 *
		 * <code>optional string recurrence_base = 8;</code>
		 *
		 * @param value The bytes for recurrenceBase to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrenceBaseBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			recurrenceBase_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		private Object recurrencePaywindow_ = "";

		/**
		 * Returns whether the recurrencePaywindow field is set.
		 */
		@Override
		public boolean hasRecurrencePaywindow() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * allows early payment but doesn't extend past periods
		 *
		 * <code>optional string recurrence_paywindow = 9;</code>
		 *
		 * @return The recurrencePaywindow.
		 */
		@Override
		public String getRecurrencePaywindow() {
			Object ref = recurrencePaywindow_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				recurrencePaywindow_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * allows early payment but doesn't extend past periods
		 *
		 * <code>optional string recurrence_paywindow = 9;</code>
		 *
		 * @return The bytes for recurrencePaywindow.
		 */
		@Override
		public ByteString getRecurrencePaywindowBytes() {
			Object ref = recurrencePaywindow_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				recurrencePaywindow_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * allows early payment but doesn't extend past periods
		 *
		 * <code>optional string recurrence_paywindow = 9;</code>
		 *
		 * @param value The recurrencePaywindow to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrencePaywindow(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			recurrencePaywindow_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * allows early payment but doesn't extend past periods
		 *
		 * <code>optional string recurrence_paywindow = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecurrencePaywindow() {
			recurrencePaywindow_ = getDefaultInstance().getRecurrencePaywindow();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * allows early payment but doesn't extend past periods
		 *
		 * <code>optional string recurrence_paywindow = 9;</code>
		 *
		 * @param value The bytes for recurrencePaywindow to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrencePaywindowBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			recurrencePaywindow_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		private int recurrenceLimit_;

		/**
		 * Returns whether the recurrenceLimit field is set.
		 */
		@Override
		public boolean hasRecurrenceLimit() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		/**
		 * max number of periods which have paid to extend valid recurrence period
		 *
		 * <code>optional uint32 recurrence_limit = 10;</code>
		 *
		 * @return The recurrenceLimit.
		 */
		@Override
		public int getRecurrenceLimit() {
			return recurrenceLimit_;
		}

		/**
		 * max number of periods which have paid to extend valid recurrence period
		 *
		 * <code>optional uint32 recurrence_limit = 10;</code>
		 *
		 * @param value The recurrenceLimit to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrenceLimit(int value) {

			recurrenceLimit_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * max number of periods which have paid to extend valid recurrence period
		 *
		 * <code>optional uint32 recurrence_limit = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecurrenceLimit() {
			bitField0_ = (bitField0_ & ~0x00000200);
			recurrenceLimit_ = 0;
			onChanged();
			return this;
		}

		private boolean singleUse_;

		/**
		 * Returns whether the singleUse field is set.
		 */
		@Override
		public boolean hasSingleUse() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 * invreq requires recurrence_counter and valid recurrence_start when using this offer
		 *
		 * <code>optional bool single_use = 11;</code>
		 *
		 * @return The singleUse.
		 */
		@Override
		public boolean getSingleUse() {
			return singleUse_;
		}

		/**
		 * invreq requires recurrence_counter and valid recurrence_start when using this offer
		 *
		 * <code>optional bool single_use = 11;</code>
		 *
		 * @param value The singleUse to set.
		 * @return This builder for chaining.
		 */
		public Builder setSingleUse(boolean value) {

			singleUse_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * invreq requires recurrence_counter and valid recurrence_start when using this offer
		 *
		 * <code>optional bool single_use = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSingleUse() {
			bitField0_ = (bitField0_ & ~0x00000400);
			singleUse_ = false;
			onChanged();
			return this;
		}

		private boolean recurrenceStartAnyPeriod_;

		/**
		 * Returns whether the recurrenceStartAnyPeriod field is set.
		 */
		@Override
		public boolean hasRecurrenceStartAnyPeriod() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		/**
		 * invreq can pay at any time (only if periods are represented in strings)
		 *
		 * <code>optional bool recurrence_start_any_period = 12;</code>
		 *
		 * @return The recurrenceStartAnyPeriod.
		 */
		@Override
		public boolean getRecurrenceStartAnyPeriod() {
			return recurrenceStartAnyPeriod_;
		}

		/**
		 * invreq can pay at any time (only if periods are represented in strings)
		 *
		 * <code>optional bool recurrence_start_any_period = 12;</code>
		 *
		 * @param value The recurrenceStartAnyPeriod to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecurrenceStartAnyPeriod(boolean value) {

			recurrenceStartAnyPeriod_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * invreq can pay at any time (only if periods are represented in strings)
		 *
		 * <code>optional bool recurrence_start_any_period = 12;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRecurrenceStartAnyPeriod() {
			bitField0_ = (bitField0_ & ~0x00000800);
			recurrenceStartAnyPeriod_ = false;
			onChanged();
			return this;
		}
	}
}
