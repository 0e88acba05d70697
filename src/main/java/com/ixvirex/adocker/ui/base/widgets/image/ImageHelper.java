package com.ixvirex.adocker.ui.base.widgets.image;

public class ImageHelper {
}
