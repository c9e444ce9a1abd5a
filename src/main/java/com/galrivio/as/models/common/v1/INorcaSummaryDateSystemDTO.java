/*
 * Mutable accessors for a summary row keyed by scan date, system, barcode type and feature vector,
 * which also carries a code and an Integer sum. NorcaSummaryDateSystemDTO implements it, copies
 * any implementation in its constructor, and sorts by date, system name, barcode type, then
 * feature vector.
 */
package com.galrivio.as.models.common.v1;

/**
 * Interface INorcaSummaryDateSystemDTO is an encapsulation interface for a system that
 * has features.
 */
public interface INorcaSummaryDateSystemDTO extends Comparable<INorcaSummaryDateSystemDTO>
{

	public String getScanDate();

	public void setScanDate(String scanDate);

	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getNorcaCode();

	public void setNorcaCode(String norcaCode);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public Integer getSum();

	public void setSum(Integer sum);
}
