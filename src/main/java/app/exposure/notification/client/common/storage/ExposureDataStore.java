package app.exposure.notification.client.common.storage;

/** App-wide: one is made per app, on its first use. */
public class ExposureDataStore {
}
