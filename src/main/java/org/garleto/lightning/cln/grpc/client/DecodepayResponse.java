/*
 * Holds the decoded fields of a payment request as an immutable protobuf message
 * (cln.DecodepayResponse), plus a nested Builder that assembles one. Incoming bytes go through
 * PARSER, which runs Builder.mergeFrom(CodedInputStream) to fill builder fields and builder
 * presence bits. Builder.buildPartial then copies those fields into a fresh message and translates
 * the builder's sixteen-bit layout into the message's seven optional-field bits. The message
 * writes itself back out through writeTo and getSerializedSize, which must agree field by field.
 * String fields are kept as either String or ByteString and converted lazily into whichever form a
 * caller asks for.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Field values are assigned only by the private constructors and by Builder.buildPartial, which
 * fills a fresh instance before handing it out. The one exception is the string getters, which
 * swap a field between its String and ByteString forms of the same text. Because of this, the
 * memoized size and hash can never go stale.
 */
public final class DecodepayResponse extends
                                     GeneratedMessage implements
                                                      // @@protoc_insertion_point(message_implements:cln.DecodepayResponse)
                                                      DecodepayResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. With this constructor fallbacks_ and extra_ have no
   * initializer, so they stay null until buildPartialRepeatedFields assigns them. That step must
   * therefore run before the message is used, since writeTo and the count getters call size() on
   * both lists.
   */
  private DecodepayResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default state used for DEFAULT_INSTANCE. The lists must be non-null empty lists
   * here because serialization, equals and the count getters read them without a null check.
   */
  private DecodepayResponse() {
    currency_ = "";
    payee_ = com.google.protobuf.ByteString.EMPTY;
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    signature_ = "";
    description_ = "";
    descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    features_ = com.google.protobuf.ByteString.EMPTY;
    paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
    fallbacks_ = java.util.Collections.emptyList();
    extra_ = java.util.Collections.emptyList();
  }

  /**
   * The message descriptor comes from NodeOuterClass. hashCode mixes it in, so equal field values
   * in different message types still tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_DecodepayResponse_descriptor;
  }

  /**
   * Supplies the reflection table used by the superclass's descriptor-based field access.
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_DecodepayResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecodepayResponse.class, DecodepayResponse.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 amountMsat, 0x2 description, 0x4
   * descriptionHash, 0x8 paymentSecret, 0x10 features, 0x20 paymentMetadata, 0x40 routes. Implicit
   * fields such as currency or createdAt have no bit. They count as absent whenever they hold
   * their default value.
   */
  private int bitField0_;
  public static final int CURRENCY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. volatile makes a cached
   * conversion written by one thread visible as a complete reference to other threads reading the
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <code>string currency = 1;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    // If the field currently holds bytes, they are decoded once and the String is stored back, so
    // later calls return it without decoding again.
    var ref = currency_;
    if (ref instanceof String stringRef) {
      return stringRef;
    } else {
      var bs = 
          (com.google.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 1;</code>
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    // The reverse of getCurrency: a stored String is encoded to UTF-8 bytes once and the
    // ByteString replaces it. The field ends up in whichever form was requested last.
    var ref = currency_;
    if (ref instanceof String) {
      var b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * created_at is an unsigned 64-bit value held in a signed long. Values above Long.MAX_VALUE
   * therefore read back as negative; for example, 2^64 - 1 reads as -1.
   */
  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private long createdAt_ = 0L;
  /**
   * <code>uint64 created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  /**
   * Same unsigned-in-signed rule as createdAt. Zero means unset, so it is neither written nor
   * hashed differently from an absent value.
   */
  public static final int EXPIRY_FIELD_NUMBER = 3;
  private long expiry_ = 0L;
  /**
   * <code>uint64 expiry = 3;</code>
   * @return The expiry.
   */
  @Override
  public long getExpiry() {
    return expiry_;
  }

  /**
   * payee has no presence bit, so an empty ByteString and "not sent" are the same state. writeTo
   * skips it when it is empty.
   */
  public static final int PAYEE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString payee_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payee = 4;</code>
   * @return The payee.
   */
  @Override
  public com.google.protobuf.ByteString getPayee() {
    return payee_;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  /**
   * null means the field was never set. The getters return Amount's default instance instead, so
   * callers must use hasAmountMsat to tell an unset field from a set-but-empty one.
   */
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return The amountMsat.
   */
  @Override
  public Amount getAmountMsat() {
    // Never returns null. An unset field yields the shared default Amount, whose own fields are
    // all at their defaults.
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 5;</code>
   */
  @Override
  public AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 6;
  /**
   * Implicit bytes field: empty means absent, and writeTo and getSerializedSize skip it in that
   * case.
   */
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payment_hash = 6;</code>
   * @return The paymentHash.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 7;
  /**
   * Stored as String or ByteString and converted lazily, with the same caching rule as currency_.
   */
  @SuppressWarnings("serial")
  private volatile Object signature_ = "";
  /**
   * <code>string signature = 7;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    // Decodes bytes once and caches the String. The builder's setSignatureBytes rejects invalid
    // UTF-8, and the parser reads this field with readStringRequireUtf8, which rejects invalid
    // UTF-8 too.
    var ref = signature_;
    if (ref instanceof String stringRef) {
      return stringRef;
    } else {
      var bs = 
          (com.google.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <code>string signature = 7;</code>
   * @return The bytes for signature.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    var ref = signature_;
    if (ref instanceof String) {
      var b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Unlike currency and signature, this string has a presence bit (0x2). An explicitly set empty
   * description is therefore written, compared and hashed differently from an unset one.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 8;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 8;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The returned text does not depend on the presence bit. An unset description reads as the
    // empty string.
    var ref = description_;
    if (ref instanceof String stringRef) {
      return stringRef;
    } else {
      var bs = 
          (com.google.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 8;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    var ref = description_;
    if (ref instanceof String) {
      var b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_HASH_FIELD_NUMBER = 9;
  /**
   * Optional bytes field with presence bit 0x4. An empty value that was explicitly set is still
   * serialized as a zero-length field 9.
   */
  private com.google.protobuf.ByteString descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes description_hash = 9;</code>
   * @return Whether the descriptionHash field is set.
   */
  @Override
  public boolean hasDescriptionHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes description_hash = 9;</code>
   * @return The descriptionHash.
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionHash() {
    return descriptionHash_;
  }

  public static final int MIN_FINAL_CLTV_EXPIRY_FIELD_NUMBER = 10;
  /**
   * Unsigned 32-bit value in a signed int. Values of 2^31 or more read as negative; for example,
   * 4294967295 reads as -1.
   */
  private int minFinalCltvExpiry_ = 0;
  /**
   * <code>uint32 min_final_cltv_expiry = 10;</code>
   * @return The minFinalCltvExpiry.
   */
  @Override
  public int getMinFinalCltvExpiry() {
    return minFinalCltvExpiry_;
  }

  public static final int PAYMENT_SECRET_FIELD_NUMBER = 11;
  /**
   * Optional bytes field with presence bit 0x8. It is written whenever the bit is set, even if the
   * value is empty.
   */
  private com.google.protobuf.ByteString paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_secret = 11;</code>
   * @return Whether the paymentSecret field is set.
   */
  @Override
  public boolean hasPaymentSecret() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes payment_secret = 11;</code>
   * @return The paymentSecret.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentSecret() {
    return paymentSecret_;
  }

  public static final int FEATURES_FIELD_NUMBER = 12;
  /**
   * Optional bytes field with presence bit 0x10, handled the same way as paymentSecret.
   */
  private com.google.protobuf.ByteString features_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes features = 12;</code>
   * @return Whether the features field is set.
   */
  @Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes features = 12;</code>
   * @return The features.
   */
  @Override
  public com.google.protobuf.ByteString getFeatures() {
    return features_;
  }

  public static final int PAYMENT_METADATA_FIELD_NUMBER = 13;
  /**
   * Optional bytes field with presence bit 0x20, handled the same way as paymentSecret.
   */
  private com.google.protobuf.ByteString paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_metadata = 13;</code>
   * @return Whether the paymentMetadata field is set.
   */
  @Override
  public boolean hasPaymentMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes payment_metadata = 13;</code>
   * @return The paymentMetadata.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentMetadata() {
    return paymentMetadata_;
  }

  public static final int FALLBACKS_FIELD_NUMBER = 14;
  /**
   * Holds what buildPartialRepeatedFields handed over. That is either the shared empty list, an
   * unmodifiable wrapper around the builder's private ArrayList, a list from the repeated-field
   * builder, or a list adopted from another message during a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<DecodepayFallbacks> fallbacks_;
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @Override
  public java.util.List<DecodepayFallbacks> getFallbacksList() {
    // Returns the stored list without copying. The builder gives up write access to it before
    // handing it over, so the message's contents do not change afterwards.
    return fallbacks_;
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @Override
  public java.util.List<? extends DecodepayFallbacksOrBuilder>
      getFallbacksOrBuilderList() {
    return fallbacks_;
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @Override
  public int getFallbacksCount() {
    return fallbacks_.size();
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @Override
  public DecodepayFallbacks getFallbacks(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getFallbacksCount() - 1.
    return fallbacks_.get(index);
  }
  /**
   * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
   */
  @Override
  public DecodepayFallbacksOrBuilder getFallbacksOrBuilder(
      int index) {
    return fallbacks_.get(index);
  }

  public static final int EXTRA_FIELD_NUMBER = 16;
  /**
   * Same storage rules as fallbacks_. It is written under field number 16, after all fallbacks
   * entries.
   */
  @SuppressWarnings("serial")
  private java.util.List<DecodepayExtra> extra_;
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @Override
  public java.util.List<DecodepayExtra> getExtraList() {
    return extra_;
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @Override
  public java.util.List<? extends DecodepayExtraOrBuilder>
      getExtraOrBuilderList() {
    return extra_;
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @Override
  public int getExtraCount() {
    return extra_.size();
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @Override
  public DecodepayExtra getExtra(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getExtraCount() - 1.
    return extra_.get(index);
  }
  /**
   * <code>repeated .cln.DecodepayExtra extra = 16;</code>
   */
  @Override
  public DecodepayExtraOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }

  public static final int ROUTES_FIELD_NUMBER = 17;
  /**
   * null when unset. The getters fall back to DecodeRoutehintList's default instance, and presence
   * is tracked by bit 0x40.
   */
  private DecodeRoutehintList routes_;
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   * @return Whether the routes field is set.
   */
  @Override
  public boolean hasRoutes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   * @return The routes.
   */
  @Override
  public DecodeRoutehintList getRoutes() {
    return routes_ == null ? DecodeRoutehintList.getDefaultInstance() : routes_;
  }
  /**
   * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
   */
  @Override
  public DecodeRoutehintListOrBuilder getRoutesOrBuilder() {
    return routes_ == null ? DecodeRoutehintList.getDefaultInstance() : routes_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message declares no required fields, so
   * the first check always stores 1 and later calls return at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, so the output is deterministic for equal
   * messages. Implicit fields are written only when non-default: for example, createdAt 0 emits
   * nothing, and reading that back yields 0 again. Optional fields are written whenever their bit
   * is set, even with empty contents. Each list element becomes its own length-delimited record,
   * in list order.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(currency_)) {
      writeString(output, 1, currency_);
    }
    if (createdAt_ != 0L) {
      output.writeUInt64(2, createdAt_);
    }
    if (expiry_ != 0L) {
      output.writeUInt64(3, expiry_);
    }
    if (!payee_.isEmpty()) {
      output.writeBytes(4, payee_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getAmountMsat is used rather than the raw field so the default instance stands in if the
      // field is null.
      output.writeMessage(5, getAmountMsat());
    }
    if (!paymentHash_.isEmpty()) {
      output.writeBytes(6, paymentHash_);
    }
    if (!isStringEmpty(signature_)) {
      writeString(output, 7, signature_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 8, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(9, descriptionHash_);
    }
    if (minFinalCltvExpiry_ != 0) {
      output.writeUInt32(10, minFinalCltvExpiry_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(11, paymentSecret_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(12, features_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(13, paymentMetadata_);
    }
    for (int i = 0; i < fallbacks_.size(); i++) {
      output.writeMessage(14, fallbacks_.get(i));
    }
    for (int i = 0; i < extra_.size(); i++) {
      output.writeMessage(16, extra_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getRoutes());
    }
    // Fields the parser did not recognise are written last, so data from a newer schema survives a
    // read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, one for one. A mismatch would make the
   * length prefix of an enclosing message disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound only because fields never change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(currency_)) {
      size += computeStringSize(1, currency_);
    }
    if (createdAt_ != 0L) {
      // Example: createdAt = 1 adds 2 bytes, one for tag 16 (field 2, varint wire type) and one
      // for the varint value 1.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, createdAt_);
    }
    if (expiry_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, expiry_);
    }
    if (!payee_.isEmpty()) {
      // Example: a 33-byte payee adds 35 bytes: one for tag 34, one for the length 33, and the 33
      // data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, payee_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAmountMsat());
    }
    if (!paymentHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, paymentHash_);
    }
    if (!isStringEmpty(signature_)) {
      size += computeStringSize(7, signature_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(8, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, descriptionHash_);
    }
    if (minFinalCltvExpiry_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, minFinalCltvExpiry_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, paymentSecret_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, features_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, paymentMetadata_);
    }
    for (int i = 0; i < fallbacks_.size(); i++) {
      // Each element costs its tag plus a length prefix plus its own serialized size, which that
      // element memoizes separately.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, fallbacks_.get(i));
    }
    for (int i = 0; i < extra_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, extra_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getRoutes());
    }
    // Unknown fields must be counted here because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Implicit fields are compared by value only, so an unset createdAt equals an explicit 0.
   * Optional fields are compared by presence first, then by value only if both are present. Lists
   * are compared element by element in order, and unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including null, is handed to the superclass comparison.
    if (!(obj instanceof DecodepayResponse other)) {
      return super.equals(obj);
    }

    // getCurrency may convert and cache the stored form on either object. That changes only the
    // representation, not the text compared.
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (getExpiry()
        != other.getExpiry()) return false;
    if (!getPayee()
        .equals(other.getPayee())) return false;
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (!getPaymentHash()
        .equals(other.getPaymentHash())) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasDescriptionHash() != other.hasDescriptionHash()) return false;
    if (hasDescriptionHash()) {
      if (!getDescriptionHash()
          .equals(other.getDescriptionHash())) return false;
    }
    if (getMinFinalCltvExpiry()
        != other.getMinFinalCltvExpiry()) return false;
    if (hasPaymentSecret() != other.hasPaymentSecret()) return false;
    if (hasPaymentSecret()) {
      if (!getPaymentSecret()
          .equals(other.getPaymentSecret())) return false;
    }
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (!getFeatures()
          .equals(other.getFeatures())) return false;
    }
    if (hasPaymentMetadata() != other.hasPaymentMetadata()) return false;
    if (hasPaymentMetadata()) {
      if (!getPaymentMetadata()
          .equals(other.getPaymentMetadata())) return false;
    }
    // List equality is ordered, so the same fallbacks in a different order make the messages
    // unequal.
    if (!getFallbacksList()
        .equals(other.getFallbacksList())) return false;
    if (!getExtraList()
        .equals(other.getExtraList())) return false;
    if (hasRoutes() != other.hasRoutes()) return false;
    if (hasRoutes()) {
      if (!getRoutes()
          .equals(other.getRoutes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash mixes the descriptor with each contributing field number and value, using the
   * multipliers 37 and 53. Optional fields count only when present and lists only when non-empty,
   * which matches the presence rules in equals.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really works out to 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so large unsigned createdAt values
    // still hash consistently.
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpiry());
    hash = (37 * hash) + PAYEE_FIELD_NUMBER;
    hash = (53 * hash) + getPayee().hashCode();
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentHash().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasDescriptionHash()) {
      hash = (37 * hash) + DESCRIPTION_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionHash().hashCode();
    }
    hash = (37 * hash) + MIN_FINAL_CLTV_EXPIRY_FIELD_NUMBER;
    // The unsigned int is added as is. A negative reading of a large uint32 is simply part of the
    // hash.
    hash = (53 * hash) + getMinFinalCltvExpiry();
    if (hasPaymentSecret()) {
      hash = (37 * hash) + PAYMENT_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentSecret().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasPaymentMetadata()) {
      hash = (37 * hash) + PAYMENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMetadata().hashCode();
    }
    if (getFallbacksCount() > 0) {
      hash = (37 * hash) + FALLBACKS_FIELD_NUMBER;
      hash = (53 * hash) + getFallbacksList().hashCode();
    }
    if (getExtraCount() > 0) {
      hash = (37 * hash) + EXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getExtraList().hashCode();
    }
    if (hasRoutes()) {
      hash = (37 * hash) + ROUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRoutes().hashCode();
    }
    // Unknown fields use multiplier 29, so they cannot cancel out a known-field term.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which builds without an
   * initialization check. Malformed input raises InvalidProtocolBufferException with the partly
   * read message attached.
   */
  public static DecodepayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodepayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodepayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps parser exceptions so that a failure of the underlying stream
   * surfaces as a plain IOException.
   */
  public static DecodepayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecodepayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read one after another from the same stream.
   */
  public static DecodepayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DecodepayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecodepayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged rather than copied, so only its non-default implicit fields, present
   * optional fields and list elements reach the builder.
   */
  public static Builder newBuilder(DecodepayResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is answered with a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this message is edited as a nested builder of
   * another message.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.DecodepayResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.DecodepayResponse)
      DecodepayResponseOrBuilder {
    /**
     * Builder reports the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_DecodepayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_DecodepayResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecodepayResponse.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.DecodepayResponse.newBuilder()
    private Builder() {
      // The no-argument path serves newBuilder and toBuilder. It has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is on, all four nested-message and list
     * builders are created up front instead of on first use. Every later access then goes through
     * the field-builder branches.
     */
    private void maybeForceBuilderInitialization() {
      if (DecodepayResponse.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getFallbacksFieldBuilder();
        getExtraFieldBuilder();
        getRoutesFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and clears all presence bits. Single-field builders are
     * disposed and dropped so they stop notifying this builder. Repeated-field builders are kept
     * but emptied, and the plain lists stay null while those builders own the elements.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      currency_ = "";
      createdAt_ = 0L;
      expiry_ = 0L;
      payee_ = com.google.protobuf.ByteString.EMPTY;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      paymentHash_ = com.google.protobuf.ByteString.EMPTY;
      signature_ = "";
      description_ = "";
      descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
      minFinalCltvExpiry_ = 0;
      paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
      features_ = com.google.protobuf.ByteString.EMPTY;
      paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
      if (fallbacksBuilder_ == null) {
        fallbacks_ = java.util.Collections.emptyList();
      } else {
        fallbacks_ = null;
        fallbacksBuilder_.clear();
      }
      // Clears the fallbacks "privately owned list" bit. The next direct edit then copies the
      // shared empty list before changing it.
      bitField0_ = (bitField0_ & ~0x00002000);
      if (extraBuilder_ == null) {
        extra_ = java.util.Collections.emptyList();
      } else {
        extra_ = null;
        extraBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      routes_ = null;
      if (routesBuilder_ != null) {
        routesBuilder_.dispose();
        routesBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_DecodepayResponse_descriptor;
    }

    @Override
    public DecodepayResponse getDefaultInstanceForType() {
      return DecodepayResponse.getDefaultInstance();
    }

    /**
     * Both the result and this builder report initialized unconditionally, so the exception branch
     * is never taken for this type.
     */
    @Override
    public DecodepayResponse build() {
      DecodepayResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are transferred on every call because their state lives in the mutability
     * bits 0x2000 and 0x4000, not in presence bits. buildPartial0 is skipped when no bit is set,
     * which leaves the new message at its default values.
     */
    @Override
    public DecodepayResponse buildPartial() {
      DecodepayResponse result = new DecodepayResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. If this builder owns a mutable ArrayList (bit set), it is
     * wrapped unmodifiable and the bit is cleared. Any further builder edit then copies into a new
     * ArrayList instead of altering the list the built message now holds.
     */
    private void buildPartialRepeatedFields(DecodepayResponse result) {
      if (fallbacksBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          fallbacks_ = java.util.Collections.unmodifiableList(fallbacks_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        // Example: after addFallbacks(x), bit 0x2000 is set. This call wraps the list, clears the
        // bit, and the next addFallbacks copies [x] into a new list before appending.
        result.fallbacks_ = fallbacks_;
      } else {
        result.fallbacks_ = fallbacksBuilder_.build();
      }
      if (extraBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          extra_ = java.util.Collections.unmodifiableList(extra_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.extra_ = extra_;
      } else {
        result.extra_ = extraBuilder_.build();
      }
    }

    /**
     * Copies every field whose builder bit is set and maps builder bits to message bits. Implicit
     * fields have no message bit; the seven optional ones do. For example, builder bits 0x10 |
     * 0x80 (amountMsat and description) become message bits 0x1 | 0x2 = 0x3.
     */
    private void buildPartial0(DecodepayResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expiry_ = expiry_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.payee_ = payee_;
      }
      // Collects message presence bits separately, then ORs them into the result at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists, it holds the live value, and building it snapshots the
        // current state.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paymentHash_ = paymentHash_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.signature_ = signature_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.descriptionHash_ = descriptionHash_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minFinalCltvExpiry_ = minFinalCltvExpiry_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.paymentSecret_ = paymentSecret_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.features_ = features_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.paymentMetadata_ = paymentMetadata_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x8000 (routes) maps to message bit 0x40. Bits 0x2000 and 0x4000 are skipped
      // here because they only describe list ownership.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.routes_ = routesBuilder_ == null
            ? routes_
            : routesBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The same type takes the typed merge below. Any other message type falls back to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DecodepayResponse) {
        return mergeFrom((DecodepayResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Implicit fields are copied only when non-default, so merging can never reset a field to its
     * default. For example, if this builder has createdAt 5 and other has 0, the result keeps 5.
     * Optional fields are copied when present, nested messages are merged recursively, and list
     * elements are appended after the existing ones.
     */
    public Builder mergeFrom(DecodepayResponse other) {
      // Merging the default instance cannot change anything, so the identity check skips all the
      // field tests.
      if (other == DecodepayResponse.getDefaultInstance()) return this;
      if (!other.getCurrency().isEmpty()) {
        // The raw stored object, String or ByteString, is taken as is, so no UTF-8 conversion is
        // needed.
        currency_ = other.currency_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getExpiry() != 0L) {
        setExpiry(other.getExpiry());
      }
      if (other.getPayee() != com.google.protobuf.ByteString.EMPTY) {
        setPayee(other.getPayee());
      }
      if (other.hasAmountMsat()) {
        // Merges field by field into any existing Amount instead of replacing it, via
        // mergeAmountMsat.
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
        setPaymentHash(other.getPaymentHash());
      }
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasDescriptionHash()) {
        setDescriptionHash(other.getDescriptionHash());
      }
      if (other.getMinFinalCltvExpiry() != 0) {
        setMinFinalCltvExpiry(other.getMinFinalCltvExpiry());
      }
      if (other.hasPaymentSecret()) {
        setPaymentSecret(other.getPaymentSecret());
      }
      if (other.hasFeatures()) {
        setFeatures(other.getFeatures());
      }
      if (other.hasPaymentMetadata()) {
        setPaymentMetadata(other.getPaymentMetadata());
      }
      if (fallbacksBuilder_ == null) {
        if (!other.fallbacks_.isEmpty()) {
          // If this list is empty, other's immutable list is adopted by reference, and the
          // mutability bit is cleared so that any later edit copies it first.
          if (fallbacks_.isEmpty()) {
            fallbacks_ = other.fallbacks_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            // Otherwise this builder needs its own ArrayList before appending other's elements, so
            // a shared list is never modified.
            ensureFallbacksIsMutable();
            fallbacks_.addAll(other.fallbacks_);
          }
          onChanged();
        }
      } else {
        if (!other.fallbacks_.isEmpty()) {
          // An empty repeated-field builder is discarded so that other's list can be adopted by
          // reference, as in the plain-list case. The builder is recreated only when
          // alwaysUseFieldBuilders requires one.
          if (fallbacksBuilder_.isEmpty()) {
            fallbacksBuilder_.dispose();
            fallbacksBuilder_ = null;
            fallbacks_ = other.fallbacks_;
            bitField0_ = (bitField0_ & ~0x00002000);
            fallbacksBuilder_ = 
              DecodepayResponse.alwaysUseFieldBuilders ?
                 getFallbacksFieldBuilder() : null;
          } else {
            fallbacksBuilder_.addAllMessages(other.fallbacks_);
          }
        }
      }
      if (extraBuilder_ == null) {
        if (!other.extra_.isEmpty()) {
          // Same adoption rule as fallbacks: an empty list borrows other's list, and a non-empty
          // one is made mutable and extended.
          if (extra_.isEmpty()) {
            extra_ = other.extra_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureExtraIsMutable();
            extra_.addAll(other.extra_);
          }
          onChanged();
        }
      } else {
        if (!other.extra_.isEmpty()) {
          if (extraBuilder_.isEmpty()) {
            extraBuilder_.dispose();
            extraBuilder_ = null;
            extra_ = other.extra_;
            bitField0_ = (bitField0_ & ~0x00004000);
            extraBuilder_ = 
              DecodepayResponse.alwaysUseFieldBuilders ?
                 getExtraFieldBuilder() : null;
          } else {
            extraBuilder_.addAllMessages(other.extra_);
          }
        }
      }
      if (other.hasRoutes()) {
        // Merged recursively, so existing route data is combined with other's rather than dropped.
        mergeRoutes(other.getRoutes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always buildable.
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag, merging them into whatever this builder
     * already holds. A scalar seen twice keeps its last value, a nested message seen twice is
     * merged, and a repeated entry is appended each time.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null fails fast, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. For example, 10 = 1 << 3 | 2
          // (length-delimited currency), 80 = 10 << 3 | 0 (varint minFinalCltvExpiry), and 130 =
          // 16 << 3 | 2 (extra). A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 rather than storing bad text.
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              createdAt_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              expiry_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              payee_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parses straight into the nested builder, so two occurrences of field 5 are merged
              // rather than the second replacing the first.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              paymentHash_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              signature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              descriptionHash_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              minFinalCltvExpiry_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              paymentSecret_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              features_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              paymentMetadata_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              // Each occurrence of field 14 adds one fully parsed element to the end of the list.
              DecodepayFallbacks m =
                  input.readMessage(
                      DecodepayFallbacks.parser(),
                      extensionRegistry);
              if (fallbacksBuilder_ == null) {
                ensureFallbacksIsMutable();
                fallbacks_.add(m);
              } else {
                fallbacksBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 130: {
              DecodepayExtra m =
                  input.readMessage(
                      DecodepayExtra.parser(),
                      extensionRegistry);
              if (extraBuilder_ == null) {
                ensureExtraIsMutable();
                extra_.add(m);
              } else {
                extraBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              // Like amountMsat, a repeated field 17 is merged into the existing routes builder.
              input.readMessage(
                  getRoutesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            default: {
              // Unknown tags are saved into the unknown-field set so writeTo can emit them again.
              // A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parser wrapped an underlying I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway. The fields read so far are already stored, and any
        // parent builder must still learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 currency, 0x2 createdAt, 0x4 expiry, 0x8 payee, 0x10 amountMsat, 0x20
     * paymentHash, 0x40 signature, 0x80 description, 0x100 descriptionHash, 0x200
     * minFinalCltvExpiry, 0x400 paymentSecret, 0x800 features, 0x1000 paymentMetadata, 0x2000
     * fallbacks list owned, 0x4000 extra list owned, 0x8000 routes. Every field has a bit here,
     * unlike in the message.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily by the two getters below in the same way as the
     * message field.
     */
    private Object currency_ = "";
    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    public String getCurrency() {
      var ref = currency_;
      if (!(ref instanceof String)) {
        var bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      var ref = currency_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x1 and copies the value into the message, but
      // writeTo skips an empty implicit string.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 leaves the message's default in place.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 1;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the text getters can always
      // decode.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <code>uint64 created_at = 2;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>uint64 created_at = 2;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Any long is accepted. Negative values represent unsigned values above 2^63 - 1 on the
      // wire.
      createdAt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 created_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private long expiry_ ;
    /**
     * <code>uint64 expiry = 3;</code>
     * @return The expiry.
     */
    @Override
    public long getExpiry() {
      return expiry_;
    }
    /**
     * <code>uint64 expiry = 3;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {

      // Same unsigned handling as setCreatedAt.
      expiry_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expiry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expiry_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString payee_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payee = 4;</code>
     * @return The payee.
     */
    @Override
    public com.google.protobuf.ByteString getPayee() {
      return payee_;
    }
    /**
     * <code>bytes payee = 4;</code>
     * @param value The payee to set.
     * @return This builder for chaining.
     */
    public Builder setPayee(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted but is not written, because payee has no
      // presence bit in the message.
      if (value == null) { throw new NullPointerException(); }
      payee_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayee() {
      bitField0_ = (bitField0_ & ~0x00000008);
      payee_ = getDefaultInstance().getPayee();
      onChanged();
      return this;
    }

    /**
     * At most one of amountMsat_ and amountMsatBuilder_ carries the value. Once the field builder
     * exists, amountMsat_ is null and every read goes through the builder.
     */
    private Amount amountMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
      // Returns the default Amount rather than null while nothing is set.
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      // builderForValue is built immediately. Later edits to that builder do not reach this field.
      if (amountMsatBuilder_ == null) {
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      // Merges field by field only when a real, non-default value is already present. Otherwise
      // value simply becomes the field. For example, if amountMsat is unset, merging Amount A
      // stores A itself.
      if (amountMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Builder clearAmountMsat() {
      // Drops both the stored value and any nested builder, so the next read returns the default
      // Amount and hasAmountMsat is false.
      bitField0_ = (bitField0_ & ~0x00000010);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    public Amount.Builder getAmountMsatBuilder() {
      // Presence is set even if the caller never edits the returned builder, so the built message
      // will carry field 5 with an empty Amount.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
      // Returns a live view that tracks the nested builder's edits when one exists, and a fixed
      // message otherwise.
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> 
        getAmountMsatFieldBuilder() {
      // Created lazily and seeded with the current value. From then on the builder owns the value
      // and amountMsat_ is nulled so there is only one copy to keep in sync.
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

    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payment_hash = 6;</code>
     * @return The paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <code>bytes payment_hash = 6;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      // Null is rejected. Bit 0x20 records assignment, but an empty value is still omitted on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      paymentHash_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payment_hash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // The default instance's value is the empty ByteString.
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as currency_.
     */
    private Object signature_ = "";
    /**
     * <code>string signature = 7;</code>
     * @return The signature.
     */
    public String getSignature() {
      var ref = signature_;
      if (!(ref instanceof String)) {
        var bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signature = 7;</code>
     * @return The bytes for signature.
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      var ref = signature_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signature = 7;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      // Null is rejected. Setting "" marks bit 0x40, but the message omits an empty signature when
      // writing.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      signature_ = getDefaultInstance().getSignature();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 7;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before storing, matching the parser's readStringRequireUtf8
      // check.
      checkByteStringIsUtf8(value);
      signature_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Bit 0x80 here becomes message bit 0x2 in buildPartial0. That is what lets an empty
     * description still be sent.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 8;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string description = 8;</code>
     * @return The description.
     */
    public String getDescription() {
      var ref = description_;
      if (!(ref instanceof String)) {
        var bs = (com.google.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 8;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      var ref = description_;
      if (ref instanceof String) {
        var b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Unlike currency, setting "" here sends an explicit empty field 8, because description
      // keeps presence.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Clearing the bit makes the built message report hasDescription false and omit field 8.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString descriptionHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @return Whether the descriptionHash field is set.
     */
    @Override
    public boolean hasDescriptionHash() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @return The descriptionHash.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionHash() {
      return descriptionHash_;
    }
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @param value The descriptionHash to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHash(com.google.protobuf.ByteString value) {
      // Null is rejected. Bit 0x100 becomes message bit 0x4, so even an empty hash is sent once
      // set.
      if (value == null) { throw new NullPointerException(); }
      descriptionHash_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes description_hash = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionHash() {
      bitField0_ = (bitField0_ & ~0x00000100);
      descriptionHash_ = getDefaultInstance().getDescriptionHash();
      onChanged();
      return this;
    }

    private int minFinalCltvExpiry_ ;
    /**
     * <code>uint32 min_final_cltv_expiry = 10;</code>
     * @return The minFinalCltvExpiry.
     */
    @Override
    public int getMinFinalCltvExpiry() {
      return minFinalCltvExpiry_;
    }
    /**
     * <code>uint32 min_final_cltv_expiry = 10;</code>
     * @param value The minFinalCltvExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setMinFinalCltvExpiry(int value) {

      // Any int is accepted. Negative values stand for unsigned values of 2^31 and above.
      minFinalCltvExpiry_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 min_final_cltv_expiry = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinFinalCltvExpiry() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minFinalCltvExpiry_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @return Whether the paymentSecret field is set.
     */
    @Override
    public boolean hasPaymentSecret() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @return The paymentSecret.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentSecret() {
      return paymentSecret_;
    }
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @param value The paymentSecret to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentSecret(com.google.protobuf.ByteString value) {
      // Null is rejected. Bit 0x400 becomes message bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      paymentSecret_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_secret = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentSecret() {
      bitField0_ = (bitField0_ & ~0x00000400);
      paymentSecret_ = getDefaultInstance().getPaymentSecret();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString features_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes features = 12;</code>
     * @return Whether the features field is set.
     */
    @Override
    public boolean hasFeatures() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes features = 12;</code>
     * @return The features.
     */
    @Override
    public com.google.protobuf.ByteString getFeatures() {
      return features_;
    }
    /**
     * <code>optional bytes features = 12;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(com.google.protobuf.ByteString value) {
      // Null is rejected. Bit 0x800 becomes message bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      features_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes features = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      bitField0_ = (bitField0_ & ~0x00000800);
      features_ = getDefaultInstance().getFeatures();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentMetadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @return Whether the paymentMetadata field is set.
     */
    @Override
    public boolean hasPaymentMetadata() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @return The paymentMetadata.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentMetadata() {
      return paymentMetadata_;
    }
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @param value The paymentMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMetadata(com.google.protobuf.ByteString value) {
      // Null is rejected. Bit 0x1000 becomes message bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      paymentMetadata_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_metadata = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMetadata() {
      bitField0_ = (bitField0_ & ~0x00001000);
      paymentMetadata_ = getDefaultInstance().getPaymentMetadata();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2000 is set only while this field is a
     * private ArrayList that this builder may change in place.
     */
    private java.util.List<DecodepayFallbacks> fallbacks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: before any in-place edit, a shared or adopted list is copied. For example,
     * after mergeFrom adopted another message's list, addFallbacks copies it into a new ArrayList
     * and leaves the other message's list untouched.
     */
    private void ensureFallbacksIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        fallbacks_ = new java.util.ArrayList<DecodepayFallbacks>(fallbacks_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * When non-null, this owns the elements and fallbacks_ is null. Every accessor therefore
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DecodepayFallbacks, DecodepayFallbacks.Builder, DecodepayFallbacksOrBuilder> fallbacksBuilder_;

    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public java.util.List<DecodepayFallbacks> getFallbacksList() {
      // An unmodifiable view, so callers cannot bypass the copy-on-write rule by editing the
      // returned list.
      if (fallbacksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fallbacks_);
      } else {
        return fallbacksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public int getFallbacksCount() {
      if (fallbacksBuilder_ == null) {
        return fallbacks_.size();
      } else {
        return fallbacksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public DecodepayFallbacks getFallbacks(int index) {
      if (fallbacksBuilder_ == null) {
        return fallbacks_.get(index);
      } else {
        return fallbacksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder setFallbacks(
        int index, DecodepayFallbacks value) {
      // The index must already exist (0 to count - 1). Null values are rejected on the direct
      // path.
      if (fallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFallbacksIsMutable();
        fallbacks_.set(index, value);
        onChanged();
      } else {
        fallbacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder setFallbacks(
        int index, DecodepayFallbacks.Builder builderForValue) {
      if (fallbacksBuilder_ == null) {
        ensureFallbacksIsMutable();
        fallbacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        fallbacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(DecodepayFallbacks value) {
      if (fallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFallbacksIsMutable();
        fallbacks_.add(value);
        onChanged();
      } else {
        fallbacksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(
        int index, DecodepayFallbacks value) {
      if (fallbacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFallbacksIsMutable();
        fallbacks_.add(index, value);
        onChanged();
      } else {
        fallbacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(
        DecodepayFallbacks.Builder builderForValue) {
      if (fallbacksBuilder_ == null) {
        ensureFallbacksIsMutable();
        fallbacks_.add(builderForValue.build());
        onChanged();
      } else {
        fallbacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addFallbacks(
        int index, DecodepayFallbacks.Builder builderForValue) {
      if (fallbacksBuilder_ == null) {
        ensureFallbacksIsMutable();
        fallbacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        fallbacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder addAllFallbacks(
        Iterable<? extends DecodepayFallbacks> values) {
      // The list is made mutable first, then all values are appended in iteration order.
      if (fallbacksBuilder_ == null) {
        ensureFallbacksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fallbacks_);
        onChanged();
      } else {
        fallbacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder clearFallbacks() {
      // Points back at the shared empty list and drops ownership, instead of clearing a list
      // another message may hold.
      if (fallbacksBuilder_ == null) {
        fallbacks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        fallbacksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public Builder removeFallbacks(int index) {
      // The index must exist. The list is made mutable before removal, so a shared list is never
      // shortened.
      if (fallbacksBuilder_ == null) {
        ensureFallbacksIsMutable();
        fallbacks_.remove(index);
        onChanged();
      } else {
        fallbacksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public DecodepayFallbacks.Builder getFallbacksBuilder(
        int index) {
      // Calling this switches the builder permanently into field-builder mode for fallbacks.
      return getFallbacksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    @Override
    public DecodepayFallbacksOrBuilder getFallbacksOrBuilder(
        int index) {
      if (fallbacksBuilder_ == null) {
        return fallbacks_.get(index);
      } else {
        return fallbacksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    @Override
    public java.util.List<? extends DecodepayFallbacksOrBuilder>
         getFallbacksOrBuilderList() {
      if (fallbacksBuilder_ != null) {
        return fallbacksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fallbacks_);
      }
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public DecodepayFallbacks.Builder addFallbacksBuilder() {
      // Appends a default element and returns its builder. Edits to that builder show up in this
      // list.
      return getFallbacksFieldBuilder().addBuilder(
          DecodepayFallbacks.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public DecodepayFallbacks.Builder addFallbacksBuilder(
        int index) {
      return getFallbacksFieldBuilder().addBuilder(
          index, DecodepayFallbacks.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.DecodepayFallbacks fallbacks = 14;</code>
     */
    public java.util.List<DecodepayFallbacks.Builder>
         getFallbacksBuilderList() {
      return getFallbacksFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily. It receives the current list together with whether this builder owns it,
     * which tells it whether it may edit that list in place or must copy. fallbacks_ is then
     * nulled so the field builder is the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DecodepayFallbacks, DecodepayFallbacks.Builder, DecodepayFallbacksOrBuilder>
        getFallbacksFieldBuilder() {
      if (fallbacksBuilder_ == null) {
        fallbacksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DecodepayFallbacks, DecodepayFallbacks.Builder, DecodepayFallbacksOrBuilder>(
                fallbacks_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        fallbacks_ = null;
      }
      return fallbacksBuilder_;
    }

    /**
     * Same ownership scheme as fallbacks_, using bit 0x4000.
     */
    private java.util.List<DecodepayExtra> extra_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared or adopted list into a private ArrayList before the first in-place edit,
     * then marks ownership with bit 0x4000.
     */
    private void ensureExtraIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        extra_ = new java.util.ArrayList<DecodepayExtra>(extra_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * When non-null, this holds the extra elements and extra_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DecodepayExtra, DecodepayExtra.Builder, DecodepayExtraOrBuilder> extraBuilder_;

    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public java.util.List<DecodepayExtra> getExtraList() {
      if (extraBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extra_);
      } else {
        return extraBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public int getExtraCount() {
      if (extraBuilder_ == null) {
        return extra_.size();
      } else {
        return extraBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public DecodepayExtra getExtra(int index) {
      if (extraBuilder_ == null) {
        return extra_.get(index);
      } else {
        return extraBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder setExtra(
        int index, DecodepayExtra value) {
      // The index must exist. Null values are rejected on the direct path.
      if (extraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraIsMutable();
        extra_.set(index, value);
        onChanged();
      } else {
        extraBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder setExtra(
        int index, DecodepayExtra.Builder builderForValue) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(DecodepayExtra value) {
      if (extraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraIsMutable();
        extra_.add(value);
        onChanged();
      } else {
        extraBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(
        int index, DecodepayExtra value) {
      if (extraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraIsMutable();
        extra_.add(index, value);
        onChanged();
      } else {
        extraBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(
        DecodepayExtra.Builder builderForValue) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.add(builderForValue.build());
        onChanged();
      } else {
        extraBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addExtra(
        int index, DecodepayExtra.Builder builderForValue) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder addAllExtra(
        Iterable<? extends DecodepayExtra> values) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extra_);
        onChanged();
      } else {
        extraBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder clearExtra() {
      if (extraBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, without touching a list another
        // message may hold.
        extra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        extraBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public Builder removeExtra(int index) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.remove(index);
        onChanged();
      } else {
        extraBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public DecodepayExtra.Builder getExtraBuilder(
        int index) {
      // Forces field-builder mode for extra from this point on.
      return getExtraFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    @Override
    public DecodepayExtraOrBuilder getExtraOrBuilder(
        int index) {
      if (extraBuilder_ == null) {
        return extra_.get(index);
      } else {
        return extraBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    @Override
    public java.util.List<? extends DecodepayExtraOrBuilder>
         getExtraOrBuilderList() {
      if (extraBuilder_ != null) {
        return extraBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extra_);
      }
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public DecodepayExtra.Builder addExtraBuilder() {
      return getExtraFieldBuilder().addBuilder(
          DecodepayExtra.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public DecodepayExtra.Builder addExtraBuilder(
        int index) {
      return getExtraFieldBuilder().addBuilder(
          index, DecodepayExtra.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.DecodepayExtra extra = 16;</code>
     */
    public java.util.List<DecodepayExtra.Builder>
         getExtraBuilderList() {
      return getExtraFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        DecodepayExtra, DecodepayExtra.Builder, DecodepayExtraOrBuilder>
        getExtraFieldBuilder() {
      if (extraBuilder_ == null) {
        // Receives the current list and its ownership flag, then extra_ is nulled so only the
        // field builder holds the elements.
        extraBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DecodepayExtra, DecodepayExtra.Builder, DecodepayExtraOrBuilder>(
                extra_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        extra_ = null;
      }
      return extraBuilder_;
    }

    /**
     * As with amountMsat, at most one of routes_ and routesBuilder_ holds the value.
     */
    private DecodeRoutehintList routes_;
    private com.google.protobuf.SingleFieldBuilder<
        DecodeRoutehintList, DecodeRoutehintList.Builder, DecodeRoutehintListOrBuilder> routesBuilder_;
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     * @return Whether the routes field is set.
     */
    public boolean hasRoutes() {
      // Builder bit 0x8000 corresponds to message bit 0x40.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     * @return The routes.
     */
    @Override
    public DecodeRoutehintList getRoutes() {
      if (routesBuilder_ == null) {
        return routes_ == null ? DecodeRoutehintList.getDefaultInstance() : routes_;
      } else {
        return routesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder setRoutes(DecodeRoutehintList value) {
      if (routesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routes_ = value;
      } else {
        routesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder setRoutes(
        DecodeRoutehintList.Builder builderForValue) {
      if (routesBuilder_ == null) {
        // builderForValue is snapshotted now. Later edits to it are not seen here.
        routes_ = builderForValue.build();
      } else {
        routesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder mergeRoutes(DecodeRoutehintList value) {
      // A non-default existing value is merged into through a nested builder. An unset or default
      // one is replaced by value directly.
      if (routesBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          routes_ != null &&
          routes_ != DecodeRoutehintList.getDefaultInstance()) {
          getRoutesBuilder().mergeFrom(value);
        } else {
          routes_ = value;
        }
      } else {
        routesBuilder_.mergeFrom(value);
      }
      if (routes_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public Builder clearRoutes() {
      // Drops the stored value and disposes any nested builder, so hasRoutes becomes false.
      bitField0_ = (bitField0_ & ~0x00008000);
      routes_ = null;
      if (routesBuilder_ != null) {
        routesBuilder_.dispose();
        routesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    public DecodeRoutehintList.Builder getRoutesBuilder() {
      // Marks routes present before returning the builder, so an untouched builder still yields an
      // empty field 17.
      bitField0_ |= 0x00008000;
      onChanged();
      return getRoutesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    @Override
    public DecodeRoutehintListOrBuilder getRoutesOrBuilder() {
      if (routesBuilder_ != null) {
        return routesBuilder_.getMessageOrBuilder();
      } else {
        return routes_ == null ?
            DecodeRoutehintList.getDefaultInstance() : routes_;
      }
    }
    /**
     * <code>optional .cln.DecodeRoutehintList routes = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DecodeRoutehintList, DecodeRoutehintList.Builder, DecodeRoutehintListOrBuilder> 
        getRoutesFieldBuilder() {
      // Lazily created and seeded from getRoutes(). routes_ is then nulled so the field builder is
      // the single owner.
      if (routesBuilder_ == null) {
        routesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DecodeRoutehintList, DecodeRoutehintList.Builder, DecodeRoutehintListOrBuilder>(
                getRoutes(),
                getParentForChildren(),
                isClean());
        routes_ = null;
      }
      return routesBuilder_;
    }
  }
  /**
   * The shared all-default message. The no-argument constructor builds it, and getDefaultInstance,
   * toBuilder and mergeFrom all rely on its identity.
   */
  private static final DecodepayResponse DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this class, before
    // the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        DecodepayResponse.class.getName());
    DEFAULT_INSTANCE = new DecodepayResponse();
  }

  /**
   * Always the same object, so callers can compare to it with == as mergeFrom does.
   */
  public static DecodepayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without checking initialization. Every failure is turned into an
   * InvalidProtocolBufferException carrying the partly filled message built from what was read.
   */
  private static final com.google.protobuf.Parser<DecodepayResponse>
      PARSER = new com.google.protobuf.AbstractParser<DecodepayResponse>() {
    @Override
    public DecodepayResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to the parse exception type so all failures
        // reach callers the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field of this type is required.
      return builder.buildPartial();
    }
  };

  /**
   * Lets other code read a DecodepayResponse as a nested or standalone message, the same way this
   * class reads DecodepayFallbacks and DecodepayExtra.
   */
  public static com.google.protobuf.Parser<DecodepayResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DecodepayResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance(). The superclass uses it for reflective merging and builder
   * creation.
   */
  @Override
  public DecodepayResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
