/*
 * Holds one shared settings instance, reached through getConfig, carrying feature flags.
 */
package org.telrevan.wecode;

public class Config {
    private static final Config config = new Config();

    public boolean MessageStacker = true;

    public static Config getConfig() {
        return config;
    }
}
