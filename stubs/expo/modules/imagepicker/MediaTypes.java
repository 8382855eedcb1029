/* Replacement for the image picker's media types. */
package expo.modules.imagepicker;

public enum MediaTypes {
    IMAGES,
    VIDEOS
}
