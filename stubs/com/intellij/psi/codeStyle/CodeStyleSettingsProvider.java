// IntelliJ stand-in.
package com.intellij.psi.codeStyle;

import com.intellij.openapi.options.Configurable;

public abstract class CodeStyleSettingsProvider {
    public abstract Configurable createSettingsPage(CodeStyleSettings settings, CodeStyleSettings originalSettings);

    public abstract String getConfigurableDisplayName();
}
