/*
 * Hilt entry point, installed in the singleton component; BaseApp.onCreate casts the generated
 * component to this type to inject ADockerApp's fields.
 */
package com.ixvirex.adocker;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ADockerApp.class)
@GeneratedEntryPoint
public interface ADockerAppInjector {
    void injectApp(ADockerApp app);
}
