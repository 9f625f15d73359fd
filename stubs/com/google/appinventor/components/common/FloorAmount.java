// Small replacement of Kodular's FloorAmount option list for this app: the eCPM floors Screen2 gives its interstitial.
package com.google.appinventor.components.common;

public enum FloorAmount {
    Optimized("Optimized"),
    USD_00_80("0.80"),
    USD_01_00("1.00"),
    USD_01_50("1.50"),
    USD_02_00("2.00"),
    USD_02_50("2.50"),
    USD_03_00("3.00"),
    USD_03_50("3.50"),
    USD_04_00("4.00"),
    USD_04_50("4.50");

    private final String value;

    FloorAmount(String value) {
        this.value = value;
    }

    /** The floor as the designer writes it, e.g. "1.50". */
    public String toUnderlyingValue() {
        return value;
    }
}
