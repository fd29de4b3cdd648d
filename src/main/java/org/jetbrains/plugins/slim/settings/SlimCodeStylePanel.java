/*
 * Declares a package-private code style panel that adds no behaviour of its own and hands both
 * settings objects unchanged to the base panel constructor.
 */
package org.jetbrains.plugins.slim.settings;

import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.psi.codeStyle.CodeStyleSettings;

final class SlimCodeStylePanel extends CodeStyleAbstractPanel {
    SlimCodeStylePanel(CodeStyleSettings currentSettings, CodeStyleSettings settings) {
        super(currentSettings, settings);
    }
}
