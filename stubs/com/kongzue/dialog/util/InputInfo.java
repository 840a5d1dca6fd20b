// Stand-in for Kongzue DialogV3 (com.kongzue.dialog_v3x:dialog 3.2.4), not served by any registry here.
package com.kongzue.dialog.util;

/** Input box settings of InputDialog: max length, input type, text style, lines. */
public class InputInfo {
    private int MAX_LENGTH = -1;
    private int inputType;
    private TextInfo textInfo;
    private boolean multipleLines;

    public InputInfo setMAX_LENGTH(int maxLength) {
        this.MAX_LENGTH = maxLength;
        return this;
    }

    public int getMAX_LENGTH() {
        return MAX_LENGTH;
    }

    public InputInfo setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public int getInputType() {
        return inputType;
    }

    public InputInfo setTextInfo(TextInfo textInfo) {
        this.textInfo = textInfo;
        return this;
    }

    public TextInfo getTextInfo() {
        return textInfo;
    }

    public InputInfo setMultipleLines(boolean multipleLines) {
        this.multipleLines = multipleLines;
        return this;
    }

    public boolean isMultipleLines() {
        return multipleLines;
    }
}
