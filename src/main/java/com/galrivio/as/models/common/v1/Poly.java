package com.galrivio.as.models.common.v1;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The position of a measured object by three Float coordinates, each written to JSON through
 * FloatSerializer with at most one fractional digit.
 */
public class Poly implements IPolyPosition {

    private Float x;
    private Float y;
    private Float z;

    @Override
    @JsonSerialize(using = FloatSerializer.class)
    public Float getX() {
        return x;
    }

    public void setX(Float x) {
        this.x = x;
    }

    @Override
    @JsonSerialize(using = FloatSerializer.class)
    public Float getY() {
        return y;
    }

    public void setY(Float y) {
        this.y = y;
    }

    @Override
    @JsonSerialize(using = FloatSerializer.class)
    public Float getZ() {
        return z;
    }

    public void setZ(Float z) {
        this.z = z;
    }

    @Override
    public String toString() {
        return "Poly [x=" + x + ", y=" + y + ", z=" + z + "]";
    }

}
