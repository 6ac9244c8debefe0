/*
 * Holds a record of twenty-two fields, ten nested Amount messages and twelve strings, as an
 * immutable protocol-buffer message, with a nested Builder that assembles it and a static PARSER
 * that decodes it. Incoming bytes go through PARSER.parsePartialFrom, which fills a fresh Builder
 * via Builder.mergeFrom(CodedInputStream) and ends with buildPartial; outgoing bytes come from
 * writeTo, sized in advance by getSerializedSize. The message and the Builder each keep a
 * bitField0_ of presence flags, but with different layouts: the Builder gives every field a bit,
 * while the message tracks only the ten Amount fields and six optional strings, and buildPartial0
 * translates between the two. Every string is stored as either a String or a ByteString and
 * converted lazily the first time the other form is asked for. The static DEFAULT_INSTANCE, with
 * every value empty, backs newBuilder, toBuilder, the clear methods and the null fallbacks of the
 * Amount getters.
 */
package org.garleto.lightning.cln.grpc.client;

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

/**
 * Protobuf type {@code cln.BkprchannelsapyChannelsApy}
 */
public final class BkprchannelsapyChannelsApy extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.BkprchannelsapyChannelsApy)
        BkprchannelsapyChannelsApyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence flags of the built message, sixteen in use: bits 0x1 through 0x200 stand for the
     * Amount fields 2 to 11 in field order, and bits 0x400 through 0x8000 for the optional strings
     * 13, 15, 17, 19, 21 and 22. The six plain strings have no bit here and count as present only
     * when non-empty.
     */
    private int bitField0_;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath whether it
        // accepts code built for these major, minor and patch numbers. If it does not, the
        // exception escapes the static initializer, so the class fails to load instead of
        // misbehaving later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                BkprchannelsapyChannelsApy.class.getName());
    }

    // Use BkprchannelsapyChannelsApy.newBuilder() to construct.
    private BkprchannelsapyChannelsApy(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. Until buildPartial0 copies values across, every field
        // holds its declared initializer: an empty string for the text fields, null for the Amount
        // fields and zero presence bits.
        super(builder);
    }

    /**
     * Called once, by the static block that creates DEFAULT_INSTANCE. The Amount fields stay null
     * here, and the getters turn that null into Amount.getDefaultInstance().
     */
    private BkprchannelsapyChannelsApy() {
        account_ = "";
        utilizationOut_ = "";
        utilizationOutInitial_ = "";
        utilizationIn_ = "";
        utilizationInInitial_ = "";
        apyOut_ = "";
        apyOutInitial_ = "";
        apyIn_ = "";
        apyInInitial_ = "";
        apyTotal_ = "";
        apyTotalInitial_ = "";
        apyLease_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NodeOuterClass. hashCode mixes it in first, so two messages of
        // different types with equal field values still hash differently.
        return NodeOuterClass.internal_static_cln_BkprchannelsapyChannelsApy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflection accessors to this class and its Builder; later calls
        // return the same, already prepared table.
        return NodeOuterClass.internal_static_cln_BkprchannelsapyChannelsApy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BkprchannelsapyChannelsApy.class, BkprchannelsapyChannelsApy.Builder.class);
    }

    /**
     * Field number 1. hashCode mixes it in, and it is also the number inside wire tag 10 read by
     * the Builder's parser, since 1 << 3 | 2 equals 10.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below swap the stored form on
     * demand. It is volatile so that a converted value written by one thread is seen by others; a
     * race only repeats a conversion, because both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object account_ = "";

    /**
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        // After parsing, the field may still hold raw bytes. The first call decodes them as UTF-8
        // and caches the String, so later calls return it without decoding again.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        // The mirror of getAccount: the first call encodes a stored String to UTF-8 bytes and
        // caches the ByteString, which writeTo and getSerializedSize can then reuse.
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; the parser sees it under tag 18, that is 2 << 3 | 2.
     */
    public static final int ROUTED_OUT_MSAT_FIELD_NUMBER = 2;
    /**
     * Null unless buildPartial0 copied a value in. Presence is told by bit 0x1 of bitField0_, not
     * by this reference.
     */
    private Amount routedOutMsat_;

    /**
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     *
     * @return Whether the routedOutMsat field is set.
     */
    @Override
    public boolean hasRoutedOutMsat() {
        // The message keeps field 2 under bit 0x1, while the Builder keeps the same field under
        // 0x2, because the Builder also gives account a bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     *
     * @return The routedOutMsat.
     */
    @Override
    public Amount getRoutedOutMsat() {
        // Returns the shared empty Amount rather than null when the field was never set, so getter
        // chains never throw. Only hasRoutedOutMsat tells an unset field from one set to an empty
        // Amount.
        return routedOutMsat_ == null ? Amount.getDefaultInstance() : routedOutMsat_;
    }

    /**
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     */
    @Override
    public AmountOrBuilder getRoutedOutMsatOrBuilder() {
        // The message is immutable, so the read-only view is the same object that getRoutedOutMsat
        // returns.
        return routedOutMsat_ == null ? Amount.getDefaultInstance() : routedOutMsat_;
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int ROUTED_IN_MSAT_FIELD_NUMBER = 3;
    /**
     * Null unless copied in by buildPartial0; presence is bit 0x2.
     */
    private Amount routedInMsat_;

    /**
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     *
     * @return Whether the routedInMsat field is set.
     */
    @Override
    public boolean hasRoutedInMsat() {
        // Message bit 0x2 for field 3; in the Builder this field sits under bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     *
     * @return The routedInMsat.
     */
    @Override
    public Amount getRoutedInMsat() {
        // Falls back to the shared empty Amount when null; use hasRoutedInMsat to learn whether
        // the field was actually set.
        return routedInMsat_ == null ? Amount.getDefaultInstance() : routedInMsat_;
    }

    /**
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     */
    @Override
    public AmountOrBuilder getRoutedInMsatOrBuilder() {
        // Same object as getRoutedInMsat, since the message never changes after it is built.
        return routedInMsat_ == null ? Amount.getDefaultInstance() : routedInMsat_;
    }

    /**
     * Field 4, tag 34.
     */
    public static final int LEASE_FEE_PAID_MSAT_FIELD_NUMBER = 4;
    /**
     * Null unless set; presence is message bit 0x4.
     */
    private Amount leaseFeePaidMsat_;

    /**
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     *
     * @return Whether the leaseFeePaidMsat field is set.
     */
    @Override
    public boolean hasLeaseFeePaidMsat() {
        // Message bit 0x4; the Builder uses 0x8 for the same field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     *
     * @return The leaseFeePaidMsat.
     */
    @Override
    public Amount getLeaseFeePaidMsat() {
        // An unset field reads as the empty Amount, never as null.
        return leaseFeePaidMsat_ == null ? Amount.getDefaultInstance() : leaseFeePaidMsat_;
    }

    /**
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getLeaseFeePaidMsatOrBuilder() {
        // Read-only view; identical to the value returned by getLeaseFeePaidMsat.
        return leaseFeePaidMsat_ == null ? Amount.getDefaultInstance() : leaseFeePaidMsat_;
    }

    /**
     * Field 5, tag 42.
     */
    public static final int LEASE_FEE_EARNED_MSAT_FIELD_NUMBER = 5;
    /**
     * Null unless set; presence is message bit 0x8.
     */
    private Amount leaseFeeEarnedMsat_;

    /**
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     *
     * @return Whether the leaseFeeEarnedMsat field is set.
     */
    @Override
    public boolean hasLeaseFeeEarnedMsat() {
        // Message bit 0x8; the Builder tracks this field under 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     *
     * @return The leaseFeeEarnedMsat.
     */
    @Override
    public Amount getLeaseFeeEarnedMsat() {
        // Null maps to Amount.getDefaultInstance(), so callers must use the has method to tell an
        // absent value from an empty one.
        return leaseFeeEarnedMsat_ == null ? Amount.getDefaultInstance() : leaseFeeEarnedMsat_;
    }

    /**
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getLeaseFeeEarnedMsatOrBuilder() {
        // No builder exists on an immutable message, so this returns the stored value or the
        // shared empty Amount.
        return leaseFeeEarnedMsat_ == null ? Amount.getDefaultInstance() : leaseFeeEarnedMsat_;
    }

    /**
     * Field 6, tag 50.
     */
    public static final int PUSHED_OUT_MSAT_FIELD_NUMBER = 6;
    /**
     * Null unless set; presence is message bit 0x10.
     */
    private Amount pushedOutMsat_;

    /**
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     *
     * @return Whether the pushedOutMsat field is set.
     */
    @Override
    public boolean hasPushedOutMsat() {
        // Message bit 0x10; Builder bit 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     *
     * @return The pushedOutMsat.
     */
    @Override
    public Amount getPushedOutMsat() {
        // Returns the stored Amount, or the shared empty one when nothing was set.
        return pushedOutMsat_ == null ? Amount.getDefaultInstance() : pushedOutMsat_;
    }

    /**
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getPushedOutMsatOrBuilder() {
        // Same object as getPushedOutMsat.
        return pushedOutMsat_ == null ? Amount.getDefaultInstance() : pushedOutMsat_;
    }

    /**
     * Field 7, tag 58.
     */
    public static final int PUSHED_IN_MSAT_FIELD_NUMBER = 7;
    /**
     * Null unless set; presence is message bit 0x20.
     */
    private Amount pushedInMsat_;

    /**
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     *
     * @return Whether the pushedInMsat field is set.
     */
    @Override
    public boolean hasPushedInMsat() {
        // Message bit 0x20; Builder bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     *
     * @return The pushedInMsat.
     */
    @Override
    public Amount getPushedInMsat() {
        // An unset field reads as the empty Amount.
        return pushedInMsat_ == null ? Amount.getDefaultInstance() : pushedInMsat_;
    }

    /**
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     */
    @Override
    public AmountOrBuilder getPushedInMsatOrBuilder() {
        // Read-only view, identical to getPushedInMsat.
        return pushedInMsat_ == null ? Amount.getDefaultInstance() : pushedInMsat_;
    }

    /**
     * Field 8, tag 66.
     */
    public static final int OUR_START_BALANCE_MSAT_FIELD_NUMBER = 8;
    /**
     * Null unless set; presence is message bit 0x40.
     */
    private Amount ourStartBalanceMsat_;

    /**
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     *
     * @return Whether the ourStartBalanceMsat field is set.
     */
    @Override
    public boolean hasOurStartBalanceMsat() {
        // Message bit 0x40; Builder bit 0x80.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     *
     * @return The ourStartBalanceMsat.
     */
    @Override
    public Amount getOurStartBalanceMsat() {
        // Falls back to the shared empty Amount rather than returning null.
        return ourStartBalanceMsat_ == null ? Amount.getDefaultInstance() : ourStartBalanceMsat_;
    }

    /**
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     */
    @Override
    public AmountOrBuilder getOurStartBalanceMsatOrBuilder() {
        // Same object as getOurStartBalanceMsat.
        return ourStartBalanceMsat_ == null ? Amount.getDefaultInstance() : ourStartBalanceMsat_;
    }

    /**
     * Field 9, tag 74.
     */
    public static final int CHANNEL_START_BALANCE_MSAT_FIELD_NUMBER = 9;
    /**
     * Null unless set; presence is message bit 0x80.
     */
    private Amount channelStartBalanceMsat_;

    /**
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     *
     * @return Whether the channelStartBalanceMsat field is set.
     */
    @Override
    public boolean hasChannelStartBalanceMsat() {
        // Message bit 0x80; Builder bit 0x100.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     *
     * @return The channelStartBalanceMsat.
     */
    @Override
    public Amount getChannelStartBalanceMsat() {
        // An unset field reads as the shared empty Amount.
        return channelStartBalanceMsat_ == null ? Amount.getDefaultInstance() : channelStartBalanceMsat_;
    }

    /**
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     */
    @Override
    public AmountOrBuilder getChannelStartBalanceMsatOrBuilder() {
        // Read-only view, identical to getChannelStartBalanceMsat.
        return channelStartBalanceMsat_ == null ? Amount.getDefaultInstance() : channelStartBalanceMsat_;
    }

    /**
     * Field 10, tag 82.
     */
    public static final int FEES_OUT_MSAT_FIELD_NUMBER = 10;
    /**
     * Null unless set; presence is message bit 0x100.
     */
    private Amount feesOutMsat_;

    /**
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     *
     * @return Whether the feesOutMsat field is set.
     */
    @Override
    public boolean hasFeesOutMsat() {
        // Message bit 0x100; Builder bit 0x200.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     *
     * @return The feesOutMsat.
     */
    @Override
    public Amount getFeesOutMsat() {
        // Returns the stored value or the shared empty Amount.
        return feesOutMsat_ == null ? Amount.getDefaultInstance() : feesOutMsat_;
    }

    /**
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     */
    @Override
    public AmountOrBuilder getFeesOutMsatOrBuilder() {
        // Same object as getFeesOutMsat.
        return feesOutMsat_ == null ? Amount.getDefaultInstance() : feesOutMsat_;
    }

    /**
     * Field 11, tag 90; it is the last Amount field.
     */
    public static final int FEES_IN_MSAT_FIELD_NUMBER = 11;
    /**
     * Null unless set; presence is message bit 0x200, the highest bit used for the Amount fields.
     */
    private Amount feesInMsat_;

    /**
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     *
     * @return Whether the feesInMsat field is set.
     */
    @Override
    public boolean hasFeesInMsat() {
        // Message bit 0x200; Builder bit 0x400.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     *
     * @return The feesInMsat.
     */
    @Override
    public Amount getFeesInMsat() {
        // An unset field reads as the shared empty Amount.
        return feesInMsat_ == null ? Amount.getDefaultInstance() : feesInMsat_;
    }

    /**
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     */
    @Override
    public AmountOrBuilder getFeesInMsatOrBuilder() {
        // Read-only view, identical to getFeesInMsat.
        return feesInMsat_ == null ? Amount.getDefaultInstance() : feesInMsat_;
    }

    /**
     * Field 12, tag 98, a plain string with no presence bit.
     */
    public static final int UTILIZATION_OUT_FIELD_NUMBER = 12;
    /**
     * A plain string field, so an empty value and an unset value cannot be told apart, and writeTo
     * omits both.
     */
    @SuppressWarnings("serial")
    private volatile Object utilizationOut_ = "";

    /**
     * <code>string utilization_out = 12;</code>
     *
     * @return The utilizationOut.
     */
    @Override
    public String getUtilizationOut() {
        // Decodes cached bytes to a String on first use and stores the result back into the field.
        Object ref = utilizationOut_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            utilizationOut_ = s;
            return s;
        }
    }

    /**
     * <code>string utilization_out = 12;</code>
     *
     * @return The bytes for utilizationOut.
     */
    @Override
    public ByteString
    getUtilizationOutBytes() {
        // Encodes a cached String to UTF-8 bytes once and keeps the bytes for later calls.
        Object ref = utilizationOut_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            utilizationOut_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106, an optional string.
     */
    public static final int UTILIZATION_OUT_INITIAL_FIELD_NUMBER = 13;
    /**
     * An optional string: its presence is message bit 0x400, so an explicitly set empty string
     * still counts as present and is still written.
     */
    @SuppressWarnings("serial")
    private volatile Object utilizationOutInitial_ = "";

    /**
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @return Whether the utilizationOutInitial field is set.
     */
    @Override
    public boolean hasUtilizationOutInitial() {
        // Reads bit 0x400, not the string's content, so it returns true for a value set to "".
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @return The utilizationOutInitial.
     */
    @Override
    public String getUtilizationOutInitial() {
        // Same lazy decode as the other string getters: bytes become a cached String on first
        // call.
        Object ref = utilizationOutInitial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            utilizationOutInitial_ = s;
            return s;
        }
    }

    /**
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @return The bytes for utilizationOutInitial.
     */
    @Override
    public ByteString
    getUtilizationOutInitialBytes() {
        // Caches the UTF-8 bytes in place of the String so later serialization skips the encode.
        Object ref = utilizationOutInitial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            utilizationOutInitial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114, a plain string.
     */
    public static final int UTILIZATION_IN_FIELD_NUMBER = 14;
    /**
     * No presence bit: "" and unset are the same value here.
     */
    @SuppressWarnings("serial")
    private volatile Object utilizationIn_ = "";

    /**
     * <code>string utilization_in = 14;</code>
     *
     * @return The utilizationIn.
     */
    @Override
    public String getUtilizationIn() {
        // The first call on parsed data turns the stored ByteString into a String and keeps it.
        Object ref = utilizationIn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            utilizationIn_ = s;
            return s;
        }
    }

    /**
     * <code>string utilization_in = 14;</code>
     *
     * @return The bytes for utilizationIn.
     */
    @Override
    public ByteString
    getUtilizationInBytes() {
        // Swaps a stored String for its UTF-8 bytes and returns them.
        Object ref = utilizationIn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            utilizationIn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, tag 122, an optional string.
     */
    public static final int UTILIZATION_IN_INITIAL_FIELD_NUMBER = 15;
    /**
     * Presence is message bit 0x800, independent of the text.
     */
    @SuppressWarnings("serial")
    private volatile Object utilizationInInitial_ = "";

    /**
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @return Whether the utilizationInInitial field is set.
     */
    @Override
    public boolean hasUtilizationInInitial() {
        // True whenever bit 0x800 is set, even when the stored text is empty.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @return The utilizationInInitial.
     */
    @Override
    public String getUtilizationInInitial() {
        // Decodes on demand and caches the String.
        Object ref = utilizationInInitial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            utilizationInInitial_ = s;
            return s;
        }
    }

    /**
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @return The bytes for utilizationInInitial.
     */
    @Override
    public ByteString
    getUtilizationInInitialBytes() {
        // Encodes on demand and caches the bytes.
        Object ref = utilizationInInitial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            utilizationInInitial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, tag 130, that is 16 << 3 | 2, the first tag that needs two varint bytes on the
     * wire.
     */
    public static final int APY_OUT_FIELD_NUMBER = 16;
    /**
     * Plain string; emptiness alone decides whether it is written.
     */
    @SuppressWarnings("serial")
    private volatile Object apyOut_ = "";

    /**
     * <code>string apy_out = 16;</code>
     *
     * @return The apyOut.
     */
    @Override
    public String getApyOut() {
        // Lazy UTF-8 decode with caching, as for the other string fields.
        Object ref = apyOut_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyOut_ = s;
            return s;
        }
    }

    /**
     * <code>string apy_out = 16;</code>
     *
     * @return The bytes for apyOut.
     */
    @Override
    public ByteString
    getApyOutBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = apyOut_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyOut_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, tag 138, an optional string.
     */
    public static final int APY_OUT_INITIAL_FIELD_NUMBER = 17;
    /**
     * Presence is message bit 0x1000.
     */
    @SuppressWarnings("serial")
    private volatile Object apyOutInitial_ = "";

    /**
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @return Whether the apyOutInitial field is set.
     */
    @Override
    public boolean hasApyOutInitial() {
        // Checks bit 0x1000; an explicitly empty value still reports true.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @return The apyOutInitial.
     */
    @Override
    public String getApyOutInitial() {
        // Returns the cached String, decoding stored bytes on the first call.
        Object ref = apyOutInitial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyOutInitial_ = s;
            return s;
        }
    }

    /**
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @return The bytes for apyOutInitial.
     */
    @Override
    public ByteString
    getApyOutInitialBytes() {
        // Returns the cached bytes, encoding a stored String on the first call.
        Object ref = apyOutInitial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyOutInitial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, tag 146, a plain string.
     */
    public static final int APY_IN_FIELD_NUMBER = 18;
    /**
     * No presence bit; "" means absent.
     */
    @SuppressWarnings("serial")
    private volatile Object apyIn_ = "";

    /**
     * <code>string apy_in = 18;</code>
     *
     * @return The apyIn.
     */
    @Override
    public String getApyIn() {
        // Decodes and caches on first access.
        Object ref = apyIn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyIn_ = s;
            return s;
        }
    }

    /**
     * <code>string apy_in = 18;</code>
     *
     * @return The bytes for apyIn.
     */
    @Override
    public ByteString
    getApyInBytes() {
        // Encodes and caches on first access.
        Object ref = apyIn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyIn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 154, an optional string.
     */
    public static final int APY_IN_INITIAL_FIELD_NUMBER = 19;
    /**
     * Presence is message bit 0x2000.
     */
    @SuppressWarnings("serial")
    private volatile Object apyInInitial_ = "";

    /**
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @return Whether the apyInInitial field is set.
     */
    @Override
    public boolean hasApyInInitial() {
        // Checks bit 0x2000, regardless of the stored text.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @return The apyInInitial.
     */
    @Override
    public String getApyInInitial() {
        // Lazy decode with the result written back into the field.
        Object ref = apyInInitial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyInInitial_ = s;
            return s;
        }
    }

    /**
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @return The bytes for apyInInitial.
     */
    @Override
    public ByteString
    getApyInInitialBytes() {
        // Lazy encode with the result written back into the field.
        Object ref = apyInInitial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyInInitial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, tag 162, the last plain string.
     */
    public static final int APY_TOTAL_FIELD_NUMBER = 20;
    /**
     * No presence bit; writeTo skips it when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object apyTotal_ = "";

    /**
     * <code>string apy_total = 20;</code>
     *
     * @return The apyTotal.
     */
    @Override
    public String getApyTotal() {
        // Converts stored bytes to a String once and caches it.
        Object ref = apyTotal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyTotal_ = s;
            return s;
        }
    }

    /**
     * <code>string apy_total = 20;</code>
     *
     * @return The bytes for apyTotal.
     */
    @Override
    public ByteString
    getApyTotalBytes() {
        // Converts a stored String to bytes once and caches them.
        Object ref = apyTotal_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyTotal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, tag 170, an optional string.
     */
    public static final int APY_TOTAL_INITIAL_FIELD_NUMBER = 21;
    /**
     * Presence is message bit 0x4000.
     */
    @SuppressWarnings("serial")
    private volatile Object apyTotalInitial_ = "";

    /**
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @return Whether the apyTotalInitial field is set.
     */
    @Override
    public boolean hasApyTotalInitial() {
        // Checks bit 0x4000, so an explicitly empty value still counts as set.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @return The apyTotalInitial.
     */
    @Override
    public String getApyTotalInitial() {
        // Lazy decode with caching.
        Object ref = apyTotalInitial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyTotalInitial_ = s;
            return s;
        }
    }

    /**
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @return The bytes for apyTotalInitial.
     */
    @Override
    public ByteString
    getApyTotalInitialBytes() {
        // Lazy encode with caching.
        Object ref = apyTotalInitial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyTotalInitial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22, tag 178, the highest field number in the message.
     */
    public static final int APY_LEASE_FIELD_NUMBER = 22;
    /**
     * Optional string; presence is message bit 0x8000, the highest bit the message uses.
     */
    @SuppressWarnings("serial")
    private volatile Object apyLease_ = "";

    /**
     * <code>optional string apy_lease = 22;</code>
     *
     * @return Whether the apyLease field is set.
     */
    @Override
    public boolean hasApyLease() {
        // Checks bit 0x8000; unlike the other apy strings there is no plain companion field.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional string apy_lease = 22;</code>
     *
     * @return The apyLease.
     */
    @Override
    public String getApyLease() {
        // Decodes stored bytes once and caches the String.
        Object ref = apyLease_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apyLease_ = s;
            return s;
        }
    }

    /**
     * <code>optional string apy_lease = 22;</code>
     *
     * @return The bytes for apyLease.
     */
    @Override
    public ByteString
    getApyLeaseBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = apyLease_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apyLease_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is read into a local once, so a value written concurrently cannot flip
        // the result halfway through.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always settles on true and is cached for every later
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. A plain string is skipped when empty, so
        // setting account to "" produces no bytes for field 1.
        if (!GeneratedMessage.isStringEmpty(account_)) {
            GeneratedMessage.writeString(output, 1, account_);
        }
        // Amount fields are written by presence bit rather than by content, so an Amount set to
        // the empty message still emits its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getRoutedOutMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getRoutedInMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getLeaseFeePaidMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getLeaseFeeEarnedMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getPushedOutMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getPushedInMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getOurStartBalanceMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getChannelStartBalanceMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(10, getFeesOutMsat());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(11, getFeesInMsat());
        }
        // Plain string 12 follows the same emptiness rule as account.
        if (!GeneratedMessage.isStringEmpty(utilizationOut_)) {
            GeneratedMessage.writeString(output, 12, utilizationOut_);
        }
        // Optional strings are written whenever their bit is set, even when empty, which keeps
        // hasUtilizationOutInitial true after a round trip.
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessage.writeString(output, 13, utilizationOutInitial_);
        }
        // Plain string, skipped when empty.
        if (!GeneratedMessage.isStringEmpty(utilizationIn_)) {
            GeneratedMessage.writeString(output, 14, utilizationIn_);
        }
        // Optional string, written on its presence bit alone.
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessage.writeString(output, 15, utilizationInInitial_);
        }
        // Plain string, skipped when empty.
        if (!GeneratedMessage.isStringEmpty(apyOut_)) {
            GeneratedMessage.writeString(output, 16, apyOut_);
        }
        // Written on bit 0x1000 alone.
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessage.writeString(output, 17, apyOutInitial_);
        }
        // Plain string, skipped when empty.
        if (!GeneratedMessage.isStringEmpty(apyIn_)) {
            GeneratedMessage.writeString(output, 18, apyIn_);
        }
        // Written on bit 0x2000 alone.
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessage.writeString(output, 19, apyInInitial_);
        }
        // Plain string, skipped when empty.
        if (!GeneratedMessage.isStringEmpty(apyTotal_)) {
            GeneratedMessage.writeString(output, 20, apyTotal_);
        }
        // Written on bit 0x4000 alone.
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessage.writeString(output, 21, apyTotalInitial_);
        }
        // Written on bit 0x8000 alone.
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessage.writeString(output, 22, apyLease_);
        }
        // Fields the parser did not recognise are kept and written last, so a re-encoded message
        // does not lose data from a newer schema.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is sound because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below must match the corresponding branch in writeTo, or the computed length
        // would disagree with the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(account_)) {
            // Tag, length prefix and bytes. For example, account "ab" costs 1 tag byte + 1 length
            // byte + 2 data bytes = 4.
            size += GeneratedMessage.computeStringSize(1, account_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the nested message's length prefix and its body; an empty but
            // present Amount still costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(2, getRoutedOutMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRoutedInMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLeaseFeePaidMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLeaseFeeEarnedMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPushedOutMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getPushedInMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getOurStartBalanceMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getChannelStartBalanceMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getFeesOutMsat());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getFeesInMsat());
        }
        if (!GeneratedMessage.isStringEmpty(utilizationOut_)) {
            // Same empty-string skip as writeTo uses for this plain field.
            size += GeneratedMessage.computeStringSize(12, utilizationOut_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Counted whenever the presence bit is set, matching writeTo.
            size += GeneratedMessage.computeStringSize(13, utilizationOutInitial_);
        }
        if (!GeneratedMessage.isStringEmpty(utilizationIn_)) {
            size += GeneratedMessage.computeStringSize(14, utilizationIn_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessage.computeStringSize(15, utilizationInInitial_);
        }
        if (!GeneratedMessage.isStringEmpty(apyOut_)) {
            size += GeneratedMessage.computeStringSize(16, apyOut_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessage.computeStringSize(17, apyOutInitial_);
        }
        if (!GeneratedMessage.isStringEmpty(apyIn_)) {
            size += GeneratedMessage.computeStringSize(18, apyIn_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessage.computeStringSize(19, apyInInitial_);
        }
        if (!GeneratedMessage.isStringEmpty(apyTotal_)) {
            size += GeneratedMessage.computeStringSize(20, apyTotal_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessage.computeStringSize(21, apyTotalInitial_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessage.computeStringSize(22, apyLease_);
        }
        // Unknown fields add their own encoded size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The cached value is returned by the early exit above on every later call.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        // A different message type goes to the superclass comparison instead of the field checks.
        if (!(obj instanceof BkprchannelsapyChannelsApy)) {
            return super.equals(obj);
        }
        BkprchannelsapyChannelsApy other = (BkprchannelsapyChannelsApy) obj;

        // Plain strings are compared by value with no presence check, so an unset account equals
        // one set to "".
        if (!getAccount()
                .equals(other.getAccount())) return false;
        // Presence must match before values are compared: an Amount set to the empty message is
        // not equal to an unset one, even though both getters return equal values.
        if (hasRoutedOutMsat() != other.hasRoutedOutMsat()) return false;
        if (hasRoutedOutMsat()) {
            if (!getRoutedOutMsat()
                    .equals(other.getRoutedOutMsat())) return false;
        }
        if (hasRoutedInMsat() != other.hasRoutedInMsat()) return false;
        if (hasRoutedInMsat()) {
            if (!getRoutedInMsat()
                    .equals(other.getRoutedInMsat())) return false;
        }
        if (hasLeaseFeePaidMsat() != other.hasLeaseFeePaidMsat()) return false;
        if (hasLeaseFeePaidMsat()) {
            if (!getLeaseFeePaidMsat()
                    .equals(other.getLeaseFeePaidMsat())) return false;
        }
        if (hasLeaseFeeEarnedMsat() != other.hasLeaseFeeEarnedMsat()) return false;
        if (hasLeaseFeeEarnedMsat()) {
            if (!getLeaseFeeEarnedMsat()
                    .equals(other.getLeaseFeeEarnedMsat())) return false;
        }
        if (hasPushedOutMsat() != other.hasPushedOutMsat()) return false;
        if (hasPushedOutMsat()) {
            if (!getPushedOutMsat()
                    .equals(other.getPushedOutMsat())) return false;
        }
        if (hasPushedInMsat() != other.hasPushedInMsat()) return false;
        if (hasPushedInMsat()) {
            if (!getPushedInMsat()
                    .equals(other.getPushedInMsat())) return false;
        }
        if (hasOurStartBalanceMsat() != other.hasOurStartBalanceMsat()) return false;
        if (hasOurStartBalanceMsat()) {
            if (!getOurStartBalanceMsat()
                    .equals(other.getOurStartBalanceMsat())) return false;
        }
        if (hasChannelStartBalanceMsat() != other.hasChannelStartBalanceMsat()) return false;
        if (hasChannelStartBalanceMsat()) {
            if (!getChannelStartBalanceMsat()
                    .equals(other.getChannelStartBalanceMsat())) return false;
        }
        if (hasFeesOutMsat() != other.hasFeesOutMsat()) return false;
        if (hasFeesOutMsat()) {
            if (!getFeesOutMsat()
                    .equals(other.getFeesOutMsat())) return false;
        }
        if (hasFeesInMsat() != other.hasFeesInMsat()) return false;
        if (hasFeesInMsat()) {
            if (!getFeesInMsat()
                    .equals(other.getFeesInMsat())) return false;
        }
        // Plain string, compared by value only.
        if (!getUtilizationOut()
                .equals(other.getUtilizationOut())) return false;
        // Optional string: a set "" differs from unset, because presence is compared first.
        if (hasUtilizationOutInitial() != other.hasUtilizationOutInitial()) return false;
        if (hasUtilizationOutInitial()) {
            if (!getUtilizationOutInitial()
                    .equals(other.getUtilizationOutInitial())) return false;
        }
        // Plain string, compared by value only.
        if (!getUtilizationIn()
                .equals(other.getUtilizationIn())) return false;
        if (hasUtilizationInInitial() != other.hasUtilizationInInitial()) return false;
        if (hasUtilizationInInitial()) {
            if (!getUtilizationInInitial()
                    .equals(other.getUtilizationInInitial())) return false;
        }
        // Plain string, compared by value only.
        if (!getApyOut()
                .equals(other.getApyOut())) return false;
        if (hasApyOutInitial() != other.hasApyOutInitial()) return false;
        if (hasApyOutInitial()) {
            if (!getApyOutInitial()
                    .equals(other.getApyOutInitial())) return false;
        }
        // Plain string, compared by value only.
        if (!getApyIn()
                .equals(other.getApyIn())) return false;
        if (hasApyInInitial() != other.hasApyInInitial()) return false;
        if (hasApyInInitial()) {
            if (!getApyInInitial()
                    .equals(other.getApyInInitial())) return false;
        }
        // Plain string, compared by value only.
        if (!getApyTotal()
                .equals(other.getApyTotal())) return false;
        if (hasApyTotalInitial() != other.hasApyTotalInitial()) return false;
        if (hasApyTotalInitial()) {
            if (!getApyTotalInitial()
                    .equals(other.getApyTotalInitial())) return false;
        }
        // Presence, then value, as for the other optional fields.
        if (hasApyLease() != other.hasApyLease()) return false;
        if (hasApyLease()) {
            if (!getApyLease()
                    .equals(other.getApyLease())) return false;
        }
        // Messages carrying different unrecognised fields are unequal even when every known field
        // matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that genuinely comes out as 0 is therefore recomputed
        // on each call, which costs time but still gives the right answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each field its number times 37 and
        // its value times 53, so equal values in different fields still change the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Plain strings are always mixed in, even when empty, which is consistent with equals
        // comparing them without presence.
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        // Optional fields contribute only when present, the same condition equals uses.
        if (hasRoutedOutMsat()) {
            hash = (37 * hash) + ROUTED_OUT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getRoutedOutMsat().hashCode();
        }
        if (hasRoutedInMsat()) {
            hash = (37 * hash) + ROUTED_IN_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getRoutedInMsat().hashCode();
        }
        if (hasLeaseFeePaidMsat()) {
            hash = (37 * hash) + LEASE_FEE_PAID_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getLeaseFeePaidMsat().hashCode();
        }
        if (hasLeaseFeeEarnedMsat()) {
            hash = (37 * hash) + LEASE_FEE_EARNED_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getLeaseFeeEarnedMsat().hashCode();
        }
        if (hasPushedOutMsat()) {
            hash = (37 * hash) + PUSHED_OUT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getPushedOutMsat().hashCode();
        }
        if (hasPushedInMsat()) {
            hash = (37 * hash) + PUSHED_IN_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getPushedInMsat().hashCode();
        }
        if (hasOurStartBalanceMsat()) {
            hash = (37 * hash) + OUR_START_BALANCE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getOurStartBalanceMsat().hashCode();
        }
        if (hasChannelStartBalanceMsat()) {
            hash = (37 * hash) + CHANNEL_START_BALANCE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getChannelStartBalanceMsat().hashCode();
        }
        if (hasFeesOutMsat()) {
            hash = (37 * hash) + FEES_OUT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeesOutMsat().hashCode();
        }
        if (hasFeesInMsat()) {
            hash = (37 * hash) + FEES_IN_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeesInMsat().hashCode();
        }
        // Plain string, always mixed in.
        hash = (37 * hash) + UTILIZATION_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getUtilizationOut().hashCode();
        if (hasUtilizationOutInitial()) {
            hash = (37 * hash) + UTILIZATION_OUT_INITIAL_FIELD_NUMBER;
            hash = (53 * hash) + getUtilizationOutInitial().hashCode();
        }
        // Plain string, always mixed in.
        hash = (37 * hash) + UTILIZATION_IN_FIELD_NUMBER;
        hash = (53 * hash) + getUtilizationIn().hashCode();
        if (hasUtilizationInInitial()) {
            hash = (37 * hash) + UTILIZATION_IN_INITIAL_FIELD_NUMBER;
            hash = (53 * hash) + getUtilizationInInitial().hashCode();
        }
        // Plain string, always mixed in.
        hash = (37 * hash) + APY_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getApyOut().hashCode();
        if (hasApyOutInitial()) {
            hash = (37 * hash) + APY_OUT_INITIAL_FIELD_NUMBER;
            hash = (53 * hash) + getApyOutInitial().hashCode();
        }
        // Plain string, always mixed in.
        hash = (37 * hash) + APY_IN_FIELD_NUMBER;
        hash = (53 * hash) + getApyIn().hashCode();
        if (hasApyInInitial()) {
            hash = (37 * hash) + APY_IN_INITIAL_FIELD_NUMBER;
            hash = (53 * hash) + getApyInInitial().hashCode();
        }
        // Plain string, always mixed in.
        hash = (37 * hash) + APY_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getApyTotal().hashCode();
        if (hasApyTotalInitial()) {
            hash = (37 * hash) + APY_TOTAL_INITIAL_FIELD_NUMBER;
            hash = (53 * hash) + getApyTotalInitial().hashCode();
        }
        if (hasApyLease()) {
            hash = (37 * hash) + APY_LEASE_FIELD_NUMBER;
            hash = (53 * hash) + getApyLease().hashCode();
        }
        // Unknown fields are mixed last, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the fields cannot change after build.
        memoizedHashCode = hash;
        return hash;
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory input, so any failure surfaces as InvalidProtocolBufferException only.
        return PARSER.parseFrom(data);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed to the Builder's parse loop, which rejects a null
        // registry with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString through the same PARSER.
        return PARSER.parseFrom(data);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array, which must hold exactly one message with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException and is not wrapped as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BkprchannelsapyChannelsApy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-owned CodedInputStream; the stream's position advances past the
        // consumed message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance hook used by generic code; it returns the same kind of empty Builder as the
        // static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance goes through the toBuilder branch that skips merging, so this
        // yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BkprchannelsapyChannelsApy prototype) {
        // Starts empty and merges the prototype, so only the prototype's set or non-empty fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, which is how it works when
        // it edits a field nested inside another message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.BkprchannelsapyChannelsApy}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.BkprchannelsapyChannelsApy)
            BkprchannelsapyChannelsApyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's getDescriptor.
            return NodeOuterClass.internal_static_cln_BkprchannelsapyChannelsApy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table the message uses, bound for reflection through the Builder.
            return NodeOuterClass.internal_static_cln_BkprchannelsapyChannelsApy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BkprchannelsapyChannelsApy.class, BkprchannelsapyChannelsApy.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.BkprchannelsapyChannelsApy.newBuilder()
        private Builder() {
            // Nested builders are normally created lazily, on the first call to a
            // get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, all ten nested Amount builders are created up
            // front. Each creation moves the current plain value into its builder and nulls the
            // plain field.
            if (BkprchannelsapyChannelsApy.alwaysUseFieldBuilders) {
                getRoutedOutMsatFieldBuilder();
                getRoutedInMsatFieldBuilder();
                getLeaseFeePaidMsatFieldBuilder();
                getLeaseFeeEarnedMsatFieldBuilder();
                getPushedOutMsatFieldBuilder();
                getPushedInMsatFieldBuilder();
                getOurStartBalanceMsatFieldBuilder();
                getChannelStartBalanceMsatFieldBuilder();
                getFeesOutMsatFieldBuilder();
                getFeesInMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before the fields below.
            super.clear();
            // Clearing every bit at once makes buildPartial skip buildPartial0 until some field is
            // set again.
            bitField0_ = 0;
            account_ = "";
            routedOutMsat_ = null;
            // A live nested builder is disposed and dropped, so the next access starts over from
            // the now-null plain field.
            if (routedOutMsatBuilder_ != null) {
                routedOutMsatBuilder_.dispose();
                routedOutMsatBuilder_ = null;
            }
            routedInMsat_ = null;
            if (routedInMsatBuilder_ != null) {
                routedInMsatBuilder_.dispose();
                routedInMsatBuilder_ = null;
            }
            leaseFeePaidMsat_ = null;
            if (leaseFeePaidMsatBuilder_ != null) {
                leaseFeePaidMsatBuilder_.dispose();
                leaseFeePaidMsatBuilder_ = null;
            }
            leaseFeeEarnedMsat_ = null;
            if (leaseFeeEarnedMsatBuilder_ != null) {
                leaseFeeEarnedMsatBuilder_.dispose();
                leaseFeeEarnedMsatBuilder_ = null;
            }
            pushedOutMsat_ = null;
            if (pushedOutMsatBuilder_ != null) {
                pushedOutMsatBuilder_.dispose();
                pushedOutMsatBuilder_ = null;
            }
            pushedInMsat_ = null;
            if (pushedInMsatBuilder_ != null) {
                pushedInMsatBuilder_.dispose();
                pushedInMsatBuilder_ = null;
            }
            ourStartBalanceMsat_ = null;
            if (ourStartBalanceMsatBuilder_ != null) {
                ourStartBalanceMsatBuilder_.dispose();
                ourStartBalanceMsatBuilder_ = null;
            }
            channelStartBalanceMsat_ = null;
            if (channelStartBalanceMsatBuilder_ != null) {
                channelStartBalanceMsatBuilder_.dispose();
                channelStartBalanceMsatBuilder_ = null;
            }
            feesOutMsat_ = null;
            if (feesOutMsatBuilder_ != null) {
                feesOutMsatBuilder_.dispose();
                feesOutMsatBuilder_ = null;
            }
            feesInMsat_ = null;
            if (feesInMsatBuilder_ != null) {
                feesInMsatBuilder_.dispose();
                feesInMsatBuilder_ = null;
            }
            // Plain and optional strings alike go back to empty; with their bits cleared above, an
            // optional string also reads as unset again.
            utilizationOut_ = "";
            utilizationOutInitial_ = "";
            utilizationIn_ = "";
            utilizationInInitial_ = "";
            apyOut_ = "";
            apyOutInitial_ = "";
            apyIn_ = "";
            apyInInitial_ = "";
            apyTotal_ = "";
            apyTotalInitial_ = "";
            apyLease_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_BkprchannelsapyChannelsApy_descriptor;
        }

        @Override
        public BkprchannelsapyChannelsApy getDefaultInstanceForType() {
            return BkprchannelsapyChannelsApy.getDefaultInstance();
        }

        @Override
        public BkprchannelsapyChannelsApy build() {
            // buildPartial does the work; the initialization check can only pass, because
            // isInitialized is always true for this message.
            BkprchannelsapyChannelsApy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BkprchannelsapyChannelsApy buildPartial() {
            // The result starts with every field at its declared initializer, so any field not
            // copied below keeps its empty value.
            BkprchannelsapyChannelsApy result = new BkprchannelsapyChannelsApy(this);
            // With no bits set there is nothing to copy, and the all-default result is returned
            // directly.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as built, as the superclass requires after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(BkprchannelsapyChannelsApy result) {
            // Builder bits follow field numbers (bit 1 << (n-1) for field n), while message bits
            // skip the plain strings. For example builder bits 0x2 | 0x1000 (fields 2 and 13)
            // become message bits 0x1 | 0x400.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // account has a Builder bit but no message bit; copying only on the bit leaves the
                // result's "" when the Builder never set it.
                result.account_ = account_;
            }
            // Collects the message-layout bits that the copies below earn.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder holds the current value, and the plain field is null in
                // that state, so the value is taken from the builder's build().
                result.routedOutMsat_ = routedOutMsatBuilder_ == null
                        ? routedOutMsat_
                        : routedOutMsatBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.routedInMsat_ = routedInMsatBuilder_ == null
                        ? routedInMsat_
                        : routedInMsatBuilder_.build();
                // Builder bit 0x4 becomes message bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.leaseFeePaidMsat_ = leaseFeePaidMsatBuilder_ == null
                        ? leaseFeePaidMsat_
                        : leaseFeePaidMsatBuilder_.build();
                // Builder bit 0x8 becomes message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.leaseFeeEarnedMsat_ = leaseFeeEarnedMsatBuilder_ == null
                        ? leaseFeeEarnedMsat_
                        : leaseFeeEarnedMsatBuilder_.build();
                // Builder bit 0x10 becomes message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pushedOutMsat_ = pushedOutMsatBuilder_ == null
                        ? pushedOutMsat_
                        : pushedOutMsatBuilder_.build();
                // Builder bit 0x20 becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pushedInMsat_ = pushedInMsatBuilder_ == null
                        ? pushedInMsat_
                        : pushedInMsatBuilder_.build();
                // Builder bit 0x40 becomes message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ourStartBalanceMsat_ = ourStartBalanceMsatBuilder_ == null
                        ? ourStartBalanceMsat_
                        : ourStartBalanceMsatBuilder_.build();
                // Builder bit 0x80 becomes message bit 0x40.
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.channelStartBalanceMsat_ = channelStartBalanceMsatBuilder_ == null
                        ? channelStartBalanceMsat_
                        : channelStartBalanceMsatBuilder_.build();
                // Builder bit 0x100 becomes message bit 0x80.
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.feesOutMsat_ = feesOutMsatBuilder_ == null
                        ? feesOutMsat_
                        : feesOutMsatBuilder_.build();
                // Builder bit 0x200 becomes message bit 0x100.
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.feesInMsat_ = feesInMsatBuilder_ == null
                        ? feesInMsat_
                        : feesInMsatBuilder_.build();
                // Builder bit 0x400 becomes message bit 0x200.
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Plain string: the value is copied but no message bit is raised.
                result.utilizationOut_ = utilizationOut_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.utilizationOutInitial_ = utilizationOutInitial_;
                // Builder bit 0x1000 becomes message bit 0x400.
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Plain string, value only.
                result.utilizationIn_ = utilizationIn_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.utilizationInInitial_ = utilizationInInitial_;
                // Builder bit 0x4000 becomes message bit 0x800.
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Plain string, value only.
                result.apyOut_ = apyOut_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.apyOutInitial_ = apyOutInitial_;
                // Builder bit 0x10000 becomes message bit 0x1000.
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                // Plain string, value only.
                result.apyIn_ = apyIn_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.apyInInitial_ = apyInInitial_;
                // Builder bit 0x40000 becomes message bit 0x2000.
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                // Plain string, value only.
                result.apyTotal_ = apyTotal_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.apyTotalInitial_ = apyTotalInitial_;
                // Builder bit 0x100000 becomes message bit 0x4000.
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.apyLease_ = apyLease_;
                // Builder bit 0x200000 becomes message bit 0x8000, the highest bit the message
                // uses.
                to_bitField0_ |= 0x00008000;
            }
            // OR rather than assignment keeps any bits the result already had; in practice the
            // result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below, which works on the fields
            // directly; any other Message goes to the superclass.
            if (other instanceof BkprchannelsapyChannelsApy) {
                return mergeFrom((BkprchannelsapyChannelsApy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BkprchannelsapyChannelsApy other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == BkprchannelsapyChannelsApy.getDefaultInstance()) return this;
            // Plain strings are copied only when non-empty, so merging can never blank out a value
            // already in this Builder.
            if (!other.getAccount().isEmpty()) {
                // Copies the stored object as is, String or ByteString, without converting it.
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Amount fields are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasRoutedOutMsat()) {
                mergeRoutedOutMsat(other.getRoutedOutMsat());
            }
            if (other.hasRoutedInMsat()) {
                mergeRoutedInMsat(other.getRoutedInMsat());
            }
            if (other.hasLeaseFeePaidMsat()) {
                mergeLeaseFeePaidMsat(other.getLeaseFeePaidMsat());
            }
            if (other.hasLeaseFeeEarnedMsat()) {
                mergeLeaseFeeEarnedMsat(other.getLeaseFeeEarnedMsat());
            }
            if (other.hasPushedOutMsat()) {
                mergePushedOutMsat(other.getPushedOutMsat());
            }
            if (other.hasPushedInMsat()) {
                mergePushedInMsat(other.getPushedInMsat());
            }
            if (other.hasOurStartBalanceMsat()) {
                mergeOurStartBalanceMsat(other.getOurStartBalanceMsat());
            }
            if (other.hasChannelStartBalanceMsat()) {
                mergeChannelStartBalanceMsat(other.getChannelStartBalanceMsat());
            }
            if (other.hasFeesOutMsat()) {
                mergeFeesOutMsat(other.getFeesOutMsat());
            }
            if (other.hasFeesInMsat()) {
                mergeFeesInMsat(other.getFeesInMsat());
            }
            // Non-empty plain string: copy and set builder bit 0x800.
            if (!other.getUtilizationOut().isEmpty()) {
                utilizationOut_ = other.utilizationOut_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Optional strings are copied on presence, so an explicitly empty value in other
            // overwrites a value here.
            if (other.hasUtilizationOutInitial()) {
                utilizationOutInitial_ = other.utilizationOutInitial_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Non-empty plain string: copy and set builder bit 0x2000.
            if (!other.getUtilizationIn().isEmpty()) {
                utilizationIn_ = other.utilizationIn_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Optional: copy on presence, bit 0x4000.
            if (other.hasUtilizationInInitial()) {
                utilizationInInitial_ = other.utilizationInInitial_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Non-empty plain string: copy and set builder bit 0x8000.
            if (!other.getApyOut().isEmpty()) {
                apyOut_ = other.apyOut_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Optional: copy on presence, bit 0x10000.
            if (other.hasApyOutInitial()) {
                apyOutInitial_ = other.apyOutInitial_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Non-empty plain string: copy and set builder bit 0x20000.
            if (!other.getApyIn().isEmpty()) {
                apyIn_ = other.apyIn_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            // Optional: copy on presence, bit 0x40000.
            if (other.hasApyInInitial()) {
                apyInInitial_ = other.apyInInitial_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Non-empty plain string: copy and set builder bit 0x80000.
            if (!other.getApyTotal().isEmpty()) {
                apyTotal_ = other.apyTotal_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            // Optional: copy on presence, bit 0x100000.
            if (other.hasApyTotalInitial()) {
                apyTotalInitial_ = other.apyTotalInitial_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Optional: copy on presence, bit 0x200000.
            if (other.hasApyLease()) {
                apyLease_ = other.apyLease_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            // Unknown fields from other are merged into this Builder's, so they survive into the
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message uses no extensions; null is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number << 3 | type; every known
                    // field here is length-delimited (type 2), so field n arrives as 8n + 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2. A repeated tag simply overwrites the
                        // earlier value, so the last occurrence wins.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing, so a bad string
                            // fails the whole parse.
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2. readMessage merges into the nested builder, so a field
                        // that appears twice is merged rather than replaced.
                        case 18: {
                            input.readMessage(
                                    getRoutedOutMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read, so a read that throws leaves it
                            // unset.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3, merged into its nested builder.
                        case 26: {
                            input.readMessage(
                                    getRoutedInMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4.
                        case 34: {
                            input.readMessage(
                                    getLeaseFeePaidMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5.
                        case 42: {
                            input.readMessage(
                                    getLeaseFeeEarnedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 is field 6.
                        case 50: {
                            input.readMessage(
                                    getPushedOutMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 is field 7.
                        case 58: {
                            input.readMessage(
                                    getPushedInMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 66 is field 8.
                        case 66: {
                            input.readMessage(
                                    getOurStartBalanceMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 is field 9.
                        case 74: {
                            input.readMessage(
                                    getChannelStartBalanceMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 is field 10.
                        case 82: {
                            input.readMessage(
                                    getFeesOutMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // 90 is field 11, the last Amount field.
                        case 90: {
                            input.readMessage(
                                    getFeesInMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 is field 12. An empty string read here still sets the Builder bit,
                        // but buildPartial0 gives plain strings no message bit, so it stays
                        // invisible.
                        case 98: {
                            utilizationOut_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 106 is field 13, an optional string; reading it sets presence even when
                        // it is empty.
                        case 106: {
                            utilizationOutInitial_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // 114 is field 14.
                        case 114: {
                            utilizationIn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // 122 is field 15.
                        case 122: {
                            utilizationInInitial_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 130 is field 16; from here on the tag takes two varint bytes, but
                        // readTag returns the decoded value.
                        case 130: {
                            apyOut_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // 138 is field 17.
                        case 138: {
                            apyOutInitial_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        // 146 is field 18.
                        case 146: {
                            apyIn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        // 154 is field 19.
                        case 154: {
                            apyInInitial_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // 162 is field 20.
                        case 162: {
                            apyTotal_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        // 170 is field 21.
                        case 170: {
                            apyTotalInitial_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        // 178 is field 22, the last known field.
                        case 178: {
                            apyLease_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        default: {
                            // Any other tag is kept as an unknown field. A false return means an
                            // end-group tag was met, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the parse exception is rethrown in its original
                // form.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields already filled in
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, laid out by field number as 1 << (n-1): 0x1 for account through
         * 0x200000 for apy_lease, twenty-two bits in all. buildPartial0 maps these to the
         * message's narrower layout.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, since a Builder is mutable state that is not
         * shared across threads in the code shown.
         */
        private Object account_ = "";

        /**
         * <code>string account = 1;</code>
         *
         * @return The account.
         */
        public String getAccount() {
            // Decodes a stored ByteString (from parsing or setAccountBytes) once and caches the
            // String.
            Object ref = account_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account = 1;</code>
         *
         * @return The bytes for account.
         */
        public ByteString
        getAccountBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account = 1;</code>
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Null is refused; use clearAccount to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;
            // Sets builder bit 0x1 even for "", so buildPartial0 copies the empty string, which is
            // the same value the result would have held anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string account = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            // Takes the empty value from the default instance and drops the bit, so buildPartial0
            // skips the copy.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string account = 1;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before storing, so invalid UTF-8 never enters the Builder through this
            // path.
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no nested builder exists; once routedOutMsatBuilder_ is created,
         * this is nulled and the builder owns the value.
         */
        private Amount routedOutMsat_;
        /**
         * Created lazily by getRoutedOutMsatFieldBuilder and dropped by clear or
         * clearRoutedOutMsat.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> routedOutMsatBuilder_;

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         *
         * @return Whether the routedOutMsat field is set.
         */
        public boolean hasRoutedOutMsat() {
            // Builder bit 0x2; the built message reports the same field under 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         *
         * @return The routedOutMsat.
         */
        public Amount getRoutedOutMsat() {
            // Reads from whichever holder is live: the plain field, or the nested builder once it
            // exists.
            if (routedOutMsatBuilder_ == null) {
                return routedOutMsat_ == null ? Amount.getDefaultInstance() : routedOutMsat_;
            } else {
                return routedOutMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder setRoutedOutMsat(Amount value) {
            // On the plain path a null value is refused here; on the builder path the value goes
            // to setMessage.
            if (routedOutMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                routedOutMsat_ = value;
            } else {
                routedOutMsatBuilder_.setMessage(value);
            }
            // Setting any value, even an empty Amount, marks the field present.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder setRoutedOutMsat(
                Amount.Builder builderForValue) {
            // Stores a snapshot built from the given builder; later edits to that builder do not
            // reach this field.
            if (routedOutMsatBuilder_ == null) {
                routedOutMsat_ = builderForValue.build();
            } else {
                routedOutMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder mergeRoutedOutMsat(Amount value) {
            // If a non-default value is already present, the new one is merged into it field by
            // field; otherwise the new value simply replaces it.
            if (routedOutMsatBuilder_ == null) {
                // All three conditions are needed: the bit alone could be set while the plain
                // field is null or the shared empty instance, and merging into those would be
                // pointless.
                if (((bitField0_ & 0x00000002) != 0) &&
                        routedOutMsat_ != null &&
                        routedOutMsat_ != Amount.getDefaultInstance()) {
                    // getRoutedOutMsatBuilder moves the current value into a nested builder and
                    // merges into it there.
                    getRoutedOutMsatBuilder().mergeFrom(value);
                } else {
                    // Stores the incoming message by reference, because there is nothing
                    // meaningful to merge into.
                    routedOutMsat_ = value;
                }
            } else {
                routedOutMsatBuilder_.mergeFrom(value);
            }
            // The presence bit is raised here only while the plain field holds a value.
            if (routedOutMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder clearRoutedOutMsat() {
            // Drops presence, the stored value and any nested builder, so the next access starts
            // from scratch.
            bitField0_ = (bitField0_ & ~0x00000002);
            routedOutMsat_ = null;
            if (routedOutMsatBuilder_ != null) {
                routedOutMsatBuilder_.dispose();
                routedOutMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Amount.Builder getRoutedOutMsatBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so the built message will carry an empty Amount.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRoutedOutMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public AmountOrBuilder getRoutedOutMsatOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see edits in
            // progress.
            if (routedOutMsatBuilder_ != null) {
                return routedOutMsatBuilder_.getMessageOrBuilder();
            } else {
                return routedOutMsat_ == null ?
                        Amount.getDefaultInstance() : routedOutMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getRoutedOutMsatFieldBuilder() {
            // The builder is seeded with the current value, wired to report changes upward, and
            // told whether this Builder is clean.
            if (routedOutMsatBuilder_ == null) {
                routedOutMsatBuilder_ = new SingleFieldBuilder<>(
                        getRoutedOutMsat(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the only holder of the
                // value.
                routedOutMsat_ = null;
            }
            return routedOutMsatBuilder_;
        }

        /**
         * Field 3 storage, used until a nested builder takes over.
         */
        private Amount routedInMsat_;
        /**
         * Lazy nested builder for field 3.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> routedInMsatBuilder_;

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         *
         * @return Whether the routedInMsat field is set.
         */
        public boolean hasRoutedInMsat() {
            // Builder bit 0x4; the message bit for this field is 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         *
         * @return The routedInMsat.
         */
        public Amount getRoutedInMsat() {
            // Reads from the nested builder when it exists, otherwise from the plain field with
            // the empty fallback.
            if (routedInMsatBuilder_ == null) {
                return routedInMsat_ == null ? Amount.getDefaultInstance() : routedInMsat_;
            } else {
                return routedInMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder setRoutedInMsat(Amount value) {
            // Null is refused on the plain path.
            if (routedInMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                routedInMsat_ = value;
            } else {
                routedInMsatBuilder_.setMessage(value);
            }
            // Marks field 3 present.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder setRoutedInMsat(
                Amount.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (routedInMsatBuilder_ == null) {
                routedInMsat_ = builderForValue.build();
            } else {
                routedInMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder mergeRoutedInMsat(Amount value) {
            // Merges into an existing non-default value, otherwise replaces it.
            if (routedInMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        routedInMsat_ != null &&
                        routedInMsat_ != Amount.getDefaultInstance()) {
                    // Moves the value into the nested builder and merges there.
                    getRoutedInMsatBuilder().mergeFrom(value);
                } else {
                    routedInMsat_ = value;
                }
            } else {
                routedInMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only while the plain field holds a value.
            if (routedInMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder clearRoutedInMsat() {
            // Clears presence, value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            routedInMsat_ = null;
            if (routedInMsatBuilder_ != null) {
                routedInMsatBuilder_.dispose();
                routedInMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Amount.Builder getRoutedInMsatBuilder() {
            // Marks the field present as a side effect of handing out the builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRoutedInMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public AmountOrBuilder getRoutedInMsatOrBuilder() {
            // Prefers the live nested builder's view.
            if (routedInMsatBuilder_ != null) {
                return routedInMsatBuilder_.getMessageOrBuilder();
            } else {
                return routedInMsat_ == null ?
                        Amount.getDefaultInstance() : routedInMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getRoutedInMsatFieldBuilder() {
            // Lazily creates the nested builder from the current value.
            if (routedInMsatBuilder_ == null) {
                routedInMsatBuilder_ = new SingleFieldBuilder<>(
                        getRoutedInMsat(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the nested builder.
                routedInMsat_ = null;
            }
            return routedInMsatBuilder_;
        }

        /**
         * Field 4 storage.
         */
        private Amount leaseFeePaidMsat_;
        /**
         * Lazy nested builder for field 4.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> leaseFeePaidMsatBuilder_;

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         *
         * @return Whether the leaseFeePaidMsat field is set.
         */
        public boolean hasLeaseFeePaidMsat() {
            // Builder bit 0x8; message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         *
         * @return The leaseFeePaidMsat.
         */
        public Amount getLeaseFeePaidMsat() {
            // Nested builder first, plain field otherwise.
            if (leaseFeePaidMsatBuilder_ == null) {
                return leaseFeePaidMsat_ == null ? Amount.getDefaultInstance() : leaseFeePaidMsat_;
            } else {
                return leaseFeePaidMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder setLeaseFeePaidMsat(Amount value) {
            // Null is refused on the plain path.
            if (leaseFeePaidMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leaseFeePaidMsat_ = value;
            } else {
                leaseFeePaidMsatBuilder_.setMessage(value);
            }
            // Marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder setLeaseFeePaidMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (leaseFeePaidMsatBuilder_ == null) {
                leaseFeePaidMsat_ = builderForValue.build();
            } else {
                leaseFeePaidMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder mergeLeaseFeePaidMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (leaseFeePaidMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        leaseFeePaidMsat_ != null &&
                        leaseFeePaidMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getLeaseFeePaidMsatBuilder().mergeFrom(value);
                } else {
                    leaseFeePaidMsat_ = value;
                }
            } else {
                leaseFeePaidMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (leaseFeePaidMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder clearLeaseFeePaidMsat() {
            // Resets field 4 completely.
            bitField0_ = (bitField0_ & ~0x00000008);
            leaseFeePaidMsat_ = null;
            if (leaseFeePaidMsatBuilder_ != null) {
                leaseFeePaidMsatBuilder_.dispose();
                leaseFeePaidMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Amount.Builder getLeaseFeePaidMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLeaseFeePaidMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public AmountOrBuilder getLeaseFeePaidMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (leaseFeePaidMsatBuilder_ != null) {
                return leaseFeePaidMsatBuilder_.getMessageOrBuilder();
            } else {
                return leaseFeePaidMsat_ == null ?
                        Amount.getDefaultInstance() : leaseFeePaidMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getLeaseFeePaidMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (leaseFeePaidMsatBuilder_ == null) {
                leaseFeePaidMsatBuilder_ = new SingleFieldBuilder<>(
                        getLeaseFeePaidMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                leaseFeePaidMsat_ = null;
            }
            return leaseFeePaidMsatBuilder_;
        }

        /**
         * Field 5 storage.
         */
        private Amount leaseFeeEarnedMsat_;
        /**
         * Lazy nested builder for field 5.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> leaseFeeEarnedMsatBuilder_;

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         *
         * @return Whether the leaseFeeEarnedMsat field is set.
         */
        public boolean hasLeaseFeeEarnedMsat() {
            // Builder bit 0x10; message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         *
         * @return The leaseFeeEarnedMsat.
         */
        public Amount getLeaseFeeEarnedMsat() {
            // Nested builder first, plain field otherwise.
            if (leaseFeeEarnedMsatBuilder_ == null) {
                return leaseFeeEarnedMsat_ == null ? Amount.getDefaultInstance() : leaseFeeEarnedMsat_;
            } else {
                return leaseFeeEarnedMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder setLeaseFeeEarnedMsat(Amount value) {
            // Null is refused on the plain path.
            if (leaseFeeEarnedMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leaseFeeEarnedMsat_ = value;
            } else {
                leaseFeeEarnedMsatBuilder_.setMessage(value);
            }
            // Marks field 5 present.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder setLeaseFeeEarnedMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (leaseFeeEarnedMsatBuilder_ == null) {
                leaseFeeEarnedMsat_ = builderForValue.build();
            } else {
                leaseFeeEarnedMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder mergeLeaseFeeEarnedMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (leaseFeeEarnedMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        leaseFeeEarnedMsat_ != null &&
                        leaseFeeEarnedMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getLeaseFeeEarnedMsatBuilder().mergeFrom(value);
                } else {
                    leaseFeeEarnedMsat_ = value;
                }
            } else {
                leaseFeeEarnedMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (leaseFeeEarnedMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder clearLeaseFeeEarnedMsat() {
            // Resets field 5 completely.
            bitField0_ = (bitField0_ & ~0x00000010);
            leaseFeeEarnedMsat_ = null;
            if (leaseFeeEarnedMsatBuilder_ != null) {
                leaseFeeEarnedMsatBuilder_.dispose();
                leaseFeeEarnedMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Amount.Builder getLeaseFeeEarnedMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLeaseFeeEarnedMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public AmountOrBuilder getLeaseFeeEarnedMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (leaseFeeEarnedMsatBuilder_ != null) {
                return leaseFeeEarnedMsatBuilder_.getMessageOrBuilder();
            } else {
                return leaseFeeEarnedMsat_ == null ?
                        Amount.getDefaultInstance() : leaseFeeEarnedMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getLeaseFeeEarnedMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (leaseFeeEarnedMsatBuilder_ == null) {
                leaseFeeEarnedMsatBuilder_ = new SingleFieldBuilder<>(
                        getLeaseFeeEarnedMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                leaseFeeEarnedMsat_ = null;
            }
            return leaseFeeEarnedMsatBuilder_;
        }

        /**
         * Field 6 storage.
         */
        private Amount pushedOutMsat_;
        /**
         * Lazy nested builder for field 6.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> pushedOutMsatBuilder_;

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         *
         * @return Whether the pushedOutMsat field is set.
         */
        public boolean hasPushedOutMsat() {
            // Builder bit 0x20; message bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         *
         * @return The pushedOutMsat.
         */
        public Amount getPushedOutMsat() {
            // Nested builder first, plain field otherwise.
            if (pushedOutMsatBuilder_ == null) {
                return pushedOutMsat_ == null ? Amount.getDefaultInstance() : pushedOutMsat_;
            } else {
                return pushedOutMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder setPushedOutMsat(Amount value) {
            // Null is refused on the plain path.
            if (pushedOutMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushedOutMsat_ = value;
            } else {
                pushedOutMsatBuilder_.setMessage(value);
            }
            // Marks field 6 present.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder setPushedOutMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (pushedOutMsatBuilder_ == null) {
                pushedOutMsat_ = builderForValue.build();
            } else {
                pushedOutMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder mergePushedOutMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (pushedOutMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        pushedOutMsat_ != null &&
                        pushedOutMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getPushedOutMsatBuilder().mergeFrom(value);
                } else {
                    pushedOutMsat_ = value;
                }
            } else {
                pushedOutMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (pushedOutMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder clearPushedOutMsat() {
            // Resets field 6 completely.
            bitField0_ = (bitField0_ & ~0x00000020);
            pushedOutMsat_ = null;
            if (pushedOutMsatBuilder_ != null) {
                pushedOutMsatBuilder_.dispose();
                pushedOutMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Amount.Builder getPushedOutMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPushedOutMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public AmountOrBuilder getPushedOutMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (pushedOutMsatBuilder_ != null) {
                return pushedOutMsatBuilder_.getMessageOrBuilder();
            } else {
                return pushedOutMsat_ == null ?
                        Amount.getDefaultInstance() : pushedOutMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPushedOutMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (pushedOutMsatBuilder_ == null) {
                pushedOutMsatBuilder_ = new SingleFieldBuilder<>(
                        getPushedOutMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                pushedOutMsat_ = null;
            }
            return pushedOutMsatBuilder_;
        }

        /**
         * Field 7 storage.
         */
        private Amount pushedInMsat_;
        /**
         * Lazy nested builder for field 7.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> pushedInMsatBuilder_;

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         *
         * @return Whether the pushedInMsat field is set.
         */
        public boolean hasPushedInMsat() {
            // Builder bit 0x40; message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         *
         * @return The pushedInMsat.
         */
        public Amount getPushedInMsat() {
            // Nested builder first, plain field otherwise.
            if (pushedInMsatBuilder_ == null) {
                return pushedInMsat_ == null ? Amount.getDefaultInstance() : pushedInMsat_;
            } else {
                return pushedInMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder setPushedInMsat(Amount value) {
            // Null is refused on the plain path.
            if (pushedInMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushedInMsat_ = value;
            } else {
                pushedInMsatBuilder_.setMessage(value);
            }
            // Marks field 7 present.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder setPushedInMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (pushedInMsatBuilder_ == null) {
                pushedInMsat_ = builderForValue.build();
            } else {
                pushedInMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder mergePushedInMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (pushedInMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        pushedInMsat_ != null &&
                        pushedInMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getPushedInMsatBuilder().mergeFrom(value);
                } else {
                    pushedInMsat_ = value;
                }
            } else {
                pushedInMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (pushedInMsat_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder clearPushedInMsat() {
            // Resets field 7 completely.
            bitField0_ = (bitField0_ & ~0x00000040);
            pushedInMsat_ = null;
            if (pushedInMsatBuilder_ != null) {
                pushedInMsatBuilder_.dispose();
                pushedInMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Amount.Builder getPushedInMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000040;
            onChanged();
            return getPushedInMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public AmountOrBuilder getPushedInMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (pushedInMsatBuilder_ != null) {
                return pushedInMsatBuilder_.getMessageOrBuilder();
            } else {
                return pushedInMsat_ == null ?
                        Amount.getDefaultInstance() : pushedInMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPushedInMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (pushedInMsatBuilder_ == null) {
                pushedInMsatBuilder_ = new SingleFieldBuilder<>(
                        getPushedInMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                pushedInMsat_ = null;
            }
            return pushedInMsatBuilder_;
        }

        /**
         * Field 8 storage.
         */
        private Amount ourStartBalanceMsat_;
        /**
         * Lazy nested builder for field 8.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> ourStartBalanceMsatBuilder_;

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         *
         * @return Whether the ourStartBalanceMsat field is set.
         */
        public boolean hasOurStartBalanceMsat() {
            // Builder bit 0x80; message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         *
         * @return The ourStartBalanceMsat.
         */
        public Amount getOurStartBalanceMsat() {
            // Nested builder first, plain field otherwise.
            if (ourStartBalanceMsatBuilder_ == null) {
                return ourStartBalanceMsat_ == null ? Amount.getDefaultInstance() : ourStartBalanceMsat_;
            } else {
                return ourStartBalanceMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder setOurStartBalanceMsat(Amount value) {
            // Null is refused on the plain path.
            if (ourStartBalanceMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ourStartBalanceMsat_ = value;
            } else {
                ourStartBalanceMsatBuilder_.setMessage(value);
            }
            // Marks field 8 present.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder setOurStartBalanceMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (ourStartBalanceMsatBuilder_ == null) {
                ourStartBalanceMsat_ = builderForValue.build();
            } else {
                ourStartBalanceMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder mergeOurStartBalanceMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (ourStartBalanceMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        ourStartBalanceMsat_ != null &&
                        ourStartBalanceMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getOurStartBalanceMsatBuilder().mergeFrom(value);
                } else {
                    ourStartBalanceMsat_ = value;
                }
            } else {
                ourStartBalanceMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (ourStartBalanceMsat_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder clearOurStartBalanceMsat() {
            // Resets field 8 completely.
            bitField0_ = (bitField0_ & ~0x00000080);
            ourStartBalanceMsat_ = null;
            if (ourStartBalanceMsatBuilder_ != null) {
                ourStartBalanceMsatBuilder_.dispose();
                ourStartBalanceMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Amount.Builder getOurStartBalanceMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000080;
            onChanged();
            return getOurStartBalanceMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public AmountOrBuilder getOurStartBalanceMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (ourStartBalanceMsatBuilder_ != null) {
                return ourStartBalanceMsatBuilder_.getMessageOrBuilder();
            } else {
                return ourStartBalanceMsat_ == null ?
                        Amount.getDefaultInstance() : ourStartBalanceMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getOurStartBalanceMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (ourStartBalanceMsatBuilder_ == null) {
                ourStartBalanceMsatBuilder_ = new SingleFieldBuilder<>(
                        getOurStartBalanceMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                ourStartBalanceMsat_ = null;
            }
            return ourStartBalanceMsatBuilder_;
        }

        /**
         * Field 9 storage.
         */
        private Amount channelStartBalanceMsat_;
        /**
         * Lazy nested builder for field 9.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> channelStartBalanceMsatBuilder_;

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         *
         * @return Whether the channelStartBalanceMsat field is set.
         */
        public boolean hasChannelStartBalanceMsat() {
            // Builder bit 0x100; message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         *
         * @return The channelStartBalanceMsat.
         */
        public Amount getChannelStartBalanceMsat() {
            // Nested builder first, plain field otherwise.
            if (channelStartBalanceMsatBuilder_ == null) {
                return channelStartBalanceMsat_ == null ? Amount.getDefaultInstance() : channelStartBalanceMsat_;
            } else {
                return channelStartBalanceMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder setChannelStartBalanceMsat(Amount value) {
            // Null is refused on the plain path.
            if (channelStartBalanceMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channelStartBalanceMsat_ = value;
            } else {
                channelStartBalanceMsatBuilder_.setMessage(value);
            }
            // Marks field 9 present.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder setChannelStartBalanceMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (channelStartBalanceMsatBuilder_ == null) {
                channelStartBalanceMsat_ = builderForValue.build();
            } else {
                channelStartBalanceMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder mergeChannelStartBalanceMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (channelStartBalanceMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        channelStartBalanceMsat_ != null &&
                        channelStartBalanceMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getChannelStartBalanceMsatBuilder().mergeFrom(value);
                } else {
                    channelStartBalanceMsat_ = value;
                }
            } else {
                channelStartBalanceMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (channelStartBalanceMsat_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder clearChannelStartBalanceMsat() {
            // Resets field 9 completely.
            bitField0_ = (bitField0_ & ~0x00000100);
            channelStartBalanceMsat_ = null;
            if (channelStartBalanceMsatBuilder_ != null) {
                channelStartBalanceMsatBuilder_.dispose();
                channelStartBalanceMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Amount.Builder getChannelStartBalanceMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000100;
            onChanged();
            return getChannelStartBalanceMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public AmountOrBuilder getChannelStartBalanceMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (channelStartBalanceMsatBuilder_ != null) {
                return channelStartBalanceMsatBuilder_.getMessageOrBuilder();
            } else {
                return channelStartBalanceMsat_ == null ?
                        Amount.getDefaultInstance() : channelStartBalanceMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getChannelStartBalanceMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (channelStartBalanceMsatBuilder_ == null) {
                channelStartBalanceMsatBuilder_ = new SingleFieldBuilder<>(
                        getChannelStartBalanceMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                channelStartBalanceMsat_ = null;
            }
            return channelStartBalanceMsatBuilder_;
        }

        /**
         * Field 10 storage.
         */
        private Amount feesOutMsat_;
        /**
         * Lazy nested builder for field 10.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> feesOutMsatBuilder_;

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         *
         * @return Whether the feesOutMsat field is set.
         */
        public boolean hasFeesOutMsat() {
            // Builder bit 0x200; message bit 0x100.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         *
         * @return The feesOutMsat.
         */
        public Amount getFeesOutMsat() {
            // Nested builder first, plain field otherwise.
            if (feesOutMsatBuilder_ == null) {
                return feesOutMsat_ == null ? Amount.getDefaultInstance() : feesOutMsat_;
            } else {
                return feesOutMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder setFeesOutMsat(Amount value) {
            // Null is refused on the plain path.
            if (feesOutMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feesOutMsat_ = value;
            } else {
                feesOutMsatBuilder_.setMessage(value);
            }
            // Marks field 10 present.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder setFeesOutMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (feesOutMsatBuilder_ == null) {
                feesOutMsat_ = builderForValue.build();
            } else {
                feesOutMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder mergeFeesOutMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (feesOutMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        feesOutMsat_ != null &&
                        feesOutMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getFeesOutMsatBuilder().mergeFrom(value);
                } else {
                    feesOutMsat_ = value;
                }
            } else {
                feesOutMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (feesOutMsat_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder clearFeesOutMsat() {
            // Resets field 10 completely.
            bitField0_ = (bitField0_ & ~0x00000200);
            feesOutMsat_ = null;
            if (feesOutMsatBuilder_ != null) {
                feesOutMsatBuilder_.dispose();
                feesOutMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Amount.Builder getFeesOutMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getFeesOutMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public AmountOrBuilder getFeesOutMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (feesOutMsatBuilder_ != null) {
                return feesOutMsatBuilder_.getMessageOrBuilder();
            } else {
                return feesOutMsat_ == null ?
                        Amount.getDefaultInstance() : feesOutMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getFeesOutMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (feesOutMsatBuilder_ == null) {
                feesOutMsatBuilder_ = new SingleFieldBuilder<>(
                        getFeesOutMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                feesOutMsat_ = null;
            }
            return feesOutMsatBuilder_;
        }

        /**
         * Field 11 storage, the last Amount field.
         */
        private Amount feesInMsat_;
        /**
         * Lazy nested builder for field 11.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> feesInMsatBuilder_;

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         *
         * @return Whether the feesInMsat field is set.
         */
        public boolean hasFeesInMsat() {
            // Builder bit 0x400; message bit 0x200.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         *
         * @return The feesInMsat.
         */
        public Amount getFeesInMsat() {
            // Nested builder first, plain field otherwise.
            if (feesInMsatBuilder_ == null) {
                return feesInMsat_ == null ? Amount.getDefaultInstance() : feesInMsat_;
            } else {
                return feesInMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder setFeesInMsat(Amount value) {
            // Null is refused on the plain path.
            if (feesInMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feesInMsat_ = value;
            } else {
                feesInMsatBuilder_.setMessage(value);
            }
            // Marks field 11 present.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder setFeesInMsat(
                Amount.Builder builderForValue) {
            // Snapshot of the given builder.
            if (feesInMsatBuilder_ == null) {
                feesInMsat_ = builderForValue.build();
            } else {
                feesInMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder mergeFeesInMsat(Amount value) {
            // Merge into an existing non-default value, else replace.
            if (feesInMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        feesInMsat_ != null &&
                        feesInMsat_ != Amount.getDefaultInstance()) {
                    // Merging happens inside the nested builder.
                    getFeesInMsatBuilder().mergeFrom(value);
                } else {
                    feesInMsat_ = value;
                }
            } else {
                feesInMsatBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the plain field is non-null.
            if (feesInMsat_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder clearFeesInMsat() {
            // Resets field 11 completely.
            bitField0_ = (bitField0_ & ~0x00000400);
            feesInMsat_ = null;
            if (feesInMsatBuilder_ != null) {
                feesInMsatBuilder_.dispose();
                feesInMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Amount.Builder getFeesInMsatBuilder() {
            // Handing out the builder marks the field present.
            bitField0_ |= 0x00000400;
            onChanged();
            return getFeesInMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public AmountOrBuilder getFeesInMsatOrBuilder() {
            // Live view if a nested builder exists.
            if (feesInMsatBuilder_ != null) {
                return feesInMsatBuilder_.getMessageOrBuilder();
            } else {
                return feesInMsat_ == null ?
                        Amount.getDefaultInstance() : feesInMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getFeesInMsatFieldBuilder() {
            // Creates the nested builder on first use.
            if (feesInMsatBuilder_ == null) {
                feesInMsatBuilder_ = new SingleFieldBuilder<>(
                        getFeesInMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value.
                feesInMsat_ = null;
            }
            return feesInMsatBuilder_;
        }

        /**
         * Plain string 12, stored as String or ByteString; its Builder bit 0x800 only decides
         * whether buildPartial0 copies it.
         */
        private Object utilizationOut_ = "";

        /**
         * <code>string utilization_out = 12;</code>
         *
         * @return The utilizationOut.
         */
        public String getUtilizationOut() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = utilizationOut_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utilizationOut_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string utilization_out = 12;</code>
         *
         * @return The bytes for utilizationOut.
         */
        public ByteString
        getUtilizationOutBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = utilizationOut_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utilizationOut_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string utilization_out = 12;</code>
         *
         * @param value The utilizationOut to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOut(
                String value) {
            // Null is refused; clearUtilizationOut resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            utilizationOut_ = value;
            // Builder bit 0x800; the message has no bit for this field.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string utilization_out = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationOut() {
            // Resets to the default instance's empty value and drops the bit.
            utilizationOut_ = getDefaultInstance().getUtilizationOut();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string utilization_out = 12;</code>
         *
         * @param value The bytes for utilizationOut to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOutBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            utilizationOut_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Optional string 13; Builder bit 0x1000 becomes message bit 0x400.
         */
        private Object utilizationOutInitial_ = "";

        /**
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return Whether the utilizationOutInitial field is set.
         */
        public boolean hasUtilizationOutInitial() {
            // True after any set, even setUtilizationOutInitial(""), and then the built message
            // writes an empty field 13.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return The utilizationOutInitial.
         */
        public String getUtilizationOutInitial() {
            // Lazy decode with caching.
            Object ref = utilizationOutInitial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utilizationOutInitial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return The bytes for utilizationOutInitial.
         */
        public ByteString
        getUtilizationOutInitialBytes() {
            // Lazy encode with caching.
            Object ref = utilizationOutInitial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utilizationOutInitial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @param value The utilizationOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOutInitial(
                String value) {
            // Null is refused; use clearUtilizationOutInitial to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            utilizationOutInitial_ = value;
            // Marks field 13 present regardless of the text.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationOutInitial() {
            // Clearing the bit makes the built message report the field as absent.
            utilizationOutInitial_ = getDefaultInstance().getUtilizationOutInitial();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @param value The bytes for utilizationOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOutInitialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            utilizationOutInitial_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Plain string 14; Builder bit 0x2000, no message bit.
         */
        private Object utilizationIn_ = "";

        /**
         * <code>string utilization_in = 14;</code>
         *
         * @return The utilizationIn.
         */
        public String getUtilizationIn() {
            // Lazy decode with caching.
            Object ref = utilizationIn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utilizationIn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string utilization_in = 14;</code>
         *
         * @return The bytes for utilizationIn.
         */
        public ByteString
        getUtilizationInBytes() {
            // Lazy encode with caching.
            Object ref = utilizationIn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utilizationIn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string utilization_in = 14;</code>
         *
         * @param value The utilizationIn to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationIn(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            utilizationIn_ = value;
            // Builder bit 0x2000.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string utilization_in = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationIn() {
            // Back to empty, bit dropped.
            utilizationIn_ = getDefaultInstance().getUtilizationIn();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string utilization_in = 14;</code>
         *
         * @param value The bytes for utilizationIn to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationInBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            utilizationIn_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Optional string 15; Builder bit 0x4000 becomes message bit 0x800.
         */
        private Object utilizationInInitial_ = "";

        /**
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return Whether the utilizationInInitial field is set.
         */
        public boolean hasUtilizationInInitial() {
            // Presence comes from the bit, not from the text.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return The utilizationInInitial.
         */
        public String getUtilizationInInitial() {
            // Lazy decode with caching.
            Object ref = utilizationInInitial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                utilizationInInitial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return The bytes for utilizationInInitial.
         */
        public ByteString
        getUtilizationInInitialBytes() {
            // Lazy encode with caching.
            Object ref = utilizationInInitial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                utilizationInInitial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @param value The utilizationInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationInInitial(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            utilizationInInitial_ = value;
            // Marks field 15 present.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationInInitial() {
            // Unsets field 15.
            utilizationInInitial_ = getDefaultInstance().getUtilizationInInitial();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @param value The bytes for utilizationInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationInInitialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            utilizationInInitial_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Plain string 16; Builder bit 0x8000, no message bit.
         */
        private Object apyOut_ = "";

        /**
         * <code>string apy_out = 16;</code>
         *
         * @return The apyOut.
         */
        public String getApyOut() {
            // Lazy decode with caching.
            Object ref = apyOut_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyOut_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string apy_out = 16;</code>
         *
         * @return The bytes for apyOut.
         */
        public ByteString
        getApyOutBytes() {
            // Lazy encode with caching.
            Object ref = apyOut_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyOut_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string apy_out = 16;</code>
         *
         * @param value The apyOut to set.
         * @return This builder for chaining.
         */
        public Builder setApyOut(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyOut_ = value;
            // Builder bit 0x8000; note this same value is the message bit of apy_lease, because
            // the two layouts differ.
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string apy_out = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyOut() {
            // Back to empty, bit dropped.
            apyOut_ = getDefaultInstance().getApyOut();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string apy_out = 16;</code>
         *
         * @param value The bytes for apyOut to set.
         * @return This builder for chaining.
         */
        public Builder setApyOutBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyOut_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Optional string 17; Builder bit 0x10000 becomes message bit 0x1000.
         */
        private Object apyOutInitial_ = "";

        /**
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return Whether the apyOutInitial field is set.
         */
        public boolean hasApyOutInitial() {
            // Presence comes from the bit.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return The apyOutInitial.
         */
        public String getApyOutInitial() {
            // Lazy decode with caching.
            Object ref = apyOutInitial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyOutInitial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return The bytes for apyOutInitial.
         */
        public ByteString
        getApyOutInitialBytes() {
            // Lazy encode with caching.
            Object ref = apyOutInitial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyOutInitial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @param value The apyOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyOutInitial(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyOutInitial_ = value;
            // Marks field 17 present.
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyOutInitial() {
            // Unsets field 17.
            apyOutInitial_ = getDefaultInstance().getApyOutInitial();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @param value The bytes for apyOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyOutInitialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyOutInitial_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Plain string 18; Builder bit 0x20000, no message bit.
         */
        private Object apyIn_ = "";

        /**
         * <code>string apy_in = 18;</code>
         *
         * @return The apyIn.
         */
        public String getApyIn() {
            // Lazy decode with caching.
            Object ref = apyIn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyIn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string apy_in = 18;</code>
         *
         * @return The bytes for apyIn.
         */
        public ByteString
        getApyInBytes() {
            // Lazy encode with caching.
            Object ref = apyIn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyIn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string apy_in = 18;</code>
         *
         * @param value The apyIn to set.
         * @return This builder for chaining.
         */
        public Builder setApyIn(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyIn_ = value;
            // Builder bit 0x20000.
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string apy_in = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyIn() {
            // Back to empty, bit dropped.
            apyIn_ = getDefaultInstance().getApyIn();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string apy_in = 18;</code>
         *
         * @param value The bytes for apyIn to set.
         * @return This builder for chaining.
         */
        public Builder setApyInBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyIn_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Optional string 19; Builder bit 0x40000 becomes message bit 0x2000.
         */
        private Object apyInInitial_ = "";

        /**
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return Whether the apyInInitial field is set.
         */
        public boolean hasApyInInitial() {
            // Presence comes from the bit.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return The apyInInitial.
         */
        public String getApyInInitial() {
            // Lazy decode with caching.
            Object ref = apyInInitial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyInInitial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return The bytes for apyInInitial.
         */
        public ByteString
        getApyInInitialBytes() {
            // Lazy encode with caching.
            Object ref = apyInInitial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyInInitial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @param value The apyInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyInInitial(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyInInitial_ = value;
            // Marks field 19 present.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyInInitial() {
            // Unsets field 19.
            apyInInitial_ = getDefaultInstance().getApyInInitial();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @param value The bytes for apyInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyInInitialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyInInitial_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Plain string 20; Builder bit 0x80000, no message bit.
         */
        private Object apyTotal_ = "";

        /**
         * <code>string apy_total = 20;</code>
         *
         * @return The apyTotal.
         */
        public String getApyTotal() {
            // Lazy decode with caching.
            Object ref = apyTotal_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyTotal_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string apy_total = 20;</code>
         *
         * @return The bytes for apyTotal.
         */
        public ByteString
        getApyTotalBytes() {
            // Lazy encode with caching.
            Object ref = apyTotal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyTotal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string apy_total = 20;</code>
         *
         * @param value The apyTotal to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotal(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyTotal_ = value;
            // Builder bit 0x80000.
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>string apy_total = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyTotal() {
            // Back to empty, bit dropped.
            apyTotal_ = getDefaultInstance().getApyTotal();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <code>string apy_total = 20;</code>
         *
         * @param value The bytes for apyTotal to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyTotal_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Optional string 21; Builder bit 0x100000 becomes message bit 0x4000.
         */
        private Object apyTotalInitial_ = "";

        /**
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return Whether the apyTotalInitial field is set.
         */
        public boolean hasApyTotalInitial() {
            // Presence comes from the bit.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return The apyTotalInitial.
         */
        public String getApyTotalInitial() {
            // Lazy decode with caching.
            Object ref = apyTotalInitial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyTotalInitial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return The bytes for apyTotalInitial.
         */
        public ByteString
        getApyTotalInitialBytes() {
            // Lazy encode with caching.
            Object ref = apyTotalInitial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyTotalInitial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @param value The apyTotalInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotalInitial(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyTotalInitial_ = value;
            // Marks field 21 present.
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyTotalInitial() {
            // Unsets field 21.
            apyTotalInitial_ = getDefaultInstance().getApyTotalInitial();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @param value The bytes for apyTotalInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotalInitialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyTotalInitial_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Optional string 22; Builder bit 0x200000, the highest Builder bit, becomes message bit
         * 0x8000.
         */
        private Object apyLease_ = "";

        /**
         * <code>optional string apy_lease = 22;</code>
         *
         * @return Whether the apyLease field is set.
         */
        public boolean hasApyLease() {
            // Presence comes from the bit.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional string apy_lease = 22;</code>
         *
         * @return The apyLease.
         */
        public String getApyLease() {
            // Lazy decode with caching.
            Object ref = apyLease_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apyLease_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string apy_lease = 22;</code>
         *
         * @return The bytes for apyLease.
         */
        public ByteString
        getApyLeaseBytes() {
            // Lazy encode with caching.
            Object ref = apyLease_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apyLease_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string apy_lease = 22;</code>
         *
         * @param value The apyLease to set.
         * @return This builder for chaining.
         */
        public Builder setApyLease(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            apyLease_ = value;
            // Marks field 22 present.
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_lease = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyLease() {
            // Unsets field 22.
            apyLease_ = getDefaultInstance().getApyLease();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string apy_lease = 22;</code>
         *
         * @param value The bytes for apyLease to set.
         * @return This builder for chaining.
         */
        public Builder setApyLeaseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            apyLease_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.BkprchannelsapyChannelsApy)
    }

    // @@protoc_insertion_point(class_scope:cln.BkprchannelsapyChannelsApy)
    private static final BkprchannelsapyChannelsApy DEFAULT_INSTANCE;

    static {
        // Built once, with every string empty and every Amount null; newBuilder, toBuilder,
        // mergeFrom's early return and the clear methods all rely on this shared instance.
        DEFAULT_INSTANCE = new BkprchannelsapyChannelsApy();
    }

    /**
     * Returns the one shared empty message; mergeFrom compares against it by identity.
     */
    public static BkprchannelsapyChannelsApy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared: each parse creates its own Builder, so calls do not share field state.
     */
    private static final Parser<BkprchannelsapyChannelsApy>
            PARSER = new AbstractParser<BkprchannelsapyChannelsApy>() {
        @Override
        public BkprchannelsapyChannelsApy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder, so fields absent from the input keep their empty
            // values.
            Builder builder = newBuilder();
            try {
                // Fills the Builder from the stream until the end tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the exception carries whatever was read so far, built as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse exception carrying the partial message; isInitialized never
                // fails here, so this branch is not reached by this message's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough, since no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<BkprchannelsapyChannelsApy> parser() {
        // Exposes the shared parser so callers can decode without naming this class's static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<BkprchannelsapyChannelsApy> getParserForType() {
        // Instance route to the same shared parser.
        return PARSER;
    }

    @Override
    public BkprchannelsapyChannelsApy getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
