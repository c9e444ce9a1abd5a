/*
 * Mutable accessors for device totals on one scan date. They add the date, barcode type, a String
 * feature and a Long feature vector to the device totals fields. Counts are Integer and the
 * percentage is a BigDecimal, and callers set each one independently.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsDeviceDateDTO  extends Comparable<INorcaTotalsDeviceDateDTO>
{
	public String getScanDate();

	public void setScanDate(String scanDate);

	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getFeature();

	public void setFeature(String feature);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public String getDeviceNumber();

	public void setDeviceNumber(String deviceNumber);

	public String getDeviceName();

	public void setDeviceName(String deviceName);

	public Integer getNonZeroFeatures();

	public void setNonZeroFeatures(Integer nonZeroFeatures);

	public Integer getTotalFeatures();

	public void setTotalFeatures(Integer totalFeatures);

	/**
	 * Precision and scale are whatever the caller's BigDecimal carries.
	 */
	public BigDecimal getPercentageNonZeroFeatures();

	public void setPercentageNonZeroFeatures(BigDecimal percentage);
}
