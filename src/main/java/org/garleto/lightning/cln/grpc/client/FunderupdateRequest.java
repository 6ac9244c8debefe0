/*
 * Holds one funder update request as an immutable protobuf message, with a mutable Builder to
 * assemble it and a PARSER to read it from bytes. Each of the sixteen optional fields has its own
 * presence bit in bitField0_. Setters, the stream parser and buildPartial0 turn these bits on, and
 * writeTo, getSerializedSize, equals and hashCode look only at fields whose bit is on. In the
 * Builder, each nested Amount field is held either as a plain value or inside a lazily created
 * SingleFieldBuilder, never both, and buildPartial copies whichever one is current into a new
 * message. The message never changes after it is built, so its serialized size and hash code are
 * cached after they are first computed.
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
 * Instances come only from the two private constructors, reached through Builder.buildPartial or
 * the static DEFAULT_INSTANCE block; no method on the message changes a field after construction.
 */
public final class FunderupdateRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.FunderupdateRequest)
        FunderupdateRequestOrBuilder {
    /**
     * GeneratedMessage is Serializable, so a fixed serialVersionUID keeps Java serialization from
     * deriving one from the class layout.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath is
        // older than the release these numbers name, so a mismatch shows up at first use instead
        // of as odd behaviour later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                FunderupdateRequest.class.getName());
    }

    // Use FunderupdateRequest.newBuilder() to construct.
    private FunderupdateRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields and
        // their presence bits are filled in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every presence bit stays zero, so all getters report
     * defaults and writeTo emits nothing for it.
     */
    private FunderupdateRequest() {
        // Wire number 0 is MATCH, and empty bytes is what getCompactLease returns while the field
        // is absent.
        policy_ = 0;
        compactLease_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by NodeOuterClass; the nested enum's getDescriptor and this
        // class's hashCode both start from it.
        return NodeOuterClass.internal_static_cln_FunderupdateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already set up, so the cost is paid once.
        return NodeOuterClass.internal_static_cln_FunderupdateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FunderupdateRequest.class, FunderupdateRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.FunderupdateRequest.FunderupdatePolicy}
     */
    public enum FunderupdatePolicy implements ProtocolMessageEnum {
        /**
         * <pre>
         * Offer funds up to your *from us* fees (i.e. basic matching amount)
         * </pre>
         *
         * <code>MATCH = 0;</code>
         */
        MATCH(0),
        /**
         * <pre>
         * Offer every sat we have
         * </pre>
         *
         * <code>AVAILABLE = 1;</code>
         */
        AVAILABLE(1),
        /**
         * <pre>
         * Offer a fixed amount (see `policy_mod`)
         * </pre>
         *
         * <code>FIXED = 2;</code>
         */
        FIXED(2),
        /**
         * Stands for any wire number other than 0, 1 or 2; getPolicy returns it for such numbers,
         * while getNumber and getValueDescriptor refuse it because it has no real wire value.
         */
        UNRECOGNIZED(-1),
        ;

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

        static {
            // Repeats the runtime compatibility check for the nested enum, which can be loaded on
            // its own through FunderupdatePolicy.class without touching the outer class first.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    FunderupdatePolicy.class.getName());
        }

        /**
         * Returns the number given to the constructor, for example 2 for FIXED;
         * setPolicy(UNRECOGNIZED) ends in the exception below because that constant carries -1,
         * which is not a valid wire value.
         */
        public final int getNumber() {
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
            // Kept only for older callers; it behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FunderupdatePolicy forNumber(int value) {
            // Maps wire numbers to constants and returns null for anything else, -1 included, so
            // callers such as getPolicy must substitute UNRECOGNIZED themselves; forNumber(1)
            // gives AVAILABLE and forNumber(5) gives null.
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
            // Lets the protobuf runtime turn numbers into constants without reflection; the map is
            // shared and stateless.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                FunderupdatePolicy> internalValueMap =
                new Internal.EnumLiteMap<FunderupdatePolicy>() {
                    @Override
                    public FunderupdatePolicy findValueByNumber(int number) {
                        // Delegates to forNumber, so the runtime sees null for unknown numbers,
                        // just as direct callers do.
                        return FunderupdatePolicy.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so indexing by its ordinal
            // would either fail or pick the wrong value.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, which relies on MATCH, AVAILABLE and
            // FIXED having ordinals 0 to 2 at the same positions as their descriptor entries.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type nested in the message descriptor; this policy enum is the
            // only one declared inside this message, so index 0 finds it.
            return FunderupdateRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new copy of the array on every call; the reflective
         * valueOf below indexes into it.
         */
        private static final FunderupdatePolicy[] VALUES = values();

        public static FunderupdatePolicy valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors from other enum types, since their positions would select
            // unrelated constants here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A value descriptor with index -1 is not one of the declared values, so it maps to
            // UNRECOGNIZED rather than being used as an array position.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor positions 0, 1 and 2 pick MATCH, AVAILABLE and FIXED from VALUES;
            // position 3, UNRECOGNIZED, is never reached this way.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of each constant, -1 only for UNRECOGNIZED, which getNumber never
         * exposes.
         */
        private final int value;

        private FunderupdatePolicy(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.FunderupdateRequest.FunderupdatePolicy)
    }

    /**
     * One presence bit per field, assigned in field-number order from bit 0 (policy, 0x1) to bit
     * 15 (compactLease, 0x8000); a set bit means the field was given explicitly, even when its
     * value equals the default, for example fuzzPercent set to 0.
     */
    private int bitField0_;
    public static final int POLICY_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the constant, so a number this code does not know,
     * such as 9, survives a parse and is written back unchanged.
     */
    private int policy_ = 0;

    /**
     * <pre>
     * What policy to use
     * </pre>
     *
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
        // Presence is tracked apart from the value, so a policy explicitly set to MATCH reports
        // true here while an absent one reports false, though both return 0 from getPolicyValue.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * What policy to use
     * </pre>
     *
     * @return The enum numeric value on the wire for policy.
     */
    @Override
    public int getPolicyValue() {
        return policy_;
    }

    /**
     * <pre>
     * What policy to use
     * </pre>
     *
     * @return The policy.
     */
    @Override
    public FunderupdatePolicy getPolicy() {
        // Goes through forNumber; an unknown stored number such as 7 comes back as UNRECOGNIZED,
        // while getPolicyValue still returns 7.
        FunderupdatePolicy result = FunderupdatePolicy.forNumber(policy_);
        return result == null ? FunderupdatePolicy.UNRECOGNIZED : result;
    }

    public static final int POLICY_MOD_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters hide that by returning Amount's default instance, so only
     * hasPolicyMod tells an unset field from an empty Amount.
     */
    private Amount policyMod_;

    /**
     * <pre>
     * Percent to lease, if policy is 'match'
     * Fixed msat amount to lease (if policy is 'fixed')
     * </pre>
     *
     * @return Whether the policyMod field is set.
     */
    @Override
    public boolean hasPolicyMod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Percent to lease, if policy is 'match'
     * Fixed msat amount to lease (if policy is 'fixed')
     * </pre>
     *
     * @return The policyMod.
     */
    @Override
    public Amount getPolicyMod() {
        return policyMod_ == null ? Amount.getDefaultInstance() : policyMod_;
    }

    /**
     * <pre>
     * Percent to lease, if policy is 'match'
     * Fixed msat amount to lease (if policy is 'fixed')
     * </pre>
     */
    @Override
    public AmountOrBuilder getPolicyModOrBuilder() {
        // Returns the same object as getPolicyMod, typed as the read-only interface that Amount
        // and Amount.Builder share, so the Builder's version can return a live nested builder
        // without building a message.
        return policyMod_ == null ? Amount.getDefaultInstance() : policyMod_;
    }

    public static final int LEASES_ONLY_FIELD_NUMBER = 3;
    /**
     * Java's false doubles as the value reported while bit 0x4 is off; tag 24 carries it on the
     * wire.
     */
    private boolean leasesOnly_ = false;

    /**
     * <pre>
     * Don't enable funding for non-leases
     * </pre>
     *
     * @return Whether the leasesOnly field is set.
     */
    @Override
    public boolean hasLeasesOnly() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Don't enable funding for non-leases
     * </pre>
     *
     * @return The leasesOnly.
     */
    @Override
    public boolean getLeasesOnly() {
        return leasesOnly_;
    }

    public static final int MIN_THEIR_FUNDING_MSAT_FIELD_NUMBER = 4;
    /**
     * Bit 0x8 and wire tag 34 (field 4, length-delimited); like every Amount field here it stays
     * null until it is set.
     */
    private Amount minTheirFundingMsat_;

    /**
     * <pre>
     * Minimum satoshis to fund
     * </pre>
     *
     * @return Whether the minTheirFundingMsat field is set.
     */
    @Override
    public boolean hasMinTheirFundingMsat() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Minimum satoshis to fund
     * </pre>
     *
     * @return The minTheirFundingMsat.
     */
    @Override
    public Amount getMinTheirFundingMsat() {
        return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
    }

    /**
     * <pre>
     * Minimum satoshis to fund
     * </pre>
     */
    @Override
    public AmountOrBuilder getMinTheirFundingMsatOrBuilder() {
        return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
    }

    public static final int MAX_THEIR_FUNDING_MSAT_FIELD_NUMBER = 5;
    /**
     * Bit 0x10 and tag 42; read and written the same way as the other Amount fields.
     */
    private Amount maxTheirFundingMsat_;

    /**
     * <pre>
     * Maximum satoshis to fund
     * </pre>
     *
     * @return Whether the maxTheirFundingMsat field is set.
     */
    @Override
    public boolean hasMaxTheirFundingMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Maximum satoshis to fund
     * </pre>
     *
     * @return The maxTheirFundingMsat.
     */
    @Override
    public Amount getMaxTheirFundingMsat() {
        return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
    }

    /**
     * <pre>
     * Maximum satoshis to fund
     * </pre>
     */
    @Override
    public AmountOrBuilder getMaxTheirFundingMsatOrBuilder() {
        return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
    }

    public static final int PER_CHANNEL_MIN_MSAT_FIELD_NUMBER = 6;
    /**
     * Bit 0x20 and tag 50.
     */
    private Amount perChannelMinMsat_;

    /**
     * <pre>
     * Minimum satoshis of theirs per channel
     * </pre>
     *
     * @return Whether the perChannelMinMsat field is set.
     */
    @Override
    public boolean hasPerChannelMinMsat() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Minimum satoshis of theirs per channel
     * </pre>
     *
     * @return The perChannelMinMsat.
     */
    @Override
    public Amount getPerChannelMinMsat() {
        return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
    }

    /**
     * <pre>
     * Minimum satoshis of theirs per channel
     * </pre>
     */
    @Override
    public AmountOrBuilder getPerChannelMinMsatOrBuilder() {
        return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
    }

    public static final int PER_CHANNEL_MAX_MSAT_FIELD_NUMBER = 7;
    /**
     * Bit 0x40 and tag 58.
     */
    private Amount perChannelMaxMsat_;

    /**
     * <pre>
     * Maximum satoshis of theirs per channel
     * </pre>
     *
     * @return Whether the perChannelMaxMsat field is set.
     */
    @Override
    public boolean hasPerChannelMaxMsat() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Maximum satoshis of theirs per channel
     * </pre>
     *
     * @return The perChannelMaxMsat.
     */
    @Override
    public Amount getPerChannelMaxMsat() {
        return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
    }

    /**
     * <pre>
     * Maximum satoshis of theirs per channel
     * </pre>
     */
    @Override
    public AmountOrBuilder getPerChannelMaxMsatOrBuilder() {
        return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
    }

    public static final int RESERVE_TANK_MSAT_FIELD_NUMBER = 8;
    /**
     * Bit 0x80 and tag 66.
     */
    private Amount reserveTankMsat_;

    /**
     * @return Whether the reserveTankMsat field is set.
     */
    @Override
    public boolean hasReserveTankMsat() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The reserveTankMsat.
     */
    @Override
    public Amount getReserveTankMsat() {
        return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
    }

    @Override
    public AmountOrBuilder getReserveTankMsatOrBuilder() {
        return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
    }

    public static final int FUZZ_PERCENT_FIELD_NUMBER = 9;
    /**
     * Sent as uint32 but held in a signed int, so wire values from 2^31 upward read back negative;
     * 4294967295 on the wire arrives as -1. Bit 0x100, tag 72.
     */
    private int fuzzPercent_ = 0;

    /**
     * <pre>
     * Should I add a random factor to your funding amounts?
     * </pre>
     *
     * @return Whether the fuzzPercent field is set.
     */
    @Override
    public boolean hasFuzzPercent() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Should I add a random factor to your funding amounts?
     * </pre>
     *
     * @return The fuzzPercent.
     */
    @Override
    public int getFuzzPercent() {
        return fuzzPercent_;
    }

    public static final int FUND_PROBABILITY_FIELD_NUMBER = 10;
    /**
     * Bit 0x200, tag 80; nothing in this class limits the value to a percentage range, so any int
     * is stored and sent as given.
     */
    private int fundProbability_ = 0;

    /**
     * <pre>
     * Percent chance for each channel funded to actually be funded
     * </pre>
     *
     * @return Whether the fundProbability field is set.
     */
    @Override
    public boolean hasFundProbability() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Percent chance for each channel funded to actually be funded
     * </pre>
     *
     * @return The fundProbability.
     */
    @Override
    public int getFundProbability() {
        return fundProbability_;
    }

    public static final int LEASE_FEE_BASE_MSAT_FIELD_NUMBER = 11;
    /**
     * Bit 0x400, tag 90.
     */
    private Amount leaseFeeBaseMsat_;

    /**
     * <pre>
     * Base leasing fee.
     * </pre>
     *
     * @return Whether the leaseFeeBaseMsat field is set.
     */
    @Override
    public boolean hasLeaseFeeBaseMsat() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Base leasing fee.
     * </pre>
     *
     * @return The leaseFeeBaseMsat.
     */
    @Override
    public Amount getLeaseFeeBaseMsat() {
        return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
    }

    /**
     * <pre>
     * Base leasing fee.
     * </pre>
     */
    @Override
    public AmountOrBuilder getLeaseFeeBaseMsatOrBuilder() {
        return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
    }

    public static final int LEASE_FEE_BASIS_FIELD_NUMBER = 12;
    /**
     * Bit 0x800, tag 96; stored as an int and sent as uint32, like the other counters.
     */
    private int leaseFeeBasis_ = 0;

    /**
     * <pre>
     * Basis for leasing fee.
     * </pre>
     *
     * @return Whether the leaseFeeBasis field is set.
     */
    @Override
    public boolean hasLeaseFeeBasis() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Basis for leasing fee.
     * </pre>
     *
     * @return The leaseFeeBasis.
     */
    @Override
    public int getLeaseFeeBasis() {
        return leaseFeeBasis_;
    }

    public static final int FUNDING_WEIGHT_FIELD_NUMBER = 13;
    /**
     * Bit 0x1000, tag 104.
     */
    private int fundingWeight_ = 0;

    /**
     * @return Whether the fundingWeight field is set.
     */
    @Override
    public boolean hasFundingWeight() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The fundingWeight.
     */
    @Override
    public int getFundingWeight() {
        return fundingWeight_;
    }

    public static final int CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER = 14;
    /**
     * Bit 0x2000, tag 114.
     */
    private Amount channelFeeMaxBaseMsat_;

    /**
     * @return Whether the channelFeeMaxBaseMsat field is set.
     */
    @Override
    public boolean hasChannelFeeMaxBaseMsat() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The channelFeeMaxBaseMsat.
     */
    @Override
    public Amount getChannelFeeMaxBaseMsat() {
        return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
    }

    @Override
    public AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder() {
        return channelFeeMaxBaseMsat_ == null ? Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
    }

    public static final int CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER = 15;
    /**
     * Bit 0x4000, tag 120, the last single-byte tag, since field 15 is the highest number whose
     * tag fits in one varint byte.
     */
    private int channelFeeMaxProportionalThousandths_ = 0;

    /**
     * @return Whether the channelFeeMaxProportionalThousandths field is set.
     */
    @Override
    public boolean hasChannelFeeMaxProportionalThousandths() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * @return The channelFeeMaxProportionalThousandths.
     */
    @Override
    public int getChannelFeeMaxProportionalThousandths() {
        return channelFeeMaxProportionalThousandths_;
    }

    public static final int COMPACT_LEASE_FIELD_NUMBER = 16;
    /**
     * Bit 0x8000, field 16; its tag value 130 takes two varint bytes. ByteString is immutable, so
     * builder and message can share one instance safely.
     */
    private com.google.protobuf.ByteString compactLease_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * @return Whether the compactLease field is set.
     */
    @Override
    public boolean hasCompactLease() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * @return The compactLease.
     */
    @Override
    public com.google.protobuf.ByteString getCompactLease() {
        // Returns empty bytes both when the field is unset and when it was set to empty;
        // hasCompactLease is the only way to tell the two apart.
        return compactLease_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and no nested required checks, so the first call
        // records true and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number, each guarded by its bit, then the
     * unknown fields kept from parsing, so bytes for unknown fields survive a parse-and-write
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum writes the raw number, so an unrecognised policy goes out exactly as it
            // came in.
            output.writeEnum(1, policy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getPolicyMod falls back to the default instance and is never null here; a present
            // but empty Amount is written as tag 18 followed by length 0.
            output.writeMessage(2, getPolicyMod());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, leasesOnly_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getMinTheirFundingMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getMaxTheirFundingMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getPerChannelMinMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getPerChannelMaxMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getReserveTankMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Written even when zero, because presence rather than value decides;
            // setFuzzPercent(0) produces the two bytes 72 and 0.
            output.writeUInt32(9, fuzzPercent_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(10, fundProbability_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getLeaseFeeBaseMsat());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(12, leaseFeeBasis_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(13, fundingWeight_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(14, getChannelFeeMaxBaseMsat());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt32(15, channelFeeMaxProportionalThousandths_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Writes tag 130 as two bytes, then the length, then the raw bytes; a 4-byte value
            // takes 2 + 1 + 4 = 7 bytes in all.
            output.writeBytes(16, compactLease_);
        }
        // Unknown fields go last, after every declared field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Follows writeTo field by field, so any change to one must be made in the other, or length
     * prefixes computed from this size would disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize uses -1 for not yet computed; since the message never changes, the first
        // total stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For policy FIXED, one tag byte plus one value byte gives 2.
            size += CodedOutputStream.computeEnumSize(1, policy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counts the tag, the length varint and the nested Amount's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getPolicyMod());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool field always costs 2 bytes: tag 24 plus a value byte of 0 or 1.
            size += CodedOutputStream.computeBoolSize(3, leasesOnly_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMinTheirFundingMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMaxTheirFundingMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPerChannelMinMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getPerChannelMaxMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getReserveTankMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // computeUInt32Size treats the int as unsigned, so 300 costs 1 tag byte plus 2 value
            // bytes, while any negative int counts as a value above 2^31 and costs 5.
            size += CodedOutputStream.computeUInt32Size(9, fuzzPercent_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeUInt32Size(10, fundProbability_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getLeaseFeeBaseMsat());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeUInt32Size(12, leaseFeeBasis_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(13, fundingWeight_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getChannelFeeMaxBaseMsat());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(15, channelFeeMaxProportionalThousandths_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // With 4 bytes of data: 2 tag bytes, 1 length byte and 4 data bytes, 7 in total.
            size += CodedOutputStream.computeBytesSize(16, compactLease_);
        }
        // Unknown fields add their full encoded length, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and value second for every field, so a message with fuzzPercent
     * explicitly 0 differs from one where it is unset, and the unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunderupdateRequest)) {
            // Objects of other types are handed to the superclass comparison rather than being
            // declared unequal here.
            return super.equals(obj);
        }
        FunderupdateRequest other = (FunderupdateRequest) obj;

        if (hasPolicy() != other.hasPolicy()) return false;
        if (hasPolicy()) {
            // Compares raw numbers, so two messages holding different unknown policies are unequal
            // even though both report UNRECOGNIZED.
            if (policy_ != other.policy_) return false;
        }
        if (hasPolicyMod() != other.hasPolicyMod()) return false;
        if (hasPolicyMod()) {
            // Amount fields are compared with Amount.equals, after presence has already matched.
            if (!getPolicyMod()
                    .equals(other.getPolicyMod())) return false;
        }
        if (hasLeasesOnly() != other.hasLeasesOnly()) return false;
        if (hasLeasesOnly()) {
            if (getLeasesOnly()
                    != other.getLeasesOnly()) return false;
        }
        if (hasMinTheirFundingMsat() != other.hasMinTheirFundingMsat())
            return false;
        if (hasMinTheirFundingMsat()) {
            if (!getMinTheirFundingMsat()
                    .equals(other.getMinTheirFundingMsat())) return false;
        }
        if (hasMaxTheirFundingMsat() != other.hasMaxTheirFundingMsat())
            return false;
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
        if (hasFuzzPercent() != other.hasFuzzPercent()) return false;
        if (hasFuzzPercent()) {
            if (getFuzzPercent()
                    != other.getFuzzPercent()) return false;
        }
        if (hasFundProbability() != other.hasFundProbability()) return false;
        if (hasFundProbability()) {
            if (getFundProbability()
                    != other.getFundProbability()) return false;
        }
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
        if (hasChannelFeeMaxBaseMsat() != other.hasChannelFeeMaxBaseMsat())
            return false;
        if (hasChannelFeeMaxBaseMsat()) {
            if (!getChannelFeeMaxBaseMsat()
                    .equals(other.getChannelFeeMaxBaseMsat())) return false;
        }
        if (hasChannelFeeMaxProportionalThousandths() != other.hasChannelFeeMaxProportionalThousandths())
            return false;
        if (hasChannelFeeMaxProportionalThousandths()) {
            if (getChannelFeeMaxProportionalThousandths()
                    != other.getChannelFeeMaxProportionalThousandths())
                return false;
        }
        if (hasCompactLease() != other.hasCompactLease()) return false;
        if (hasCompactLease()) {
            // ByteString.equals compares content, so two separately read copies of the same bytes
            // count as equal.
            if (!getCompactLease()
                    .equals(other.getCompactLease())) return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values less likely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPolicy()) {
            // Mixing in the field number before the value keeps equal values in different fields
            // from hashing alike; policy FIXED turns h into 37*h + 1 and then into 53 times that
            // plus 2.
            hash = (37 * hash) + POLICY_FIELD_NUMBER;
            hash = (53 * hash) + policy_;
        }
        if (hasPolicyMod()) {
            hash = (37 * hash) + POLICY_MOD_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyMod().hashCode();
        }
        if (hasLeasesOnly()) {
            hash = (37 * hash) + LEASES_ONLY_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed, distinct ints.
            hash = (53 * hash) + Internal.hashBoolean(
                    getLeasesOnly());
        }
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
        if (hasFuzzPercent()) {
            hash = (37 * hash) + FUZZ_PERCENT_FIELD_NUMBER;
            hash = (53 * hash) + getFuzzPercent();
        }
        if (hasFundProbability()) {
            hash = (37 * hash) + FUND_PROBABILITY_FIELD_NUMBER;
            hash = (53 * hash) + getFundProbability();
        }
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input. None of them can fail a required-field
     * check, because this type has no required fields.
     */
    public static FunderupdateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunderupdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunderupdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunderupdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunderupdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunderupdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FunderupdateRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an I/O
        // failure, so a failing stream reaches the caller as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FunderupdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunderupdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages written one after another can be read back in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FunderupdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FunderupdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses until the end of the given CodedInputStream rather than until a length prefix
        // runs out.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FunderupdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FunderupdateRequest prototype) {
        // Copies the prototype's present fields into an empty builder; Amount fields land in unset
        // slots, so the merge takes them unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no present fields, so it skips mergeFrom and returns a fresh
        // builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged,
        // which is how a nested builder's changes reach an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FunderupdateRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.FunderupdateRequest)
            FunderupdateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, read from NodeOuterClass.
            return NodeOuterClass.internal_static_cln_FunderupdateRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FunderupdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunderupdateRequest.class, FunderupdateRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FunderupdateRequest.newBuilder()
        private Builder() {
            // Nested field builders are created here only when the alwaysUseFieldBuilders flag is
            // on; otherwise each one appears on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications, so this builder can serve as a nested
            // builder inside another message builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Covers all eight Amount fields; scalar and bytes fields have no field builder.
            if (FunderupdateRequest.alwaysUseFieldBuilders) {
                getPolicyModFieldBuilder();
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
            // Returns the builder to its empty state: every presence bit off, scalars zero, bytes
            // empty and each nested field builder disposed.
            super.clear();
            bitField0_ = 0;
            policy_ = 0;
            policyMod_ = null;
            if (policyModBuilder_ != null) {
                // dispose cuts the field builder's link back to this builder, so edits made
                // through an Amount.Builder obtained earlier no longer reach it.
                policyModBuilder_.dispose();
                policyModBuilder_ = null;
            }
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
            compactLease_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FunderupdateRequest_descriptor;
        }

        @Override
        public FunderupdateRequest getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
            return FunderupdateRequest.getDefaultInstance();
        }

        @Override
        public FunderupdateRequest build() {
            // Because isInitialized is always true for this type, the check never throws and build
            // returns the same result as buildPartial.
            FunderupdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunderupdateRequest buildPartial() {
            // The new message receives the builder's unknown fields in its constructor; declared
            // fields are copied only when some bit is set, so building an empty request skips
            // buildPartial0 entirely.
            FunderupdateRequest result = new FunderupdateRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean for the change tracking that parent builders use.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field together with its bit into result; for Amount fields it uses
         * the field builder's built message when a field builder exists, otherwise the stored
         * value, because only one of the two holds the field at a time.
         */
        private void buildPartial0(FunderupdateRequest result) {
            int from_bitField0_ = bitField0_;
            // Bits are collected locally and OR-ed in once at the end; result starts with
            // bitField0_ at 0, so it ends up with exactly the builder's bits.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.policy_ = policy_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // build() on the field builder yields an immutable Amount, so later edits through
                // the nested builder do not reach this message.
                result.policyMod_ = policyModBuilder_ == null
                        ? policyMod_
                        : policyModBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.leasesOnly_ = leasesOnly_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.minTheirFundingMsat_ = minTheirFundingMsatBuilder_ == null
                        ? minTheirFundingMsat_
                        : minTheirFundingMsatBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxTheirFundingMsat_ = maxTheirFundingMsatBuilder_ == null
                        ? maxTheirFundingMsat_
                        : maxTheirFundingMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.perChannelMinMsat_ = perChannelMinMsatBuilder_ == null
                        ? perChannelMinMsat_
                        : perChannelMinMsatBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.perChannelMaxMsat_ = perChannelMaxMsatBuilder_ == null
                        ? perChannelMaxMsat_
                        : perChannelMaxMsatBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.reserveTankMsat_ = reserveTankMsatBuilder_ == null
                        ? reserveTankMsat_
                        : reserveTankMsatBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.fuzzPercent_ = fuzzPercent_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.fundProbability_ = fundProbability_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.leaseFeeBaseMsat_ = leaseFeeBaseMsatBuilder_ == null
                        ? leaseFeeBaseMsat_
                        : leaseFeeBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.leaseFeeBasis_ = leaseFeeBasis_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.fundingWeight_ = fundingWeight_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.channelFeeMaxBaseMsat_ = channelFeeMaxBaseMsatBuilder_ == null
                        ? channelFeeMaxBaseMsat_
                        : channelFeeMaxBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.channelFeeMaxProportionalThousandths_ = channelFeeMaxProportionalThousandths_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // ByteString is immutable, so copying the reference is enough.
                result.compactLease_ = compactLease_;
                to_bitField0_ |= 0x00008000;
            }
            // A single write sets every copied bit; for example, with policy and compactLease
            // present, result gets 0x1 | 0x8000 = 0x8001.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FunderupdateRequest takes the typed path below; any other message goes to the
            // superclass's reflective merge, which checks that the descriptors match.
            if (other instanceof FunderupdateRequest) {
                return mergeFrom((FunderupdateRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and bytes fields present in other overwrite the values held here, while present
         * Amount fields are merged into the ones held here; fields absent in other leave this
         * builder unchanged.
         */
        public Builder mergeFrom(FunderupdateRequest other) {
            // An identity check against the shared empty message, which has nothing to copy; an
            // equal but distinct empty message still takes the full path and has the same effect.
            if (other == FunderupdateRequest.getDefaultInstance()) return this;
            if (other.hasPolicy()) {
                // The raw number is copied, so an unknown policy number is preserved as is.
                setPolicyValue(other.getPolicyValue());
            }
            if (other.hasPolicyMod()) {
                // Merging means an Amount already set here keeps any of its subfields that other's
                // Amount leaves unset.
                mergePolicyMod(other.getPolicyMod());
            }
            if (other.hasLeasesOnly()) {
                // Copied only when other has the bit, so an explicit false in other overwrites a
                // true held here, while an absent field does not.
                setLeasesOnly(other.getLeasesOnly());
            }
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
            if (other.hasFuzzPercent()) {
                setFuzzPercent(other.getFuzzPercent());
            }
            if (other.hasFundProbability()) {
                setFundProbability(other.getFundProbability());
            }
            if (other.hasLeaseFeeBaseMsat()) {
                mergeLeaseFeeBaseMsat(other.getLeaseFeeBaseMsat());
            }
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
                // setCompactLease rejects null, but getCompactLease never returns null, so this
                // call cannot throw for that reason.
                setCompactLease(other.getCompactLease());
            }
            // Unknown fields from other are merged with those already held, so both sets survive.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once for the whole merge, on top of any notifications from
            // the setters above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields anywhere in this type, the builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, dispatching on the full tag value,
         * which is the field number shifted left three bits plus the wire type: field 2 with wire
         * type 2 gives 2*8 + 2 = 18.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // An explicit null registry is refused before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case treats as the
                    // end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A later occurrence of field 1 overwrites an earlier one; readEnum
                            // returns the raw int without checking it against FunderupdatePolicy.
                            policy_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break; // case 8
                        case 18:
                            // readMessage merges into the nested builder, so if field 2 appears
                            // twice the second Amount is merged over the first instead of
                            // replacing it.
                            input.readMessage(
                                    getPolicyModFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break; // case 18
                        case 24:
                            leasesOnly_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break; // case 24
                        case 34:
                            input.readMessage(
                                    getMinTheirFundingMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break; // case 34
                        case 42:
                            input.readMessage(
                                    getMaxTheirFundingMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break; // case 42
                        case 50:
                            input.readMessage(
                                    getPerChannelMinMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break; // case 50
                        case 58:
                            input.readMessage(
                                    getPerChannelMaxMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break; // case 58
                        case 66:
                            input.readMessage(
                                    getReserveTankMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break; // case 66
                        case 72:
                            // readUInt32 returns the 32 value bits as a signed int, so 4294967295
                            // on the wire is stored as -1.
                            fuzzPercent_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break; // case 72
                        case 80:
                            fundProbability_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break; // case 80
                        case 90:
                            input.readMessage(
                                    getLeaseFeeBaseMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break; // case 90
                        case 96:
                            leaseFeeBasis_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break; // case 96
                        case 104:
                            fundingWeight_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break; // case 104
                        case 114:
                            input.readMessage(
                                    getChannelFeeMaxBaseMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break; // case 114
                        case 120:
                            channelFeeMaxProportionalThousandths_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break; // case 120
                        case 130:
                            // Bytes are not merged: a repeated field 16 keeps only its last
                            // occurrence.
                            compactLease_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break; // case 130
                        default: {
                            // Any tag that matches no case, including a known field number with an
                            // unexpected wire type, is kept as an unknown field; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and a parent builder still hears of the change; PARSER relies on this to
                // attach the partial message to its exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies the bits one for one.
         */
        private int bitField0_;

        /**
         * Raw wire number, as in the message, so unknown numbers pass through the builder
         * unchanged.
         */
        private int policy_ = 0;

        /**
         * <pre>
         * What policy to use
         * </pre>
         *
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasPolicy() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * What policy to use
         * </pre>
         *
         * @return The enum numeric value on the wire for policy.
         */
        @Override
        public int getPolicyValue() {
            return policy_;
        }

        /**
         * <pre>
         * What policy to use
         * </pre>
         *
         * @param value The enum numeric value on the wire for policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyValue(int value) {
            // Accepts any int without checking it against the enum, so a number unknown here can
            // still be sent; getPolicy will then report UNRECOGNIZED.
            policy_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What policy to use
         * </pre>
         *
         * @return The policy.
         */
        @Override
        public FunderupdatePolicy getPolicy() {
            FunderupdatePolicy result = FunderupdatePolicy.forNumber(policy_);
            return result == null ? FunderupdatePolicy.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * What policy to use
         * </pre>
         *
         * @param value The policy to set.
         * @return This builder for chaining.
         */
        public Builder setPolicy(FunderupdatePolicy value) {
            // Null is refused outright; to unset the field, call clearPolicy instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // getNumber throws for UNRECOGNIZED, so only MATCH, AVAILABLE and FIXED are ever
            // stored through this setter.
            policy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What policy to use
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicy() {
            // Clearing both the bit and the value gives the same state as a fresh builder:
            // hasPolicy false and getPolicyValue 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            policy_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of policyMod_ and policyModBuilder_ holds the value: once
         * getPolicyModFieldBuilder creates the field builder, it takes over and policyMod_ is set
         * to null, and clear or clearPolicyMod resets both.
         */
        private Amount policyMod_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> policyModBuilder_;

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         *
         * @return Whether the policyMod field is set.
         */
        @Override
        public boolean hasPolicyMod() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         *
         * @return The policyMod.
         */
        @Override
        public Amount getPolicyMod() {
            // Reads through the field builder when one exists, building an Amount from its current
            // state; otherwise returns the stored value, or the default instance when nothing is
            // stored.
            if (policyModBuilder_ == null) {
                return policyMod_ == null ? Amount.getDefaultInstance() : policyMod_;
            } else {
                return policyModBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        public Builder setPolicyMod(Amount value) {
            // Replaces the whole Amount rather than merging; when a field builder exists, the
            // value goes to its setMessage, so the field builder rather than policyMod_ holds it.
            if (policyModBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policyMod_ = value;
            } else {
                policyModBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        public Builder setPolicyMod(
                Amount.Builder builderForValue) {
            if (policyModBuilder_ == null) {
                // builderForValue is built at call time, so later edits to that builder do not
                // affect this field.
                policyMod_ = builderForValue.build();
            } else {
                policyModBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        public Builder mergePolicyMod(Amount value) {
            // Merges only when a non-default Amount is already present; if the field is unset or
            // holds the default instance, value simply replaces it, which gives the same result as
            // merging into an empty Amount without creating a builder.
            if (policyModBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        policyMod_ != null &&
                        policyMod_ != Amount.getDefaultInstance()) {
                    getPolicyModBuilder().mergeFrom(value);
                } else {
                    policyMod_ = value;
                }
            } else {
                policyModBuilder_.mergeFrom(value);
            }
            // On the merge path, getPolicyModBuilder has already set the bit and moved the value
            // into a field builder, leaving policyMod_ null, so this check fires only when value
            // was stored directly.
            if (policyMod_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        public Builder clearPolicyMod() {
            // Clears the bit, drops the stored value and disposes any field builder, so the field
            // reads as the default instance again.
            bitField0_ = (bitField0_ & ~0x00000002);
            policyMod_ = null;
            if (policyModBuilder_ != null) {
                policyModBuilder_.dispose();
                policyModBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        public Amount.Builder getPolicyModBuilder() {
            // Marks the field present before returning the nested builder, so merely asking for it
            // makes hasPolicyMod true, and an empty Amount is written if nothing is set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPolicyModFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        @Override
        public AmountOrBuilder getPolicyModOrBuilder() {
            // Returns the nested builder itself when one exists, so callers can read its current
            // state without building a message.
            if (policyModBuilder_ != null) {
                return policyModBuilder_.getMessageOrBuilder();
            } else {
                return policyMod_ == null ?
                        Amount.getDefaultInstance() : policyMod_;
            }
        }

        /**
         * <pre>
         * Percent to lease, if policy is 'match'
         * Fixed msat amount to lease (if policy is 'fixed')
         * </pre>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPolicyModFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance; isClean
            // tells it whether this builder has already reported a change to its parent, and the
            // plain field is then dropped so the field builder alone owns the value.
            if (policyModBuilder_ == null) {
                policyModBuilder_ = new SingleFieldBuilder<>(
                        getPolicyMod(),
                        getParentForChildren(),
                        isClean());
                policyMod_ = null;
            }
            return policyModBuilder_;
        }

        /**
         * Java's default false matches the message default, so no initializer is needed.
         */
        private boolean leasesOnly_;

        /**
         * <pre>
         * Don't enable funding for non-leases
         * </pre>
         *
         * @return Whether the leasesOnly field is set.
         */
        @Override
        public boolean hasLeasesOnly() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Don't enable funding for non-leases
         * </pre>
         *
         * @return The leasesOnly.
         */
        @Override
        public boolean getLeasesOnly() {
            return leasesOnly_;
        }

        /**
         * <pre>
         * Don't enable funding for non-leases
         * </pre>
         *
         * @param value The leasesOnly to set.
         * @return This builder for chaining.
         */
        public Builder setLeasesOnly(boolean value) {

            // Setting false still turns on the presence bit, so the field is then written as tag
            // 24 with value 0.
            leasesOnly_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Don't enable funding for non-leases
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeasesOnly() {
            // Clears bit 0x4 and restores false, so writeTo leaves field 3 out again.
            bitField0_ = (bitField0_ & ~0x00000004);
            leasesOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rule as policyMod_: a plain field until
         * getMinTheirFundingMsatFieldBuilder runs, then the SingleFieldBuilder alone.
         */
        private Amount minTheirFundingMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> minTheirFundingMsatBuilder_;

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         *
         * @return Whether the minTheirFundingMsat field is set.
         */
        @Override
        public boolean hasMinTheirFundingMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         *
         * @return The minTheirFundingMsat.
         */
        @Override
        public Amount getMinTheirFundingMsat() {
            if (minTheirFundingMsatBuilder_ == null) {
                return minTheirFundingMsat_ == null ? Amount.getDefaultInstance() : minTheirFundingMsat_;
            } else {
                return minTheirFundingMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        public Builder setMinTheirFundingMsat(Amount value) {
            // Null is checked here only when no field builder exists; otherwise the value goes
            // straight to setMessage.
            if (minTheirFundingMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minTheirFundingMsat_ = value;
            } else {
                minTheirFundingMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        public Builder setMinTheirFundingMsat(
                Amount.Builder builderForValue) {
            if (minTheirFundingMsatBuilder_ == null) {
                minTheirFundingMsat_ = builderForValue.build();
            } else {
                minTheirFundingMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        public Builder mergeMinTheirFundingMsat(Amount value) {
            if (minTheirFundingMsatBuilder_ == null) {
                // The identity check against Amount.getDefaultInstance() treats a stored default
                // instance like an unset field, so merging into it becomes a plain replacement.
                if (((bitField0_ & 0x00000008) != 0) &&
                        minTheirFundingMsat_ != null &&
                        minTheirFundingMsat_ != Amount.getDefaultInstance()) {
                    getMinTheirFundingMsatBuilder().mergeFrom(value);
                } else {
                    minTheirFundingMsat_ = value;
                }
            } else {
                minTheirFundingMsatBuilder_.mergeFrom(value);
            }
            if (minTheirFundingMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        public Builder clearMinTheirFundingMsat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            minTheirFundingMsat_ = null;
            if (minTheirFundingMsatBuilder_ != null) {
                minTheirFundingMsatBuilder_.dispose();
                minTheirFundingMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        public Amount.Builder getMinTheirFundingMsatBuilder() {
            // Sets bit 0x8 even if the caller never edits the returned builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMinTheirFundingMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        @Override
        public AmountOrBuilder getMinTheirFundingMsatOrBuilder() {
            if (minTheirFundingMsatBuilder_ != null) {
                return minTheirFundingMsatBuilder_.getMessageOrBuilder();
            } else {
                return minTheirFundingMsat_ == null ?
                        Amount.getDefaultInstance() : minTheirFundingMsat_;
            }
        }

        /**
         * <pre>
         * Minimum satoshis to fund
         * </pre>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMinTheirFundingMsatFieldBuilder() {
            if (minTheirFundingMsatBuilder_ == null) {
                // Seeded with getMinTheirFundingMsat(), so an already stored Amount becomes the
                // starting state of the nested builder.
                minTheirFundingMsatBuilder_ = new SingleFieldBuilder<>(
                        getMinTheirFundingMsat(),
                        getParentForChildren(),
                        isClean());
                minTheirFundingMsat_ = null;
            }
            return minTheirFundingMsatBuilder_;
        }

        /**
         * Bit 0x10; handled exactly like minTheirFundingMsat, with its own field builder.
         */
        private Amount maxTheirFundingMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> maxTheirFundingMsatBuilder_;

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         *
         * @return Whether the maxTheirFundingMsat field is set.
         */
        @Override
        public boolean hasMaxTheirFundingMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         *
         * @return The maxTheirFundingMsat.
         */
        @Override
        public Amount getMaxTheirFundingMsat() {
            if (maxTheirFundingMsatBuilder_ == null) {
                return maxTheirFundingMsat_ == null ? Amount.getDefaultInstance() : maxTheirFundingMsat_;
            } else {
                return maxTheirFundingMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         */
        public Builder setMaxTheirFundingMsat(
                Amount.Builder builderForValue) {
            if (maxTheirFundingMsatBuilder_ == null) {
                maxTheirFundingMsat_ = builderForValue.build();
            } else {
                maxTheirFundingMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         */
        public Builder mergeMaxTheirFundingMsat(Amount value) {
            if (maxTheirFundingMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        maxTheirFundingMsat_ != null &&
                        maxTheirFundingMsat_ != Amount.getDefaultInstance()) {
                    getMaxTheirFundingMsatBuilder().mergeFrom(value);
                } else {
                    // Stores value as it is when nothing non-default is present, so a caller's
                    // Amount passed here is shared rather than copied into a builder.
                    maxTheirFundingMsat_ = value;
                }
            } else {
                maxTheirFundingMsatBuilder_.mergeFrom(value);
            }
            if (maxTheirFundingMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         */
        public Builder clearMaxTheirFundingMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxTheirFundingMsat_ = null;
            if (maxTheirFundingMsatBuilder_ != null) {
                maxTheirFundingMsatBuilder_.dispose();
                maxTheirFundingMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         */
        public Amount.Builder getMaxTheirFundingMsatBuilder() {
            // Handing out the nested builder marks bit 0x10, so editing it later changes the next
            // built message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMaxTheirFundingMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum satoshis to fund
         * </pre>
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
         * <pre>
         * Maximum satoshis to fund
         * </pre>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMaxTheirFundingMsatFieldBuilder() {
            if (maxTheirFundingMsatBuilder_ == null) {
                maxTheirFundingMsatBuilder_ = new SingleFieldBuilder<>(
                        getMaxTheirFundingMsat(),
                        getParentForChildren(),
                        isClean());
                maxTheirFundingMsat_ = null;
            }
            return maxTheirFundingMsatBuilder_;
        }

        /**
         * Bit 0x20; while no field builder exists, the value lives in this field, and afterwards
         * only in perChannelMinMsatBuilder_.
         */
        private Amount perChannelMinMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> perChannelMinMsatBuilder_;

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         *
         * @return Whether the perChannelMinMsat field is set.
         */
        @Override
        public boolean hasPerChannelMinMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         *
         * @return The perChannelMinMsat.
         */
        @Override
        public Amount getPerChannelMinMsat() {
            if (perChannelMinMsatBuilder_ == null) {
                return perChannelMinMsat_ == null ? Amount.getDefaultInstance() : perChannelMinMsat_;
            } else {
                return perChannelMinMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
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
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         */
        public Builder setPerChannelMinMsat(
                Amount.Builder builderForValue) {
            if (perChannelMinMsatBuilder_ == null) {
                perChannelMinMsat_ = builderForValue.build();
            } else {
                perChannelMinMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         */
        public Builder mergePerChannelMinMsat(Amount value) {
            if (perChannelMinMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        perChannelMinMsat_ != null &&
                        perChannelMinMsat_ != Amount.getDefaultInstance()) {
                    getPerChannelMinMsatBuilder().mergeFrom(value);
                } else {
                    perChannelMinMsat_ = value;
                }
            } else {
                // With a field builder in place, value is merged into its current state; subfields
                // that value leaves unset keep their present values.
                perChannelMinMsatBuilder_.mergeFrom(value);
            }
            if (perChannelMinMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         */
        public Builder clearPerChannelMinMsat() {
            bitField0_ = (bitField0_ & ~0x00000020);
            perChannelMinMsat_ = null;
            // Disposing stops a previously returned Amount.Builder from feeding changes into this
            // builder.
            if (perChannelMinMsatBuilder_ != null) {
                perChannelMinMsatBuilder_.dispose();
                perChannelMinMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         */
        public Amount.Builder getPerChannelMinMsatBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getPerChannelMinMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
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
         * <pre>
         * Minimum satoshis of theirs per channel
         * </pre>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPerChannelMinMsatFieldBuilder() {
            if (perChannelMinMsatBuilder_ == null) {
                perChannelMinMsatBuilder_ = new SingleFieldBuilder<>(
                        getPerChannelMinMsat(),
                        getParentForChildren(),
                        isClean());
                perChannelMinMsat_ = null;
            }
            return perChannelMinMsatBuilder_;
        }

        /**
         * Bit 0x40; same ownership rule as the other Amount fields.
         */
        private Amount perChannelMaxMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> perChannelMaxMsatBuilder_;

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         *
         * @return Whether the perChannelMaxMsat field is set.
         */
        @Override
        public boolean hasPerChannelMaxMsat() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         *
         * @return The perChannelMaxMsat.
         */
        @Override
        public Amount getPerChannelMaxMsat() {
            if (perChannelMaxMsatBuilder_ == null) {
                return perChannelMaxMsat_ == null ? Amount.getDefaultInstance() : perChannelMaxMsat_;
            } else {
                return perChannelMaxMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         */
        public Builder setPerChannelMaxMsat(
                Amount.Builder builderForValue) {
            if (perChannelMaxMsatBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it are not seen here.
                perChannelMaxMsat_ = builderForValue.build();
            } else {
                perChannelMaxMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         */
        public Builder mergePerChannelMaxMsat(Amount value) {
            if (perChannelMaxMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         */
        public Builder clearPerChannelMaxMsat() {
            bitField0_ = (bitField0_ & ~0x00000040);
            perChannelMaxMsat_ = null;
            if (perChannelMaxMsatBuilder_ != null) {
                perChannelMaxMsatBuilder_.dispose();
                perChannelMaxMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         */
        public Amount.Builder getPerChannelMaxMsatBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getPerChannelMaxMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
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
         * <pre>
         * Maximum satoshis of theirs per channel
         * </pre>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPerChannelMaxMsatFieldBuilder() {
            if (perChannelMaxMsatBuilder_ == null) {
                perChannelMaxMsatBuilder_ = new SingleFieldBuilder<>(
                        getPerChannelMaxMsat(),
                        getParentForChildren(),
                        isClean());
                perChannelMaxMsat_ = null;
            }
            return perChannelMaxMsatBuilder_;
        }

        /**
         * Bit 0x80; the reserve tank Amount follows the same set, merge and clear rules as the
         * other nested fields.
         */
        private Amount reserveTankMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> reserveTankMsatBuilder_;

        /**
         * @return Whether the reserveTankMsat field is set.
         */
        @Override
        public boolean hasReserveTankMsat() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The reserveTankMsat.
         */
        @Override
        public Amount getReserveTankMsat() {
            if (reserveTankMsatBuilder_ == null) {
                return reserveTankMsat_ == null ? Amount.getDefaultInstance() : reserveTankMsat_;
            } else {
                return reserveTankMsatBuilder_.getMessage();
            }
        }

        /**
         * setReserveTankMsat(a) followed by mergeReserveTankMsat(b) merges b's set subfields over
         * a, whereas a second set call would discard a entirely.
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setReserveTankMsat(
                Amount.Builder builderForValue) {
            if (reserveTankMsatBuilder_ == null) {
                reserveTankMsat_ = builderForValue.build();
            } else {
                reserveTankMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeReserveTankMsat(Amount value) {
            if (reserveTankMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        reserveTankMsat_ != null &&
                        reserveTankMsat_ != Amount.getDefaultInstance()) {
                    getReserveTankMsatBuilder().mergeFrom(value);
                } else {
                    reserveTankMsat_ = value;
                }
            } else {
                reserveTankMsatBuilder_.mergeFrom(value);
            }
            // Reached with reserveTankMsat_ non-null only on the direct-store path; on the merge
            // path getReserveTankMsatBuilder has already set bit 0x80.
            if (reserveTankMsat_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearReserveTankMsat() {
            bitField0_ = (bitField0_ & ~0x00000080);
            reserveTankMsat_ = null;
            if (reserveTankMsatBuilder_ != null) {
                reserveTankMsatBuilder_.dispose();
                reserveTankMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present first, then returns the field builder's nested builder, creating
         * it if needed.
         */
        public Amount.Builder getReserveTankMsatBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getReserveTankMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getReserveTankMsatOrBuilder() {
            if (reserveTankMsatBuilder_ != null) {
                return reserveTankMsatBuilder_.getMessageOrBuilder();
            } else {
                return reserveTankMsat_ == null ?
                        Amount.getDefaultInstance() : reserveTankMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getReserveTankMsatFieldBuilder() {
            if (reserveTankMsatBuilder_ == null) {
                reserveTankMsatBuilder_ = new SingleFieldBuilder<>(
                        getReserveTankMsat(),
                        getParentForChildren(),
                        isClean());
                reserveTankMsat_ = null;
            }
            return reserveTankMsatBuilder_;
        }

        /**
         * No initializer is needed: Java's 0 matches the message default, and clear sets it back
         * to 0.
         */
        private int fuzzPercent_;

        /**
         * <pre>
         * Should I add a random factor to your funding amounts?
         * </pre>
         *
         * @return Whether the fuzzPercent field is set.
         */
        @Override
        public boolean hasFuzzPercent() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Should I add a random factor to your funding amounts?
         * </pre>
         *
         * @return The fuzzPercent.
         */
        @Override
        public int getFuzzPercent() {
            return fuzzPercent_;
        }

        /**
         * <pre>
         * Should I add a random factor to your funding amounts?
         * </pre>
         *
         * @param value The fuzzPercent to set.
         * @return This builder for chaining.
         */
        public Builder setFuzzPercent(int value) {

            // Any int is stored as given; a negative one goes out as a large uint32, so -1 is sent
            // as 4294967295 and takes 5 bytes.
            fuzzPercent_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Should I add a random factor to your funding amounts?
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFuzzPercent() {
            // Turning the bit off is what removes field 9 from the output; the value is reset so
            // the getter reports 0 as a fresh builder would.
            bitField0_ = (bitField0_ & ~0x00000100);
            fuzzPercent_ = 0;
            onChanged();
            return this;
        }

        private int fundProbability_;

        /**
         * <pre>
         * Percent chance for each channel funded to actually be funded
         * </pre>
         *
         * @return Whether the fundProbability field is set.
         */
        @Override
        public boolean hasFundProbability() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Percent chance for each channel funded to actually be funded
         * </pre>
         *
         * @return The fundProbability.
         */
        @Override
        public int getFundProbability() {
            return fundProbability_;
        }

        /**
         * <pre>
         * Percent chance for each channel funded to actually be funded
         * </pre>
         *
         * @param value The fundProbability to set.
         * @return This builder for chaining.
         */
        public Builder setFundProbability(int value) {

            // No bounds are applied, so 150 is stored and sent as 150.
            fundProbability_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Percent chance for each channel funded to actually be funded
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundProbability() {
            bitField0_ = (bitField0_ & ~0x00000200);
            fundProbability_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x400; same lifecycle as the other Amount fields, plain value first and field
         * builder once one is requested.
         */
        private Amount leaseFeeBaseMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> leaseFeeBaseMsatBuilder_;

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
         *
         * @return Whether the leaseFeeBaseMsat field is set.
         */
        @Override
        public boolean hasLeaseFeeBaseMsat() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
         *
         * @return The leaseFeeBaseMsat.
         */
        @Override
        public Amount getLeaseFeeBaseMsat() {
            if (leaseFeeBaseMsatBuilder_ == null) {
                return leaseFeeBaseMsat_ == null ? Amount.getDefaultInstance() : leaseFeeBaseMsat_;
            } else {
                return leaseFeeBaseMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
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
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
         */
        public Builder setLeaseFeeBaseMsat(
                Amount.Builder builderForValue) {
            if (leaseFeeBaseMsatBuilder_ == null) {
                leaseFeeBaseMsat_ = builderForValue.build();
            } else {
                leaseFeeBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
         */
        public Builder mergeLeaseFeeBaseMsat(Amount value) {
            // Merges into a non-default Amount already present; otherwise value replaces whatever
            // is there.
            if (leaseFeeBaseMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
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
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
         */
        public Builder clearLeaseFeeBaseMsat() {
            bitField0_ = (bitField0_ & ~0x00000400);
            leaseFeeBaseMsat_ = null;
            if (leaseFeeBaseMsatBuilder_ != null) {
                leaseFeeBaseMsatBuilder_.dispose();
                leaseFeeBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
         */
        public Amount.Builder getLeaseFeeBaseMsatBuilder() {
            // Sets bit 0x400 as soon as the nested builder is handed out.
            bitField0_ |= 0x00000400;
            onChanged();
            return getLeaseFeeBaseMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Base leasing fee.
         * </pre>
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
         * <pre>
         * Base leasing fee.
         * </pre>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getLeaseFeeBaseMsatFieldBuilder() {
            if (leaseFeeBaseMsatBuilder_ == null) {
                leaseFeeBaseMsatBuilder_ = new SingleFieldBuilder<>(
                        getLeaseFeeBaseMsat(),
                        getParentForChildren(),
                        isClean());
                leaseFeeBaseMsat_ = null;
            }
            return leaseFeeBaseMsatBuilder_;
        }

        /**
         * Bit 0x800; stored without conversion or range checks.
         */
        private int leaseFeeBasis_;

        /**
         * <pre>
         * Basis for leasing fee.
         * </pre>
         *
         * @return Whether the leaseFeeBasis field is set.
         */
        @Override
        public boolean hasLeaseFeeBasis() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Basis for leasing fee.
         * </pre>
         *
         * @return The leaseFeeBasis.
         */
        @Override
        public int getLeaseFeeBasis() {
            return leaseFeeBasis_;
        }

        /**
         * <pre>
         * Basis for leasing fee.
         * </pre>
         *
         * @param value The leaseFeeBasis to set.
         * @return This builder for chaining.
         */
        public Builder setLeaseFeeBasis(int value) {

            // Stores any int; the presence bit makes even 0 appear on the wire as tag 96 followed
            // by 0.
            leaseFeeBasis_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Basis for leasing fee.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeaseFeeBasis() {
            bitField0_ = (bitField0_ & ~0x00000800);
            leaseFeeBasis_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1000; a plain counter with the usual set-and-clear rules.
         */
        private int fundingWeight_;

        /**
         * @return Whether the fundingWeight field is set.
         */
        @Override
        public boolean hasFundingWeight() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * @return The fundingWeight.
         */
        @Override
        public int getFundingWeight() {
            return fundingWeight_;
        }

        /**
         * @param value The fundingWeight to set.
         * @return This builder for chaining.
         */
        public Builder setFundingWeight(int value) {

            // Stores any int; values read back exactly as set, and negative ones are sent as their
            // unsigned 32-bit form.
            fundingWeight_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFundingWeight() {
            bitField0_ = (bitField0_ & ~0x00001000);
            fundingWeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x2000; the last of the eight Amount fields that maybeForceBuilderInitialization
         * covers.
         */
        private Amount channelFeeMaxBaseMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> channelFeeMaxBaseMsatBuilder_;

        /**
         * @return Whether the channelFeeMaxBaseMsat field is set.
         */
        @Override
        public boolean hasChannelFeeMaxBaseMsat() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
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
         * Stores value directly when no field builder exists; otherwise the field builder's
         * setMessage takes it.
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder setChannelFeeMaxBaseMsat(
                Amount.Builder builderForValue) {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                channelFeeMaxBaseMsat_ = builderForValue.build();
            } else {
                channelFeeMaxBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder mergeChannelFeeMaxBaseMsat(Amount value) {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                // Merging happens only into a stored, non-default Amount; in every other case the
                // new value is stored as it is.
                if (((bitField0_ & 0x00002000) != 0) &&
                        channelFeeMaxBaseMsat_ != null &&
                        channelFeeMaxBaseMsat_ != Amount.getDefaultInstance()) {
                    getChannelFeeMaxBaseMsatBuilder().mergeFrom(value);
                } else {
                    channelFeeMaxBaseMsat_ = value;
                }
            } else {
                channelFeeMaxBaseMsatBuilder_.mergeFrom(value);
            }
            if (channelFeeMaxBaseMsat_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        public Builder clearChannelFeeMaxBaseMsat() {
            bitField0_ = (bitField0_ & ~0x00002000);
            channelFeeMaxBaseMsat_ = null;
            if (channelFeeMaxBaseMsatBuilder_ != null) {
                channelFeeMaxBaseMsatBuilder_.dispose();
                channelFeeMaxBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Creates the field builder on demand and marks bit 0x2000, so the field is written from
         * then on.
         */
        public Amount.Builder getChannelFeeMaxBaseMsatBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getChannelFeeMaxBaseMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder() {
            if (channelFeeMaxBaseMsatBuilder_ != null) {
                return channelFeeMaxBaseMsatBuilder_.getMessageOrBuilder();
            } else {
                return channelFeeMaxBaseMsat_ == null ?
                        Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getChannelFeeMaxBaseMsatFieldBuilder() {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                channelFeeMaxBaseMsatBuilder_ = new SingleFieldBuilder<>(
                        getChannelFeeMaxBaseMsat(),
                        getParentForChildren(),
                        isClean());
                channelFeeMaxBaseMsat_ = null;
            }
            return channelFeeMaxBaseMsatBuilder_;
        }

        /**
         * Bit 0x4000, field 15, the last field with a one-byte tag.
         */
        private int channelFeeMaxProportionalThousandths_;

        /**
         * @return Whether the channelFeeMaxProportionalThousandths field is set.
         */
        @Override
        public boolean hasChannelFeeMaxProportionalThousandths() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * @return The channelFeeMaxProportionalThousandths.
         */
        @Override
        public int getChannelFeeMaxProportionalThousandths() {
            return channelFeeMaxProportionalThousandths_;
        }

        /**
         * @param value The channelFeeMaxProportionalThousandths to set.
         * @return This builder for chaining.
         */
        public Builder setChannelFeeMaxProportionalThousandths(int value) {

            // Stores any int without checking it; the getter returns exactly what was stored.
            channelFeeMaxProportionalThousandths_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChannelFeeMaxProportionalThousandths() {
            bitField0_ = (bitField0_ & ~0x00004000);
            channelFeeMaxProportionalThousandths_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as empty bytes, matching what the message reports while bit 0x8000 is off.
         */
        private com.google.protobuf.ByteString compactLease_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * @return Whether the compactLease field is set.
         */
        @Override
        public boolean hasCompactLease() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * @return The compactLease.
         */
        @Override
        public com.google.protobuf.ByteString getCompactLease() {
            return compactLease_;
        }

        /**
         * @param value The compactLease to set.
         * @return This builder for chaining.
         */
        public Builder setCompactLease(com.google.protobuf.ByteString value) {
            // Null is refused, but empty bytes are accepted and still mark the field present, so
            // they are written as tag 130 with length 0.
            if (value == null) {
                throw new NullPointerException();
            }
            compactLease_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCompactLease() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Restores the empty ByteString from the default instance, the same value a fresh
            // builder starts with.
            compactLease_ = getDefaultInstance().getCompactLease();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.FunderupdateRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.FunderupdateRequest)
    private static final FunderupdateRequest DEFAULT_INSTANCE;

    static {
        // The single shared empty message; newBuilder starts from it and mergeFrom's early return
        // compares against it by identity.
        DEFAULT_INSTANCE = new FunderupdateRequest();
    }

    public static FunderupdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder and returns buildPartial without an initialization check; on any
     * failure the exception carries whatever had been read so far, through setUnfinishedMessage.
     */
    private static final Parser<FunderupdateRequest>
            PARSER = new AbstractParser<FunderupdateRequest>() {
        @Override
        public FunderupdateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input keeps its original exception, with the partly read message
                // attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur for this type, since nothing is required, but it is converted to
                // the same exception type for a uniform contract.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used even on success; build would add only the required-field check,
            // which always passes here.
            return builder.buildPartial();
        }
    };

    /**
     * Gives static access to PARSER for callers that need a Parser object rather than the
     * parseFrom helpers.
     */
    public static Parser<FunderupdateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FunderupdateRequest> getParserForType() {
        // Same instance as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public FunderupdateRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance(), reached through a message instance.
        return DEFAULT_INSTANCE;
    }

}
