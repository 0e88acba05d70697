package com.ixvirex.adocker.ui.main.setting.permission;

public class PermissionCheckHelper {
}
