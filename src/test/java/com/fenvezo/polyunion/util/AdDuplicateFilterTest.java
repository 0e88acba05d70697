package com.fenvezo.polyunion.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Duplicate ads are told apart by the package named in their APK info URL. */
public class AdDuplicateFilterTest {

    @Test
    public void thePackageComesFromThePkgNamePairOfTheQuery() {
        assertEquals("com.x.y", AdDuplicateFilter.getPkgNameFromQuery("a=1&pkgName=com.x.y&b=2"));
        assertEquals("a", AdDuplicateFilter.getPkgNameFromQuery("pkgName=a=b"));
        assertEquals("", AdDuplicateFilter.getPkgNameFromQuery("a=1&pkgName&b=2"));
        assertEquals("", AdDuplicateFilter.getPkgNameFromQuery(null));
    }
}
