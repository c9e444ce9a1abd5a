/*
 * Declares exactly the accessors of INorcaTotalsSystemDateDTO for dated system totals, but as a
 * distinct Comparable type. Implementations of the two are therefore neither interchangeable nor
 * comparable with each other. All values are changed through the setters.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsSystemDateV1DTO  extends Comparable<INorcaTotalsSystemDateV1DTO>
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
