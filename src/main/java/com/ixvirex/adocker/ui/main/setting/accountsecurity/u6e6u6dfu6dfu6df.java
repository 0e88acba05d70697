package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class u6e6u6dfu6dfu6df {


}
