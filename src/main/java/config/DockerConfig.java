package config;

/** Which kind of virtual space the app runs. */
public final class DockerConfig {

    private DockerConfig() {
    }

    public enum DockerType {
        ADocker
    }
}
