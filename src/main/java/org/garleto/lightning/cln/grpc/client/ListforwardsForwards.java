/*
 * Holds one forwarding record as an immutable protobuf message, with a mutable Builder that
 * assembles it and two nested enums for its status and style codes. Data comes in through Builder
 * setters or through the static parser, which feeds a CodedInputStream into Builder.mergeFrom and
 * then calls buildPartial. Data goes out through writeTo, whose output getSerializedSize predicts.
 * Three of the fifteen fields (in channel, status, received time) have no presence tracking and
 * are written only when non-default; the other twelve carry presence bits in bitField0_. The
 * Builder numbers its bits differently, and buildPartial0 translates between the two layouts.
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
 * Once a Builder has filled an instance, the only writes to it in this class are the
 * String/ByteString swaps in the string getters and the memoized size, hash code and
 * initialization flag.
 */
public final class ListforwardsForwards extends GeneratedMessage implements ListforwardsForwardsOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Field initializers run first, so every field starts at its default. buildPartial0 then
    * overwrites only the fields whose builder bits are set.
    */
   private ListforwardsForwards(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * In this class it is used only to create DEFAULT_INSTANCE. It restates the defaults the field
    * initializers already assign: empty strings, status 0 and style 0.
    */
   private ListforwardsForwards() {
      this.inChannel_ = "";
      this.status_ = 0;
      this.outChannel_ = "";
      this.style_ = 0;
      this.failreason_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return NodeOuterClass.internal_static_cln_ListforwardsForwards_descriptor;
   }

   /**
    * Binds the reflective field accessors for this message and its Builder on first use, then
    * returns the same table on later calls.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_ListforwardsForwards_fieldAccessorTable.ensureFieldAccessorsInitialized(ListforwardsForwards.class, ListforwardsForwards.Builder.class);
   }

   /**
    * Presence bits for the twelve optional fields, in field order: 1 inMsat, 2 outChannel, 4
    * feeMsat, 8 outMsat, 16 style, 32 inHtlcId, 64 outHtlcId, 128 createdIndex, 256 updatedIndex,
    * 512 resolvedTime, 1024 failcode, 2048 failreason. The in channel, status and received time
    * have no bit here.
    */
   private int bitField0_;
   public static final int IN_CHANNEL_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. Each getter swaps the stored form to the one it
    * returns, so repeated calls of one getter reuse the cached form, while alternating calls
    * convert each time. volatile makes a swapped reference visible to other threads reading the
    * same instance.
    */
   private volatile Object inChannel_ = "";

   /**
    * There is no has-method for this field; an empty string stands for unset. After
    * getInChannelBytes has cached a ByteString, the next call here decodes it as UTF-8 and caches
    * the String.
    */
   public String getInChannel() {
      Object ref = this.inChannel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inChannel_ = s;
         return s;
      }
   }

   /**
    * Encodes the cached String as UTF-8 and stores the bytes, so the next call returns the same
    * ByteString without encoding again.
    */
   public ByteString getInChannelBytes() {
      Object ref = this.inChannel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inChannel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int IN_MSAT_FIELD_NUMBER = 2;
   /**
    * Stays null unless a Builder supplied a value. The getters substitute
    * Amount.getDefaultInstance(), so callers never receive null and must use hasInMsat to tell an
    * absent amount from an empty one.
    */
   private Amount inMsat_;

   public boolean hasInMsat() {
      return (this.bitField0_ & 1) != 0;
   }

   public Amount getInMsat() {
      return this.inMsat_ == null ? Amount.getDefaultInstance() : this.inMsat_;
   }

   public AmountOrBuilder getInMsatOrBuilder() {
      return this.inMsat_ == null ? Amount.getDefaultInstance() : this.inMsat_;
   }

   public static final int STATUS_FIELD_NUMBER = 3;
   /**
    * Raw enum number as read or set. It is kept even when it matches no constant, so writing the
    * message out again preserves an unknown number.
    */
   private int status_ = 0;

   public int getStatusValue() {
      return this.status_;
   }

   /**
    * Maps the raw number through forNumber. A number outside 0..3, for example 7, gives null there
    * and is reported as UNRECOGNIZED, while getStatusValue still returns 7.
    */
   public ListforwardsForwardsStatus getStatus() {
      ListforwardsForwardsStatus result = ListforwardsForwardsStatus.forNumber(this.status_);
      return result == null ? ListforwardsForwardsStatus.UNRECOGNIZED : result;
   }

   public static final int RECEIVED_TIME_FIELD_NUMBER = 4;
   /**
    * Has no presence bit: 0.0 is both the default and "not sent", and writeTo skips it.
    */
   private double receivedTime_ = 0D;

   public double getReceivedTime() {
      return this.receivedTime_;
   }

   public static final int OUT_CHANNEL_FIELD_NUMBER = 5;
   private volatile Object outChannel_ = "";

   /**
    * Unlike the in channel, this string tracks presence, so an empty string that was set
    * explicitly is still written and differs from an absent one.
    */
   public boolean hasOutChannel() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getOutChannel() {
      Object ref = this.outChannel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.outChannel_ = s;
         return s;
      }
   }

   public ByteString getOutChannelBytes() {
      Object ref = this.outChannel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.outChannel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int FEE_MSAT_FIELD_NUMBER = 7;
   private Amount feeMsat_;

   /**
    * Bit 4 is set only when a Builder supplied a fee amount. Without it, getFeeMsat returns the
    * empty default Amount rather than null.
    */
   public boolean hasFeeMsat() {
      return (this.bitField0_ & 4) != 0;
   }

   public Amount getFeeMsat() {
      return this.feeMsat_ == null ? Amount.getDefaultInstance() : this.feeMsat_;
   }

   public AmountOrBuilder getFeeMsatOrBuilder() {
      return this.feeMsat_ == null ? Amount.getDefaultInstance() : this.feeMsat_;
   }

   public static final int OUT_MSAT_FIELD_NUMBER = 8;
   private Amount outMsat_;

   /**
    * Bit 8 is set only when a Builder supplied an out amount. Without it, getOutMsat returns the
    * empty default Amount rather than null.
    */
   public boolean hasOutMsat() {
      return (this.bitField0_ & 8) != 0;
   }

   public Amount getOutMsat() {
      return this.outMsat_ == null ? Amount.getDefaultInstance() : this.outMsat_;
   }

   public AmountOrBuilder getOutMsatOrBuilder() {
      return this.outMsat_ == null ? Amount.getDefaultInstance() : this.outMsat_;
   }

   public static final int STYLE_FIELD_NUMBER = 9;
   private int style_ = 0;

   /**
    * When this bit is clear, style_ stays 0, so getStyle reports LEGACY even though nothing was
    * sent.
    */
   public boolean hasStyle() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getStyleValue() {
      return this.style_;
   }

   /**
    * Unknown style numbers, for example 5, make forNumber return null, and this getter then
    * reports UNRECOGNIZED; getStyleValue still returns 5.
    */
   public ListforwardsForwardsStyle getStyle() {
      ListforwardsForwardsStyle result = ListforwardsForwardsStyle.forNumber(this.style_);
      return result == null ? ListforwardsForwardsStyle.UNRECOGNIZED : result;
   }

   public static final int IN_HTLC_ID_FIELD_NUMBER = 10;
   /**
    * Holds an unsigned 64-bit value in a signed long, so values at or above 2^63 read back as
    * negative numbers.
    */
   private long inHtlcId_ = 0L;

   public boolean hasInHtlcId() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getInHtlcId() {
      return this.inHtlcId_;
   }

   public static final int OUT_HTLC_ID_FIELD_NUMBER = 11;
   private long outHtlcId_ = 0L;

   public boolean hasOutHtlcId() {
      return (this.bitField0_ & 64) != 0;
   }

   public long getOutHtlcId() {
      return this.outHtlcId_;
   }

   public static final int CREATED_INDEX_FIELD_NUMBER = 12;
   /**
    * Like the other uint64 fields, a value of 0 that was set explicitly still counts as present
    * and is written.
    */
   private long createdIndex_ = 0L;

   public boolean hasCreatedIndex() {
      return (this.bitField0_ & 128) != 0;
   }

   public long getCreatedIndex() {
      return this.createdIndex_;
   }

   public static final int UPDATED_INDEX_FIELD_NUMBER = 13;
   private long updatedIndex_ = 0L;

   public boolean hasUpdatedIndex() {
      return (this.bitField0_ & 256) != 0;
   }

   public long getUpdatedIndex() {
      return this.updatedIndex_;
   }

   public static final int RESOLVED_TIME_FIELD_NUMBER = 14;
   /**
    * Unlike receivedTime_, this double tracks presence, so a resolved time of 0.0 that was set
    * explicitly is still written.
    */
   private double resolvedTime_ = 0D;

   public boolean hasResolvedTime() {
      return (this.bitField0_ & 512) != 0;
   }

   public double getResolvedTime() {
      return this.resolvedTime_;
   }

   public static final int FAILCODE_FIELD_NUMBER = 15;
   /**
    * Travels as an unsigned 32-bit value but is stored in an int, so codes at or above 2^31 appear
    * negative in Java.
    */
   private int failcode_ = 0;

   public boolean hasFailcode() {
      return (this.bitField0_ & 1024) != 0;
   }

   public int getFailcode() {
      return this.failcode_;
   }

   public static final int FAILREASON_FIELD_NUMBER = 16;
   /**
    * Stored as a String or a ByteString in the same way as inChannel_, but this field tracks
    * presence through bit 2048.
    */
   private volatile Object failreason_ = "";

   public boolean hasFailreason() {
      return (this.bitField0_ & 2048) != 0;
   }

   public String getFailreason() {
      Object ref = this.failreason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.failreason_ = s;
         return s;
      }
   }

   public ByteString getFailreasonBytes() {
      Object ref = this.failreason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.failreason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
    * check below only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance created in the static block. newBuilder starts from it, and mergeFrom
    * and toBuilder compare against it by identity.
    */
   private static final ListforwardsForwards DEFAULT_INSTANCE;
   /**
    * Created in the static block; every static parseFrom and parseDelimitedFrom overload delegates
    * to it.
    */
   private static final Parser<ListforwardsForwards> PARSER;

   /**
    * Caches the result in memoizedIsInitialized. The first call stores 1 and returns true, and
    * each later call returns true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order (there is no field 6), then any unknown fields
    * kept from parsing. Fields without presence are written only when non-default; fields with
    * presence are written whenever their bit is set, even if the value is zero or empty.
    * getSerializedSize applies the same conditions and must stay in step with this method.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.inChannel_)) {
         GeneratedMessage.writeString(output, 1, this.inChannel_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getInMsat());
      }

      // OFFERED has number 0, so the default status is never written. An unrecognized raw number
      // such as 7 is written as it is.
      if (this.status_ != ListforwardsForwardsStatus.OFFERED.getNumber()) {
         output.writeEnum(3, this.status_);
      }

      // Comparing raw bits rather than values means -0.0, whose sign bit is set, is written; only
      // positive 0.0 is skipped.
      if (Double.doubleToRawLongBits(this.receivedTime_) != 0L) {
         output.writeDouble(4, this.receivedTime_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessage.writeString(output, 5, this.outChannel_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(7, this.getFeeMsat());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(8, this.getOutMsat());
      }

      // Style is written as a raw int whenever its bit is set, including LEGACY (0) and numbers
      // that match no constant.
      if ((this.bitField0_ & 16) != 0) {
         output.writeEnum(9, this.style_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeUInt64(10, this.inHtlcId_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeUInt64(11, this.outHtlcId_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeUInt64(12, this.createdIndex_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeUInt64(13, this.updatedIndex_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeDouble(14, this.resolvedTime_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         // writeUInt32 encodes the int's bit pattern as unsigned, so a negative failcode goes out
         // as a value at or above 2^31.
         output.writeUInt32(15, this.failcode_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         GeneratedMessage.writeString(output, 16, this.failreason_);
      }

      // Unknown fields go last, so fields this class does not know about survive a
      // parse-then-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not yet computed. Each term mirrors a
    * condition in writeTo. For example, an inHtlcId of 5 adds one tag byte (field 10 fits one
    * varint byte) plus one varint byte for 5, which is two bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.inChannel_)) {
            size += GeneratedMessage.computeStringSize(1, this.inChannel_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getInMsat());
         }

         if (this.status_ != ListforwardsForwardsStatus.OFFERED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.status_);
         }

         if (Double.doubleToRawLongBits(this.receivedTime_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(4, this.receivedTime_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessage.computeStringSize(5, this.outChannel_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getFeeMsat());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getOutMsat());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeEnumSize(9, this.style_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeUInt64Size(10, this.inHtlcId_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeUInt64Size(11, this.outHtlcId_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeUInt64Size(12, this.createdIndex_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeUInt64Size(13, this.updatedIndex_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, this.resolvedTime_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeUInt32Size(15, this.failcode_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += GeneratedMessage.computeStringSize(16, this.failreason_);
         }

         // Unknown fields are counted, so the size matches exactly what writeTo emits, including
         // the trailing unknown-field bytes.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares fields in declaration order and stops at the first difference. A presence field must
    * match in presence and, when present, in value, so a zero that was set differs from an unset
    * field. Doubles are compared through doubleToLongBits, so NaN equals NaN but 0.0 differs from
    * -0.0. An object of another type falls back to the inherited equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListforwardsForwards)) {
         return super.equals(obj);
      } else {
         ListforwardsForwards other = (ListforwardsForwards)obj;
         // The in channel is compared as text whether it is stored as a String or a ByteString,
         // because getInChannel decodes it when needed.
         if (!this.getInChannel().equals(other.getInChannel())) {
            return false;
         } else if (this.hasInMsat() != other.hasInMsat()) {
            return false;
         } else if (this.hasInMsat() && !this.getInMsat().equals(other.getInMsat())) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (Double.doubleToLongBits(this.getReceivedTime()) != Double.doubleToLongBits(other.getReceivedTime())) {
            return false;
         } else if (this.hasOutChannel() != other.hasOutChannel()) {
            return false;
         } else if (this.hasOutChannel() && !this.getOutChannel().equals(other.getOutChannel())) {
            return false;
         } else if (this.hasFeeMsat() != other.hasFeeMsat()) {
            return false;
         } else if (this.hasFeeMsat() && !this.getFeeMsat().equals(other.getFeeMsat())) {
            return false;
         } else if (this.hasOutMsat() != other.hasOutMsat()) {
            return false;
         } else if (this.hasOutMsat() && !this.getOutMsat().equals(other.getOutMsat())) {
            return false;
         } else if (this.hasStyle() != other.hasStyle()) {
            return false;
         } else if (this.hasStyle() && this.style_ != other.style_) {
            return false;
         } else if (this.hasInHtlcId() != other.hasInHtlcId()) {
            return false;
         } else if (this.hasInHtlcId() && this.getInHtlcId() != other.getInHtlcId()) {
            return false;
         } else if (this.hasOutHtlcId() != other.hasOutHtlcId()) {
            return false;
         } else if (this.hasOutHtlcId() && this.getOutHtlcId() != other.getOutHtlcId()) {
            return false;
         } else if (this.hasCreatedIndex() != other.hasCreatedIndex()) {
            return false;
         } else if (this.hasCreatedIndex() && this.getCreatedIndex() != other.getCreatedIndex()) {
            return false;
         } else if (this.hasUpdatedIndex() != other.hasUpdatedIndex()) {
            return false;
         } else if (this.hasUpdatedIndex() && this.getUpdatedIndex() != other.getUpdatedIndex()) {
            return false;
         } else if (this.hasResolvedTime() != other.hasResolvedTime()) {
            return false;
         } else if (this.hasResolvedTime() && Double.doubleToLongBits(this.getResolvedTime()) != Double.doubleToLongBits(other.getResolvedTime())) {
            return false;
         } else if (this.hasFailcode() != other.hasFailcode()) {
            return false;
         } else if (this.hasFailcode() && this.getFailcode() != other.getFailcode()) {
            return false;
         } else if (this.hasFailreason() != other.hasFailreason()) {
            return false;
         } else if (this.hasFailreason() && !this.getFailreason().equals(other.getFailreason())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes in the descriptor, then each field's number and value using prime multipliers. Only
    * present optional fields are included, so the hash agrees with equals. The result is cached in
    * memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + IN_CHANNEL_FIELD_NUMBER;
         hash = 53 * hash + this.getInChannel().hashCode();
         if (this.hasInMsat()) {
            hash = 37 * hash + IN_MSAT_FIELD_NUMBER;
            hash = 53 * hash + this.getInMsat().hashCode();
         }

         // Status and received time are always mixed in because they have no presence; equals
         // likewise always compares them.
         hash = 37 * hash + STATUS_FIELD_NUMBER;
         hash = 53 * hash + this.status_;
         hash = 37 * hash + RECEIVED_TIME_FIELD_NUMBER;
         // Hashing the doubleToLongBits form keeps the hash consistent with equals, which compares
         // the same bit form.
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getReceivedTime()));
         if (this.hasOutChannel()) {
            hash = 37 * hash + OUT_CHANNEL_FIELD_NUMBER;
            hash = 53 * hash + this.getOutChannel().hashCode();
         }

         if (this.hasFeeMsat()) {
            hash = 37 * hash + FEE_MSAT_FIELD_NUMBER;
            hash = 53 * hash + this.getFeeMsat().hashCode();
         }

         if (this.hasOutMsat()) {
            hash = 37 * hash + OUT_MSAT_FIELD_NUMBER;
            hash = 53 * hash + this.getOutMsat().hashCode();
         }

         if (this.hasStyle()) {
            hash = 37 * hash + STYLE_FIELD_NUMBER;
            hash = 53 * hash + this.style_;
         }

         if (this.hasInHtlcId()) {
            hash = 37 * hash + IN_HTLC_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getInHtlcId());
         }

         if (this.hasOutHtlcId()) {
            hash = 37 * hash + OUT_HTLC_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getOutHtlcId());
         }

         if (this.hasCreatedIndex()) {
            hash = 37 * hash + CREATED_INDEX_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCreatedIndex());
         }

         if (this.hasUpdatedIndex()) {
            hash = 37 * hash + UPDATED_INDEX_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getUpdatedIndex());
         }

         if (this.hasResolvedTime()) {
            hash = 37 * hash + RESOLVED_TIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getResolvedTime()));
         }

         if (this.hasFailcode()) {
            hash = 37 * hash + FAILCODE_FIELD_NUMBER;
            hash = 53 * hash + this.getFailcode();
         }

         if (this.hasFailreason()) {
            hash = 37 * hash + FAILREASON_FIELD_NUMBER;
            hash = 53 * hash + this.getFailreason().hashCode();
         }

         // Unknown fields are part of equality, so they are part of the hash as well.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    * malformed input and attaches any partly read message to that exception.
    */
   public static ListforwardsForwards parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListforwardsForwards parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListforwardsForwards parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListforwardsForwards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListforwardsForwards parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListforwardsForwards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so failures while reading the stream
    * surface as IOException.
    */
   public static ListforwardsForwards parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ListforwardsForwards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ListforwardsForwards parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListforwardsForwards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListforwardsForwards parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ListforwardsForwards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns a plain new Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh Builder through mergeFrom. Presence fields that
    * are unset in the prototype stay unset.
    */
   public static Builder newBuilder(ListforwardsForwards prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a merge from the empty default instance. Any other instance is
    * merged into a new Builder, so later edits to that Builder never change this message.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder, so edits made through it are reported to the
    * parent. This is used when the message is edited as a nested field of another message.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // Checks, at class load, that the protobuf runtime on the classpath accepts this class. If
      // it does not, the check throws before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListforwardsForwards.class.getName());
      DEFAULT_INSTANCE = new ListforwardsForwards();
      // Must be assigned after DEFAULT_INSTANCE, because parsing begins with newBuilder, which
      // calls DEFAULT_INSTANCE.toBuilder().
      PARSER = new AbstractParser<ListforwardsForwards>() {
         // Reads into a fresh Builder and returns buildPartial without the initialization check.
         // On failure, each catch attaches whatever was read so far to an
         // InvalidProtocolBufferException, so callers can inspect the partial data through
         // getUnfinishedMessage. IOException and UninitializedMessageException are converted to
         // that same exception type.
         public ListforwardsForwards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ListforwardsForwards.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable accumulator for one message. Its bitField0_ records which of the fifteen fields were
    * set, and buildPartial translates those bits into the message's twelve presence bits. Each
    * nested Amount is held either directly or through a SingleFieldBuilder created on demand,
    * never both at once.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ListforwardsForwardsOrBuilder {
      /**
       * Bits in field order: 1 inChannel, 2 inMsat, 4 status, 8 receivedTime, 16 outChannel, 32
       * feeMsat, 64 outMsat, 128 style, 256 inHtlcId, 512 outHtlcId, 1024 createdIndex, 2048
       * updatedIndex, 4096 resolvedTime, 8192 failcode, 16384 failreason. Bits 1, 4 and 8 only
       * steer copying in buildPartial0 and have no message counterpart.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return NodeOuterClass.internal_static_cln_ListforwardsForwards_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return NodeOuterClass.internal_static_cln_ListforwardsForwards_fieldAccessorTable.ensureFieldAccessorsInitialized(ListforwardsForwards.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is on, the three nested Amount field
       * builders are created up front. Otherwise they stay null until first requested.
       */
      private void maybeForceBuilderInitialization() {
         if (ListforwardsForwards.alwaysUseFieldBuilders) {
            this.getInMsatFieldBuilder();
            this.getFeeMsatFieldBuilder();
            this.getOutMsatFieldBuilder();
         }

      }

      /**
       * Resets every field and all fifteen bits to their defaults, and disposes any nested
       * builders; a later access creates fresh ones.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.inChannel_ = "";
         this.inMsat_ = null;
         if (this.inMsatBuilder_ != null) {
            this.inMsatBuilder_.dispose();
            this.inMsatBuilder_ = null;
         }

         this.status_ = 0;
         this.receivedTime_ = 0D;
         this.outChannel_ = "";
         this.feeMsat_ = null;
         if (this.feeMsatBuilder_ != null) {
            this.feeMsatBuilder_.dispose();
            this.feeMsatBuilder_ = null;
         }

         this.outMsat_ = null;
         if (this.outMsatBuilder_ != null) {
            this.outMsatBuilder_.dispose();
            this.outMsatBuilder_ = null;
         }

         this.style_ = 0;
         this.inHtlcId_ = 0L;
         this.outHtlcId_ = 0L;
         this.createdIndex_ = 0L;
         this.updatedIndex_ = 0L;
         this.resolvedTime_ = 0D;
         this.failcode_ = 0;
         this.failreason_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return NodeOuterClass.internal_static_cln_ListforwardsForwards_descriptor;
      }

      public ListforwardsForwards getDefaultInstanceForType() {
         return ListforwardsForwards.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but it would throw UninitializedMessageException for an
       * uninitialized result. Message isInitialized returns true on every call, so that throw is
       * not taken.
       */
      public ListforwardsForwards build() {
         ListforwardsForwards result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message and copies values over only when some bit is set; otherwise the result
       * keeps its defaults. The Builder stays usable afterward. Any nested field builder is built
       * at this point, so the message holds finished Amount objects rather than live builders.
       */
      public ListforwardsForwards buildPartial() {
         ListforwardsForwards result = new ListforwardsForwards(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose builder bit is set, and translates bits. inMsat's bit 2 becomes
       * message bit 1; every later optional field's builder bit is divided by 8, so outChannel 16
       * becomes 2 and failreason 16384 becomes 2048. Bits 1, 4 and 8 copy values without setting
       * any message bit. For example, builder bits 2|256 (inMsat, inHtlcId) give message bits
       * 1|32.
       */
      private void buildPartial0(ListforwardsForwards result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.inChannel_ = this.inChannel_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            // Uses the nested builder when one exists and builds it now, so later edits to that
            // builder do not reach this result.
            result.inMsat_ = this.inMsatBuilder_ == null ? this.inMsat_ : this.inMsatBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.status_ = this.status_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.receivedTime_ = this.receivedTime_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.outChannel_ = this.outChannel_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.feeMsat_ = this.feeMsatBuilder_ == null ? this.feeMsat_ : this.feeMsatBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.outMsat_ = this.outMsatBuilder_ == null ? this.outMsat_ : this.outMsatBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.style_ = this.style_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.inHtlcId_ = this.inHtlcId_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.outHtlcId_ = this.outHtlcId_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.createdIndex_ = this.createdIndex_;
            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.updatedIndex_ = this.updatedIndex_;
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.resolvedTime_ = this.resolvedTime_;
            to_bitField0_ |= 512;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.failcode_ = this.failcode_;
            to_bitField0_ |= 1024;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.failreason_ = this.failreason_;
            to_bitField0_ |= 2048;
         }

         // result.bitField0_ starts at 0 in a new message, so OR-ing sets exactly the translated
         // bits.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of the same type takes the typed path below. Any other message is merged field
       * by field through descriptors by the inherited implementation.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ListforwardsForwards) {
            return this.mergeFrom((ListforwardsForwards)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance is skipped by identity, since it carries nothing.
       * Fields without presence are taken only when non-default, so a merge never resets them to
       * empty or zero. Presence fields are taken whenever they are set in other: scalars and
       * strings overwrite, and nested Amounts merge into the existing value. Unknown fields are
       * merged last.
       */
      public Builder mergeFrom(ListforwardsForwards other) {
         if (other == ListforwardsForwards.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getInChannel().isEmpty()) {
               // Copies the stored reference, String or ByteString, without converting it.
               this.inChannel_ = other.inChannel_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasInMsat()) {
               this.mergeInMsat(other.getInMsat());
            }

            // other.status_ is read directly, so unrecognized numbers are carried over too;
            // setStatusValue accepts any int.
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            // A received time of 0.0 in other is treated as unset and leaves this Builder's value
            // unchanged.
            if (other.getReceivedTime() != 0D) {
               this.setReceivedTime(other.getReceivedTime());
            }

            if (other.hasOutChannel()) {
               this.outChannel_ = other.outChannel_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (other.hasFeeMsat()) {
               this.mergeFeeMsat(other.getFeeMsat());
            }

            if (other.hasOutMsat()) {
               this.mergeOutMsat(other.getOutMsat());
            }

            if (other.hasStyle()) {
               this.setStyleValue(other.getStyleValue());
            }

            if (other.hasInHtlcId()) {
               this.setInHtlcId(other.getInHtlcId());
            }

            if (other.hasOutHtlcId()) {
               this.setOutHtlcId(other.getOutHtlcId());
            }

            if (other.hasCreatedIndex()) {
               this.setCreatedIndex(other.getCreatedIndex());
            }

            if (other.hasUpdatedIndex()) {
               this.setUpdatedIndex(other.getUpdatedIndex());
            }

            if (other.hasResolvedTime()) {
               this.setResolvedTime(other.getResolvedTime());
            }

            if (other.hasFailcode()) {
               this.setFailcode(other.getFailcode());
            }

            if (other.hasFailreason()) {
               this.failreason_ = other.failreason_;
               this.bitField0_ |= 16384;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so any Builder state can be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0), or until an end-group tag that parseUnknownField
       * declines. Each tag is fieldNumber * 8 + wireType; for example 33 = 4 * 8 + 1 for the fixed
       * 64-bit received time, and 24 = 3 * 8 + 0 for the varint status. A repeated scalar or
       * string field overwrites the earlier value, while repeated Amount fields merge into the
       * same nested builder. onChanged runs in finally, so it runs even when parsing fails
       * partway.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8, so the stored String can be
                        // trusted to round-trip through getInChannelBytes.
                        this.inChannel_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Reads the length-delimited Amount straight into the nested builder,
                        // creating it if needed, so a second occurrence of field 2 merges with the
                        // first.
                        input.readMessage(this.getInMsatFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        // readEnum returns the raw number without checking it against the enum, so
                        // unknown statuses are kept.
                        this.status_ = input.readEnum();
                        this.bitField0_ |= 4;
                        break;
                     case 33:
                        this.receivedTime_ = input.readDouble();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.outChannel_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 58:
                        input.readMessage(this.getFeeMsatFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 32;
                        break;
                     case 66:
                        input.readMessage(this.getOutMsatFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                        break;
                     case 72:
                        this.style_ = input.readEnum();
                        this.bitField0_ |= 128;
                        break;
                     case 80:
                        // readUInt64 fills all 64 bits of the long, so large unsigned ids arrive
                        // as negative values.
                        this.inHtlcId_ = input.readUInt64();
                        this.bitField0_ |= 256;
                        break;
                     case 88:
                        this.outHtlcId_ = input.readUInt64();
                        this.bitField0_ |= 512;
                        break;
                     case 96:
                        this.createdIndex_ = input.readUInt64();
                        this.bitField0_ |= 1024;
                        break;
                     case 104:
                        this.updatedIndex_ = input.readUInt64();
                        this.bitField0_ |= 2048;
                        break;
                     case 113:
                        this.resolvedTime_ = input.readDouble();
                        this.bitField0_ |= 4096;
                        break;
                     case 120:
                        this.failcode_ = input.readUInt32();
                        this.bitField0_ |= 8192;
                        break;
                     case 130:
                        // Field 16 needs a two-byte tag, because 16 * 8 + 2 = 130 exceeds the 127
                        // that fits in one varint byte.
                        this.failreason_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16384;
                        break;
                     // Unknown fields are stored so they can be written again. A false return,
                     // which comes from an end-group tag, ends the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one; otherwise
               // rethrows the parse error itself.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      private Object inChannel_ = "";
      private Amount inMsat_;
      /**
       * At most one of inMsat_ and inMsatBuilder_ holds the value: getInMsatFieldBuilder seeds the
       * nested builder from inMsat_ and then nulls inMsat_.
       */
      private SingleFieldBuilder<Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, AmountOrBuilder> inMsatBuilder_;
      private int status_ = 0;
      /**
       * Gets Java's default of 0.0, which matches the message default; the same holds for the
       * other unset long, double and int fields below.
       */
      private double receivedTime_;
      private Object outChannel_ = "";
      private Amount feeMsat_;
      private SingleFieldBuilder<Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, AmountOrBuilder> feeMsatBuilder_;
      private Amount outMsat_;
      private SingleFieldBuilder<Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, AmountOrBuilder> outMsatBuilder_;
      private int style_ = 0;
      private long inHtlcId_;
      private long outHtlcId_;
      private long createdIndex_;
      private long updatedIndex_;
      private double resolvedTime_;
      private int failcode_;
      private Object failreason_ = "";

      public String getInChannel() {
         Object ref = this.inChannel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inChannel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInChannelBytes() {
         Object ref = this.inChannel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inChannel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 1 even for an empty string. The message has no presence for this field, so an
       * empty value is still not written.
       */
      public Builder setInChannel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inChannel_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * -2 has every bit except the lowest, so the AND clears only bit 1. The other clear methods
       * likewise AND with the complement of their bit: -3 for 2, -5 for 4, and so on.
       */
      public Builder clearInChannel() {
         this.inChannel_ = ListforwardsForwards.getDefaultInstance().getInChannel();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getInChannel can later
       * decode them as text.
       */
      public Builder setInChannelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ListforwardsForwards.checkByteStringIsUtf8(value);
            this.inChannel_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean hasInMsat() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Reads through the nested builder when one exists, because inMsat_ is null from then on.
       * Otherwise it falls back to the stored value or the default instance.
       */
      public Amount getInMsat() {
         if (this.inMsatBuilder_ == null) {
            return this.inMsat_ == null ? Amount.getDefaultInstance() : this.inMsat_;
         } else {
            return this.inMsatBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges. Without a nested builder, a null value is rejected here; with
       * one, the value is passed to setMessage.
       */
      public Builder setInMsat(Amount value) {
         if (this.inMsatBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.inMsat_ = value;
         } else {
            this.inMsatBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not change this
       * field.
       */
      public Builder setInMsat(org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
         if (this.inMsatBuilder_ == null) {
            this.inMsat_ = builderForValue.build();
         } else {
            this.inMsatBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default value is already stored; otherwise value
       * itself becomes the stored value. For example, with no inMsat set, mergeInMsat(x) stores x;
       * with y already set, y is moved into a nested builder and x is merged into it.
       */
      public Builder mergeInMsat(Amount value) {
         if (this.inMsatBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.inMsat_ != null && this.inMsat_ != Amount.getDefaultInstance()) {
               this.getInMsatBuilder().mergeFrom(value);
            } else {
               this.inMsat_ = value;
            }
         } else {
            this.inMsatBuilder_.mergeFrom(value);
         }

         // The merge-into-builder path already set the bit inside getInMsatBuilder; this step
         // covers the direct-store path, where inMsat_ now holds value.
         if (this.inMsat_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops both the stored value and any nested builder, so a later getInMsat returns the
       * default instance.
       */
      public Builder clearInMsat() {
         this.bitField0_ &= -3;
         this.inMsat_ = null;
         if (this.inMsatBuilder_ != null) {
            this.inMsatBuilder_.dispose();
            this.inMsatBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present before returning a mutable nested builder. Even a returned builder
       * that is never touched makes hasInMsat true, and the empty Amount is then written.
       */
      public org.garleto.lightning.cln.grpc.client.Amount.Builder getInMsatBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getInMsatFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view without creating a nested builder, unlike getInMsatBuilder.
       */
      public AmountOrBuilder getInMsatOrBuilder() {
         if (this.inMsatBuilder_ != null) {
            return this.inMsatBuilder_.getMessageOrBuilder();
         } else {
            return this.inMsat_ == null ? Amount.getDefaultInstance() : this.inMsat_;
         }
      }

      /**
       * Created on first request and seeded from the current value, or from the default instance
       * when none is set. inMsat_ is then nulled so the nested builder is the single holder of the
       * field.
       */
      private SingleFieldBuilder<Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, AmountOrBuilder> getInMsatFieldBuilder() {
         if (this.inMsatBuilder_ == null) {
            this.inMsatBuilder_ = new SingleFieldBuilder(this.getInMsat(), this.getParentForChildren(), this.isClean());
            this.inMsat_ = null;
         }

         return this.inMsatBuilder_;
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Accepts any int, including numbers without an enum constant; getStatus reports those as
       * UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public ListforwardsForwardsStatus getStatus() {
         ListforwardsForwardsStatus result = ListforwardsForwardsStatus.forNumber(this.status_);
         return result == null ? ListforwardsForwardsStatus.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, because that constant
       * has no number.
       */
      public Builder setStatus(ListforwardsForwardsStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Status 0 is OFFERED, so a cleared status reads as OFFERED and is not written.
       */
      public Builder clearStatus() {
         this.bitField0_ &= -5;
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      public double getReceivedTime() {
         return this.receivedTime_;
      }

      /**
       * Setting 0.0 sets builder bit 8, yet the built message still omits the field on write
       * because it has no presence there.
       */
      public Builder setReceivedTime(double value) {
         this.receivedTime_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearReceivedTime() {
         this.bitField0_ &= -9;
         this.receivedTime_ = 0D;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 16 becomes message bit 2 in buildPartial0.
       */
      public boolean hasOutChannel() {
         return (this.bitField0_ & 16) != 0;
      }

      public String getOutChannel() {
         Object ref = this.outChannel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.outChannel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOutChannelBytes() {
         Object ref = this.outChannel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.outChannel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Unlike setInChannel, an empty string set here stays present and is written.
       */
      public Builder setOutChannel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.outChannel_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOutChannel() {
         this.outChannel_ = ListforwardsForwards.getDefaultInstance().getOutChannel();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public Builder setOutChannelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ListforwardsForwards.checkByteStringIsUtf8(value);
            this.outChannel_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public boolean hasFeeMsat() {
         return (this.bitField0_ & 32) != 0;
      }

      public Amount getFeeMsat() {
         if (this.feeMsatBuilder_ == null) {
            return this.feeMsat_ == null ? Amount.getDefaultInstance() : this.feeMsat_;
         } else {
            return this.feeMsatBuilder_.getMessage();
         }
      }

      /**
       * Same rules as setInMsat: replaces the value and sets bit 32, which becomes message bit 4.
       */
      public Builder setFeeMsat(Amount value) {
         if (this.feeMsatBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.feeMsat_ = value;
         } else {
            this.feeMsatBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder setFeeMsat(org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
         if (this.feeMsatBuilder_ == null) {
            this.feeMsat_ = builderForValue.build();
         } else {
            this.feeMsatBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeInMsat: merges into a stored non-default fee, and otherwise stores
       * value directly.
       */
      public Builder mergeFeeMsat(Amount value) {
         if (this.feeMsatBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.feeMsat_ != null && this.feeMsat_ != Amount.getDefaultInstance()) {
               this.getFeeMsatBuilder().mergeFrom(value);
            } else {
               this.feeMsat_ = value;
            }
         } else {
            this.feeMsatBuilder_.mergeFrom(value);
         }

         if (this.feeMsat_ != null) {
            this.bitField0_ |= 32;
            this.onChanged();
         }

         return this;
      }

      public Builder clearFeeMsat() {
         this.bitField0_ &= -33;
         this.feeMsat_ = null;
         if (this.feeMsatBuilder_ != null) {
            this.feeMsatBuilder_.dispose();
            this.feeMsatBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the fee present even if the returned builder is never edited, so an empty Amount is
       * then written for field 7.
       */
      public org.garleto.lightning.cln.grpc.client.Amount.Builder getFeeMsatBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return this.getFeeMsatFieldBuilder().getBuilder();
      }

      public AmountOrBuilder getFeeMsatOrBuilder() {
         if (this.feeMsatBuilder_ != null) {
            return this.feeMsatBuilder_.getMessageOrBuilder();
         } else {
            return this.feeMsat_ == null ? Amount.getDefaultInstance() : this.feeMsat_;
         }
      }

      /**
       * Seeds the nested builder from the current fee and nulls feeMsat_, keeping a single holder
       * of the value.
       */
      private SingleFieldBuilder<Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, AmountOrBuilder> getFeeMsatFieldBuilder() {
         if (this.feeMsatBuilder_ == null) {
            this.feeMsatBuilder_ = new SingleFieldBuilder(this.getFeeMsat(), this.getParentForChildren(), this.isClean());
            this.feeMsat_ = null;
         }

         return this.feeMsatBuilder_;
      }

      public boolean hasOutMsat() {
         return (this.bitField0_ & 64) != 0;
      }

      public Amount getOutMsat() {
         if (this.outMsatBuilder_ == null) {
            return this.outMsat_ == null ? Amount.getDefaultInstance() : this.outMsat_;
         } else {
            return this.outMsatBuilder_.getMessage();
         }
      }

      /**
       * Same rules as setInMsat: replaces the value and sets bit 64, which becomes message bit 8.
       */
      public Builder setOutMsat(Amount value) {
         if (this.outMsatBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.outMsat_ = value;
         } else {
            this.outMsatBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder setOutMsat(org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
         if (this.outMsatBuilder_ == null) {
            this.outMsat_ = builderForValue.build();
         } else {
            this.outMsatBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeInMsat, using bit 64 for the out amount.
       */
      public Builder mergeOutMsat(Amount value) {
         if (this.outMsatBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0 && this.outMsat_ != null && this.outMsat_ != Amount.getDefaultInstance()) {
               this.getOutMsatBuilder().mergeFrom(value);
            } else {
               this.outMsat_ = value;
            }
         } else {
            this.outMsatBuilder_.mergeFrom(value);
         }

         if (this.outMsat_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }

         return this;
      }

      public Builder clearOutMsat() {
         this.bitField0_ &= -65;
         this.outMsat_ = null;
         if (this.outMsatBuilder_ != null) {
            this.outMsatBuilder_.dispose();
            this.outMsatBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the out amount present even if the returned builder is never edited.
       */
      public org.garleto.lightning.cln.grpc.client.Amount.Builder getOutMsatBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return this.getOutMsatFieldBuilder().getBuilder();
      }

      public AmountOrBuilder getOutMsatOrBuilder() {
         if (this.outMsatBuilder_ != null) {
            return this.outMsatBuilder_.getMessageOrBuilder();
         } else {
            return this.outMsat_ == null ? Amount.getDefaultInstance() : this.outMsat_;
         }
      }

      /**
       * Seeds the nested builder from the current out amount and nulls outMsat_, keeping a single
       * holder of the value.
       */
      private SingleFieldBuilder<Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, AmountOrBuilder> getOutMsatFieldBuilder() {
         if (this.outMsatBuilder_ == null) {
            this.outMsatBuilder_ = new SingleFieldBuilder(this.getOutMsat(), this.getParentForChildren(), this.isClean());
            this.outMsat_ = null;
         }

         return this.outMsatBuilder_;
      }

      public boolean hasStyle() {
         return (this.bitField0_ & 128) != 0;
      }

      public int getStyleValue() {
         return this.style_;
      }

      /**
       * Any int is kept, so an unknown style survives and getStyle reports it as UNRECOGNIZED.
       */
      public Builder setStyleValue(int value) {
         this.style_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public ListforwardsForwardsStyle getStyle() {
         ListforwardsForwardsStyle result = ListforwardsForwardsStyle.forNumber(this.style_);
         return result == null ? ListforwardsForwardsStyle.UNRECOGNIZED : result;
      }

      public Builder setStyle(ListforwardsForwardsStyle value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.style_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * After clearing, getStyle reports LEGACY, the constant numbered 0, but hasStyle is false,
       * so nothing is written.
       */
      public Builder clearStyle() {
         this.bitField0_ &= -129;
         this.style_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasInHtlcId() {
         return (this.bitField0_ & 256) != 0;
      }

      public long getInHtlcId() {
         return this.inHtlcId_;
      }

      /**
       * A negative long stands for an unsigned value at or above 2^63 on the wire.
       */
      public Builder setInHtlcId(long value) {
         this.inHtlcId_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public Builder clearInHtlcId() {
         this.bitField0_ &= -257;
         this.inHtlcId_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasOutHtlcId() {
         return (this.bitField0_ & 512) != 0;
      }

      public long getOutHtlcId() {
         return this.outHtlcId_;
      }

      public Builder setOutHtlcId(long value) {
         this.outHtlcId_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public Builder clearOutHtlcId() {
         this.bitField0_ &= -513;
         this.outHtlcId_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasCreatedIndex() {
         return (this.bitField0_ & 1024) != 0;
      }

      public long getCreatedIndex() {
         return this.createdIndex_;
      }

      /**
       * Setting 0 still marks the field present, so the message writes an explicit zero for field
       * 12.
       */
      public Builder setCreatedIndex(long value) {
         this.createdIndex_ = value;
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public Builder clearCreatedIndex() {
         this.bitField0_ &= -1025;
         this.createdIndex_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasUpdatedIndex() {
         return (this.bitField0_ & 2048) != 0;
      }

      public long getUpdatedIndex() {
         return this.updatedIndex_;
      }

      /**
       * Setting 0 still marks the field present, so the message writes an explicit zero for field
       * 13.
       */
      public Builder setUpdatedIndex(long value) {
         this.updatedIndex_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public Builder clearUpdatedIndex() {
         this.bitField0_ &= -2049;
         this.updatedIndex_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasResolvedTime() {
         return (this.bitField0_ & 4096) != 0;
      }

      public double getResolvedTime() {
         return this.resolvedTime_;
      }

      /**
       * Unlike setReceivedTime, setting 0.0 here leads to an explicit write, because bit 4096
       * becomes message presence bit 512.
       */
      public Builder setResolvedTime(double value) {
         this.resolvedTime_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      public Builder clearResolvedTime() {
         this.bitField0_ &= -4097;
         this.resolvedTime_ = 0D;
         this.onChanged();
         return this;
      }

      public boolean hasFailcode() {
         return (this.bitField0_ & 8192) != 0;
      }

      public int getFailcode() {
         return this.failcode_;
      }

      /**
       * A negative int is written as its unsigned 32-bit value.
       */
      public Builder setFailcode(int value) {
         this.failcode_ = value;
         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      public Builder clearFailcode() {
         this.bitField0_ &= -8193;
         this.failcode_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasFailreason() {
         return (this.bitField0_ & 16384) != 0;
      }

      public String getFailreason() {
         Object ref = this.failreason_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.failreason_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFailreasonBytes() {
         Object ref = this.failreason_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.failreason_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setFailreason(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.failreason_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty string and clears bit 16384 with its complement,
       * -16385.
       */
      public Builder clearFailreason() {
         this.failreason_ = ListforwardsForwards.getDefaultInstance().getFailreason();
         this.bitField0_ &= -16385;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getFailreason can decode
       * them later.
       */
      public Builder setFailreasonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ListforwardsForwards.checkByteStringIsUtf8(value);
            this.failreason_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Returns the shared empty message; mergeFrom and toBuilder compare against it by identity.
    */
   public static ListforwardsForwards getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListforwardsForwards> parser() {
      return PARSER;
   }

   public Parser<ListforwardsForwards> getParserForType() {
      return PARSER;
   }

   public ListforwardsForwards getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Maps status numbers 0 to 3 to constants. UNRECOGNIZED (-1) stands for any other number read
    * from the wire and has no number of its own.
    */
   public static enum ListforwardsForwardsStatus implements ProtocolMessageEnum {
      OFFERED(0),
      SETTLED(1),
      LOCAL_FAILED(2),
      FAILED(3),
      UNRECOGNIZED(-1);

      public static final int OFFERED_VALUE = 0;
      public static final int SETTLED_VALUE = 1;
      public static final int LOCAL_FAILED_VALUE = 2;
      public static final int FAILED_VALUE = 3;
      private static final Internal.EnumLiteMap<ListforwardsForwardsStatus> internalValueMap;
      private static final ListforwardsForwardsStatus[] VALUES;
      private final int value;

      /**
       * Refuses UNRECOGNIZED, so the -1 passed to its constructor is never returned from here.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Alias of forNumber, so it returns null, not UNRECOGNIZED, for unknown numbers.
       */
      @Deprecated
      public static ListforwardsForwardsStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0..3; the message getters turn that null into
       * UNRECOGNIZED.
       */
      public static ListforwardsForwardsStatus forNumber(int value) {
         switch (value) {
            case 0:
               return OFFERED;
            case 1:
               return SETTLED;
            case 2:
               return LOCAL_FAILED;
            case 3:
               return FAILED;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<ListforwardsForwardsStatus> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Indexes the descriptor's value list by ordinal, which relies on the constants being
       * declared in that list's order. UNRECOGNIZED, declared last, is refused before indexing.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Relies on the status enum being at index 0 among the message's enum types; the style
         // enum uses index 1.
         return ListforwardsForwards.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * A descriptor from another enum type is refused. An index of -1 maps to UNRECOGNIZED, and
       * other indexes select from VALUES.
       */
      public static ListforwardsForwardsStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ListforwardsForwardsStatus(int value) {
         this.value = value;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListforwardsForwardsStatus.class.getName());
         // Lets the protobuf runtime look up constants by number; like forNumber, it returns null
         // for unknown numbers.
         internalValueMap = new Internal.EnumLiteMap<ListforwardsForwardsStatus>() {
            public ListforwardsForwardsStatus findValueByNumber(int number) {
               return ListforwardsForwardsStatus.forNumber(number);
            }
         };
         // Cached once, because values() returns a new array on every call.
         VALUES = values();
      }
   }

   /**
    * Maps style numbers 0 and 1 to constants, with UNRECOGNIZED for any other number. LEGACY is
    * also what an unset style reads as.
    */
   public static enum ListforwardsForwardsStyle implements ProtocolMessageEnum {
      LEGACY(0),
      TLV(1),
      UNRECOGNIZED(-1);

      public static final int LEGACY_VALUE = 0;
      public static final int TLV_VALUE = 1;
      private static final Internal.EnumLiteMap<ListforwardsForwardsStyle> internalValueMap;
      private static final ListforwardsForwardsStyle[] VALUES;
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ListforwardsForwardsStyle valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 1; the message getters turn that null into
       * UNRECOGNIZED.
       */
      public static ListforwardsForwardsStyle forNumber(int value) {
         switch (value) {
            case 0:
               return LEGACY;
            case 1:
               return TLV;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<ListforwardsForwardsStyle> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Relies on the style enum being at index 1 among the message's enum types.
         return ListforwardsForwards.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * A descriptor from another enum type is refused. An index of -1 maps to UNRECOGNIZED, and
       * other indexes select from the cached VALUES array.
       */
      public static ListforwardsForwardsStyle valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ListforwardsForwardsStyle(int value) {
         this.value = value;
      }

      static {
         // Runs the same runtime compatibility check as the message class before the lookup map
         // and VALUES are set up.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListforwardsForwardsStyle.class.getName());
         internalValueMap = new Internal.EnumLiteMap<ListforwardsForwardsStyle>() {
            public ListforwardsForwardsStyle findValueByNumber(int number) {
               return ListforwardsForwardsStyle.forNumber(number);
            }
         };
         VALUES = values();
      }
   }
}
