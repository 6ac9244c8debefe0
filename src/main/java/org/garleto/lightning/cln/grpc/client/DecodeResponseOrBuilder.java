package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DecodeResponse message and its builder, so code written against it
 * accepts either. Scalar and string getters of an unset optional field return the protobuf default
 * (zero, false, empty), so check the matching has method first when absence matters. getItemType
 * maps unknown wire numbers to UNRECOGNIZED, while getItemTypeValue keeps the raw number.
 */
public interface DecodeResponseOrBuilder extends MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();

    /**
     * @return The itemType.
     */
    DecodeResponse.DecodeType getItemType();

    /**
     * @return The valid.
     */
    boolean getValid();

    /**
     * @return Whether the offerId field is set.
     */
    boolean hasOfferId();
    /**
     * @return The offerId.
     */
    ByteString getOfferId();

    /**
     * @return A list containing the offerChains.
     */
    java.util.List<ByteString> getOfferChainsList();
    /**
     * @return The count of offerChains.
     */
    int getOfferChainsCount();
    /**
     * @param index The index of the element to return.
     * @return The offerChains at the given index.
     */
    ByteString getOfferChains(int index);

    /**
     * @return Whether the offerMetadata field is set.
     */
    boolean hasOfferMetadata();
    /**
     * @return The offerMetadata.
     */
    ByteString getOfferMetadata();

    /**
     * @return Whether the offerCurrency field is set.
     */
    boolean hasOfferCurrency();
    /**
     * @return The offerCurrency.
     */
    String getOfferCurrency();
    /**
     * @return The bytes for offerCurrency.
     */
    ByteString
        getOfferCurrencyBytes();

    /**
     * @return Whether the warningUnknownOfferCurrency field is set.
     */
    boolean hasWarningUnknownOfferCurrency();
    /**
     * @return The warningUnknownOfferCurrency.
     */
    String getWarningUnknownOfferCurrency();
    /**
     * @return The bytes for warningUnknownOfferCurrency.
     */
    ByteString
        getWarningUnknownOfferCurrencyBytes();

    /**
     * @return Whether the currencyMinorUnit field is set.
     */
    boolean hasCurrencyMinorUnit();
    /**
     * @return The currencyMinorUnit.
     */
    int getCurrencyMinorUnit();

    /**
     * @return Whether the offerAmount field is set.
     */
    boolean hasOfferAmount();
    /**
     * @return The offerAmount.
     */
    long getOfferAmount();

    /**
     * @return Whether the offerAmountMsat field is set.
     */
    boolean hasOfferAmountMsat();
    /**
     * @return The offerAmountMsat.
     */
    Amount getOfferAmountMsat();
    /**
     * Returns the builder's live nested builder when called on a builder, or the message itself
     * otherwise, so reading through it avoids building a copy. When the field is unset it yields
     * the default Amount, never null.
     */
    AmountOrBuilder getOfferAmountMsatOrBuilder();

    /**
     * @return Whether the offerDescription field is set.
     */
    boolean hasOfferDescription();
    /**
     * @return The offerDescription.
     */
    String getOfferDescription();
    /**
     * @return The bytes for offerDescription.
     */
    ByteString
        getOfferDescriptionBytes();

    /**
     * @return Whether the offerIssuer field is set.
     */
    boolean hasOfferIssuer();
    /**
     * @return The offerIssuer.
     */
    String getOfferIssuer();
    /**
     * @return The bytes for offerIssuer.
     */
    ByteString
        getOfferIssuerBytes();

    /**
     * @return Whether the offerFeatures field is set.
     */
    boolean hasOfferFeatures();
    /**
     * @return The offerFeatures.
     */
    ByteString getOfferFeatures();

    /**
     * @return Whether the offerAbsoluteExpiry field is set.
     */
    boolean hasOfferAbsoluteExpiry();
    /**
     * @return The offerAbsoluteExpiry.
     */
    long getOfferAbsoluteExpiry();

    /**
     * @return Whether the offerQuantityMax field is set.
     */
    boolean hasOfferQuantityMax();
    /**
     * @return The offerQuantityMax.
     */
    long getOfferQuantityMax();

    /**
     * Repeated message field with no presence bit. An absent field reads as an empty list, never
     * null, and element order is the wire order.
     */
    java.util.List<DecodeOfferPaths>
        getOfferPathsList();
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getOfferPathsCount().
     */
    DecodeOfferPaths getOfferPaths(int index);
    /**
     * Equals getOfferPathsList().size(), and is zero when the response carried no offer paths.
     */
    int getOfferPathsCount();
    /**
     * Each element is a message or a live nested builder, depending on which implementation is
     * read. Treat the list as read-only.
     */
    java.util.List<? extends DecodeOfferPathsOrBuilder>
        getOfferPathsOrBuilderList();
    /**
     * Same index bounds as getOfferPaths. Prefer this on a builder to read without forcing the
     * nested builder to build.
     */
    DecodeOfferPathsOrBuilder getOfferPathsOrBuilder(
            int index);

    /**
     * @return Whether the offerNodeId field is set.
     */
    boolean hasOfferNodeId();
    /**
     * @return The offerNodeId.
     */
    ByteString getOfferNodeId();

    /**
     * @return Whether the warningMissingOfferNodeId field is set.
     */
    boolean hasWarningMissingOfferNodeId();
    /**
     * @return The warningMissingOfferNodeId.
     */
    String getWarningMissingOfferNodeId();
    /**
     * @return The bytes for warningMissingOfferNodeId.
     */
    ByteString
        getWarningMissingOfferNodeIdBytes();

    /**
     * @return Whether the warningInvalidOfferDescription field is set.
     */
    boolean hasWarningInvalidOfferDescription();
    /**
     * @return The warningInvalidOfferDescription.
     */
    String getWarningInvalidOfferDescription();
    /**
     * @return The bytes for warningInvalidOfferDescription.
     */
    ByteString
        getWarningInvalidOfferDescriptionBytes();

    /**
     * @return Whether the warningMissingOfferDescription field is set.
     */
    boolean hasWarningMissingOfferDescription();
    /**
     * @return The warningMissingOfferDescription.
     */
    String getWarningMissingOfferDescription();
    /**
     * @return The bytes for warningMissingOfferDescription.
     */
    ByteString
        getWarningMissingOfferDescriptionBytes();

    /**
     * @return Whether the warningInvalidOfferCurrency field is set.
     */
    boolean hasWarningInvalidOfferCurrency();
    /**
     * @return The warningInvalidOfferCurrency.
     */
    String getWarningInvalidOfferCurrency();
    /**
     * @return The bytes for warningInvalidOfferCurrency.
     */
    ByteString
        getWarningInvalidOfferCurrencyBytes();

    /**
     * @return Whether the warningInvalidOfferIssuer field is set.
     */
    boolean hasWarningInvalidOfferIssuer();
    /**
     * @return The warningInvalidOfferIssuer.
     */
    String getWarningInvalidOfferIssuer();
    /**
     * @return The bytes for warningInvalidOfferIssuer.
     */
    ByteString
        getWarningInvalidOfferIssuerBytes();

    /**
     * @return Whether the invreqMetadata field is set.
     */
    boolean hasInvreqMetadata();
    /**
     * @return The invreqMetadata.
     */
    ByteString getInvreqMetadata();

    /**
     * @return Whether the invreqPayerId field is set.
     */
    boolean hasInvreqPayerId();
    /**
     * @return The invreqPayerId.
     */
    ByteString getInvreqPayerId();

    /**
     * @return Whether the invreqChain field is set.
     */
    boolean hasInvreqChain();
    /**
     * @return The invreqChain.
     */
    ByteString getInvreqChain();

    /**
     * @return Whether the invreqAmountMsat field is set.
     */
    boolean hasInvreqAmountMsat();
    /**
     * @return The invreqAmountMsat.
     */
    Amount getInvreqAmountMsat();
    /**
     * Like the offer amount view, this is never null. Use hasInvreqAmountMsat to tell an absent
     * amount from a default-valued one.
     */
    AmountOrBuilder getInvreqAmountMsatOrBuilder();

    /**
     * @return Whether the invreqFeatures field is set.
     */
    boolean hasInvreqFeatures();
    /**
     * @return The invreqFeatures.
     */
    ByteString getInvreqFeatures();

    /**
     * @return Whether the invreqQuantity field is set.
     */
    boolean hasInvreqQuantity();
    /**
     * @return The invreqQuantity.
     */
    long getInvreqQuantity();

    /**
     * @return Whether the invreqPayerNote field is set.
     */
    boolean hasInvreqPayerNote();
    /**
     * @return The invreqPayerNote.
     */
    String getInvreqPayerNote();
    /**
     * @return The bytes for invreqPayerNote.
     */
    ByteString
        getInvreqPayerNoteBytes();

    /**
     * @return Whether the invreqRecurrenceCounter field is set.
     */
    boolean hasInvreqRecurrenceCounter();
    /**
     * @return The invreqRecurrenceCounter.
     */
    int getInvreqRecurrenceCounter();

    /**
     * @return Whether the invreqRecurrenceStart field is set.
     */
    boolean hasInvreqRecurrenceStart();
    /**
     * @return The invreqRecurrenceStart.
     */
    int getInvreqRecurrenceStart();

    /**
     * @return Whether the warningMissingInvreqMetadata field is set.
     */
    boolean hasWarningMissingInvreqMetadata();
    /**
     * @return The warningMissingInvreqMetadata.
     */
    String getWarningMissingInvreqMetadata();
    /**
     * @return The bytes for warningMissingInvreqMetadata.
     */
    ByteString
        getWarningMissingInvreqMetadataBytes();

    /**
     * @return Whether the warningMissingInvreqPayerId field is set.
     */
    boolean hasWarningMissingInvreqPayerId();
    /**
     * @return The warningMissingInvreqPayerId.
     */
    String getWarningMissingInvreqPayerId();
    /**
     * @return The bytes for warningMissingInvreqPayerId.
     */
    ByteString
        getWarningMissingInvreqPayerIdBytes();

    /**
     * @return Whether the warningInvalidInvreqPayerNote field is set.
     */
    boolean hasWarningInvalidInvreqPayerNote();
    /**
     * @return The warningInvalidInvreqPayerNote.
     */
    String getWarningInvalidInvreqPayerNote();
    /**
     * @return The bytes for warningInvalidInvreqPayerNote.
     */
    ByteString
        getWarningInvalidInvreqPayerNoteBytes();

    /**
     * @return Whether the warningMissingInvoiceRequestSignature field is set.
     */
    boolean hasWarningMissingInvoiceRequestSignature();
    /**
     * @return The warningMissingInvoiceRequestSignature.
     */
    String getWarningMissingInvoiceRequestSignature();
    /**
     * @return The bytes for warningMissingInvoiceRequestSignature.
     */
    ByteString
        getWarningMissingInvoiceRequestSignatureBytes();

    /**
     * @return Whether the warningInvalidInvoiceRequestSignature field is set.
     */
    boolean hasWarningInvalidInvoiceRequestSignature();
    /**
     * @return The warningInvalidInvoiceRequestSignature.
     */
    String getWarningInvalidInvoiceRequestSignature();
    /**
     * @return The bytes for warningInvalidInvoiceRequestSignature.
     */
    ByteString
        getWarningInvalidInvoiceRequestSignatureBytes();

    /**
     * @return Whether the invoiceCreatedAt field is set.
     */
    boolean hasInvoiceCreatedAt();
    /**
     * @return The invoiceCreatedAt.
     */
    long getInvoiceCreatedAt();

    /**
     * @return Whether the invoiceRelativeExpiry field is set.
     */
    boolean hasInvoiceRelativeExpiry();
    /**
     * @return The invoiceRelativeExpiry.
     */
    int getInvoiceRelativeExpiry();

    /**
     * @return Whether the invoicePaymentHash field is set.
     */
    boolean hasInvoicePaymentHash();
    /**
     * @return The invoicePaymentHash.
     */
    ByteString getInvoicePaymentHash();

    /**
     * @return Whether the invoiceAmountMsat field is set.
     */
    boolean hasInvoiceAmountMsat();
    /**
     * @return The invoiceAmountMsat.
     */
    Amount getInvoiceAmountMsat();
    /**
     * Never null. Without hasInvoiceAmountMsat, an unset invoice amount cannot be told apart from
     * an empty Amount.
     */
    AmountOrBuilder getInvoiceAmountMsatOrBuilder();

    /**
     * Invoice fallbacks are a separate field from getFallbacksList below. An empty list means none
     * were sent, not that the field failed to decode.
     */
    java.util.List<DecodeInvoiceFallbacks>
        getInvoiceFallbacksList();
    /**
     * Valid indices run from 0 to getInvoiceFallbacksCount() - 1. Any other index throws.
     */
    DecodeInvoiceFallbacks getInvoiceFallbacks(int index);
    /**
     * Matches getInvoiceFallbacksList().size().
     */
    int getInvoiceFallbacksCount();
    /**
     * Elements may be live builders when read from a builder, so they must not be cached across
     * mutations.
     */
    java.util.List<? extends DecodeInvoiceFallbacksOrBuilder>
        getInvoiceFallbacksOrBuilderList();
    /**
     * Same bounds as getInvoiceFallbacks. This returns a view rather than a built copy.
     */
    DecodeInvoiceFallbacksOrBuilder getInvoiceFallbacksOrBuilder(
            int index);

    /**
     * @return Whether the invoiceFeatures field is set.
     */
    boolean hasInvoiceFeatures();
    /**
     * @return The invoiceFeatures.
     */
    ByteString getInvoiceFeatures();

    /**
     * @return Whether the invoiceNodeId field is set.
     */
    boolean hasInvoiceNodeId();
    /**
     * @return The invoiceNodeId.
     */
    ByteString getInvoiceNodeId();

    /**
     * @return Whether the invoiceRecurrenceBasetime field is set.
     */
    boolean hasInvoiceRecurrenceBasetime();
    /**
     * @return The invoiceRecurrenceBasetime.
     */
    long getInvoiceRecurrenceBasetime();

    /**
     * @return Whether the warningMissingInvoicePaths field is set.
     */
    boolean hasWarningMissingInvoicePaths();
    /**
     * @return The warningMissingInvoicePaths.
     */
    String getWarningMissingInvoicePaths();
    /**
     * @return The bytes for warningMissingInvoicePaths.
     */
    ByteString
        getWarningMissingInvoicePathsBytes();

    /**
     * @return Whether the warningMissingInvoiceBlindedpay field is set.
     */
    boolean hasWarningMissingInvoiceBlindedpay();
    /**
     * @return The warningMissingInvoiceBlindedpay.
     */
    String getWarningMissingInvoiceBlindedpay();
    /**
     * @return The bytes for warningMissingInvoiceBlindedpay.
     */
    ByteString
        getWarningMissingInvoiceBlindedpayBytes();

    /**
     * @return Whether the warningMissingInvoiceCreatedAt field is set.
     */
    boolean hasWarningMissingInvoiceCreatedAt();
    /**
     * @return The warningMissingInvoiceCreatedAt.
     */
    String getWarningMissingInvoiceCreatedAt();
    /**
     * @return The bytes for warningMissingInvoiceCreatedAt.
     */
    ByteString
        getWarningMissingInvoiceCreatedAtBytes();

    /**
     * @return Whether the warningMissingInvoicePaymentHash field is set.
     */
    boolean hasWarningMissingInvoicePaymentHash();
    /**
     * @return The warningMissingInvoicePaymentHash.
     */
    String getWarningMissingInvoicePaymentHash();
    /**
     * @return The bytes for warningMissingInvoicePaymentHash.
     */
    ByteString
        getWarningMissingInvoicePaymentHashBytes();

    /**
     * @return Whether the warningMissingInvoiceAmount field is set.
     */
    boolean hasWarningMissingInvoiceAmount();
    /**
     * @return The warningMissingInvoiceAmount.
     */
    String getWarningMissingInvoiceAmount();
    /**
     * @return The bytes for warningMissingInvoiceAmount.
     */
    ByteString
        getWarningMissingInvoiceAmountBytes();

    /**
     * @return Whether the warningMissingInvoiceRecurrenceBasetime field is set.
     */
    boolean hasWarningMissingInvoiceRecurrenceBasetime();
    /**
     * @return The warningMissingInvoiceRecurrenceBasetime.
     */
    String getWarningMissingInvoiceRecurrenceBasetime();
    /**
     * @return The bytes for warningMissingInvoiceRecurrenceBasetime.
     */
    ByteString
        getWarningMissingInvoiceRecurrenceBasetimeBytes();

    /**
     * @return Whether the warningMissingInvoiceNodeId field is set.
     */
    boolean hasWarningMissingInvoiceNodeId();
    /**
     * @return The warningMissingInvoiceNodeId.
     */
    String getWarningMissingInvoiceNodeId();
    /**
     * @return The bytes for warningMissingInvoiceNodeId.
     */
    ByteString
        getWarningMissingInvoiceNodeIdBytes();

    /**
     * @return Whether the warningMissingInvoiceSignature field is set.
     */
    boolean hasWarningMissingInvoiceSignature();
    /**
     * @return The warningMissingInvoiceSignature.
     */
    String getWarningMissingInvoiceSignature();
    /**
     * @return The bytes for warningMissingInvoiceSignature.
     */
    ByteString
        getWarningMissingInvoiceSignatureBytes();

    /**
     * @return Whether the warningInvalidInvoiceSignature field is set.
     */
    boolean hasWarningInvalidInvoiceSignature();
    /**
     * @return The warningInvalidInvoiceSignature.
     */
    String getWarningInvalidInvoiceSignature();
    /**
     * @return The bytes for warningInvalidInvoiceSignature.
     */
    ByteString
        getWarningInvalidInvoiceSignatureBytes();

    /**
     * Distinct from getInvoiceFallbacksList, with its own field and element type, so the two lists
     * must not be merged or substituted. It is empty, not null, when unset.
     */
    java.util.List<DecodeFallbacks>
        getFallbacksList();
    /**
     * Throws for an index outside 0 to getFallbacksCount() - 1.
     */
    DecodeFallbacks getFallbacks(int index);
    /**
     * Matches getFallbacksList().size().
     */
    int getFallbacksCount();
    /**
     * Read-only view list whose elements may be messages or builders.
     */
    java.util.List<? extends DecodeFallbacksOrBuilder>
        getFallbacksOrBuilderList();
    /**
     * Same index bounds as getFallbacks.
     */
    DecodeFallbacksOrBuilder getFallbacksOrBuilder(
            int index);

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return Whether the expiry field is set.
     */
    boolean hasExpiry();
    /**
     * @return The expiry.
     */
    long getExpiry();

    /**
     * @return Whether the payee field is set.
     */
    boolean hasPayee();
    /**
     * @return The payee.
     */
    ByteString getPayee();

    /**
     * @return Whether the paymentHash field is set.
     */
    boolean hasPaymentHash();
    /**
     * @return The paymentHash.
     */
    ByteString getPaymentHash();

    /**
     * @return Whether the descriptionHash field is set.
     */
    boolean hasDescriptionHash();
    /**
     * @return The descriptionHash.
     */
    ByteString getDescriptionHash();

    /**
     * @return Whether the minFinalCltvExpiry field is set.
     */
    boolean hasMinFinalCltvExpiry();
    /**
     * @return The minFinalCltvExpiry.
     */
    int getMinFinalCltvExpiry();

    /**
     * @return Whether the paymentSecret field is set.
     */
    boolean hasPaymentSecret();
    /**
     * @return The paymentSecret.
     */
    ByteString getPaymentSecret();

    /**
     * @return Whether the paymentMetadata field is set.
     */
    boolean hasPaymentMetadata();
    /**
     * @return The paymentMetadata.
     */
    ByteString getPaymentMetadata();

    /**
     * Repeated field, so it has no has method. Emptiness is the only signal that nothing was sent.
     */
    java.util.List<DecodeExtra>
        getExtraList();
    /**
     * Throws unless 0 <= index < getExtraCount().
     */
    DecodeExtra getExtra(int index);
    /**
     * Matches getExtraList().size().
     */
    int getExtraCount();
    /**
     * Elements may be live builders, so do not hold them past later builder changes.
     */
    java.util.List<? extends DecodeExtraOrBuilder>
        getExtraOrBuilderList();
    /**
     * Same bounds as getExtra, returned without building.
     */
    DecodeExtraOrBuilder getExtraOrBuilder(
            int index);

    /**
     * @return Whether the uniqueId field is set.
     */
    boolean hasUniqueId();
    /**
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * @return The bytes for uniqueId.
     */
    ByteString
        getUniqueIdBytes();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * @return Whether the string field is set.
     */
    boolean hasString();
    /**
     * @return The string.
     */
    String getString();
    /**
     * @return The bytes for string.
     */
    ByteString
        getStringBytes();

    /**
     * Order follows the wire order of the response. An empty list means no restrictions were
     * reported.
     */
    java.util.List<DecodeRestrictions>
        getRestrictionsList();
    /**
     * Throws for an index outside 0 to getRestrictionsCount() - 1.
     */
    DecodeRestrictions getRestrictions(int index);
    /**
     * Matches getRestrictionsList().size().
     */
    int getRestrictionsCount();
    /**
     * Read-only list of message-or-builder views.
     */
    java.util.List<? extends DecodeRestrictionsOrBuilder>
        getRestrictionsOrBuilderList();
    /**
     * Same bounds as getRestrictions.
     */
    DecodeRestrictionsOrBuilder getRestrictionsOrBuilder(
            int index);

    /**
     * @return Whether the warningRuneInvalidUtf8 field is set.
     */
    boolean hasWarningRuneInvalidUtf8();
    /**
     * @return The warningRuneInvalidUtf8.
     */
    String getWarningRuneInvalidUtf8();
    /**
     * @return The bytes for warningRuneInvalidUtf8.
     */
    ByteString
        getWarningRuneInvalidUtf8Bytes();

    /**
     * @return Whether the hex field is set.
     */
    boolean hasHex();
    /**
     * @return The hex.
     */
    ByteString getHex();

    /**
     * @return Whether the decrypted field is set.
     */
    boolean hasDecrypted();
    /**
     * @return The decrypted.
     */
    ByteString getDecrypted();

    /**
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * @return The signature.
     */
    String getSignature();
    /**
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();
    /**
     * @return The amountMsat.
     */
    Amount getAmountMsat();
    /**
     * Never null. Call hasAmountMsat first, since an unset field returns the default Amount.
     */
    AmountOrBuilder getAmountMsatOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * @return Whether the features field is set.
     */
    boolean hasFeatures();
    /**
     * @return The features.
     */
    ByteString getFeatures();

    /**
     * @return Whether the routes field is set.
     */
    boolean hasRoutes();
    /**
     * @return The routes.
     */
    DecodeRoutehintList getRoutes();
    /**
     * Singular message field. When unset, this yields the default DecodeRoutehintList rather than
     * null, so use hasRoutes to detect absence.
     */
    DecodeRoutehintListOrBuilder getRoutesOrBuilder();

    /**
     * @return Whether the offerIssuerId field is set.
     */
    boolean hasOfferIssuerId();
    /**
     * @return The offerIssuerId.
     */
    ByteString getOfferIssuerId();

    /**
     * @return Whether the warningMissingOfferIssuerId field is set.
     */
    boolean hasWarningMissingOfferIssuerId();
    /**
     * @return The warningMissingOfferIssuerId.
     */
    String getWarningMissingOfferIssuerId();
    /**
     * @return The bytes for warningMissingOfferIssuerId.
     */
    ByteString
        getWarningMissingOfferIssuerIdBytes();

    /**
     * Separate from getOfferPathsList, with its own field and element type. It is empty, not null,
     * when unset.
     */
    java.util.List<DecodeInvreqPaths>
        getInvreqPathsList();
    /**
     * Throws unless 0 <= index < getInvreqPathsCount().
     */
    DecodeInvreqPaths getInvreqPaths(int index);
    /**
     * Matches getInvreqPathsList().size().
     */
    int getInvreqPathsCount();
    /**
     * Elements may be live builders, so treat the list as read-only.
     */
    java.util.List<? extends DecodeInvreqPathsOrBuilder>
        getInvreqPathsOrBuilderList();
    /**
     * Same bounds as getInvreqPaths, returned without building.
     */
    DecodeInvreqPathsOrBuilder getInvreqPathsOrBuilder(
            int index);

    /**
     * @return Whether the warningEmptyBlindedPath field is set.
     */
    boolean hasWarningEmptyBlindedPath();
    /**
     * @return The warningEmptyBlindedPath.
     */
    String getWarningEmptyBlindedPath();
    /**
     * @return The bytes for warningEmptyBlindedPath.
     */
    ByteString
        getWarningEmptyBlindedPathBytes();

    /**
     * @return Whether the invreqBip353Name field is set.
     */
    boolean hasInvreqBip353Name();
    /**
     * @return The invreqBip353Name.
     */
    DecodeInvreqBip353Name getInvreqBip353Name();
    /**
     * Returns the default DecodeInvreqBip353Name when unset, never null. The related name and
     * domain warnings are separate string fields with their own has methods.
     */
    DecodeInvreqBip353NameOrBuilder getInvreqBip353NameOrBuilder();

    /**
     * @return Whether the warningInvreqBip353NameNameInvalid field is set.
     */
    boolean hasWarningInvreqBip353NameNameInvalid();
    /**
     * @return The warningInvreqBip353NameNameInvalid.
     */
    String getWarningInvreqBip353NameNameInvalid();
    /**
     * @return The bytes for warningInvreqBip353NameNameInvalid.
     */
    ByteString
        getWarningInvreqBip353NameNameInvalidBytes();

    /**
     * @return Whether the warningInvreqBip353NameDomainInvalid field is set.
     */
    boolean hasWarningInvreqBip353NameDomainInvalid();
    /**
     * @return The warningInvreqBip353NameDomainInvalid.
     */
    String getWarningInvreqBip353NameDomainInvalid();
    /**
     * @return The bytes for warningInvreqBip353NameDomainInvalid.
     */
    ByteString
        getWarningInvreqBip353NameDomainInvalidBytes();
}
