// IntelliJ stand-in.
package com.intellij.psi.codeStyle;

public class CodeStyleSettings {
}
