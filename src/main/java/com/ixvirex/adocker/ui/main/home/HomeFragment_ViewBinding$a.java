package com.ixvirex.adocker.ui.main.home;

/** Holds the reference a HomeFragment_ViewBinding listener keeps to its outer class. */
public class HomeFragment_ViewBinding$a {
    public HomeFragment val$a;
}
