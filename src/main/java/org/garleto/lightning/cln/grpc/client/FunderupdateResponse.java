/*
 * Defines an immutable protobuf message with seventeen fields: a text summary, a three-valued
 * policy enum, six unsigned counters, a flag, seven nested Amount messages and a bytes field. It
 * also holds a mutable Builder and a static PARSER. Data comes in either through Builder setters
 * or through Builder.mergeFrom(CodedInputStream), which PARSER runs for every parseFrom overload;
 * buildPartial then copies the builder's state into a new message. The builder keeps one presence
 * bit for each of the seventeen fields. The message keeps bits only for the eleven fields with
 * explicit presence, so buildPartial0 renumbers the bits between the two layouts. writeTo,
 * getSerializedSize, equals and hashCode walk the fields in field-number order and must agree on
 * which fields count as set; size, hash and initialization results are cached on the message.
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
 * Protobuf type {@code cln.FunderupdateResponse}
 */
public final class FunderupdateResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:cln.FunderupdateResponse)
		FunderupdateResponseOrBuilder {
	/**
	 * Pins the serialization id to zero so Java serialization does not derive one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 0L;

	static {
		// Checks at class load that the protobuf runtime on the classpath accepts the version this
		// class was built against, and rejects an incompatible runtime before any message is
		// created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 2,
				/* suffix= */ "",
				FunderupdateResponse.class.getName());
	}

	/**
	 * Presence bits of the built message, for the eleven fields with explicit presence only: 0x1
	 * min_their_funding_msat, 0x2 max_their_funding_msat, 0x4 per_channel_min_msat, 0x8
	 * per_channel_max_msat, 0x10 reserve_tank_msat, 0x20 lease_fee_base_msat, 0x40
	 * lease_fee_basis, 0x80 funding_weight, 0x100 channel_fee_max_base_msat, 0x200
	 * channel_fee_max_proportional_thousandths, 0x400 compact_lease. The six implicit fields have
	 * no bit here; for them, a non-default value is what counts as set.
	 */
	private int bitField0_;

	// Use FunderupdateResponse.newBuilder() to construct.
	private FunderupdateResponse(GeneratedMessage.Builder<?> builder) {
		// The superclass takes over the builder's unknown fields; the field values themselves
		// arrive afterwards through Builder.buildPartial0, and until then they keep their declared
		// defaults.
		super(builder);
	}

	/**
	 * Used once, to create DEFAULT_INSTANCE, so every field holds its default: empty summary,
	 * policy number 0 (MATCH), empty lease bytes, zero counters and no nested amounts.
	 */
	private FunderupdateResponse() {
		summary_ = "";
		policy_ = 0;
		compactLease_ = ByteString.EMPTY;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// Descriptor held by NodeOuterClass; reflection, hashCode and the enum's descriptor lookup
		// all start from it.
		return NodeOuterClass.internal_static_cln_FunderupdateResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class and its Builder on first use, which the
		// reflective paths need, such as the superclass mergeFrom(Message) fallback.
		return NodeOuterClass.internal_static_cln_FunderupdateResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FunderupdateResponse.class, Builder.class);
	}

	/**
	 * Protobuf enum {@code cln.FunderupdateResponse.FunderupdatePolicy}
	 */
	public enum FunderupdatePolicy
			implements ProtocolMessageEnum {
		/**
		 * <code>MATCH = 0;</code>
		 */
		MATCH(0),
		/**
		 * <code>AVAILABLE = 1;</code>
		 */
		AVAILABLE(1),
		/**
		 * <code>FIXED = 2;</code>
		 */
		FIXED(2),
		/**
		 * Stands for any wire number other than 0, 1 or 2. It has no number of its own, so
		 * getNumber and getValueDescriptor throw for it instead of returning -1.
		 */
		UNRECOGNIZED(-1),
		;

		static {
			// Same runtime version check as the outer class, run when the enum class loads.
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					/* major= */ 4,
					/* minor= */ 29,
					/* patch= */ 2,
					/* suffix= */ "",
					FunderupdatePolicy.class.getName());
		}

		/**
		 * <code>MATCH = 0;</code>
		 */
		public static final int MATCH_VALUE = 0;
		/**
		 * <code>AVAILABLE = 1;</code>
		 */
		public static final int AVAILABLE_VALUE = 1;
		/**
		 * <code>FIXED = 2;</code>
		 */
		public static final int FIXED_VALUE = 2;

		public final int getNumber() {
			// Rejects UNRECOGNIZED so that -1 can never be written to the wire; any code that
			// converts an enum to a number, setPolicy included, throws for this constant.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static FunderupdatePolicy valueOf(int value) {
			// Returns null, not UNRECOGNIZED, for numbers outside 0 to 2, exactly like forNumber.
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static FunderupdatePolicy forNumber(int value) {
			// Maps each known number to its constant; for example 2 gives FIXED, while 5 or -1
			// gives null, and getPolicy turns that null into UNRECOGNIZED.
			switch (value) {
				case 0:
					return MATCH;
				case 1:
					return AVAILABLE;
				case 2:
					return FIXED;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<FunderupdatePolicy>
		internalGetValueMap() {
			// Lets the protobuf library turn wire numbers into constants without reflection; the
			// lookup goes through forNumber, so unknown numbers give null.
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<
				FunderupdatePolicy> internalValueMap =
				new Internal.EnumLiteMap<FunderupdatePolicy>() {
					public FunderupdatePolicy findValueByNumber(int number) {
						return FunderupdatePolicy.forNumber(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// Uses the constant's ordinal as an index into the descriptor's values, which relies
			// on MATCH, AVAILABLE and FIXED being declared in descriptor order;
			// valueOf(EnumValueDescriptor) makes the same assumption in the other direction.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// The policy enum is the first, and in this message the only, enum type nested in the
			// message descriptor.
			return FunderupdateResponse.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached because values() returns a new array on every call; valueOf(EnumValueDescriptor)
		 * indexes into it.
		 */
		private static final FunderupdatePolicy[] VALUES = values();

		public static FunderupdatePolicy valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// A descriptor from another enum type would index the wrong constants, so it is
			// refused.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// An index of -1 marks a descriptor for a value the schema does not define; it maps to
			// UNRECOGNIZED rather than going out of bounds.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		/**
		 * The number given here for UNRECOGNIZED (-1) is only a placeholder; getNumber refuses to
		 * expose it.
		 */
		private FunderupdatePolicy(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:cln.FunderupdateResponse.FunderupdatePolicy)
	}

	public static final int SUMMARY_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
	 * converted form. The field is volatile so a cached form written by one thread is seen by
	 * others, and two threads converting at the same time just store equal values.
	 */
	@SuppressWarnings("serial")
	private volatile Object summary_ = "";

	/**
	 * <code>string summary = 1;</code>
	 *
	 * @return The summary.
	 */
	@Override
	public String getSummary() {
		// Converts wire bytes to text only on the first read. For example, bytes 0x68 0x69 become
		// "hi", which replaces the ByteString so later calls return it directly.
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			summary_ = s;
			return s;
		}
	}

	/**
	 * <code>string summary = 1;</code>
	 *
	 * @return The bytes for summary.
	 */
	@Override
	public ByteString
	getSummaryBytes() {
		// The reverse conversion: encodes the cached String as UTF-8 once and keeps the bytes, so
		// repeated serialization does not re-encode.
		Object ref = summary_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			summary_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int POLICY_FIELD_NUMBER = 2;
	/**
	 * Stores the raw wire number, not the enum, so an unknown value such as 7 survives parsing and
	 * is written back unchanged.
	 */
	private int policy_ = 0;

	/**
	 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
	 *
	 * @return The enum numeric value on the wire for policy.
	 */
	@Override
	public int getPolicyValue() {
		return policy_;
	}

	/**
	 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
	 *
	 * @return The policy.
	 */
	@Override
	public FunderupdatePolicy getPolicy() {
		// Maps numbers outside the three known constants to UNRECOGNIZED; use getPolicyValue to
		// see the actual number.
		FunderupdatePolicy result = FunderupdatePolicy.forNumber(policy_);
		return result == null ? FunderupdatePolicy.UNRECOGNIZED : result;
	}

	public static final int POLICY_MOD_FIELD_NUMBER = 3;
	/**
	 * The uint32 wire value is kept in a signed int, so values above 2147483647 read as negative:
	 * 4294967295 comes back as -1. writeUInt32 sends the same bit pattern back out, so round trips
	 * are exact. The same holds for every uint32 field in this class.
	 */
	private int policyMod_ = 0;

	/**
	 * <code>uint32 policy_mod = 3;</code>
	 *
	 * @return The policyMod.
	 */
	@Override
	public int getPolicyMod() {
		return policyMod_;
	}

	public static final int LEASES_ONLY_FIELD_NUMBER = 4;
	private boolean leasesOnly_ = false;

	/**
	 * <code>bool leases_only = 4;</code>
	 *
	 * @return The leasesOnly.
	 */
	@Override
	public boolean getLeasesOnly() {
		return leasesOnly_;
	}

	public static final int MIN_THEIR_FUNDING_MSAT_FIELD_NUMBER = 5;
	private Amount minTheirFundingMsat_;

	/**
	 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
	 *
	 * @return Whether the minTheirFundingMsat field is set.
	 */
	@Override
	public boolean hasMinTheirFundingMsat() {
		// Presence comes only from bit 0x1; the field reference is not checked, so a set field
		// always reports true even if it holds an all-default Amount.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
	 *
	 * @return The minTheirFundingMsat.
	 */
	@Override
	public Amount getMinTheirFundingMsat() {
		// Never returns null: an absent amount reads as Amount's default instance, so callers must
		// use hasMinTheirFundingMsat to tell absent from zero.
		return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
	}

	/**
	 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
	 */
	@Override
	public AmountOrBuilder getMinTheirFundingMsatOrBuilder() {
		// A built message has no nested builder, so the OrBuilder view is the same object the
		// plain getter returns.
		return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
	}

	public static final int MAX_THEIR_FUNDING_MSAT_FIELD_NUMBER = 6;
	private Amount maxTheirFundingMsat_;

	/**
	 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
	 *
	 * @return Whether the maxTheirFundingMsat field is set.
	 */
	@Override
	public boolean hasMaxTheirFundingMsat() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
	 *
	 * @return The maxTheirFundingMsat.
	 */
	@Override
	public Amount getMaxTheirFundingMsat() {
		return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
	}

	/**
	 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
	 */
	@Override
	public AmountOrBuilder getMaxTheirFundingMsatOrBuilder() {
		return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
	}

	public static final int PER_CHANNEL_MIN_MSAT_FIELD_NUMBER = 7;
	private Amount perChannelMinMsat_;

	/**
	 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
	 *
	 * @return Whether the perChannelMinMsat field is set.
	 */
	@Override
	public boolean hasPerChannelMinMsat() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
	 *
	 * @return The perChannelMinMsat.
	 */
	@Override
	public Amount getPerChannelMinMsat() {
		return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
	}

	/**
	 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
	 */
	@Override
	public AmountOrBuilder getPerChannelMinMsatOrBuilder() {
		return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
	}

	public static final int PER_CHANNEL_MAX_MSAT_FIELD_NUMBER = 8;
	private Amount perChannelMaxMsat_;

	/**
	 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
	 *
	 * @return Whether the perChannelMaxMsat field is set.
	 */
	@Override
	public boolean hasPerChannelMaxMsat() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
	 *
	 * @return The perChannelMaxMsat.
	 */
	@Override
	public Amount getPerChannelMaxMsat() {
		return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
	}

	/**
	 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
	 */
	@Override
	public AmountOrBuilder getPerChannelMaxMsatOrBuilder() {
		return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
	}

	public static final int RESERVE_TANK_MSAT_FIELD_NUMBER = 9;
	private Amount reserveTankMsat_;

	/**
	 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
	 *
	 * @return Whether the reserveTankMsat field is set.
	 */
	@Override
	public boolean hasReserveTankMsat() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
	 *
	 * @return The reserveTankMsat.
	 */
	@Override
	public Amount getReserveTankMsat() {
		return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
	}

	/**
	 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
	 */
	@Override
	public AmountOrBuilder getReserveTankMsatOrBuilder() {
		return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
	}

	public static final int FUZZ_PERCENT_FIELD_NUMBER = 10;
	private int fuzzPercent_ = 0;

	/**
	 * <code>uint32 fuzz_percent = 10;</code>
	 *
	 * @return The fuzzPercent.
	 */
	@Override
	public int getFuzzPercent() {
		return fuzzPercent_;
	}

	public static final int FUND_PROBABILITY_FIELD_NUMBER = 11;
	private int fundProbability_ = 0;

	/**
	 * <code>uint32 fund_probability = 11;</code>
	 *
	 * @return The fundProbability.
	 */
	@Override
	public int getFundProbability() {
		return fundProbability_;
	}

	public static final int LEASE_FEE_BASE_MSAT_FIELD_NUMBER = 12;
	private Amount leaseFeeBaseMsat_;

	/**
	 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
	 *
	 * @return Whether the leaseFeeBaseMsat field is set.
	 */
	@Override
	public boolean hasLeaseFeeBaseMsat() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
	 *
	 * @return The leaseFeeBaseMsat.
	 */
	@Override
	public Amount getLeaseFeeBaseMsat() {
		return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
	}

	/**
	 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
	 */
	@Override
	public AmountOrBuilder getLeaseFeeBaseMsatOrBuilder() {
		return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
	}

	public static final int LEASE_FEE_BASIS_FIELD_NUMBER = 13;
	private int leaseFeeBasis_ = 0;

	/**
	 * <code>optional uint32 lease_fee_basis = 13;</code>
	 *
	 * @return Whether the leaseFeeBasis field is set.
	 */
	@Override
	public boolean hasLeaseFeeBasis() {
		// Optional scalar: getLeaseFeeBasis returns 0 both when absent and when explicitly set to
		// 0, so only this bit tells the two apart.
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>optional uint32 lease_fee_basis = 13;</code>
	 *
	 * @return The leaseFeeBasis.
	 */
	@Override
	public int getLeaseFeeBasis() {
		return leaseFeeBasis_;
	}

	public static final int FUNDING_WEIGHT_FIELD_NUMBER = 14;
	private int fundingWeight_ = 0;

	/**
	 * <code>optional uint32 funding_weight = 14;</code>
	 *
	 * @return Whether the fundingWeight field is set.
	 */
	@Override
	public boolean hasFundingWeight() {
		// Same explicit presence as lease_fee_basis, on message bit 0x80.
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>optional uint32 funding_weight = 14;</code>
	 *
	 * @return The fundingWeight.
	 */
	@Override
	public int getFundingWeight() {
		return fundingWeight_;
	}

	public static final int CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER = 15;
	private Amount channelFeeMaxBaseMsat_;

	/**
	 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
	 *
	 * @return Whether the channelFeeMaxBaseMsat field is set.
	 */
	@Override
	public boolean hasChannelFeeMaxBaseMsat() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
	 *
	 * @return The channelFeeMaxBaseMsat.
	 */
	@Override
	public Amount getChannelFeeMaxBaseMsat() {
		return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
	}

	/**
	 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
	 */
	@Override
	public AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder() {
		return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
	}

	public static final int CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER = 16;
	private int channelFeeMaxProportionalThousandths_ = 0;

	/**
	 * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
	 *
	 * @return Whether the channelFeeMaxProportionalThousandths field is set.
	 */
	@Override
	public boolean hasChannelFeeMaxProportionalThousandths() {
		// Explicit presence on message bit 0x200; the getter alone cannot show whether a zero was
		// sent.
		return ((bitField0_ & 0x00000200) != 0);
	}

	/**
	 * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
	 *
	 * @return The channelFeeMaxProportionalThousandths.
	 */
	@Override
	public int getChannelFeeMaxProportionalThousandths() {
		return channelFeeMaxProportionalThousandths_;
	}

	public static final int COMPACT_LEASE_FIELD_NUMBER = 17;
	/**
	 * Starts as the shared empty ByteString; hasCompactLease, not emptiness, shows whether the
	 * field was sent, because an explicitly set empty value is still written.
	 */
	private ByteString compactLease_ = ByteString.EMPTY;

	/**
	 * <code>optional bytes compact_lease = 17;</code>
	 *
	 * @return Whether the compactLease field is set.
	 */
	@Override
	public boolean hasCompactLease() {
		return ((bitField0_ & 0x00000400) != 0);
	}

	/**
	 * <code>optional bytes compact_lease = 17;</code>
	 *
	 * @return The compactLease.
	 */
	@Override
	public ByteString getCompactLease() {
		return compactLease_;
	}

	/**
	 * Three-state cache: -1 not yet computed, 0 invalid, 1 valid.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the check always succeeds and the result is
		// stored for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Implicit fields are written only when they differ from their default, so an empty
		// summary, policy MATCH, zero counters or a false flag take no bytes. Fields are written
		// in field-number order, and getSerializedSize must apply the same conditions or the
		// declared length will not match the bytes.
		if (!GeneratedMessage.isStringEmpty(summary_)) {
			GeneratedMessage.writeString(output, 1, summary_);
		}
		// MATCH is number 0, the enum default, so it is left off the wire; an unknown stored
		// number such as 7 is written as-is.
		if (policy_ != FunderupdatePolicy.MATCH.getNumber()) {
			output.writeEnum(2, policy_);
		}
		if (policyMod_ != 0) {
			output.writeUInt32(3, policyMod_);
		}
		if (leasesOnly_) {
			output.writeBool(4, leasesOnly_);
		}
		// Fields with explicit presence are written whenever their bit is set, even when the value
		// equals the default, such as a zero basis or an empty lease.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(5, getMinTheirFundingMsat());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(6, getMaxTheirFundingMsat());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(7, getPerChannelMinMsat());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(8, getPerChannelMaxMsat());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(9, getReserveTankMsat());
		}
		if (fuzzPercent_ != 0) {
			output.writeUInt32(10, fuzzPercent_);
		}
		if (fundProbability_ != 0) {
			output.writeUInt32(11, fundProbability_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(12, getLeaseFeeBaseMsat());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeUInt32(13, leaseFeeBasis_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeUInt32(14, fundingWeight_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeMessage(15, getChannelFeeMaxBaseMsat());
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			output.writeUInt32(16, channelFeeMaxProportionalThousandths_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			output.writeBytes(17, compactLease_);
		}
		// Fields that the parser did not recognize are written after the known ones, so data from
		// a newer schema passes through unchanged.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; a cached value is valid because the fields do not change
		// after build.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessage.isStringEmpty(summary_)) {
			// For example, summary "abc" costs five bytes: a one-byte tag, a one-byte length and
			// three bytes of text.
			size += GeneratedMessage.computeStringSize(1, summary_);
		}
		if (policy_ != FunderupdatePolicy.MATCH.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, policy_);
		}
		if (policyMod_ != 0) {
			// For example, policy_mod 300 costs three bytes: the one-byte tag 24 and a two-byte
			// varint, since 300 is above the one-byte limit of 127.
			size += CodedOutputStream.computeUInt32Size(3, policyMod_);
		}
		if (leasesOnly_) {
			size += CodedOutputStream.computeBoolSize(4, leasesOnly_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getMinTheirFundingMsat());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getMaxTheirFundingMsat());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getPerChannelMinMsat());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(8, getPerChannelMaxMsat());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeMessageSize(9, getReserveTankMsat());
		}
		if (fuzzPercent_ != 0) {
			size += CodedOutputStream.computeUInt32Size(10, fuzzPercent_);
		}
		if (fundProbability_ != 0) {
			size += CodedOutputStream.computeUInt32Size(11, fundProbability_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeMessageSize(12, getLeaseFeeBaseMsat());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream.computeUInt32Size(13, leaseFeeBasis_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream.computeUInt32Size(14, fundingWeight_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream.computeMessageSize(15, getChannelFeeMaxBaseMsat());
		}
		if (((bitField0_ & 0x00000200) != 0)) {
			size += CodedOutputStream.computeUInt32Size(16, channelFeeMaxProportionalThousandths_);
		}
		if (((bitField0_ & 0x00000400) != 0)) {
			size += CodedOutputStream.computeBytesSize(17, compactLease_);
		}
		size += getUnknownFields().getSerializedSize();
		// Must include the unknown fields added above, since writeTo writes them as well.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FunderupdateResponse)) {
			// Any other type, including a dynamic message of the same descriptor, goes to the
			// superclass's descriptor-based comparison.
			return super.equals(obj);
		}
		FunderupdateResponse other = (FunderupdateResponse) obj;

		// Compares decoded text, so a message holding the summary as bytes equals one holding the
		// same String; as a side effect, both summaries get cached as Strings.
		if (!getSummary()
				.equals(other.getSummary())) return false;
		// Compares raw numbers, so two messages with different unknown policy values are unequal
		// even though getPolicy returns UNRECOGNIZED for both.
		if (policy_ != other.policy_) return false;
		if (getPolicyMod()
				!= other.getPolicyMod()) return false;
		if (getLeasesOnly()
				!= other.getLeasesOnly()) return false;
		// Presence is compared first; two messages that both lack a field are equal on it, and
		// values are compared only when both have it.
		if (hasMinTheirFundingMsat() != other.hasMinTheirFundingMsat()) return false;
		if (hasMinTheirFundingMsat()) {
			if (!getMinTheirFundingMsat()
					.equals(other.getMinTheirFundingMsat())) return false;
		}
		if (hasMaxTheirFundingMsat() != other.hasMaxTheirFundingMsat()) return false;
		if (hasMaxTheirFundingMsat()) {
			if (!getMaxTheirFundingMsat()
					.equals(other.getMaxTheirFundingMsat())) return false;
		}
		if (hasPerChannelMinMsat() != other.hasPerChannelMinMsat()) return false;
		if (hasPerChannelMinMsat()) {
			if (!getPerChannelMinMsat()
					.equals(other.getPerChannelMinMsat())) return false;
		}
		if (hasPerChannelMaxMsat() != other.hasPerChannelMaxMsat()) return false;
		if (hasPerChannelMaxMsat()) {
			if (!getPerChannelMaxMsat()
					.equals(other.getPerChannelMaxMsat())) return false;
		}
		if (hasReserveTankMsat() != other.hasReserveTankMsat()) return false;
		if (hasReserveTankMsat()) {
			if (!getReserveTankMsat()
					.equals(other.getReserveTankMsat())) return false;
		}
		if (getFuzzPercent()
				!= other.getFuzzPercent()) return false;
		if (getFundProbability()
				!= other.getFundProbability()) return false;
		if (hasLeaseFeeBaseMsat() != other.hasLeaseFeeBaseMsat()) return false;
		if (hasLeaseFeeBaseMsat()) {
			if (!getLeaseFeeBaseMsat()
					.equals(other.getLeaseFeeBaseMsat())) return false;
		}
		if (hasLeaseFeeBasis() != other.hasLeaseFeeBasis()) return false;
		if (hasLeaseFeeBasis()) {
			if (getLeaseFeeBasis()
					!= other.getLeaseFeeBasis()) return false;
		}
		if (hasFundingWeight() != other.hasFundingWeight()) return false;
		if (hasFundingWeight()) {
			if (getFundingWeight()
					!= other.getFundingWeight()) return false;
		}
		if (hasChannelFeeMaxBaseMsat() != other.hasChannelFeeMaxBaseMsat()) return false;
		if (hasChannelFeeMaxBaseMsat()) {
			if (!getChannelFeeMaxBaseMsat()
					.equals(other.getChannelFeeMaxBaseMsat())) return false;
		}
		if (hasChannelFeeMaxProportionalThousandths() != other.hasChannelFeeMaxProportionalThousandths()) return false;
		if (hasChannelFeeMaxProportionalThousandths()) {
			if (getChannelFeeMaxProportionalThousandths()
					!= other.getChannelFeeMaxProportionalThousandths()) return false;
		}
		if (hasCompactLease() != other.hasCompactLease()) return false;
		if (hasCompactLease()) {
			if (!getCompactLease()
					.equals(other.getCompactLease())) return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A cached 0 means not computed yet, so a hash that really comes out as 0 is recomputed on
		// each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field adds its number times 37, then its value times 53, so equal values in
		// different fields still change the hash differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
		hash = (53 * hash) + getSummary().hashCode();
		hash = (37 * hash) + POLICY_FIELD_NUMBER;
		// Uses the raw number, matching equals, so unknown policy values keep distinct hashes.
		hash = (53 * hash) + policy_;
		hash = (37 * hash) + POLICY_MOD_FIELD_NUMBER;
		hash = (53 * hash) + getPolicyMod();
		hash = (37 * hash) + LEASES_ONLY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getLeasesOnly());
		// Optional fields contribute only when present, mirroring equals; otherwise equal messages
		// could hash differently.
		if (hasMinTheirFundingMsat()) {
			hash = (37 * hash) + MIN_THEIR_FUNDING_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getMinTheirFundingMsat().hashCode();
		}
		if (hasMaxTheirFundingMsat()) {
			hash = (37 * hash) + MAX_THEIR_FUNDING_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getMaxTheirFundingMsat().hashCode();
		}
		if (hasPerChannelMinMsat()) {
			hash = (37 * hash) + PER_CHANNEL_MIN_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getPerChannelMinMsat().hashCode();
		}
		if (hasPerChannelMaxMsat()) {
			hash = (37 * hash) + PER_CHANNEL_MAX_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getPerChannelMaxMsat().hashCode();
		}
		if (hasReserveTankMsat()) {
			hash = (37 * hash) + RESERVE_TANK_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getReserveTankMsat().hashCode();
		}
		hash = (37 * hash) + FUZZ_PERCENT_FIELD_NUMBER;
		hash = (53 * hash) + getFuzzPercent();
		hash = (37 * hash) + FUND_PROBABILITY_FIELD_NUMBER;
		hash = (53 * hash) + getFundProbability();
		if (hasLeaseFeeBaseMsat()) {
			hash = (37 * hash) + LEASE_FEE_BASE_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getLeaseFeeBaseMsat().hashCode();
		}
		if (hasLeaseFeeBasis()) {
			hash = (37 * hash) + LEASE_FEE_BASIS_FIELD_NUMBER;
			hash = (53 * hash) + getLeaseFeeBasis();
		}
		if (hasFundingWeight()) {
			hash = (37 * hash) + FUNDING_WEIGHT_FIELD_NUMBER;
			hash = (53 * hash) + getFundingWeight();
		}
		if (hasChannelFeeMaxBaseMsat()) {
			hash = (37 * hash) + CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER;
			hash = (53 * hash) + getChannelFeeMaxBaseMsat().hashCode();
		}
		if (hasChannelFeeMaxProportionalThousandths()) {
			hash = (37 * hash) + CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER;
			hash = (53 * hash) + getChannelFeeMaxProportionalThousandths();
		}
		if (hasCompactLease()) {
			hash = (37 * hash) + COMPACT_LEASE_FIELD_NUMBER;
			hash = (53 * hash) + getCompactLease().hashCode();
		}
		// Unknown fields are folded in last, matching their role in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FunderupdateResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every byte-based overload delegates to PARSER, which throws
		// InvalidProtocolBufferException for malformed or truncated input.
		return PARSER.parseFrom(data);
	}

	public static FunderupdateResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FunderupdateResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FunderupdateResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FunderupdateResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FunderupdateResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FunderupdateResponse parseFrom(InputStream input)
			throws IOException {
		// Stream variants unwrap a wrapped I/O failure so callers see the original IOException
		// instead of a protocol error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static FunderupdateResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static FunderupdateResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static FunderupdateResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static FunderupdateResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static FunderupdateResponse parseFrom(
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
		// The default instance's toBuilder takes the shortcut to a fresh empty Builder, so nothing
		// needs to be merged.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(FunderupdateResponse prototype) {
		// Starts empty and merges the prototype; implicit fields at their default are skipped,
		// which gives the same result as copying them.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Copying from the default instance is skipped because it would add nothing to an empty
		// builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message sits inside another builder; the parent is notified when this
		// builder changes, so it can invalidate its own cached state.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code cln.FunderupdateResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cln.FunderupdateResponse)
			FunderupdateResponseOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// The Builder reports the same descriptor as the message it builds.
			return NodeOuterClass.internal_static_cln_FunderupdateResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return NodeOuterClass.internal_static_cln_FunderupdateResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FunderupdateResponse.class, Builder.class);
		}

		// Construct using FunderupdateResponse.newBuilder()
		private Builder() {
			// Creates nothing unless the library-wide switch is on; by default nested builders
			// appear only when first needed.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When GeneratedMessage.alwaysUseFieldBuilders is on, all seven nested-amount builders
			// are created up front, which moves each Amount value into its SingleFieldBuilder.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getMinTheirFundingMsatFieldBuilder();
				getMaxTheirFundingMsatFieldBuilder();
				getPerChannelMinMsatFieldBuilder();
				getPerChannelMaxMsatFieldBuilder();
				getReserveTankMsatFieldBuilder();
				getLeaseFeeBaseMsatFieldBuilder();
				getChannelFeeMaxBaseMsatFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field and all builder presence bits. Nested builders are disposed and
			// dropped so they stop notifying this builder, and later edits through an
			// Amount.Builder taken earlier no longer reach it.
			super.clear();
			bitField0_ = 0;
			summary_ = "";
			policy_ = 0;
			policyMod_ = 0;
			leasesOnly_ = false;
			minTheirFundingMsat_ = null;
			if (minTheirFundingMsatBuilder_ != null) {
				minTheirFundingMsatBuilder_.dispose();
				minTheirFundingMsatBuilder_ = null;
			}
			maxTheirFundingMsat_ = null;
			if (maxTheirFundingMsatBuilder_ != null) {
				maxTheirFundingMsatBuilder_.dispose();
				maxTheirFundingMsatBuilder_ = null;
			}
			perChannelMinMsat_ = null;
			if (perChannelMinMsatBuilder_ != null) {
				perChannelMinMsatBuilder_.dispose();
				perChannelMinMsatBuilder_ = null;
			}
			perChannelMaxMsat_ = null;
			if (perChannelMaxMsatBuilder_ != null) {
				perChannelMaxMsatBuilder_.dispose();
				perChannelMaxMsatBuilder_ = null;
			}
			reserveTankMsat_ = null;
			if (reserveTankMsatBuilder_ != null) {
				reserveTankMsatBuilder_.dispose();
				reserveTankMsatBuilder_ = null;
			}
			fuzzPercent_ = 0;
			fundProbability_ = 0;
			leaseFeeBaseMsat_ = null;
			if (leaseFeeBaseMsatBuilder_ != null) {
				leaseFeeBaseMsatBuilder_.dispose();
				leaseFeeBaseMsatBuilder_ = null;
			}
			leaseFeeBasis_ = 0;
			fundingWeight_ = 0;
			channelFeeMaxBaseMsat_ = null;
			if (channelFeeMaxBaseMsatBuilder_ != null) {
				channelFeeMaxBaseMsatBuilder_.dispose();
				channelFeeMaxBaseMsatBuilder_ = null;
			}
			channelFeeMaxProportionalThousandths_ = 0;
			compactLease_ = ByteString.EMPTY;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return NodeOuterClass.internal_static_cln_FunderupdateResponse_descriptor;
		}

		@Override
		public FunderupdateResponse getDefaultInstanceForType() {
			return FunderupdateResponse.getDefaultInstance();
		}

		@Override
		public FunderupdateResponse build() {
			// isInitialized is always true here, so build never throws and returns the same as
			// buildPartial.
			FunderupdateResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FunderupdateResponse buildPartial() {
			FunderupdateResponse result = new FunderupdateResponse(this);
			// With no bits set, the constructor's defaults already match the builder, so the copy
			// step is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Marks the builder clean, so the next change notifies a parent builder again.
			onBuilt();
			return result;
		}

		private void buildPartial0(FunderupdateResponse result) {
			// Copies every field whose builder bit is set and translates bits from the builder
			// layout (bit n-1 for field n) to the message layout, which has bits only for
			// explicit-presence fields.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.summary_ = summary_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.policy_ = policy_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.policyMod_ = policyMod_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.leasesOnly_ = leasesOnly_;
			}
			int to_bitField0_ = 0;
			// For example, min_their_funding_msat is builder bit 0x10 but message bit 0x1;
			// lease_fee_base_msat moves from 0x800 to 0x20.
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// When a nested builder exists, it holds the current value, and its build()
				// snapshot is what the message keeps.
				result.minTheirFundingMsat_ = minTheirFundingMsatBuilder_ == null
						? minTheirFundingMsat_ : minTheirFundingMsatBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.maxTheirFundingMsat_ = maxTheirFundingMsatBuilder_ == null
						? maxTheirFundingMsat_ : maxTheirFundingMsatBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.perChannelMinMsat_ = perChannelMinMsatBuilder_ == null
						? perChannelMinMsat_ : perChannelMinMsatBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.perChannelMaxMsat_ = perChannelMaxMsatBuilder_ == null
						? perChannelMaxMsat_ : perChannelMaxMsatBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.reserveTankMsat_ = reserveTankMsatBuilder_ == null
						? reserveTankMsat_ : reserveTankMsatBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			// Implicit scalars are copied without setting a message bit; their presence shows only
			// through a non-zero value.
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.fuzzPercent_ = fuzzPercent_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.fundProbability_ = fundProbability_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.leaseFeeBaseMsat_ = leaseFeeBaseMsatBuilder_ == null
						? leaseFeeBaseMsat_ : leaseFeeBaseMsatBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.leaseFeeBasis_ = leaseFeeBasis_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.fundingWeight_ = fundingWeight_;
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.channelFeeMaxBaseMsat_ = channelFeeMaxBaseMsatBuilder_ == null
						? channelFeeMaxBaseMsat_ : channelFeeMaxBaseMsatBuilder_.build();
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.channelFeeMaxProportionalThousandths_ = channelFeeMaxProportionalThousandths_;
				to_bitField0_ |= 0x00000200;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.compactLease_ = compactLease_;
				to_bitField0_ |= 0x00000400;
			}
			// ORed in rather than assigned; the new message has no bits of its own set beforehand.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A typed merge avoids reflection; other Message types go through the superclass's
			// descriptor-driven merge.
			if (other instanceof FunderupdateResponse) {
				return mergeFrom((FunderupdateResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FunderupdateResponse other) {
			// Merging the default instance cannot change anything, so it returns at once.
			if (other == FunderupdateResponse.getDefaultInstance()) return this;
			if (!other.getSummary().isEmpty()) {
				// Copies the stored object as-is, String or ByteString, so no UTF-8 conversion
				// happens during a merge.
				summary_ = other.summary_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// Implicit fields are copied only when the other message has a non-default value, so a
			// merge can never reset policy, counters or the flag back to zero.
			if (other.policy_ != 0) {
				setPolicyValue(other.getPolicyValue());
			}
			if (other.getPolicyMod() != 0) {
				setPolicyMod(other.getPolicyMod());
			}
			if (other.getLeasesOnly()) {
				setLeasesOnly(other.getLeasesOnly());
			}
			// Nested amounts are merged field by field into any existing value instead of
			// replacing it.
			if (other.hasMinTheirFundingMsat()) {
				mergeMinTheirFundingMsat(other.getMinTheirFundingMsat());
			}
			if (other.hasMaxTheirFundingMsat()) {
				mergeMaxTheirFundingMsat(other.getMaxTheirFundingMsat());
			}
			if (other.hasPerChannelMinMsat()) {
				mergePerChannelMinMsat(other.getPerChannelMinMsat());
			}
			if (other.hasPerChannelMaxMsat()) {
				mergePerChannelMaxMsat(other.getPerChannelMaxMsat());
			}
			if (other.hasReserveTankMsat()) {
				mergeReserveTankMsat(other.getReserveTankMsat());
			}
			if (other.getFuzzPercent() != 0) {
				setFuzzPercent(other.getFuzzPercent());
			}
			if (other.getFundProbability() != 0) {
				setFundProbability(other.getFundProbability());
			}
			if (other.hasLeaseFeeBaseMsat()) {
				mergeLeaseFeeBaseMsat(other.getLeaseFeeBaseMsat());
			}
			// Optional scalars and bytes overwrite whenever the other message has them, including
			// an explicit zero or empty value.
			if (other.hasLeaseFeeBasis()) {
				setLeaseFeeBasis(other.getLeaseFeeBasis());
			}
			if (other.hasFundingWeight()) {
				setFundingWeight(other.getFundingWeight());
			}
			if (other.hasChannelFeeMaxBaseMsat()) {
				mergeChannelFeeMaxBaseMsat(other.getChannelFeeMaxBaseMsat());
			}
			if (other.hasChannelFeeMaxProportionalThousandths()) {
				setChannelFeeMaxProportionalThousandths(other.getChannelFeeMaxProportionalThousandths());
			}
			if (other.hasCompactLease()) {
				setCompactLease(other.getCompactLease());
			}
			// Unknown fields from both sides are combined, so neither side's unrecognized data is
			// lost.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is complete in any state.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Fails fast on a null registry instead of failing later inside a nested readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left three bits, ORed with the wire
					// type; for example, 42 is field 5 with type 2 (length-delimited) and 24 is
					// field 3 with type 0 (varint).
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input or at the end of an enclosing
						// length limit, which ends the loop.
						case 0:
							done = true;
							break;
						case 10: {
							// Rejects bytes that are not valid UTF-8 with an
							// InvalidProtocolBufferException instead of storing damaged text.
							summary_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							// Stores any number, known or not, so unknown policies are preserved.
							policy_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							policyMod_ = input.readUInt32();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							leasesOnly_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 42: {
							// Reads into the nested builder, so a field that appears twice on the
							// wire merges both occurrences instead of keeping only the last one.
							input.readMessage(
									getMinTheirFundingMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getMaxTheirFundingMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getPerChannelMinMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							input.readMessage(
									getPerChannelMaxMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 74: {
							input.readMessage(
									getReserveTankMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 80: {
							fuzzPercent_ = input.readUInt32();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							fundProbability_ = input.readUInt32();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 98: {
							input.readMessage(
									getLeaseFeeBaseMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 104: {
							leaseFeeBasis_ = input.readUInt32();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 112: {
							fundingWeight_ = input.readUInt32();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 122: {
							input.readMessage(
									getChannelFeeMaxBaseMsatFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00004000;
							break;
						} // case 122
						// Field 16 needs a two-byte varint tag, since 16 shifted left by three is
						// 128, which is above the one-byte limit.
						case 128: {
							channelFeeMaxProportionalThousandths_ = input.readUInt32();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						case 138: {
							// A repeated occurrence replaces the earlier bytes instead of merging
							// with them.
							compactLease_ = input.readBytes();
							bitField0_ |= 0x00010000;
							break;
						} // case 138
						default: {
							// Unrecognized tags are kept as unknown fields; false comes back only
							// for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException if the protocol exception wraps one, so
				// stream failures keep their original type.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still hears about fields
				// already read.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence bits, one for each field: bit n-1 for field number n. Summary is 0x1,
		 * policy 0x2, compact_lease 0x10000. buildPartial0 maps these to the message's narrower
		 * layout.
		 */
		private int bitField0_;

		private Object summary_ = "";

		/**
		 * <code>string summary = 1;</code>
		 *
		 * @return The summary.
		 */
		public String getSummary() {
			// Same lazy String caching as the message getter; the builder field is not volatile
			// because a builder is not meant to be shared across threads.
			Object ref = summary_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				summary_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string summary = 1;</code>
		 *
		 * @return The bytes for summary.
		 */
		public ByteString
		getSummaryBytes() {
			Object ref = summary_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				summary_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string summary = 1;</code>
		 *
		 * @param value The summary to set.
		 * @return This builder for chaining.
		 */
		public Builder setSummary(
				String value) {
			// Null is refused, because the serialization code treats the stored object as a String
			// or ByteString.
			if (value == null) {throw new NullPointerException();}
			summary_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string summary = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSummary() {
			// Restores the default's empty text and clears the bit, so buildPartial0 leaves the
			// message's own empty default in place.
			summary_ = getDefaultInstance().getSummary();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string summary = 1;</code>
		 *
		 * @param value The bytes for summary to set.
		 * @return This builder for chaining.
		 */
		public Builder setSummaryBytes(
				ByteString value) {
			if (value == null) {throw new NullPointerException();}
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, matching what
			// the parser would have accepted.
			checkByteStringIsUtf8(value);
			summary_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private int policy_ = 0;

		/**
		 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
		 *
		 * @return The enum numeric value on the wire for policy.
		 */
		@Override
		public int getPolicyValue() {
			return policy_;
		}

		/**
		 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for policy to set.
		 * @return This builder for chaining.
		 */
		public Builder setPolicyValue(int value) {
			// Accepts any int, including numbers with no enum constant, which then read back as
			// UNRECOGNIZED through getPolicy.
			policy_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
		 *
		 * @return The policy.
		 */
		@Override
		public FunderupdatePolicy getPolicy() {
			FunderupdatePolicy result = FunderupdatePolicy.forNumber(policy_);
			return result == null ? FunderupdatePolicy.UNRECOGNIZED : result;
		}

		/**
		 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
		 *
		 * @param value The policy to set.
		 * @return This builder for chaining.
		 */
		public Builder setPolicy(FunderupdatePolicy value) {
			// Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, since that
			// constant has no wire number.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			policy_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.cln.FunderupdateResponse.FunderupdatePolicy policy = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPolicy() {
			bitField0_ = (bitField0_ & ~0x00000002);
			policy_ = 0;
			onChanged();
			return this;
		}

		private int policyMod_;

		/**
		 * <code>uint32 policy_mod = 3;</code>
		 *
		 * @return The policyMod.
		 */
		@Override
		public int getPolicyMod() {
			return policyMod_;
		}

		/**
		 * <code>uint32 policy_mod = 3;</code>
		 *
		 * @param value The policyMod to set.
		 * @return This builder for chaining.
		 */
		public Builder setPolicyMod(int value) {
			// The bit is set even for 0; it only tells buildPartial0 to copy the value, and
			// writeTo still skips a zero.
			policyMod_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 policy_mod = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPolicyMod() {
			bitField0_ = (bitField0_ & ~0x00000004);
			policyMod_ = 0;
			onChanged();
			return this;
		}

		private boolean leasesOnly_;

		/**
		 * <code>bool leases_only = 4;</code>
		 *
		 * @return The leasesOnly.
		 */
		@Override
		public boolean getLeasesOnly() {
			return leasesOnly_;
		}

		/**
		 * <code>bool leases_only = 4;</code>
		 *
		 * @param value The leasesOnly to set.
		 * @return This builder for chaining.
		 */
		public Builder setLeasesOnly(boolean value) {

			// Setting false still sets the bit, but a false flag is never written, so it looks the
			// same as an unset flag after serialization.
			leasesOnly_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>bool leases_only = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLeasesOnly() {
			bitField0_ = (bitField0_ & ~0x00000008);
			leasesOnly_ = false;
			onChanged();
			return this;
		}

		/**
		 * The value lives in exactly one of two places: the plain reference, or, once created, the
		 * SingleFieldBuilder below. The getters check the builder first, and creating the builder
		 * clears the plain reference.
		 */
		private Amount minTheirFundingMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> minTheirFundingMsatBuilder_;

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 *
		 * @return Whether the minTheirFundingMsat field is set.
		 */
		public boolean hasMinTheirFundingMsat() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 *
		 * @return The minTheirFundingMsat.
		 */
		public Amount getMinTheirFundingMsat() {
			// Returns the default instance when unset, or a snapshot built from the nested builder
			// when one exists.
			if (minTheirFundingMsatBuilder_ == null) {
				return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
			} else {
				return minTheirFundingMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		public Builder setMinTheirFundingMsat(Amount value) {
			// The null check sits only on the plain path; with a nested builder, the value goes to
			// SingleFieldBuilder.setMessage.
			if (minTheirFundingMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				minTheirFundingMsat_ = value;
			} else {
				minTheirFundingMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		public Builder setMinTheirFundingMsat(
				Amount.Builder builderForValue) {
			// Stores a built snapshot, so later edits to the passed Amount.Builder are not seen by
			// this builder.
			if (minTheirFundingMsatBuilder_ == null) {
				minTheirFundingMsat_ = builderForValue.build();
			} else {
				minTheirFundingMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		public Builder mergeMinTheirFundingMsat(Amount value) {
			// Merges into the existing value only when it is set and is not the shared default
			// instance; otherwise the incoming value simply replaces it, which avoids building a
			// copy of an empty default.
			if (minTheirFundingMsatBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
						minTheirFundingMsat_ != null &&
						minTheirFundingMsat_ != Amount.getDefaultInstance()) {
					// getMinTheirFundingMsatBuilder sets the presence bit itself and moves the
					// current value into a nested builder before the merge.
					getMinTheirFundingMsatBuilder().mergeFrom(value);
				} else {
					minTheirFundingMsat_ = value;
				}
			} else {
				minTheirFundingMsatBuilder_.mergeFrom(value);
			}
			// On the plain path the reference is now non-null, so the bit is set here; on the
			// nested-builder paths the reference has been cleared and this step is skipped.
			if (minTheirFundingMsat_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		public Builder clearMinTheirFundingMsat() {
			// Clears the bit and both storage places; the nested builder is disposed so it stops
			// notifying this builder.
			bitField0_ = (bitField0_ & ~0x00000010);
			minTheirFundingMsat_ = null;
			if (minTheirFundingMsatBuilder_ != null) {
				minTheirFundingMsatBuilder_.dispose();
				minTheirFundingMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		public Amount.Builder getMinTheirFundingMsatBuilder() {
			// Marks the field present before handing out the nested builder, because the caller is
			// expected to modify it in place.
			bitField0_ |= 0x00000010;
			onChanged();
			return getMinTheirFundingMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		@Override
		public AmountOrBuilder getMinTheirFundingMsatOrBuilder() {
			// Returns a live view from the nested builder, which reflects later edits, or else the
			// stored value or the default instance.
			if (minTheirFundingMsatBuilder_ != null) {
				return minTheirFundingMsatBuilder_.getMessageOrBuilder();
			} else {
				return minTheirFundingMsat_ == null ?
						Amount.getDefaultInstance() : minTheirFundingMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount min_their_funding_msat = 5;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getMinTheirFundingMsatFieldBuilder() {
			// Created lazily and seeded with the current value. getParentForChildren makes its
			// changes reach this builder, and isClean tells it whether change notices are needed
			// yet.
			if (minTheirFundingMsatBuilder_ == null) {
				minTheirFundingMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getMinTheirFundingMsat(),
						getParentForChildren(),
						isClean());
				// Clears the plain reference so the nested builder becomes the only holder of the
				// value.
				minTheirFundingMsat_ = null;
			}
			return minTheirFundingMsatBuilder_;
		}

		/**
		 * Same two-place storage and presence rules as min_their_funding_msat, under builder bit
		 * 0x20, which buildPartial0 turns into message bit 0x2.
		 */
		private Amount maxTheirFundingMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> maxTheirFundingMsatBuilder_;

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 *
		 * @return Whether the maxTheirFundingMsat field is set.
		 */
		public boolean hasMaxTheirFundingMsat() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 *
		 * @return The maxTheirFundingMsat.
		 */
		public Amount getMaxTheirFundingMsat() {
			if (maxTheirFundingMsatBuilder_ == null) {
				return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
			} else {
				return maxTheirFundingMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		public Builder setMaxTheirFundingMsat(Amount value) {
			if (maxTheirFundingMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				maxTheirFundingMsat_ = value;
			} else {
				maxTheirFundingMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		public Builder setMaxTheirFundingMsat(
				Amount.Builder builderForValue) {
			if (maxTheirFundingMsatBuilder_ == null) {
				maxTheirFundingMsat_ = builderForValue.build();
			} else {
				maxTheirFundingMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		public Builder mergeMaxTheirFundingMsat(Amount value) {
			if (maxTheirFundingMsatBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0) &&
						maxTheirFundingMsat_ != null &&
						maxTheirFundingMsat_ != Amount.getDefaultInstance()) {
					// As with the minimum amount, the merge path goes through the nested builder,
					// which sets bit 0x20 before merging.
					getMaxTheirFundingMsatBuilder().mergeFrom(value);
				} else {
					maxTheirFundingMsat_ = value;
				}
			} else {
				maxTheirFundingMsatBuilder_.mergeFrom(value);
			}
			if (maxTheirFundingMsat_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		public Builder clearMaxTheirFundingMsat() {
			bitField0_ = (bitField0_ & ~0x00000020);
			maxTheirFundingMsat_ = null;
			if (maxTheirFundingMsatBuilder_ != null) {
				maxTheirFundingMsatBuilder_.dispose();
				maxTheirFundingMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		public Amount.Builder getMaxTheirFundingMsatBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getMaxTheirFundingMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		@Override
		public AmountOrBuilder getMaxTheirFundingMsatOrBuilder() {
			if (maxTheirFundingMsatBuilder_ != null) {
				return maxTheirFundingMsatBuilder_.getMessageOrBuilder();
			} else {
				return maxTheirFundingMsat_ == null ?
						Amount.getDefaultInstance() : maxTheirFundingMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount max_their_funding_msat = 6;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getMaxTheirFundingMsatFieldBuilder() {
			if (maxTheirFundingMsatBuilder_ == null) {
				maxTheirFundingMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getMaxTheirFundingMsat(),
						getParentForChildren(),
						isClean());
				maxTheirFundingMsat_ = null;
			}
			return maxTheirFundingMsatBuilder_;
		}

		/**
		 * Same storage rules again for per_channel_min_msat, under builder bit 0x40, which becomes
		 * message bit 0x4.
		 */
		private Amount perChannelMinMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> perChannelMinMsatBuilder_;

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 *
		 * @return Whether the perChannelMinMsat field is set.
		 */
		public boolean hasPerChannelMinMsat() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 *
		 * @return The perChannelMinMsat.
		 */
		public Amount getPerChannelMinMsat() {
			if (perChannelMinMsatBuilder_ == null) {
				return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
			} else {
				return perChannelMinMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		public Builder setPerChannelMinMsat(Amount value) {
			if (perChannelMinMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				perChannelMinMsat_ = value;
			} else {
				perChannelMinMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		public Builder setPerChannelMinMsat(
				Amount.Builder builderForValue) {
			if (perChannelMinMsatBuilder_ == null) {
				perChannelMinMsat_ = builderForValue.build();
			} else {
				perChannelMinMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		public Builder mergePerChannelMinMsat(Amount value) {
			if (perChannelMinMsatBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						perChannelMinMsat_ != null &&
						perChannelMinMsat_ != Amount.getDefaultInstance()) {
					getPerChannelMinMsatBuilder().mergeFrom(value);
				} else {
					perChannelMinMsat_ = value;
				}
			} else {
				perChannelMinMsatBuilder_.mergeFrom(value);
			}
			if (perChannelMinMsat_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		public Builder clearPerChannelMinMsat() {
			bitField0_ = (bitField0_ & ~0x00000040);
			perChannelMinMsat_ = null;
			if (perChannelMinMsatBuilder_ != null) {
				perChannelMinMsatBuilder_.dispose();
				perChannelMinMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		public Amount.Builder getPerChannelMinMsatBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getPerChannelMinMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		@Override
		public AmountOrBuilder getPerChannelMinMsatOrBuilder() {
			if (perChannelMinMsatBuilder_ != null) {
				return perChannelMinMsatBuilder_.getMessageOrBuilder();
			} else {
				return perChannelMinMsat_ == null ?
						Amount.getDefaultInstance() : perChannelMinMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount per_channel_min_msat = 7;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getPerChannelMinMsatFieldBuilder() {
			if (perChannelMinMsatBuilder_ == null) {
				perChannelMinMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getPerChannelMinMsat(),
						getParentForChildren(),
						isClean());
				perChannelMinMsat_ = null;
			}
			return perChannelMinMsatBuilder_;
		}

		/**
		 * per_channel_max_msat follows the same rules, under builder bit 0x80, which becomes
		 * message bit 0x8.
		 */
		private Amount perChannelMaxMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> perChannelMaxMsatBuilder_;

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 *
		 * @return Whether the perChannelMaxMsat field is set.
		 */
		public boolean hasPerChannelMaxMsat() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 *
		 * @return The perChannelMaxMsat.
		 */
		public Amount getPerChannelMaxMsat() {
			if (perChannelMaxMsatBuilder_ == null) {
				return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
			} else {
				return perChannelMaxMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		public Builder setPerChannelMaxMsat(Amount value) {
			if (perChannelMaxMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				perChannelMaxMsat_ = value;
			} else {
				perChannelMaxMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		public Builder setPerChannelMaxMsat(
				Amount.Builder builderForValue) {
			if (perChannelMaxMsatBuilder_ == null) {
				perChannelMaxMsat_ = builderForValue.build();
			} else {
				perChannelMaxMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		public Builder mergePerChannelMaxMsat(Amount value) {
			if (perChannelMaxMsatBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0) &&
						perChannelMaxMsat_ != null &&
						perChannelMaxMsat_ != Amount.getDefaultInstance()) {
					getPerChannelMaxMsatBuilder().mergeFrom(value);
				} else {
					perChannelMaxMsat_ = value;
				}
			} else {
				perChannelMaxMsatBuilder_.mergeFrom(value);
			}
			if (perChannelMaxMsat_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		public Builder clearPerChannelMaxMsat() {
			bitField0_ = (bitField0_ & ~0x00000080);
			perChannelMaxMsat_ = null;
			if (perChannelMaxMsatBuilder_ != null) {
				perChannelMaxMsatBuilder_.dispose();
				perChannelMaxMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		public Amount.Builder getPerChannelMaxMsatBuilder() {
			bitField0_ |= 0x00000080;
			onChanged();
			return getPerChannelMaxMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		@Override
		public AmountOrBuilder getPerChannelMaxMsatOrBuilder() {
			if (perChannelMaxMsatBuilder_ != null) {
				return perChannelMaxMsatBuilder_.getMessageOrBuilder();
			} else {
				return perChannelMaxMsat_ == null ?
						Amount.getDefaultInstance() : perChannelMaxMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount per_channel_max_msat = 8;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getPerChannelMaxMsatFieldBuilder() {
			if (perChannelMaxMsatBuilder_ == null) {
				perChannelMaxMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getPerChannelMaxMsat(),
						getParentForChildren(),
						isClean());
				perChannelMaxMsat_ = null;
			}
			return perChannelMaxMsatBuilder_;
		}

		/**
		 * reserve_tank_msat follows the same rules, under builder bit 0x100, which becomes message
		 * bit 0x10.
		 */
		private Amount reserveTankMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> reserveTankMsatBuilder_;

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 *
		 * @return Whether the reserveTankMsat field is set.
		 */
		public boolean hasReserveTankMsat() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 *
		 * @return The reserveTankMsat.
		 */
		public Amount getReserveTankMsat() {
			if (reserveTankMsatBuilder_ == null) {
				return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
			} else {
				return reserveTankMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		public Builder setReserveTankMsat(Amount value) {
			if (reserveTankMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				reserveTankMsat_ = value;
			} else {
				reserveTankMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		public Builder setReserveTankMsat(
				Amount.Builder builderForValue) {
			if (reserveTankMsatBuilder_ == null) {
				reserveTankMsat_ = builderForValue.build();
			} else {
				reserveTankMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		public Builder mergeReserveTankMsat(Amount value) {
			if (reserveTankMsatBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0) &&
						reserveTankMsat_ != null &&
						reserveTankMsat_ != Amount.getDefaultInstance()) {
					getReserveTankMsatBuilder().mergeFrom(value);
				} else {
					reserveTankMsat_ = value;
				}
			} else {
				reserveTankMsatBuilder_.mergeFrom(value);
			}
			if (reserveTankMsat_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		public Builder clearReserveTankMsat() {
			bitField0_ = (bitField0_ & ~0x00000100);
			reserveTankMsat_ = null;
			if (reserveTankMsatBuilder_ != null) {
				reserveTankMsatBuilder_.dispose();
				reserveTankMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		public Amount.Builder getReserveTankMsatBuilder() {
			bitField0_ |= 0x00000100;
			onChanged();
			return getReserveTankMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		@Override
		public AmountOrBuilder getReserveTankMsatOrBuilder() {
			if (reserveTankMsatBuilder_ != null) {
				return reserveTankMsatBuilder_.getMessageOrBuilder();
			} else {
				return reserveTankMsat_ == null ?
						Amount.getDefaultInstance() : reserveTankMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount reserve_tank_msat = 9;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getReserveTankMsatFieldBuilder() {
			if (reserveTankMsatBuilder_ == null) {
				reserveTankMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getReserveTankMsat(),
						getParentForChildren(),
						isClean());
				reserveTankMsat_ = null;
			}
			return reserveTankMsatBuilder_;
		}

		/**
		 * Implicit uint32 kept in a signed int; a zero is left off the wire whatever the bit says.
		 */
		private int fuzzPercent_;

		/**
		 * <code>uint32 fuzz_percent = 10;</code>
		 *
		 * @return The fuzzPercent.
		 */
		@Override
		public int getFuzzPercent() {
			return fuzzPercent_;
		}

		/**
		 * <code>uint32 fuzz_percent = 10;</code>
		 *
		 * @param value The fuzzPercent to set.
		 * @return This builder for chaining.
		 */
		public Builder setFuzzPercent(int value) {
			fuzzPercent_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 fuzz_percent = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFuzzPercent() {
			bitField0_ = (bitField0_ & ~0x00000200);
			fuzzPercent_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Implicit like fuzz_percent: builder bit 0x400 only controls copying into the message,
		 * and zero is not serialized.
		 */
		private int fundProbability_;

		/**
		 * <code>uint32 fund_probability = 11;</code>
		 *
		 * @return The fundProbability.
		 */
		@Override
		public int getFundProbability() {
			return fundProbability_;
		}

		/**
		 * <code>uint32 fund_probability = 11;</code>
		 *
		 * @param value The fundProbability to set.
		 * @return This builder for chaining.
		 */
		public Builder setFundProbability(int value) {
			fundProbability_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 fund_probability = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFundProbability() {
			bitField0_ = (bitField0_ & ~0x00000400);
			fundProbability_ = 0;
			onChanged();
			return this;
		}

		/**
		 * lease_fee_base_msat follows the nested-amount storage rules, under builder bit 0x800,
		 * which becomes message bit 0x20.
		 */
		private Amount leaseFeeBaseMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> leaseFeeBaseMsatBuilder_;

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 *
		 * @return Whether the leaseFeeBaseMsat field is set.
		 */
		public boolean hasLeaseFeeBaseMsat() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 *
		 * @return The leaseFeeBaseMsat.
		 */
		public Amount getLeaseFeeBaseMsat() {
			if (leaseFeeBaseMsatBuilder_ == null) {
				return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
			} else {
				return leaseFeeBaseMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		public Builder setLeaseFeeBaseMsat(Amount value) {
			if (leaseFeeBaseMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				leaseFeeBaseMsat_ = value;
			} else {
				leaseFeeBaseMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		public Builder setLeaseFeeBaseMsat(
				Amount.Builder builderForValue) {
			if (leaseFeeBaseMsatBuilder_ == null) {
				leaseFeeBaseMsat_ = builderForValue.build();
			} else {
				leaseFeeBaseMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		public Builder mergeLeaseFeeBaseMsat(Amount value) {
			if (leaseFeeBaseMsatBuilder_ == null) {
				if (((bitField0_ & 0x00000800) != 0) &&
						leaseFeeBaseMsat_ != null &&
						leaseFeeBaseMsat_ != Amount.getDefaultInstance()) {
					getLeaseFeeBaseMsatBuilder().mergeFrom(value);
				} else {
					leaseFeeBaseMsat_ = value;
				}
			} else {
				leaseFeeBaseMsatBuilder_.mergeFrom(value);
			}
			if (leaseFeeBaseMsat_ != null) {
				bitField0_ |= 0x00000800;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		public Builder clearLeaseFeeBaseMsat() {
			bitField0_ = (bitField0_ & ~0x00000800);
			leaseFeeBaseMsat_ = null;
			if (leaseFeeBaseMsatBuilder_ != null) {
				leaseFeeBaseMsatBuilder_.dispose();
				leaseFeeBaseMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		public Amount.Builder getLeaseFeeBaseMsatBuilder() {
			bitField0_ |= 0x00000800;
			onChanged();
			return getLeaseFeeBaseMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		@Override
		public AmountOrBuilder getLeaseFeeBaseMsatOrBuilder() {
			if (leaseFeeBaseMsatBuilder_ != null) {
				return leaseFeeBaseMsatBuilder_.getMessageOrBuilder();
			} else {
				return leaseFeeBaseMsat_ == null ?
						Amount.getDefaultInstance() : leaseFeeBaseMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount lease_fee_base_msat = 12;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getLeaseFeeBaseMsatFieldBuilder() {
			if (leaseFeeBaseMsatBuilder_ == null) {
				leaseFeeBaseMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getLeaseFeeBaseMsat(),
						getParentForChildren(),
						isClean());
				leaseFeeBaseMsat_ = null;
			}
			return leaseFeeBaseMsatBuilder_;
		}

		/**
		 * Explicit-presence scalar: builder bit 0x1000 becomes message bit 0x40, and a zero set
		 * here is still written.
		 */
		private int leaseFeeBasis_;

		/**
		 * <code>optional uint32 lease_fee_basis = 13;</code>
		 *
		 * @return Whether the leaseFeeBasis field is set.
		 */
		@Override
		public boolean hasLeaseFeeBasis() {
			return ((bitField0_ & 0x00001000) != 0);
		}

		/**
		 * <code>optional uint32 lease_fee_basis = 13;</code>
		 *
		 * @return The leaseFeeBasis.
		 */
		@Override
		public int getLeaseFeeBasis() {
			return leaseFeeBasis_;
		}

		/**
		 * <code>optional uint32 lease_fee_basis = 13;</code>
		 *
		 * @param value The leaseFeeBasis to set.
		 * @return This builder for chaining.
		 */
		public Builder setLeaseFeeBasis(int value) {

			// Any int is accepted; a negative value stands for a uint32 above 2147483647.
			leaseFeeBasis_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional uint32 lease_fee_basis = 13;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLeaseFeeBasis() {
			bitField0_ = (bitField0_ & ~0x00001000);
			leaseFeeBasis_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Explicit presence again, under builder bit 0x2000, which becomes message bit 0x80.
		 */
		private int fundingWeight_;

		/**
		 * <code>optional uint32 funding_weight = 14;</code>
		 *
		 * @return Whether the fundingWeight field is set.
		 */
		@Override
		public boolean hasFundingWeight() {
			return ((bitField0_ & 0x00002000) != 0);
		}

		/**
		 * <code>optional uint32 funding_weight = 14;</code>
		 *
		 * @return The fundingWeight.
		 */
		@Override
		public int getFundingWeight() {
			return fundingWeight_;
		}

		/**
		 * <code>optional uint32 funding_weight = 14;</code>
		 *
		 * @param value The fundingWeight to set.
		 * @return This builder for chaining.
		 */
		public Builder setFundingWeight(int value) {

			fundingWeight_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional uint32 funding_weight = 14;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFundingWeight() {
			bitField0_ = (bitField0_ & ~0x00002000);
			fundingWeight_ = 0;
			onChanged();
			return this;
		}

		/**
		 * channel_fee_max_base_msat follows the nested-amount rules, under builder bit 0x4000,
		 * which becomes message bit 0x100.
		 */
		private Amount channelFeeMaxBaseMsat_;
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder> channelFeeMaxBaseMsatBuilder_;

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 *
		 * @return Whether the channelFeeMaxBaseMsat field is set.
		 */
		@Override
		public boolean hasChannelFeeMaxBaseMsat() {
			return ((bitField0_ & 0x00004000) != 0);
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 *
		 * @return The channelFeeMaxBaseMsat.
		 */
		@Override
		public Amount getChannelFeeMaxBaseMsat() {
			if (channelFeeMaxBaseMsatBuilder_ == null) {
				return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
			} else {
				return channelFeeMaxBaseMsatBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		public Builder setChannelFeeMaxBaseMsat(Amount value) {
			if (channelFeeMaxBaseMsatBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				channelFeeMaxBaseMsat_ = value;
			} else {
				channelFeeMaxBaseMsatBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		public Builder setChannelFeeMaxBaseMsat(
				Amount.Builder builderForValue) {
			if (channelFeeMaxBaseMsatBuilder_ == null) {
				channelFeeMaxBaseMsat_ = builderForValue.build();
			} else {
				channelFeeMaxBaseMsatBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		public Builder mergeChannelFeeMaxBaseMsat(Amount value) {
			if (channelFeeMaxBaseMsatBuilder_ == null) {
				if (((bitField0_ & 0x00004000) != 0) &&
						channelFeeMaxBaseMsat_ != null &&
						channelFeeMaxBaseMsat_ != Amount.getDefaultInstance()) {
					// Sets bit 0x4000 and moves the stored amount into a nested builder before
					// merging field by field.
					getChannelFeeMaxBaseMsatBuilder().mergeFrom(value);
				} else {
					channelFeeMaxBaseMsat_ = value;
				}
			} else {
				channelFeeMaxBaseMsatBuilder_.mergeFrom(value);
			}
			if (channelFeeMaxBaseMsat_ != null) {
				bitField0_ |= 0x00004000;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		public Builder clearChannelFeeMaxBaseMsat() {
			bitField0_ = (bitField0_ & ~0x00004000);
			channelFeeMaxBaseMsat_ = null;
			if (channelFeeMaxBaseMsatBuilder_ != null) {
				channelFeeMaxBaseMsatBuilder_.dispose();
				channelFeeMaxBaseMsatBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		public Amount.Builder getChannelFeeMaxBaseMsatBuilder() {
			bitField0_ |= 0x00004000;
			onChanged();
			return getChannelFeeMaxBaseMsatFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		@Override
		public AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder() {
			if (channelFeeMaxBaseMsatBuilder_ != null) {
				return channelFeeMaxBaseMsatBuilder_.getMessageOrBuilder();
			} else {
				return channelFeeMaxBaseMsat_ == null ?
						Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
			}
		}

		/**
		 * <code>optional .cln.Amount channel_fee_max_base_msat = 15;</code>
		 */
		private SingleFieldBuilder<
				Amount, Amount.Builder, AmountOrBuilder>
		getChannelFeeMaxBaseMsatFieldBuilder() {
			if (channelFeeMaxBaseMsatBuilder_ == null) {
				channelFeeMaxBaseMsatBuilder_ = new SingleFieldBuilder<
						Amount, Amount.Builder, AmountOrBuilder>(
						getChannelFeeMaxBaseMsat(),
						getParentForChildren(),
						isClean());
				channelFeeMaxBaseMsat_ = null;
			}
			return channelFeeMaxBaseMsatBuilder_;
		}

		/**
		 * Explicit presence under builder bit 0x8000, which becomes message bit 0x200.
		 */
		private int channelFeeMaxProportionalThousandths_;

		/**
		 * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
		 *
		 * @return Whether the channelFeeMaxProportionalThousandths field is set.
		 */
		@Override
		public boolean hasChannelFeeMaxProportionalThousandths() {
			return ((bitField0_ & 0x00008000) != 0);
		}

		/**
		 * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
		 *
		 * @return The channelFeeMaxProportionalThousandths.
		 */
		@Override
		public int getChannelFeeMaxProportionalThousandths() {
			return channelFeeMaxProportionalThousandths_;
		}

		/**
		 * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
		 *
		 * @param value The channelFeeMaxProportionalThousandths to set.
		 * @return This builder for chaining.
		 */
		public Builder setChannelFeeMaxProportionalThousandths(int value) {

			channelFeeMaxProportionalThousandths_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional uint32 channel_fee_max_proportional_thousandths = 16;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearChannelFeeMaxProportionalThousandths() {
			bitField0_ = (bitField0_ & ~0x00008000);
			channelFeeMaxProportionalThousandths_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts empty; builder bit 0x10000 becomes message bit 0x400, so an explicitly set empty
		 * value is still sent.
		 */
		private ByteString compactLease_ = ByteString.EMPTY;

		/**
		 * <code>optional bytes compact_lease = 17;</code>
		 *
		 * @return Whether the compactLease field is set.
		 */
		@Override
		public boolean hasCompactLease() {
			return ((bitField0_ & 0x00010000) != 0);
		}

		/**
		 * <code>optional bytes compact_lease = 17;</code>
		 *
		 * @return The compactLease.
		 */
		@Override
		public ByteString getCompactLease() {
			return compactLease_;
		}

		/**
		 * <code>optional bytes compact_lease = 17;</code>
		 *
		 * @param value The compactLease to set.
		 * @return This builder for chaining.
		 */
		public Builder setCompactLease(ByteString value) {
			// Null is refused, since writeBytes and equals use the value directly.
			if (value == null) {throw new NullPointerException();}
			compactLease_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bytes compact_lease = 17;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCompactLease() {
			bitField0_ = (bitField0_ & ~0x00010000);
			// Restores the shared empty value together with clearing the bit, so no stale bytes
			// are left behind.
			compactLease_ = getDefaultInstance().getCompactLease();
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:cln.FunderupdateResponse)
	}

	// @@protoc_insertion_point(class_scope:cln.FunderupdateResponse)
	private static final FunderupdateResponse DEFAULT_INSTANCE;

	static {
		// The single all-default message, created at class load; newBuilder, toBuilder and
		// mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new FunderupdateResponse();
	}

	public static FunderupdateResponse getDefaultInstance() {
		// The returned object is shared by all callers, which works because its fields are not
		// changed after construction.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser behind every parseFrom and parser() call; it is stateless and makes a fresh
	 * Builder for each parse.
	 */
	private static final Parser<FunderupdateResponse>
			PARSER = new AbstractParser<FunderupdateResponse>() {
		@Override
		public FunderupdateResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				// Reads fields until the end of input or an end-group tag; the loop is in
				// Builder.mergeFrom.
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches what was read so far, so a caller catching the exception can still look
				// at the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converts a missing-field error into the parser's own exception type, again with
				// the partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Wraps plain I/O failures so every parse failure comes out as
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which is fine because this message has
			// no required fields.
			return builder.buildPartial();
		}
	};

	public static Parser<FunderupdateResponse> parser() {
		// Gives callers the parser without the deprecated static field access.
		return PARSER;
	}

	@Override
	public Parser<FunderupdateResponse> getParserForType() {
		// Lets generic code that holds only a message instance parse more messages of the same
		// type.
		return PARSER;
	}

	@Override
	public FunderupdateResponse getDefaultInstanceForType() {
		// Returns the shared all-default message used as the prototype for this type.
		return DEFAULT_INSTANCE;
	}

}
