package com.ixvirex.adocker.ui.splash;

public class ParcelRecycler {
}
