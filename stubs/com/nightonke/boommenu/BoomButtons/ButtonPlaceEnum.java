// Stand-in for the menu library's button places.
package com.nightonke.boommenu.BoomButtons;

public enum ButtonPlaceEnum {
    HAM_4(4);

    private final int buttonNumber;

    ButtonPlaceEnum(int buttonNumber) {
        this.buttonNumber = buttonNumber;
    }

    public int buttonNumber() {
        return buttonNumber;
    }
}
