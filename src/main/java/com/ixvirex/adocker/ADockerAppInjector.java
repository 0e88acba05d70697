package com.ixvirex.adocker;

@ah.e_2(qh.a_2.class)
@ph.a_2(topLevelClass = ADockerApp.class)
@rh.e_2
public interface ADockerAppInjector {
    /**
     * SingletonComponent implements this, and BaseApp.onCreate calls it to fill
     * ADockerApp.mDataManager.
     */
    void injectApp(ADockerApp app);
}
