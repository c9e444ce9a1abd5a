package com.galrivio.as.models.common.v1;

/**
 * One entry of a barcode's feature vector: a feature used to classify the barcode quality and its
 * value.
 */
public class FeatureVectorDTO {

    private String feature;
    private Integer value;

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FeatureVectorDTO [feature=" + feature + ", value=" + value + "]";
    }

}
