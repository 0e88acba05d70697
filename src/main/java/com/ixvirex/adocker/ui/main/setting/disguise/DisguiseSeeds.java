package com.ixvirex.adocker.ui.main.setting.disguise;

public class DisguiseSeeds {
}
