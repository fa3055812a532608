package app.exposure.notification.client.common.analytics;

/** App-wide: one is made per app, on its first use. */
public class AnalyticsLogger {
}
