// IntelliJ stand-in.
package com.intellij.application.options;

import com.intellij.psi.codeStyle.CodeStyleSettings;

public abstract class CodeStyleAbstractPanel {
    /**
     * This stub's body is empty, while IntelliJ's panel keeps both settings.
     */
    protected CodeStyleAbstractPanel(CodeStyleSettings currentSettings, CodeStyleSettings settings) {
    }
}
