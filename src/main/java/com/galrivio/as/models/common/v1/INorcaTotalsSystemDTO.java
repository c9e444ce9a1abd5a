/*
 * Mutable accessors for the totals of one system and barcode type: a non-zero feature count, a
 * total feature count and a BigDecimal percentage, plus the feature vector. Implementations are
 * Comparable only among this interface type.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsSystemDTO  extends Comparable<INorcaTotalsSystemDTO>
{
	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public Integer getNonZeroFeatures();

	public void setNonZeroFeatures(Integer nonZeroFeatures);

	public Integer getTotalFeatures();

	public void setTotalFeatures(Integer totalFeatures);

	public BigDecimal getPercentageNonZeroFeatures();

	public void setPercentageNonZeroFeatures(BigDecimal percentage);
}
