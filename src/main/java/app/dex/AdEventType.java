package app.dex;

/**
 * The kind of ad image that is loaded.
 */
public enum AdEventType {
    GIF,
    IMAGE
}
