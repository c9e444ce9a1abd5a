/*
 * Mutable accessors for a summary row that adds a norca type and a device number and name to the
 * date, system, barcode type, feature vector, code and sum. NorcaSummaryDateSystemDeviceDTO
 * implements it and can copy any implementation.
 */
package com.galrivio.as.models.common.v1;

public interface INorcaSummaryDateSystemDeviceDTO
		extends Comparable<INorcaSummaryDateSystemDeviceDTO> {

	public String getScanDate();

	public void setScanDate(String scanDate);

	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getNorcaType();

	public void setNorcaType(String norcaType);

	/**
	 * NorcaSummaryDateSystemDeviceDTO parses this with Integer.parseInt when sorting, so it must
	 * hold a decimal integer.
	 */
	public String getDeviceNumber();

	public void setDeviceNumber(String deviceNumber);

	public String getDeviceName();

	public void setDeviceName(String deviceName);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getNorcaCode();

	public void setNorcaCode(String norcaCode);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public Integer getSum();

	public void setSum(Integer sum);

}
