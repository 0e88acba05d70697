package com.ixvirex.adocker.ui.main.setting.about;

public class AboutPage {
}
