package com.qualafen.base;

/** Base of the helper components; it holds nothing. */
public class BaseComponent {
}
