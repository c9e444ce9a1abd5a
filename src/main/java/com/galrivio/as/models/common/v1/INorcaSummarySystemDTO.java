/*
 * Mutable accessors for a summary row keyed by system and barcode type, with no scan date,
 * carrying a feature vector, a code and an Integer sum. Extending Comparable lets implementations
 * be sorted among themselves.
 */
package com.galrivio.as.models.common.v1;

/**
 * Interface INorcaSummarySystemDTO is an encapsulation interface for a system that has
 * features.
 */
public interface INorcaSummarySystemDTO  extends Comparable<INorcaSummarySystemDTO>
{
	
	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public String getBarcodeType();

	public void setBarcodeType(String barcodeType);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getNorcaCode();

	public void setNorcaCode(String norcaCode);

	public Integer getSum();

	public void setSum(Integer sum);

}
