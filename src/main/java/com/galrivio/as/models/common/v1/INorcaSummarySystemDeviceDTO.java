/*
 * Mutable accessors for a per-device summary row without a scan date: system name and label, norca
 * type, device number and name, barcode type, feature vector, code and an Integer sum.
 * Implementations are Comparable only with this same interface type.
 */
package com.galrivio.as.models.common.v1;

public interface INorcaSummarySystemDeviceDTO  
						extends Comparable<INorcaSummarySystemDeviceDTO>
{
	
	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getNorcaType();

	public void setNorcaType(String norcaType);

	public String getDeviceNumber();

	public void setDeviceNumber(String deviceNumber);

	public String getDeviceName();

	public void setDeviceName(String deviceName);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getNorcaCode();

	public void setNorcaCode(String norcaCode);

	public Integer getSum();

	public void setSum(Integer sum);
}
