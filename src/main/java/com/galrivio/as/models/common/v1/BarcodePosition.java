package com.galrivio.as.models.common.v1;

/**
 * The position of a barcode in the image, by its Float coordinates.
 */
public class BarcodePosition {

    private Float x;
    private Float y;

    public Float getX() {
        return x;
    }

    public void setX(Float x) {
        this.x = x;
    }

    public Float getY() {
        return y;
    }

    public void setY(Float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "BarcodePosition [x=" + x + ", y=" + y + "]";
    }

}
