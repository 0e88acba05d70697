package com.ixvirex.adocker.ui.main.home.clean;

/** Key seed of the job scheduler's interface descriptor; the value the code hides is not restored here. */
public class CleanSeeds {
    public static Object transactOffset() { return null; }
}
