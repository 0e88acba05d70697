package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls the personal-centre injector makes through it. */
public class PraiseAccessors {
    public static void injectMembers(com.ixvirex.adocker.ui.main.my.PersonalCenterMembersInjector injector,
            com.ixvirex.adocker.ui.main.my.PersonalCenterFragment fragment) {
        injector.injectMembers(fragment);
    }
}
