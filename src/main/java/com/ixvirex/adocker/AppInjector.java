/*
 * Entry point that adds an ADockerApp members-injection method to the singleton component;
 * HiltComponents.SingletonComponent gets injectApp by implementing it.
 */
package com.ixvirex.adocker;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import com.ixvirex.adocker.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ADockerApp.class
)
@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
public interface AppInjector {
  void injectApp(ADockerApp app);
}
