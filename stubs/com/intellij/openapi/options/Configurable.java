// IntelliJ stand-in.
package com.intellij.openapi.options;

public interface Configurable {
    String getHelpTopic();

    /**
     * Returns Object here, while IntelliJ returns a Swing JComponent.
     */
    Object createComponent();
}
