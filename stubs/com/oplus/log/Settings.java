// Stands in for the settings of the vendor's log SDK (not served): the provider types its callers implement.
package com.oplus.log;

public class Settings {

    /** Supplies the device id to the log SDK. */
    public interface IImeiProvider {
    }

    /** Supplies the open ids to the log SDK. */
    public interface IOpenIdProvider {
    }
}
