/*
 * Read-only accessors for a listconfigs response, shared by the message type and its builder, so
 * code can read either without building. The contract has one nested configs message, two repeated
 * message lists (plugins and important plugins), one repeated string list (disable plugin), and
 * many optional string, boolean, integer, bytes and Amount fields. Each optional field pairs a has
 * method, which reports explicit presence, with a get method. Each string also has a Bytes form
 * that gives its raw UTF-8, and each message field also has an OrBuilder view.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListconfigsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * hasConfigs tells an absent nested message apart from an empty one. getConfigsOrBuilder lets
     * a builder expose its nested value without building it first.
     */
    boolean hasConfigs();
    ListconfigsConfigs getConfigs();
    ListconfigsConfigsOrBuilder getConfigsOrBuilder();

    /**
     * Index-based accessors take values from 0 to getPluginsCount() - 1. The OrBuilder list gives
     * read-only views of the same elements.
     */
    List<ListconfigsPlugins> 
    getPluginsList();
    ListconfigsPlugins getPlugins(int index);
    int getPluginsCount();
    List<? extends ListconfigsPluginsOrBuilder> 
    getPluginsOrBuilderList();
    ListconfigsPluginsOrBuilder getPluginsOrBuilder(
            int index);

    /**
     * Follows the same indexing and view pattern as plugins, for a separate list.
     */
    List<ListconfigsImportantplugins> 
    getImportantPluginsList();
    ListconfigsImportantplugins getImportantPlugins(int index);
    int getImportantPluginsCount();
    List<? extends ListconfigsImportantpluginsOrBuilder> 
    getImportantPluginsOrBuilderList();
    ListconfigsImportantpluginsOrBuilder getImportantPluginsOrBuilder(
            int index);

    boolean hasConf();
    String getConf();
    ByteString
    getConfBytes();

    boolean hasLightningDir();
    String getLightningDir();
    ByteString
    getLightningDirBytes();

    boolean hasNetwork();
    String getNetwork();
    ByteString
    getNetworkBytes();

    /**
     * For boolean fields, has is the only way to tell an explicit false from a field that was
     * never set.
     */
    boolean hasAllowDeprecatedApis();
    boolean getAllowDeprecatedApis();

    boolean hasRpcFile();
    String getRpcFile();
    ByteString
    getRpcFileBytes();

    /**
     * A repeated string field: getDisablePluginBytes(index) returns the UTF-8 bytes of the element
     * that getDisablePlugin(index) returns.
     */
    List<String>
    getDisablePluginList();
    int getDisablePluginCount();
    String getDisablePlugin(int index);
    ByteString
    getDisablePluginBytes(int index);

    boolean hasBookkeeperDir();
    String getBookkeeperDir();
    ByteString
    getBookkeeperDirBytes();

    boolean hasBookkeeperDb();
    String getBookkeeperDb();
    ByteString
    getBookkeeperDbBytes();

    boolean hasAlwaysUseProxy();
    boolean getAlwaysUseProxy();

    boolean hasDaemon();
    boolean getDaemon();

    boolean hasWallet();
    String getWallet();
    ByteString
    getWalletBytes();

    boolean hasLargeChannels();
    boolean getLargeChannels();

    boolean hasExperimentalDualFund();
    boolean getExperimentalDualFund();

    boolean hasExperimentalSplicing();
    boolean getExperimentalSplicing();

    boolean hasExperimentalOnionMessages();
    boolean getExperimentalOnionMessages();

    boolean hasExperimentalOffers();
    boolean getExperimentalOffers();

    boolean hasExperimentalShutdownWrongFunding();
    boolean getExperimentalShutdownWrongFunding();

    boolean hasExperimentalPeerStorage();
    boolean getExperimentalPeerStorage();

    boolean hasExperimentalQuiesce();
    boolean getExperimentalQuiesce();

    boolean hasExperimentalUpgradeProtocol();
    boolean getExperimentalUpgradeProtocol();

    boolean hasInvoicesOnchainFallback();
    boolean getInvoicesOnchainFallback();

    boolean hasDatabaseUpgrade();
    boolean getDatabaseUpgrade();

    /**
     * Declared as raw bytes rather than a string, so there is no separate Bytes accessor and no
     * UTF-8 form.
     */
    boolean hasRgb();
    ByteString getRgb();

    boolean hasAlias();
    String getAlias();
    ByteString
    getAliasBytes();

    boolean hasPidFile();
    String getPidFile();
    ByteString
    getPidFileBytes();

    boolean hasIgnoreFeeLimits();
    boolean getIgnoreFeeLimits();

    /**
     * These block-count, delay and fee settings are returned as int, while rescan, minimum
     * capacity, commit fee and the discovered port use long.
     */
    boolean hasWatchtimeBlocks();
    int getWatchtimeBlocks();

    boolean hasMaxLocktimeBlocks();
    int getMaxLocktimeBlocks();

    boolean hasFundingConfirms();
    int getFundingConfirms();

    boolean hasCltvDelta();
    int getCltvDelta();

    boolean hasCltvFinal();
    int getCltvFinal();

    boolean hasCommitTime();
    int getCommitTime();

    boolean hasFeeBase();
    int getFeeBase();

    boolean hasRescan();
    long getRescan();

    boolean hasFeePerSatoshi();
    int getFeePerSatoshi();

    boolean hasMaxConcurrentHtlcs();
    int getMaxConcurrentHtlcs();

    /**
     * Amount fields are nested messages, and each has an OrBuilder accessor for reading it from a
     * builder without building.
     */
    boolean hasHtlcMinimumMsat();
    Amount getHtlcMinimumMsat();
    AmountOrBuilder getHtlcMinimumMsatOrBuilder();

    boolean hasHtlcMaximumMsat();
    Amount getHtlcMaximumMsat();
    AmountOrBuilder getHtlcMaximumMsatOrBuilder();

    boolean hasMaxDustHtlcExposureMsat();
    Amount getMaxDustHtlcExposureMsat();
    AmountOrBuilder getMaxDustHtlcExposureMsatOrBuilder();

    boolean hasMinCapacitySat();
    long getMinCapacitySat();

    boolean hasAddr();
    String getAddr();
    ByteString
    getAddrBytes();

    boolean hasAnnounceAddr();
    String getAnnounceAddr();
    ByteString
    getAnnounceAddrBytes();

    boolean hasBindAddr();
    String getBindAddr();
    ByteString
    getBindAddrBytes();

    boolean hasOffline();
    boolean getOffline();

    boolean hasAutolisten();
    boolean getAutolisten();

    boolean hasProxy();
    String getProxy();
    ByteString
    getProxyBytes();

    boolean hasDisableDns();
    boolean getDisableDns();

    boolean hasAnnounceAddrDiscovered();
    String getAnnounceAddrDiscovered();
    ByteString
    getAnnounceAddrDiscoveredBytes();

    boolean hasAnnounceAddrDiscoveredPort();
    /**
     * The discovered port is read as a long even though announceAddrDiscovered itself is a string.
     */
    long getAnnounceAddrDiscoveredPort();

    boolean hasEncryptedHsm();
    boolean getEncryptedHsm();

    boolean hasRpcFileMode();
    String getRpcFileMode();
    ByteString
    getRpcFileModeBytes();

    boolean hasLogLevel();
    String getLogLevel();
    ByteString
    getLogLevelBytes();

    boolean hasLogPrefix();
    String getLogPrefix();
    ByteString
    getLogPrefixBytes();

    boolean hasLogFile();
    String getLogFile();
    ByteString
    getLogFileBytes();

    boolean hasLogTimestamps();
    boolean getLogTimestamps();

    boolean hasForceFeerates();
    String getForceFeerates();
    ByteString
    getForceFeeratesBytes();

    boolean hasSubdaemon();
    String getSubdaemon();
    ByteString
    getSubdaemonBytes();

    boolean hasFetchinvoiceNoconnect();
    boolean getFetchinvoiceNoconnect();

    boolean hasAcceptHtlcTlvTypes();
    String getAcceptHtlcTlvTypes();
    ByteString
    getAcceptHtlcTlvTypesBytes();

    boolean hasTorServicePassword();
    String getTorServicePassword();
    ByteString
    getTorServicePasswordBytes();

    boolean hasDevAllowdustreserve();
    boolean getDevAllowdustreserve();

    boolean hasAnnounceAddrDns();
    boolean getAnnounceAddrDns();

    boolean hasRequireConfirmedInputs();
    boolean getRequireConfirmedInputs();

    boolean hasDeveloper();
    boolean getDeveloper();

    boolean hasCommitFee();
    long getCommitFee();

    /**
     * Another Amount-valued setting, which follows the same presence and OrBuilder pattern as the
     * HTLC amount fields.
     */
    boolean hasMinEmergencyMsat();
    Amount getMinEmergencyMsat();
    AmountOrBuilder getMinEmergencyMsatOrBuilder();

    boolean hasCommitFeerateOffset();
    int getCommitFeerateOffset();

    /**
     * Like the other int settings, its value is meaningful only when hasAutoconnectSeekerPeers
     * returns true.
     */
    boolean hasAutoconnectSeekerPeers();
    int getAutoconnectSeekerPeers();
}
