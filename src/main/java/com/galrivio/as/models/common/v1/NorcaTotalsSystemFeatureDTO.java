/*
 * A mutable pairing of one system with one feature vector, plus that feature's count, a
 * system-wide count and a percentage. It is filled either by setters or all at once by the
 * seven-argument constructor. Identity is the pair systemName and featureVector: compareTo orders
 * by name then vector, and equals and hashCode use exactly those two fields. The label, the
 * feature text and the numbers never affect sorting or hashing.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

/**
 * Has no toString override, so printing an instance gives Object's default class name and hex hash
 * code rather than its fields.
 */
public class NorcaTotalsSystemFeatureDTO implements INorcaTotalsSystemFeatureDTO {

    private String systemName;
    private String systemLabel;
    private Long featureVector;
    private String feature;
    private Integer featureTotal;
    private Integer systemFeaturesTotal;
    /**
     * Stored as given; nothing here computes it from featureTotal and systemFeaturesTotal.
     */
    private BigDecimal featurePercentage;

    public NorcaTotalsSystemFeatureDTO() {
        super();
    }

    /**
     * Arguments map in order onto the fields, and the parameter systemFeatureTotal is stored in
     * systemFeaturesTotal. No value is checked, so nulls pass straight through.
     */
    public NorcaTotalsSystemFeatureDTO(String systemName, String systemLabel, Long featureVector, String feature, Integer featureTotal,
            Integer systemFeatureTotal, BigDecimal featurePercentage) {
        super();
        this.systemName = systemName;
        this.systemLabel = systemLabel;
        this.featureVector = featureVector;
        this.feature = feature;
        this.featureTotal = featureTotal;
        this.systemFeaturesTotal = systemFeatureTotal;
        this.featurePercentage = featurePercentage;
    }

    @Override
    public String getSystemName() {
        return systemName;
    }

    @Override
    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    @Override
    public String getSystemLabel() {
        return systemLabel;
    }

    @Override
    public void setSystemLabel(String systemLabel) {
        this.systemLabel = systemLabel;
    }

    @Override
    public Long getFeatureVector() {
        return featureVector;
    }

    @Override
    public void setFeatureVector(Long featureVector) {
        this.featureVector = featureVector;
    }

    @Override
    public String getFeature() {
        return feature;
    }

    @Override
    public void setFeature(String feature) {
        this.feature = feature;
    }

    @Override
    public Integer getFeatureTotal() {
        return featureTotal;
    }

    @Override
    public void setFeatureTotal(Integer featureTotal) {
        this.featureTotal = featureTotal;
    }

    @Override
    public Integer getSystemFeaturesTotal() {
        return systemFeaturesTotal;
    }

    @Override
    public void setSystemFeaturesTotal(Integer systemFeatureTotal) {
        this.systemFeaturesTotal = systemFeatureTotal;
    }

    @Override
    public BigDecimal getFeaturePercentage() {
        return featurePercentage;
    }

    @Override
    public void setFeaturePercentage(BigDecimal featurePercentage) {
        this.featurePercentage = featurePercentage;
    }

    /**
     * Sorts by systemName with String.compareTo, then by featureVector numerically. For example,
     * the same system with vectors 2 and 10 puts 2 first, because Long compares by value, not by
     * text. Either key field being null on either side throws NullPointerException.
     */
    @Override
    public int compareTo(INorcaTotalsSystemFeatureDTO o) {
        int i = systemName.compareTo(o.getSystemName());
        if (i != 0) {
            return i;
        }
        return featureVector.compareTo(o.getFeatureVector());
    }

    /**
     * Folds featureVector first and then systemName, the reverse of compareTo's order. That order
     * shapes only the hash number, not which objects are equal. With both fields null the value
     * goes 1, 31, 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((featureVector == null) ? 0 : featureVector.hashCode());
        result = prime * result + ((systemName == null) ? 0 : systemName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match: a subclass or another INorcaTotalsSystemFeatureDTO
        // implementation never equals this one, even with the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NorcaTotalsSystemFeatureDTO other = (NorcaTotalsSystemFeatureDTO) obj;
        if (featureVector == null) {
            if (other.featureVector != null) {
                return false;
            }
        } else if (!featureVector.equals(other.featureVector)) {
            return false;
        }
        if (systemName == null) {
            if (other.systemName != null) {
                return false;
            }
        } else if (!systemName.equals(other.systemName)) {
            return false;
        }
        return true;
    }

}
