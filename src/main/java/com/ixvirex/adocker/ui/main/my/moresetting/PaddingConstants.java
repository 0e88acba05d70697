package com.ixvirex.adocker.ui.main.my.moresetting;

/** Calls, gates and key seeds the app's helpers make through it. */
public class PaddingConstants {
    public static void setGravity(android.widget.Toast toast, int gravity, int xOffset, int yOffset) { toast.setGravity(gravity, xOffset, yOffset); }
    public static void setMaxLines(android.widget.TextView view, int maxLines, int padding) { view.setMaxLines(maxLines); view.setPadding(padding, padding, padding, padding); }
}
