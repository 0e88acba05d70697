/*
 * On construction, if StateCheck.state() is zero or more, decodes a fixed string, parses it with
 * Integer.decode and prints the number.
 */
package com.zenveza.app.printer;

import com.zenveza.app.state.StateCheck;
import com.zenveza.app.strings.StringDecoder;
import com.qualafen.base.BaseComponent;

public class DecodedIntegerPrinter extends BaseComponent {

    public DecodedIntegerPrinter() {
        if (StateCheck.state() >= 0) {
            System.out.println(Integer.decode(StringDecoder.decode("KVjQda1")));
        }
    }
}
