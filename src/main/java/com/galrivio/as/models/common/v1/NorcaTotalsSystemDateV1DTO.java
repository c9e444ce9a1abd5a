/*
 * The same mutable record of scan date, system, barcode type, feature and count values as
 * NorcaTotalsSystemDateDTO, but behind INorcaTotalsSystemDateV1DTO and with a three-field key.
 * equals, hashCode and compareTo all use only scanDate, systemName and barcodeType. featureVector
 * therefore joins the label, the feature text and the counts as carried data that never affects
 * identity or order.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public class NorcaTotalsSystemDateV1DTO implements INorcaTotalsSystemDateV1DTO {

    private String scanDate;
    private String systemName;
    private String systemLabel;
    private String barcodeType;
    private String feature;
    /**
     * Stored and exposed but outside the key. Two rows that differ only here are equal, hash alike
     * and compare as 0, so a HashSet or TreeSet keeps only the first one added.
     */
    private Long featureVector;
    private Integer nonZeroFeatures;
    private Integer totalFeatures;
    private BigDecimal percentageNonZeroFeatures;

    public NorcaTotalsSystemDateV1DTO() {
        super();
    }

    @Override
    public String getScanDate() {
        return scanDate;
    }

    @Override
    public void setScanDate(String scanDate) {
        this.scanDate = scanDate;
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
    public String getBarcodeType() {
        return barcodeType;
    }

    @Override
    public void setBarcodeType(String barcodeType) {
        this.barcodeType = barcodeType;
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
    public Long getFeatureVector() {
        return featureVector;
    }

    @Override
    public void setFeatureVector(Long featureVector) {
        this.featureVector = featureVector;
    }

    @Override
    public Integer getNonZeroFeatures() {
        return nonZeroFeatures;
    }

    @Override
    public void setNonZeroFeatures(Integer nonZeroFeatures) {
        this.nonZeroFeatures = nonZeroFeatures;
    }

    @Override
    public Integer getTotalFeatures() {
        return totalFeatures;
    }

    @Override
    public void setTotalFeatures(Integer totalFeatures) {
        this.totalFeatures = totalFeatures;
    }

    @Override
    public BigDecimal getPercentageNonZeroFeatures() {
        return percentageNonZeroFeatures;
    }

    @Override
    public void setPercentageNonZeroFeatures(BigDecimal percentageNonZeroFeatures) {
        this.percentageNonZeroFeatures = percentageNonZeroFeatures;
    }

    /**
     * Orders by scanDate, then systemName, then barcodeType with String.compareTo, stopping at the
     * first non-zero result. Any of the three being null on either object throws
     * NullPointerException.
     */
    @Override
    public int compareTo(INorcaTotalsSystemDateV1DTO o) {
        int i = scanDate.compareTo(o.getScanDate());
        if (i != 0) {
            return i;
        }
        i = systemName.compareTo(o.getSystemName());
        if (i != 0) {
            return i;
        }
        // This is the last tie-breaker: a 0 here means the two rows share the whole key even if
        // their featureVector or counts differ.
        return barcodeType.compareTo(o.getBarcodeType());
    }

    /**
     * The same 31-multiplier fold as in equals, over three fields, with nulls counting as 0. With
     * all three null the value goes 1, 31, 961, 29791.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((scanDate == null) ? 0 : scanDate.hashCode());
        result = prime * result + ((systemName == null) ? 0 : systemName.hashCode());
        result = prime * result + ((barcodeType == null) ? 0 : barcodeType.hashCode());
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
        // Requires an exact class match, so a NorcaTotalsSystemDateDTO holding identical field
        // values is never equal to an instance of this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NorcaTotalsSystemDateV1DTO other = (NorcaTotalsSystemDateV1DTO) obj;
        if (scanDate == null) {
            if (other.scanDate != null) {
                return false;
            }
        } else if (!scanDate.equals(other.scanDate)) {
            return false;
        }
        if (systemName == null) {
            if (other.systemName != null) {
                return false;
            }
        } else if (!systemName.equals(other.systemName)) {
            return false;
        }
        if (barcodeType == null) {
            if (other.barcodeType != null) {
                return false;
            }
        } else if (!barcodeType.equals(other.barcodeType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key, the label and the counts, but neither feature nor featureVector.
        return "NorcaTotalsSystemDateV1DTO [scanDate=" + scanDate + ", systemName=" + systemName + ", systemLabel=" + systemLabel
                + ", barcodeType=" + barcodeType + ", nonZeroFeatures=" + nonZeroFeatures + ", totalFeatures=" + totalFeatures
                + ", percentageNonZeroFeatures=" + percentageNonZeroFeatures + "]";
    }

}
