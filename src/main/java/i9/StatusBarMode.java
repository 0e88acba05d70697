package i9;

/** How a screen colors the status bar: the app's default, or light or dark. */
public enum StatusBarMode {
    DEFAULT,
    LIGHT,
    DARK
}
