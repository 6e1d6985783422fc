/*
 * Holds constant build metadata strings and derives the dev-build flag from a private text value.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-b3e57fd";
    public static final String VERSION = "2.4.4-b702 (git-master-b3e57fd)";
    public static final String BUILD_NUMBER = "702";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b3e57fd4653282efbd2ed84f7bff3cb9f92273da";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so DEV's "false" makes
     * this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
