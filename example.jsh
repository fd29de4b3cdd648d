import com.intellij.psi.codeStyle.CodeStyleSettings;
var provider = new org.jetbrains.plugins.slim.settings.SlimCodeStyleSettingsProvider();
var page = provider.createSettingsPage(new CodeStyleSettings(), new CodeStyleSettings());
System.out.println(provider.getConfigurableDisplayName() + " " + page.getHelpTopic() + " " + page.createComponent().getClass().getSimpleName());
/exit
