// IntelliJ stand-in.
package com.intellij.application.options;

import com.intellij.openapi.options.Configurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;

public abstract class CodeStyleAbstractConfigurable implements Configurable {
    private final CodeStyleSettings settings, cloneSettings;

    /**
     * This stub drops displayName, while IntelliJ's class keeps it for getDisplayName.
     */
    public CodeStyleAbstractConfigurable(CodeStyleSettings settings, CodeStyleSettings cloneSettings, String displayName) {
        this.settings = settings;
        this.cloneSettings = cloneSettings;
    }

    protected abstract CodeStyleAbstractPanel createPanel(CodeStyleSettings settings);

    public CodeStyleSettings getCurrentSettings() {
        return settings;
    }

    public Object createComponent() {
        return createPanel(cloneSettings);
    }
}
