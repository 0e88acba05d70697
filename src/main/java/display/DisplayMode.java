package display;

/** How the home page lays out the cloned apps. */
public enum DisplayMode {
    DEFAULT,
    GRID,
    LIST
}
