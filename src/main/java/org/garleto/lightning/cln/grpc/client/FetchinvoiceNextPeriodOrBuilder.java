package org.garleto.lightning.cln.grpc.client;

/**
 * Read-only view shared by the message and its builder, so code can read fields without knowing
 * which one it has.
 */
public interface FetchinvoiceNextPeriodOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 counter = 1;</code>
   * @return The counter.
   */
  long getCounter();

  /**
   * <code>uint64 starttime = 2;</code>
   * @return The starttime.
   */
  long getStarttime();

  /**
   * <code>uint64 endtime = 3;</code>
   * @return The endtime.
   */
  long getEndtime();

  /**
   * <code>uint64 paywindow_start = 4;</code>
   * @return The paywindowStart.
   */
  long getPaywindowStart();

  /**
   * <code>uint64 paywindow_end = 5;</code>
   * @return The paywindowEnd.
   */
  long getPaywindowEnd();
}
