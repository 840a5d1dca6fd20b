// Stand-in for Kongzue DialogV3 (com.kongzue.dialog_v3x:dialog 3.2.4), not served by any registry here.
package com.kongzue.dialog.util;

/** Text style of a dialog's text: its colour. */
public class TextInfo {
    private int fontColor = -1;

    public TextInfo setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public int getFontColor() {
        return fontColor;
    }
}
