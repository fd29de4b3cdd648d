/*
 * Supplies the IDE's code style settings page for the Slim language, titled with the language's
 * display name. The page is an anonymous configurable that builds a SlimCodeStylePanel from the
 * settings being edited.
 */
package org.jetbrains.plugins.slim.settings;

import com.intellij.application.options.CodeStyleAbstractConfigurable;
import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.openapi.options.Configurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.plugins.slim.SlimLanguage;

public final class SlimCodeStyleSettingsProvider extends CodeStyleSettingsProvider {
    @Override
    public @NotNull Configurable createSettingsPage(CodeStyleSettings settings, CodeStyleSettings originalSettings) {
        return new CodeStyleAbstractConfigurable(settings, originalSettings, SlimLanguage.INSTANCE.getDisplayName()) {
            @Override
            protected CodeStyleAbstractPanel createPanel(CodeStyleSettings settings) {
                // The panel receives the configurable's current settings plus the settings the
                // platform passes to createPanel.
                return new SlimCodeStylePanel(getCurrentSettings(), settings);
            }

            @Override
            public String getHelpTopic() {
                // The help button opens this topic identifier.
                return "reference.settingsdialog.codestyle.slim";
            }
        };
    }

    @Override
    public String getConfigurableDisplayName() {
        return SlimLanguage.INSTANCE.getDisplayName();
    }
}
