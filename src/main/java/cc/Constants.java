package cc;

import config.AppConstants;

/** The start of the 32-bit plug-in's contract name: the host app's package. */
public final class Constants {

    public static final String DEFAULT_VALUE = AppConstants.MAIN_PACKAGE;

    private Constants() {
    }
}
