// Stands in for the log upload manager of the vendor's log SDK (not served): the listener types its callers implement.
package com.oplus.log.uploader;

public class UploadManager {

    /** Told the result of an upload check. */
    public interface UploadCheckerListener {
    }

    /** Told the result of an upload. */
    public interface UploaderListener {
    }
}
