/*
 * Holds one shared instance whose display name is always the fixed string "Slim".
 */
package org.jetbrains.plugins.slim;

public final class SlimLanguage {
    public static final SlimLanguage INSTANCE = new SlimLanguage();

    public String getDisplayName() {
        return "Slim";
    }
}
