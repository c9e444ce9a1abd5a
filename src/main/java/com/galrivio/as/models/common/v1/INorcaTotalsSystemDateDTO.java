/*
 * Mutable accessors for system totals on one scan date: system, barcode type, a String feature and
 * a Long feature vector, the non-zero and total feature counts and a BigDecimal percentage.
 * Implementations compare only with other INorcaTotalsSystemDateDTO instances.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsSystemDateDTO  extends Comparable<INorcaTotalsSystemDateDTO>
{
	public String getScanDate();

	public void setScanDate(String scanDate);

	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public String getFeature();

	public void setFeature(String feature);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public Integer getNonZeroFeatures();

	public void setNonZeroFeatures(Integer nonZeroFeatures);

	public Integer getTotalFeatures();

	public void setTotalFeatures(Integer totalFeatures);

	public BigDecimal getPercentageNonZeroFeatures();

	public void setPercentageNonZeroFeatures(BigDecimal percentage);
}
