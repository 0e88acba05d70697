package common;

import android.widget.CompoundButton;

/** Turns a switch row on or off for input. */
public class SwitchController {

    private final CompoundButton button;

    public SwitchController(CompoundButton button) {
        this.button = button;
    }

    public void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
