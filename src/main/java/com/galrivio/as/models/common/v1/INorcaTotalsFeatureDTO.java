/*
 * Mutable accessors for one feature's totals on a device: the feature's own count, the device's
 * overall feature count and a BigDecimal percentage, alongside system, device, barcode type and
 * feature vector. Comparable limits ordering to other instances of this interface.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsFeatureDTO  extends Comparable<INorcaTotalsFeatureDTO>
{

	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getDeviceNumber();

	public void setDeviceNumber(String deviceNumber);

	public String getDeviceName();

	public void setDeviceName(String deviceName);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getFeature();

	public void setFeature(String feature);

	public Integer getFeatureTotal();

	public void setFeatureTotal(Integer featureTotal);

	public Integer getDeviceFeaturesTotal();

	public void setDeviceFeaturesTotal(Integer deviceFeaturesTotal);

	public BigDecimal getFeaturePercentage();

	public void setFeaturePercentage(BigDecimal featurePercentage);

}
