/*
 * Inherits all file-sharing behaviour from AndroidX FileProvider, adding only a public no-argument
 * constructor.
 */
package com.ixvirex.adocker.ui.base.provider;

import androidx.core.content.FileProvider;

public class GdtFileProvider extends FileProvider {

    public GdtFileProvider() {
        super();
    }
}
