// Stand-in for the menu library's piece places.
package com.nightonke.boommenu.Piece;

public enum PiecePlaceEnum {
    HAM_4
}
