/*
 * Mutable accessors for the totals of one device within a system: a count of non-zero features, a
 * total feature count and a BigDecimal percentage. The percentage is set on its own, and nothing
 * in this contract derives it from the two counts.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsDeviceDTO extends Comparable<INorcaTotalsDeviceDTO> {

	public String getSystemName();

	public void setSystemName(String systemName);

	public void setDeviceName(String deviceName);

	public String getDeviceName();

	public String getDeviceNumber();

	public void setDeviceNumber(String deviceNumber);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public Integer getNonZeroFeatures();

	public void setNonZeroFeatures(Integer nonZeroFeatures);

	public Integer getTotalFeatures();

	public void setTotalFeatures(Integer totalFeatures);

	public BigDecimal getPercentageNonZeroFeatures();

	public void setPercentageNonZeroFeatures(BigDecimal percentage);

}
