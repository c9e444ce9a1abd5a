package com.galrivio.as.models.common.v1;

/**
 * The type of a decoded barcode, by its name.
 */
public class BarcodeType {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "BarcodeType [name=" + name + "]";
    }

}
