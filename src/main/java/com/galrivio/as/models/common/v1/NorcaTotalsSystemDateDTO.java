/*
 * A mutable record of scan date, system, barcode type, feature and count values behind
 * INorcaTotalsSystemDateDTO, filled through the no-argument constructor and setters. Identity and
 * order rest on the same four fields: scanDate, systemName, barcodeType and featureVector. The
 * label, the feature text and the three counts are carried along but never affect equals, hashCode
 * or compareTo. Sorting instances therefore groups rows by date, then system, then barcode type,
 * then feature vector.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public class NorcaTotalsSystemDateDTO implements INorcaTotalsSystemDateDTO {

    /**
     * Compared as a plain String, so order is lexical: a value "9" sorts after "10". It must be
     * non-null on both sides before compareTo is called.
     */
    private String scanDate;
    private String systemName;
    private String systemLabel;
    private String barcodeType;
    private String feature;
    /**
     * Part of the key alongside scanDate, systemName and barcodeType, and the only key field
     * compared numerically rather than as text.
     */
    private Long featureVector;
    /**
     * nonZeroFeatures, totalFeatures and percentageNonZeroFeatures are stored independently.
     * Nothing here derives the percentage from the two counts, so setting one does not update the
     * others.
     */
    private Integer nonZeroFeatures;
    private Integer totalFeatures;
    private BigDecimal percentageNonZeroFeatures;

    public NorcaTotalsSystemDateDTO() {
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
     * Compares scanDate, then systemName, then barcodeType with String.compareTo, and the first
     * non-zero result decides. Remaining ties are broken on featureVector. A null in any of these
     * four fields, on either object, throws NullPointerException instead of sorting.
     */
    @Override
    public int compareTo(INorcaTotalsSystemDateDTO o) {
        int i = scanDate.compareTo(o.getScanDate());
        if (i != 0) {
            return i;
        }
        i = systemName.compareTo(o.getSystemName());
        if (i != 0) {
            return i;
        }
        i = barcodeType.compareTo(o.getBarcodeType());
        if (i != 0) {
            return i;
        }
        // Reached only when date, system and barcode type all match; for example, vectors 3 and 7
        // give a negative result, so the row with 3 comes first.
        return featureVector.compareTo(o.getFeatureVector());
    }

    /**
     * Folds the same four key fields as equals with multiplier 31, where a null counts as 0. With
     * all four null the running value goes 1, 31, 961, 29791, 923521. Changing a non-key field
     * never changes the hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((scanDate == null) ? 0 : scanDate.hashCode());
        result = prime * result + ((systemName == null) ? 0 : systemName.hashCode());
        result = prime * result + ((barcodeType == null) ? 0 : barcodeType.hashCode());
        result = prime * result + ((featureVector == null) ? 0 : featureVector.hashCode());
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
        // Requires an exact class match rather than instanceof, so a subclass or another
        // INorcaTotalsSystemDateDTO implementation is never equal, even when compareTo returns 0
        // for it.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NorcaTotalsSystemDateDTO other = (NorcaTotalsSystemDateDTO) obj;
        // Each key field is compared null-safely: two nulls match, and a null against a value does
        // not.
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
        if (featureVector == null) {
            if (other.featureVector != null) {
                return false;
            }
        } else if (!featureVector.equals(other.featureVector)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes systemLabel and the counts but neither feature nor featureVector, so two rows
        // differing only in featureVector print the same text.
        return "NorcaTotalsSystemDateDTO [scanDate=" + scanDate + ", systemName=" + systemName + ", systemLabel=" + systemLabel
                + ", barcodeType=" + barcodeType + ", nonZeroFeatures=" + nonZeroFeatures + ", totalFeatures=" + totalFeatures
                + ", percentageNonZeroFeatures=" + percentageNonZeroFeatures + "]";
    }

}
