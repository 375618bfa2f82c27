// Stand-in for the menu library's button kinds.
package com.nightonke.boommenu;

public enum ButtonEnum {
    Ham
}
