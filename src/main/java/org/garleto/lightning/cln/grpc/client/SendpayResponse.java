/*
 * Holds one payment record as an immutable protocol-buffers message, with a mutable Builder that
 * assembles it and a nested status enum. Parsing runs from the static parsers through PARSER into
 * a fresh Builder, whose stream mergeFrom fills fields tag by tag; buildPartial then copies them
 * into a new message. The Builder and the message keep separate presence bitmasks with different
 * layouts, so buildPartial0 translates one into the other. Serialization (writeTo,
 * getSerializedSize) and equals/hashCode all read the message's own bitmask. Fields without a
 * presence bit are judged by whether they differ from zero or empty.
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
 * Once built, a message is only changed by its own lazy caches: string and byte forms of text
 * fields, the serialized size and the hash code.
 */
public final class SendpayResponse extends GeneratedMessage implements SendpayResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the thirteen optional fields: 1 groupid, 2 amountMsat, 4 destination, 8
    * amountSentMsat, 16 label, 32 partid, 64 bolt11, 128 bolt12, 256 paymentPreimage, 512 message,
    * 1024 completedAt, 2048 createdIndex, 4096 updatedIndex. Id, paymentHash, status and createdAt
    * have no bit and count as set only when non-default.
    */
   private int bitField0_;
   /**
    * Each *_FIELD_NUMBER constant is the field's number on the wire, and hashCode mixes it in too,
    * so changing one changes both the encoding and the hashes.
    */
   public static final int ID_FIELD_NUMBER = 1;
   private long id_ = 0L;
   public static final int GROUPID_FIELD_NUMBER = 2;
   private long groupid_ = 0L;
   public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
   private ByteString paymentHash_ = ByteString.EMPTY;
   public static final int STATUS_FIELD_NUMBER = 4;
   private int status_ = 0;
   public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
   /**
    * A null here means the nested Amount was never set; the getters hand back Amount's default
    * instance rather than null.
    */
   private Amount amountMsat_;
   public static final int DESTINATION_FIELD_NUMBER = 6;
   private ByteString destination_ = ByteString.EMPTY;
   public static final int CREATED_AT_FIELD_NUMBER = 7;
   private long createdAt_ = 0L;
   public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
   private Amount amountSentMsat_;
   public static final int LABEL_FIELD_NUMBER = 9;
   /**
    * Holds either a String or a ByteString of UTF-8. The getters convert between the two on demand
    * and store the converted form back, and volatile makes that swap visible to other threads.
    */
   private volatile Object label_ = "";
   public static final int PARTID_FIELD_NUMBER = 10;
   private long partid_ = 0L;
   public static final int BOLT11_FIELD_NUMBER = 11;
   private volatile Object bolt11_ = "";
   public static final int BOLT12_FIELD_NUMBER = 12;
   private volatile Object bolt12_ = "";
   public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
   private ByteString paymentPreimage_ = ByteString.EMPTY;
   public static final int MESSAGE_FIELD_NUMBER = 14;
   private volatile Object message_ = "";
   public static final int COMPLETED_AT_FIELD_NUMBER = 15;
   private long completedAt_ = 0L;
   public static final int CREATED_INDEX_FIELD_NUMBER = 16;
   private long createdIndex_ = 0L;
   public static final int UPDATED_INDEX_FIELD_NUMBER = 17;
   private long updatedIndex_ = 0L;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message, built by the static initializer. Builders compare against it to skip
    * work, and newBuilder starts from it.
    */
   private static final SendpayResponse DEFAULT_INSTANCE;
   private static final Parser<SendpayResponse> PARSER;

   /**
    * Only buildPartial uses this constructor; the field values arrive afterwards through
    * buildPartial0, so until then every field keeps its declared default.
    */
   private SendpayResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE. It sets the reference fields to empty values so no getter on
    * the default message ever sees null.
    */
   private SendpayResponse() {
      this.paymentHash_ = ByteString.EMPTY;
      this.status_ = 0;
      this.destination_ = ByteString.EMPTY;
      this.label_ = "";
      this.bolt11_ = "";
      this.bolt12_ = "";
      this.paymentPreimage_ = ByteString.EMPTY;
      this.message_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return NodeOuterClass.internal_static_cln_SendpayResponse_descriptor;
   }

   /**
    * Returns the reflection accessor table, initializing it once for this class and its Builder so
    * descriptor-based field access can find the getters.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_SendpayResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendpayResponse.class, SendpayResponse.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Presence of groupid is bit 1 of the message mask, whereas in the Builder the same field uses
    * bit 2.
    */
   public boolean hasGroupid() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getGroupid() {
      return this.groupid_;
   }

   /**
    * No presence bit exists for this field, so an empty ByteString and a field that was never sent
    * look the same.
    */
   public ByteString getPaymentHash() {
      return this.paymentHash_;
   }

   /**
    * Returns the raw enum number, including numbers this enum does not list, so callers can keep
    * values from a newer peer.
    */
   public int getStatusValue() {
      return this.status_;
   }

   /**
    * forNumber yields null for numbers outside 0 and 1, and that case is mapped to UNRECOGNIZED.
    * For example, a parsed status of 5 reads back as UNRECOGNIZED, while getStatusValue still
    * gives 5.
    */
   public SendpayStatus getStatus() {
      SendpayStatus result = SendpayResponse.SendpayStatus.forNumber(this.status_);
      return result == null ? SendpayResponse.SendpayStatus.UNRECOGNIZED : result;
   }

   public boolean hasAmountMsat() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * hasAmountMsat decides presence; this getter never returns null. When unset it returns the
    * default Amount, which cannot be told apart from a set but empty one.
    */
   public Amount getAmountMsat() {
      return this.amountMsat_ == null ? Amount.getDefaultInstance() : this.amountMsat_;
   }

   /**
    * Same lookup as getAmountMsat, typed as the read-only view interface.
    */
   public AmountOrBuilder getAmountMsatOrBuilder() {
      return this.amountMsat_ == null ? Amount.getDefaultInstance() : this.amountMsat_;
   }

   public boolean hasDestination() {
      return (this.bitField0_ & 4) != 0;
   }

   public ByteString getDestination() {
      return this.destination_;
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   public boolean hasAmountSentMsat() {
      return (this.bitField0_ & 8) != 0;
   }

   public Amount getAmountSentMsat() {
      return this.amountSentMsat_ == null ? Amount.getDefaultInstance() : this.amountSentMsat_;
   }

   public AmountOrBuilder getAmountSentMsatOrBuilder() {
      return this.amountSentMsat_ == null ? Amount.getDefaultInstance() : this.amountSentMsat_;
   }

   public boolean hasLabel() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * When the field still holds parsed bytes, they are decoded once as UTF-8 and the String
    * replaces them, so later calls skip the decoding.
    */
   public String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label_ = s;
         return s;
      }
   }

   /**
    * The reverse of getLabel: a String is encoded once to UTF-8 bytes and cached in place of it,
    * which avoids re-encoding on each serialization.
    */
   public ByteString getLabelBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.label_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPartid() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getPartid() {
      return this.partid_;
   }

   public boolean hasBolt11() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Same lazy String caching as getLabel, applied to bolt11_.
    */
   public String getBolt11() {
      Object ref = this.bolt11_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bolt11_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches bolt11_ as UTF-8 bytes, like getLabelBytes.
    */
   public ByteString getBolt11Bytes() {
      Object ref = this.bolt11_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bolt11_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBolt12() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Same lazy String caching as getLabel, applied to bolt12_.
    */
   public String getBolt12() {
      Object ref = this.bolt12_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bolt12_ = s;
         return s;
      }
   }

   public ByteString getBolt12Bytes() {
      Object ref = this.bolt12_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bolt12_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPaymentPreimage() {
      return (this.bitField0_ & 256) != 0;
   }

   public ByteString getPaymentPreimage() {
      return this.paymentPreimage_;
   }

   public boolean hasMessage() {
      return (this.bitField0_ & 512) != 0;
   }

   /**
    * Same lazy String caching as getLabel, applied to message_.
    */
   public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.message_ = s;
         return s;
      }
   }

   public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.message_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCompletedAt() {
      return (this.bitField0_ & 1024) != 0;
   }

   public long getCompletedAt() {
      return this.completedAt_;
   }

   public boolean hasCreatedIndex() {
      return (this.bitField0_ & 2048) != 0;
   }

   public long getCreatedIndex() {
      return this.createdIndex_;
   }

   public boolean hasUpdatedIndex() {
      return (this.bitField0_ & 4096) != 0;
   }

   public long getUpdatedIndex() {
      return this.updatedIndex_;
   }

   /**
    * No field is required, so the first call stores 1 and every result is true; the 0 branch is
    * never reached by this class's own code.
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
    * Writes fields in ascending field-number order. Fields without a presence bit are written only
    * when non-default, and all others only when their bit is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Id has no presence bit, so 0 is treated as absent and writes nothing.
      if (this.id_ != 0L) {
         output.writeUInt64(1, this.id_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeUInt64(2, this.groupid_);
      }

      // A zero-length payment hash is omitted, so after a round trip it reads back as the same
      // empty value.
      if (!this.paymentHash_.isEmpty()) {
         output.writeBytes(3, this.paymentHash_);
      }

      // PENDING's number is 0, the default, so a PENDING status produces no bytes and a reader
      // gets 0 back by default.
      if (this.status_ != SendpayResponse.SendpayStatus.PENDING.getNumber()) {
         output.writeEnum(4, this.status_);
      }

      if ((this.bitField0_ & 2) != 0) {
         // The nested Amount is written length-prefixed; getAmountMsat is safe here because the
         // bit guarantees a value was set.
         output.writeMessage(5, this.getAmountMsat());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBytes(6, this.destination_);
      }

      if (this.createdAt_ != 0L) {
         output.writeUInt64(7, this.createdAt_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(8, this.getAmountSentMsat());
      }

      if ((this.bitField0_ & 16) != 0) {
         // writeString accepts either form held in label_, a String or a ByteString, so the lazy
         // cache needs no conversion first.
         GeneratedMessage.writeString(output, 9, this.label_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeUInt64(10, this.partid_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessage.writeString(output, 11, this.bolt11_);
      }

      if ((this.bitField0_ & 128) != 0) {
         GeneratedMessage.writeString(output, 12, this.bolt12_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeBytes(13, this.paymentPreimage_);
      }

      if ((this.bitField0_ & 512) != 0) {
         GeneratedMessage.writeString(output, 14, this.message_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeUInt64(15, this.completedAt_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         output.writeUInt64(16, this.createdIndex_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeUInt64(17, this.updatedIndex_);
      }

      // Unknown fields kept from parsing are written last, so data from newer peers survives a
      // parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must add up exactly the same fields under the same conditions as writeTo, because callers
    * size buffers and length prefixes from this number.
    */
   public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed; after the first call the cached total
      // is returned directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != 0L) {
            // computeUInt64Size counts the tag plus the varint length. For field 1 with id 300,
            // that is 1 tag byte plus 2 value bytes, which is 3.
            size += CodedOutputStream.computeUInt64Size(1, this.id_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.groupid_);
         }

         if (!this.paymentHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.paymentHash_);
         }

         if (this.status_ != SendpayResponse.SendpayStatus.PENDING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.status_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getAmountMsat());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBytesSize(6, this.destination_);
         }

         if (this.createdAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, this.createdAt_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getAmountSentMsat());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessage.computeStringSize(9, this.label_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeUInt64Size(10, this.partid_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessage.computeStringSize(11, this.bolt11_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessage.computeStringSize(12, this.bolt12_);
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeBytesSize(13, this.paymentPreimage_);
         }

         if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessage.computeStringSize(14, this.message_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeUInt64Size(15, this.completedAt_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeUInt64Size(16, this.createdIndex_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeUInt64Size(17, this.updatedIndex_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Safe to cache because a built message's field values do not change afterwards.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field and stops at the first difference. Optional fields must match in
    * presence before their values are compared.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SendpayResponse)) {
         // A non-SendpayResponse argument is passed to the superclass comparison instead of simply
         // returning false.
         return super.equals(obj);
      } else {
         SendpayResponse other = (SendpayResponse)obj;
         // Fields without a presence bit (id, paymentHash, status, createdAt) are compared by
         // value alone, so an unsent id equals an id explicitly set to 0.
         if (this.getId() != other.getId()) {
            return false;
         } else if (this.hasGroupid() != other.hasGroupid()) {
            return false;
         } else if (this.hasGroupid() && this.getGroupid() != other.getGroupid()) {
            return false;
         } else if (!this.getPaymentHash().equals(other.getPaymentHash())) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (this.hasAmountMsat() != other.hasAmountMsat()) {
            return false;
         } else if (this.hasAmountMsat() && !this.getAmountMsat().equals(other.getAmountMsat())) {
            return false;
         } else if (this.hasDestination() != other.hasDestination()) {
            return false;
         } else if (this.hasDestination() && !this.getDestination().equals(other.getDestination())) {
            return false;
         } else if (this.getCreatedAt() != other.getCreatedAt()) {
            return false;
         } else if (this.hasAmountSentMsat() != other.hasAmountSentMsat()) {
            return false;
         } else if (this.hasAmountSentMsat() && !this.getAmountSentMsat().equals(other.getAmountSentMsat())) {
            return false;
         } else if (this.hasLabel() != other.hasLabel()) {
            return false;
         } else if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.hasPartid() != other.hasPartid()) {
            return false;
         } else if (this.hasPartid() && this.getPartid() != other.getPartid()) {
            return false;
         } else if (this.hasBolt11() != other.hasBolt11()) {
            return false;
         } else if (this.hasBolt11() && !this.getBolt11().equals(other.getBolt11())) {
            return false;
         } else if (this.hasBolt12() != other.hasBolt12()) {
            return false;
         } else if (this.hasBolt12() && !this.getBolt12().equals(other.getBolt12())) {
            return false;
         } else if (this.hasPaymentPreimage() != other.hasPaymentPreimage()) {
            return false;
         } else if (this.hasPaymentPreimage() && !this.getPaymentPreimage().equals(other.getPaymentPreimage())) {
            return false;
         } else if (this.hasMessage() != other.hasMessage()) {
            return false;
         } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
            return false;
         } else if (this.hasCompletedAt() != other.hasCompletedAt()) {
            return false;
         } else if (this.hasCompletedAt() && this.getCompletedAt() != other.getCompletedAt()) {
            return false;
         } else if (this.hasCreatedIndex() != other.hasCreatedIndex()) {
            return false;
         } else if (this.hasCreatedIndex() && this.getCreatedIndex() != other.getCreatedIndex()) {
            return false;
         } else if (this.hasUpdatedIndex() != other.hasUpdatedIndex()) {
            return false;
         } else if (this.hasUpdatedIndex() && this.getUpdatedIndex() != other.getUpdatedIndex()) {
            return false;
         } else {
            // Two messages with equal known fields still differ if they carry different unknown
            // fields from parsing.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Must stay consistent with equals: fields equals checks only when present are mixed in only
    * when present, and the others always are.
    */
   public int hashCode() {
      // 0 marks "not computed". A hash that happens to be 0 is simply recomputed on each call,
      // which gives the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash keeps messages of other types with equal field values
         // from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field adds its number and then its value. Starting from h, id contributes 37*h+1
         // followed by 53 times that plus hashLong(id).
         hash = 37 * hash + ID_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashLong(this.getId());
         if (this.hasGroupid()) {
            hash = 37 * hash + GROUPID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getGroupid());
         }

         hash = 37 * hash + PAYMENT_HASH_FIELD_NUMBER;
         hash = 53 * hash + this.getPaymentHash().hashCode();
         hash = 37 * hash + STATUS_FIELD_NUMBER;
         // The raw status number is used, matching equals, which compares status_ directly.
         hash = 53 * hash + this.status_;
         if (this.hasAmountMsat()) {
            hash = 37 * hash + AMOUNT_MSAT_FIELD_NUMBER;
            hash = 53 * hash + this.getAmountMsat().hashCode();
         }

         if (this.hasDestination()) {
            hash = 37 * hash + DESTINATION_FIELD_NUMBER;
            hash = 53 * hash + this.getDestination().hashCode();
         }

         hash = 37 * hash + CREATED_AT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashLong(this.getCreatedAt());
         if (this.hasAmountSentMsat()) {
            hash = 37 * hash + AMOUNT_SENT_MSAT_FIELD_NUMBER;
            hash = 53 * hash + this.getAmountSentMsat().hashCode();
         }

         if (this.hasLabel()) {
            hash = 37 * hash + LABEL_FIELD_NUMBER;
            hash = 53 * hash + this.getLabel().hashCode();
         }

         if (this.hasPartid()) {
            hash = 37 * hash + PARTID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getPartid());
         }

         if (this.hasBolt11()) {
            hash = 37 * hash + BOLT11_FIELD_NUMBER;
            hash = 53 * hash + this.getBolt11().hashCode();
         }

         if (this.hasBolt12()) {
            hash = 37 * hash + BOLT12_FIELD_NUMBER;
            hash = 53 * hash + this.getBolt12().hashCode();
         }

         if (this.hasPaymentPreimage()) {
            hash = 37 * hash + PAYMENT_PREIMAGE_FIELD_NUMBER;
            hash = 53 * hash + this.getPaymentPreimage().hashCode();
         }

         if (this.hasMessage()) {
            hash = 37 * hash + MESSAGE_FIELD_NUMBER;
            hash = 53 * hash + this.getMessage().hashCode();
         }

         if (this.hasCompletedAt()) {
            hash = 37 * hash + COMPLETED_AT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCompletedAt());
         }

         if (this.hasCreatedIndex()) {
            hash = 37 * hash + CREATED_INDEX_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCreatedIndex());
         }

         if (this.hasUpdatedIndex()) {
            hash = 37 * hash + UPDATED_INDEX_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getUpdatedIndex());
         }

         // Unknown fields are included, matching their role in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads all delegate to PARSER. Malformed input raises
    * InvalidProtocolBufferException, which carries whatever part was read.
    */
   public static SendpayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendpayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendpayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendpayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendpayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendpayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets plain I/O failures surface as
    * IOException rather than wrapped parse errors.
    */
   public static SendpayResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SendpayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back to back from one stream.
    */
   public static SendpayResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SendpayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SendpayResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SendpayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the cheap branch and yields an empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so only its set or non-default fields are copied.
    */
   public static Builder newBuilder(SendpayResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge; any other message is copied into a fresh Builder through
    * mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another Builder; the parent link lets changes here mark
    * the parent as changed.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SendpayResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SendpayResponse> parser() {
      return PARSER;
   }

   public Parser<SendpayResponse> getParserForType() {
      return PARSER;
   }

   public SendpayResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class loading if the protobuf runtime on the classpath is incompatible with what
      // this class was built against.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", SendpayResponse.class.getName());
      // Must be created before PARSER and before any newBuilder call, since both depend on it.
      DEFAULT_INSTANCE = new SendpayResponse();
      PARSER = new AbstractParser<SendpayResponse>() {
         // Parses by merging into a new Builder and returns buildPartial, skipping the
         // isInitialized check that build would make.
         public SendpayResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SendpayResponse.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Whatever was read before the error is attached to the exception, so callers can
               // inspect the partial message.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted to the same exception type so callers only need to handle
               // InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O failures are wrapped the same way, again with the partial result
               // attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable accumulator for a SendpayResponse. Set values stay here until buildPartial copies
    * them, and the Builder can be reused or cleared afterwards.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SendpayResponseOrBuilder {
      /**
       * Builder presence mask with one bit per field in field-number order: 1 id, 2 groupid, 4
       * paymentHash, 8 status, 16 amountMsat, and so on up to 65536 updatedIndex. The message mask
       * uses a different, shorter layout.
       */
      private int bitField0_;
      private long id_;
      private long groupid_;
      private ByteString paymentHash_;
      private int status_;
      private Amount amountMsat_;
      /**
       * Once created, this sub-builder owns the nested amount value and amountMsat_ is set to
       * null. Every accessor checks the sub-builder first.
       */
      private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
      private ByteString destination_;
      private long createdAt_;
      private Amount amountSentMsat_;
      private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;
      /**
       * Like the message's text fields, holds a String or a ByteString; the getters convert and
       * cache.
       */
      private Object label_;
      private long partid_;
      private Object bolt11_;
      private Object bolt12_;
      private ByteString paymentPreimage_;
      private Object message_;
      private long completedAt_;
      private long createdIndex_;
      private long updatedIndex_;

      public static final Descriptors.Descriptor getDescriptor() {
         return NodeOuterClass.internal_static_cln_SendpayResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return NodeOuterClass.internal_static_cln_SendpayResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendpayResponse.class, Builder.class);
      }

      /**
       * Same empty defaults as the message's private constructor, so a fresh Builder matches
       * DEFAULT_INSTANCE field for field.
       */
      private Builder() {
         this.paymentHash_ = ByteString.EMPTY;
         this.status_ = 0;
         this.destination_ = ByteString.EMPTY;
         this.label_ = "";
         this.bolt11_ = "";
         this.bolt12_ = "";
         this.paymentPreimage_ = ByteString.EMPTY;
         this.message_ = "";
         // May create the nested sub-builders eagerly; see maybeForceBuilderInitialization.
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent Builder, as produced by newBuilderForType(parent); otherwise
       * initialized like the no-argument form.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.paymentHash_ = ByteString.EMPTY;
         this.status_ = 0;
         this.destination_ = ByteString.EMPTY;
         this.label_ = "";
         this.bolt11_ = "";
         this.bolt12_ = "";
         this.paymentPreimage_ = ByteString.EMPTY;
         this.message_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the shared alwaysUseFieldBuilders flag is on, both Amount sub-builders are created at
       * once instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
         if (SendpayResponse.alwaysUseFieldBuilders) {
            this.getAmountMsatFieldBuilder();
            this.getAmountSentMsatFieldBuilder();
         }

      }

      /**
       * Resets every field and both presence masks to defaults, so a cleared Builder builds a
       * message equal to the default instance.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = 0L;
         this.groupid_ = 0L;
         this.paymentHash_ = ByteString.EMPTY;
         this.status_ = 0;
         // Disposing the sub-builder detaches it from this Builder, so changes made through a
         // builder handed out earlier no longer reach this one.
         this.amountMsat_ = null;
         if (this.amountMsatBuilder_ != null) {
            this.amountMsatBuilder_.dispose();
            this.amountMsatBuilder_ = null;
         }

         this.destination_ = ByteString.EMPTY;
         this.createdAt_ = 0L;
         this.amountSentMsat_ = null;
         if (this.amountSentMsatBuilder_ != null) {
            this.amountSentMsatBuilder_.dispose();
            this.amountSentMsatBuilder_ = null;
         }

         this.label_ = "";
         this.partid_ = 0L;
         this.bolt11_ = "";
         this.bolt12_ = "";
         this.paymentPreimage_ = ByteString.EMPTY;
         this.message_ = "";
         this.completedAt_ = 0L;
         this.createdIndex_ = 0L;
         this.updatedIndex_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return NodeOuterClass.internal_static_cln_SendpayResponse_descriptor;
      }

      public SendpayResponse getDefaultInstanceForType() {
         return SendpayResponse.getDefaultInstance();
      }

      /**
       * Same as buildPartial apart from the isInitialized check. That check always passes here, so
       * build never throws on missing fields.
       */
      public SendpayResponse build() {
         SendpayResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates a new message each call; the Builder keeps its state, so calling again gives an
       * equal but separate message.
       */
      public SendpayResponse buildPartial() {
         SendpayResponse result = new SendpayResponse(this);
         // With no bit set, every field is at its default and the result already matches, so the
         // copy is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Notifies the base Builder that a message was produced from it.
         this.onBuilt();
         return result;
      }

      /**
       * Copies each field the Builder marked and translates Builder bits into message bits.
       * Example: groupid is Builder bit 2 and becomes message bit 1; amountMsat is Builder bit 16
       * and becomes message bit 2.
       */
      private void buildPartial0(SendpayResponse result) {
         int from_bitField0_ = this.bitField0_;
         // Id, paymentHash, status and createdAt are copied without setting any message bit,
         // because the message has no presence bit for them.
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         // Collects the message-side presence bits so they can be applied in one step at the end.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            result.groupid_ = this.groupid_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.paymentHash_ = this.paymentHash_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.status_ = this.status_;
         }

         if ((from_bitField0_ & 16) != 0) {
            // If a sub-builder exists it holds the current value, so its build() output is used;
            // otherwise the plain field is used.
            result.amountMsat_ = this.amountMsatBuilder_ == null ? this.amountMsat_ : this.amountMsatBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.destination_ = this.destination_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.createdAt_ = this.createdAt_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.amountSentMsat_ = this.amountSentMsatBuilder_ == null ? this.amountSentMsat_ : this.amountSentMsatBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.label_ = this.label_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.partid_ = this.partid_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.bolt11_ = this.bolt11_;
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.bolt12_ = this.bolt12_;
            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.paymentPreimage_ = this.paymentPreimage_;
            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.message_ = this.message_;
            to_bitField0_ |= 512;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.completedAt_ = this.completedAt_;
            to_bitField0_ |= 1024;
         }

         if ((from_bitField0_ & 32768) != 0) {
            result.createdIndex_ = this.createdIndex_;
            to_bitField0_ |= 2048;
         }

         if ((from_bitField0_ & 65536) != 0) {
            result.updatedIndex_ = this.updatedIndex_;
            to_bitField0_ |= 4096;
         }

         // ORed in rather than assigned, so any bits already on result are kept.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Another SendpayResponse uses the field-aware merge below; any other Message goes to the
       * generic reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SendpayResponse) {
            return this.mergeFrom((SendpayResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields that are present, or non-zero where no bit exists, overwrite this Builder's values;
       * the nested Amounts are merged rather than replaced.
       */
      public Builder mergeFrom(SendpayResponse other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == SendpayResponse.getDefaultInstance()) {
            return this;
         } else {
            // A zero id in other is taken as unset and leaves this Builder's id as it is.
            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (other.hasGroupid()) {
               this.setGroupid(other.getGroupid());
            }

            if (other.getPaymentHash() != ByteString.EMPTY) {
               this.setPaymentHash(other.getPaymentHash());
            }

            // A PENDING (0) status in other never overwrites a status already set here.
            if (other.status_ != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (other.hasAmountMsat()) {
               // Goes through mergeAmountMsat, so sub-fields set here but absent from other
               // survive.
               this.mergeAmountMsat(other.getAmountMsat());
            }

            if (other.hasDestination()) {
               this.setDestination(other.getDestination());
            }

            if (other.getCreatedAt() != 0L) {
               this.setCreatedAt(other.getCreatedAt());
            }

            if (other.hasAmountSentMsat()) {
               this.mergeAmountSentMsat(other.getAmountSentMsat());
            }

            if (other.hasLabel()) {
               // The raw object is copied, String or ByteString alike, to avoid a conversion; the
               // Builder bit for label is 256.
               this.label_ = other.label_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            if (other.hasPartid()) {
               this.setPartid(other.getPartid());
            }

            if (other.hasBolt11()) {
               this.bolt11_ = other.bolt11_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            if (other.hasBolt12()) {
               this.bolt12_ = other.bolt12_;
               this.bitField0_ |= 2048;
               this.onChanged();
            }

            if (other.hasPaymentPreimage()) {
               this.setPaymentPreimage(other.getPaymentPreimage());
            }

            if (other.hasMessage()) {
               this.message_ = other.message_;
               this.bitField0_ |= 8192;
               this.onChanged();
            }

            if (other.hasCompletedAt()) {
               this.setCompletedAt(other.getCompletedAt());
            }

            if (other.hasCreatedIndex()) {
               this.setCreatedIndex(other.getCreatedIndex());
            }

            if (other.hasUpdatedIndex()) {
               this.setUpdatedIndex(other.getUpdatedIndex());
            }

            // Unknown fields from other are combined with this Builder's own, not swapped for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so the Builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input or an end-group tag. Each known tag stores its value and
       * sets the Builder presence bit, even when the value read is a default.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is fieldNumber << 3 | wireType. Tag 8 is field 1 as a varint (1<<3|0),
                  // and tag 26 is field 3 length-delimited (3<<3|2).
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at end of input, which ends the loop.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.id_ = input.readUInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        // Stored as a Java long; uint64 values above Long.MAX_VALUE read back as
                        // negative numbers.
                        this.groupid_ = input.readUInt64();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.paymentHash_ = input.readBytes();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        // The number is stored as is, without checking it against the enum, so
                        // unknown statuses survive and getStatus maps them to UNRECOGNIZED.
                        this.status_ = input.readEnum();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        // Tag 42 is field 5 length-delimited (5<<3|2). Reading into the
                        // sub-builder merges repeated occurrences of the field instead of
                        // replacing it.
                        input.readMessage(this.getAmountMsatFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.destination_ = input.readBytes();
                        this.bitField0_ |= 32;
                        break;
                     case 56:
                        this.createdAt_ = input.readUInt64();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        input.readMessage(this.getAmountSentMsatFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        // readStringRequireUtf8 rejects invalid UTF-8 with a parse error instead
                        // of storing broken text.
                        this.label_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 256;
                        break;
                     case 80:
                        this.partid_ = input.readUInt64();
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        this.bolt11_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1024;
                        break;
                     case 98:
                        this.bolt12_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2048;
                        break;
                     case 106:
                        this.paymentPreimage_ = input.readBytes();
                        this.bitField0_ |= 4096;
                        break;
                     case 114:
                        this.message_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8192;
                        break;
                     case 120:
                        this.completedAt_ = input.readUInt64();
                        this.bitField0_ |= 16384;
                        break;
                     case 128:
                        // Tag 128 is field 16 as a varint (16<<3|0), which needs a two-byte tag
                        // varint; 136 is field 17 the same way.
                        this.createdIndex_ = input.readUInt64();
                        this.bitField0_ |= 32768;
                        break;
                     case 136:
                        this.updatedIndex_ = input.readUInt64();
                        this.bitField0_ |= 65536;
                        break;
                     default:
                        // Unrecognized fields go to the unknown-field set. A false return marks an
                        // end-group tag and stops this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps exceptions that only carry an underlying IOException, so callers see the
               // original I/O error.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent Builder learns that fields may have
               // changed.
               this.onChanged();
            }

            return this;
         }
      }

      public long getId() {
         return this.id_;
      }

      /**
       * Also sets Builder bit 1, which makes buildPartial0 copy the value.
       */
      public Builder setId(long value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearId() {
         // -2 is ~1, which clears only the id bit; the value goes back to 0.
         this.bitField0_ &= -2;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasGroupid() {
         return (this.bitField0_ & 2) != 0;
      }

      public long getGroupid() {
         return this.groupid_;
      }

      /**
       * groupid is Builder bit 2; after buildPartial it reads as present on the message.
       */
      public Builder setGroupid(long value) {
         this.groupid_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearGroupid() {
         // -3 is ~2, which clears the groupid bit so the built message reports hasGroupid as
         // false.
         this.bitField0_ &= -3;
         this.groupid_ = 0L;
         this.onChanged();
         return this;
      }

      public ByteString getPaymentHash() {
         return this.paymentHash_;
      }

      /**
       * Null is rejected; an empty ByteString is allowed, and writeTo then omits the field.
       */
      public Builder setPaymentHash(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.paymentHash_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPaymentHash() {
         // -5 is ~4, which clears the paymentHash bit; the value goes back to the default
         // instance's empty bytes.
         this.bitField0_ &= -5;
         this.paymentHash_ = SendpayResponse.getDefaultInstance().getPaymentHash();
         this.onChanged();
         return this;
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Accepts any int without checking it, so numbers the enum does not list can be stored and
       * later read back as UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public SendpayStatus getStatus() {
         SendpayStatus result = SendpayResponse.SendpayStatus.forNumber(this.status_);
         return result == null ? SendpayResponse.SendpayStatus.UNRECOGNIZED : result;
      }

      /**
       * Calling getNumber on UNRECOGNIZED throws, so that constant cannot be set through this
       * method.
       */
      public Builder setStatus(SendpayStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearStatus() {
         // -9 is ~8, which clears the status bit; 0 is PENDING.
         this.bitField0_ &= -9;
         this.status_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasAmountMsat() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Reads through the sub-builder when one exists, because the plain field is null from then
       * on.
       */
      public Amount getAmountMsat() {
         if (this.amountMsatBuilder_ == null) {
            return this.amountMsat_ == null ? Amount.getDefaultInstance() : this.amountMsat_;
         } else {
            return this.amountMsatBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-field path; otherwise the sub-builder's setMessage
       * handles the value.
       */
      public Builder setAmountMsat(Amount value) {
         if (this.amountMsatBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.amountMsat_ = value;
         } else {
            this.amountMsatBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given Builder immediately, so later edits to that Builder do not affect this
       * one.
       */
      public Builder setAmountMsat(Amount.Builder builderForValue) {
         if (this.amountMsatBuilder_ == null) {
            this.amountMsat_ = builderForValue.build();
         } else {
            this.amountMsatBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default Amount is already marked set, the incoming one is merged into it through
       * a sub-builder; otherwise the incoming value is simply stored.
       */
      public Builder mergeAmountMsat(Amount value) {
         if (this.amountMsatBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.amountMsat_ != null && this.amountMsat_ != Amount.getDefaultInstance()) {
               this.getAmountMsatBuilder().mergeFrom(value);
            } else {
               this.amountMsat_ = value;
            }
         } else {
            this.amountMsatBuilder_.mergeFrom(value);
         }

         // The presence bit is set here only when the plain field ends up holding a value;
         // getAmountMsatBuilder sets the bit on its own.
         if (this.amountMsat_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      public Builder clearAmountMsat() {
         // -17 is ~16, which clears the amountMsat bit; any sub-builder is then disposed and
         // dropped.
         this.bitField0_ &= -17;
         this.amountMsat_ = null;
         if (this.amountMsatBuilder_ != null) {
            this.amountMsatBuilder_.dispose();
            this.amountMsatBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the returned builder is never edited, so the built message
       * will carry a default Amount.
       */
      public Amount.Builder getAmountMsatBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return this.getAmountMsatFieldBuilder().getBuilder();
      }

      /**
       * Returns the sub-builder's live view when one exists, so callers see unbuilt edits.
       */
      public AmountOrBuilder getAmountMsatOrBuilder() {
         if (this.amountMsatBuilder_ != null) {
            return this.amountMsatBuilder_.getMessageOrBuilder();
         } else {
            return this.amountMsat_ == null ? Amount.getDefaultInstance() : this.amountMsat_;
         }
      }

      /**
       * Created on first use and seeded with the current value; amountMsat_ is then set to null so
       * the sub-builder is the only holder of the value.
       */
      private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getAmountMsatFieldBuilder() {
         if (this.amountMsatBuilder_ == null) {
            this.amountMsatBuilder_ = new SingleFieldBuilder(this.getAmountMsat(), this.getParentForChildren(), this.isClean());
            this.amountMsat_ = null;
         }

         return this.amountMsatBuilder_;
      }

      public boolean hasDestination() {
         return (this.bitField0_ & 32) != 0;
      }

      public ByteString getDestination() {
         return this.destination_;
      }

      /**
       * destination is Builder bit 32 and becomes message bit 4 in buildPartial0.
       */
      public Builder setDestination(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.destination_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDestination() {
         // -33 is ~32, which clears the destination bit.
         this.bitField0_ &= -33;
         this.destination_ = SendpayResponse.getDefaultInstance().getDestination();
         this.onChanged();
         return this;
      }

      public long getCreatedAt() {
         return this.createdAt_;
      }

      /**
       * createdAt is Builder bit 64 and has no message bit, so writeTo omits a value of 0.
       */
      public Builder setCreatedAt(long value) {
         this.createdAt_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder clearCreatedAt() {
         this.bitField0_ &= -65;
         this.createdAt_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasAmountSentMsat() {
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Same sub-builder-first lookup as getAmountMsat, for the second nested amount.
       */
      public Amount getAmountSentMsat() {
         if (this.amountSentMsatBuilder_ == null) {
            return this.amountSentMsat_ == null ? Amount.getDefaultInstance() : this.amountSentMsat_;
         } else {
            return this.amountSentMsatBuilder_.getMessage();
         }
      }

      public Builder setAmountSentMsat(Amount value) {
         if (this.amountSentMsatBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.amountSentMsat_ = value;
         } else {
            this.amountSentMsatBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public Builder setAmountSentMsat(Amount.Builder builderForValue) {
         if (this.amountSentMsatBuilder_ == null) {
            this.amountSentMsat_ = builderForValue.build();
         } else {
            this.amountSentMsatBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeAmountMsat, using Builder bit 128.
       */
      public Builder mergeAmountSentMsat(Amount value) {
         if (this.amountSentMsatBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.amountSentMsat_ != null && this.amountSentMsat_ != Amount.getDefaultInstance()) {
               this.getAmountSentMsatBuilder().mergeFrom(value);
            } else {
               this.amountSentMsat_ = value;
            }
         } else {
            this.amountSentMsatBuilder_.mergeFrom(value);
         }

         if (this.amountSentMsat_ != null) {
            this.bitField0_ |= 128;
            this.onChanged();
         }

         return this;
      }

      public Builder clearAmountSentMsat() {
         // -129 is ~128, which clears the amountSentMsat bit before the sub-builder is disposed.
         this.bitField0_ &= -129;
         this.amountSentMsat_ = null;
         if (this.amountSentMsatBuilder_ != null) {
            this.amountSentMsatBuilder_.dispose();
            this.amountSentMsatBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public Amount.Builder getAmountSentMsatBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return this.getAmountSentMsatFieldBuilder().getBuilder();
      }

      public AmountOrBuilder getAmountSentMsatOrBuilder() {
         if (this.amountSentMsatBuilder_ != null) {
            return this.amountSentMsatBuilder_.getMessageOrBuilder();
         } else {
            return this.amountSentMsat_ == null ? Amount.getDefaultInstance() : this.amountSentMsat_;
         }
      }

      /**
       * Lazy creation as in getAmountMsatFieldBuilder; amountSentMsat_ is set to null once the
       * sub-builder owns the value.
       */
      private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getAmountSentMsatFieldBuilder() {
         if (this.amountSentMsatBuilder_ == null) {
            this.amountSentMsatBuilder_ = new SingleFieldBuilder(this.getAmountSentMsat(), this.getParentForChildren(), this.isClean());
            this.amountSentMsat_ = null;
         }

         return this.amountSentMsatBuilder_;
      }

      public boolean hasLabel() {
         return (this.bitField0_ & 256) != 0;
      }

      /**
       * Decodes cached bytes to a String and stores the result, as the message getter does.
       */
      public String getLabel() {
         Object ref = this.label_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; encoding to UTF-8 waits until bytes are needed.
       */
      public Builder setLabel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.label_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLabel() {
         // Resets to the default instance's label, the empty string, and -257 (~256) clears the
         // label bit.
         this.label_ = SendpayResponse.getDefaultInstance().getLabel();
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      public Builder setLabelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule
            // the parser enforces.
            SendpayResponse.checkByteStringIsUtf8(value);
            this.label_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public boolean hasPartid() {
         return (this.bitField0_ & 512) != 0;
      }

      public long getPartid() {
         return this.partid_;
      }

      /**
       * partid is Builder bit 512 and becomes message bit 32.
       */
      public Builder setPartid(long value) {
         this.partid_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public Builder clearPartid() {
         this.bitField0_ &= -513;
         this.partid_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasBolt11() {
         return (this.bitField0_ & 1024) != 0;
      }

      public String getBolt11() {
         Object ref = this.bolt11_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bolt11_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBolt11Bytes() {
         Object ref = this.bolt11_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bolt11_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * bolt11 is Builder bit 1024 and becomes message bit 64.
       */
      public Builder setBolt11(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bolt11_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBolt11() {
         this.bolt11_ = SendpayResponse.getDefaultInstance().getBolt11();
         // -1025 is ~1024, which clears the bolt11 bit.
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public Builder setBolt11Bytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // UTF-8 is checked before storing, as in setLabelBytes.
            SendpayResponse.checkByteStringIsUtf8(value);
            this.bolt11_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public boolean hasBolt12() {
         return (this.bitField0_ & 2048) != 0;
      }

      public String getBolt12() {
         Object ref = this.bolt12_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bolt12_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBolt12Bytes() {
         Object ref = this.bolt12_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bolt12_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * bolt12 is Builder bit 2048 and becomes message bit 128.
       */
      public Builder setBolt12(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bolt12_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBolt12() {
         this.bolt12_ = SendpayResponse.getDefaultInstance().getBolt12();
         // -2049 is ~2048, which clears the bolt12 bit.
         this.bitField0_ &= -2049;
         this.onChanged();
         return this;
      }

      public Builder setBolt12Bytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SendpayResponse.checkByteStringIsUtf8(value);
            this.bolt12_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public boolean hasPaymentPreimage() {
         return (this.bitField0_ & 4096) != 0;
      }

      public ByteString getPaymentPreimage() {
         return this.paymentPreimage_;
      }

      /**
       * paymentPreimage is Builder bit 4096 and becomes message bit 256; an empty value still
       * counts as present.
       */
      public Builder setPaymentPreimage(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.paymentPreimage_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPaymentPreimage() {
         // -4097 is ~4096, which clears the preimage bit.
         this.bitField0_ &= -4097;
         this.paymentPreimage_ = SendpayResponse.getDefaultInstance().getPaymentPreimage();
         this.onChanged();
         return this;
      }

      public boolean hasMessage() {
         return (this.bitField0_ & 8192) != 0;
      }

      public String getMessage() {
         Object ref = this.message_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * message is Builder bit 8192 and becomes message bit 512.
       */
      public Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMessage() {
         this.message_ = SendpayResponse.getDefaultInstance().getMessage();
         this.bitField0_ &= -8193;
         this.onChanged();
         return this;
      }

      public Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // UTF-8 is checked before storing, as for the other text fields.
            SendpayResponse.checkByteStringIsUtf8(value);
            this.message_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
         }
      }

      public boolean hasCompletedAt() {
         return (this.bitField0_ & 16384) != 0;
      }

      public long getCompletedAt() {
         return this.completedAt_;
      }

      /**
       * completedAt is Builder bit 16384 and becomes message bit 1024.
       */
      public Builder setCompletedAt(long value) {
         this.completedAt_ = value;
         this.bitField0_ |= 16384;
         this.onChanged();
         return this;
      }

      public Builder clearCompletedAt() {
         this.bitField0_ &= -16385;
         this.completedAt_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasCreatedIndex() {
         return (this.bitField0_ & 32768) != 0;
      }

      public long getCreatedIndex() {
         return this.createdIndex_;
      }

      /**
       * createdIndex is Builder bit 32768 and becomes message bit 2048.
       */
      public Builder setCreatedIndex(long value) {
         this.createdIndex_ = value;
         this.bitField0_ |= 32768;
         this.onChanged();
         return this;
      }

      public Builder clearCreatedIndex() {
         this.bitField0_ &= -32769;
         this.createdIndex_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasUpdatedIndex() {
         return (this.bitField0_ & 65536) != 0;
      }

      public long getUpdatedIndex() {
         return this.updatedIndex_;
      }

      /**
       * updatedIndex is Builder bit 65536, the highest Builder bit, and becomes message bit 4096.
       */
      public Builder setUpdatedIndex(long value) {
         this.updatedIndex_ = value;
         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      public Builder clearUpdatedIndex() {
         // -65537 is ~65536, which clears the updatedIndex bit.
         this.bitField0_ &= -65537;
         this.updatedIndex_ = 0L;
         this.onChanged();
         return this;
      }
   }

   /**
    * Payment status values. UNRECOGNIZED stands for any number other than 0 or 1 and has no valid
    * wire number of its own.
    */
   public static enum SendpayStatus implements ProtocolMessageEnum {
      PENDING(0),
      COMPLETE(1),
      /**
       * The -1 here is never written to the wire; getNumber refuses it.
       */
      UNRECOGNIZED(-1);

      public static final int PENDING_VALUE = 0;
      public static final int COMPLETE_VALUE = 1;
      /**
       * Number-to-constant lookup that protobuf runtime code uses; it delegates to forNumber.
       */
      private static final Internal.EnumLiteMap<SendpayStatus> internalValueMap;
      /**
       * Snapshot of the constants in declaration order, indexed by descriptor position in
       * valueOf(desc).
       */
      private static final SendpayStatus[] VALUES;
      private final int value;

      /**
       * Throws for UNRECOGNIZED, so code writing a status must reject that constant before calling
       * this.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Kept for older callers; behaves exactly like forNumber.
       */
      @Deprecated
      public static SendpayStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers it does not list; the status getters map that
       * null to UNRECOGNIZED.
       */
      public static SendpayStatus forNumber(int value) {
         switch (value) {
            case 0:
               return PENDING;
            case 1:
               return COMPLETE;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<SendpayStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Indexes the descriptor's values by ordinal, so PENDING and COMPLETE must stay
            // declared in the descriptor's order.
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The status enum is the first enum type nested in the SendpayResponse descriptor.
         return SendpayResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Throws if the descriptor belongs to another enum type. Index -1 maps to UNRECOGNIZED; any
       * other index picks from VALUES.
       */
      public static SendpayStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private SendpayStatus(int value) {
         this.value = value;
      }

      static {
         // Same runtime compatibility check as the message's, run when the enum class loads.
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", SendpayStatus.class.getName());
         internalValueMap = new Internal.EnumLiteMap<SendpayStatus>() {
            public SendpayStatus findValueByNumber(int number) {
               return SendpayStatus.forNumber(number);
            }
         };
         // values() returns a new array on every call, so it is captured once for the index
         // lookups.
         VALUES = values();
      }
   }
}
