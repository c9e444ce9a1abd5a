/*
 * Mutable summary row implementing INorcaSummaryDateSystemDTO. Four fields form its identity: scan
 * date, system name, barcode type and feature vector. compareTo, equals and hashCode all use
 * exactly these, so sorting and hashing agree, while label, code and sum are carried data. A row
 * can be built empty and filled through setters, or copied from any implementation.
 */
package com.galrivio.as.models.common.v1;

import java.util.Comparator;

public class NorcaSummaryDateSystemDTO implements INorcaSummaryDateSystemDTO
{
	
	private String scanDate;
	protected String systemName;
	protected String systemLabel;
	protected Long featureVector;
	protected String norcaCode;
	protected String barcodeType;
	protected Integer sum;

	public NorcaSummaryDateSystemDTO()
	{
		
	}

	/**
	 * Copies each value by reference from any implementation. The values are immutable Strings and
	 * boxed numbers, so later setter calls on the source do not reach this copy.
	 */
	public NorcaSummaryDateSystemDTO(INorcaSummaryDateSystemDTO extractDTO)
	{
		this.scanDate = extractDTO.getScanDate();
		this.systemName = extractDTO.getSystemName();
		this.systemLabel = extractDTO.getSystemLabel();
		this.featureVector = extractDTO.getFeatureVector();
		this.norcaCode = extractDTO.getNorcaCode();
		this.barcodeType = extractDTO.getBarcodeType();
		this.sum = extractDTO.getSum();
		
	}

	public String getScanDate()
	{
		return scanDate;
	}

	public void setScanDate(String scanDate)
	{
		this.scanDate = scanDate;
	}

	public String getSystemName()
	{
		return systemName;
	}

	public void setSystemName(String systemName)
	{
		this.systemName = systemName;
	}

	public String getSystemLabel()
	{
		return systemLabel;
	}

	public void setSystemLabel(String systemLabel)
	{
		this.systemLabel = systemLabel;
	}

	public Long getFeatureVector()
	{
		return featureVector;
	}

	public void setFeatureVector(Long featureVector)
	{
		this.featureVector = featureVector;
	}

	public String getNorcaCode()
	{
		return norcaCode;
	}

	public void setNorcaCode(String norcaCode)
	{
		this.norcaCode = norcaCode;
	}

	public String getBarcodeType()
	{
		return barcodeType;
	}

	public void setBarcodeType(String barcodeType)
	{
		this.barcodeType = barcodeType;
	}

	public Integer getSum()
	{
		return sum;
	}

	public void setSum(Integer sum)
	{
		this.sum = sum;
	}

	@Override
	public int compareTo(INorcaSummaryDateSystemDTO o)
	{
		
		// The comparator is built on each call and uses natural order, so a null in any key it
		// reaches throws NullPointerException. For example, two rows with the same date and system
		// but barcode types A and B are ordered by barcode type, and the feature vector only
		// breaks a remaining tie.
		return Comparator.comparing(INorcaSummaryDateSystemDTO::getScanDate)
		                 .thenComparing(INorcaSummaryDateSystemDTO::getSystemName)
			                 .thenComparing(INorcaSummaryDateSystemDTO::getBarcodeType)
				                 .thenComparing(INorcaSummaryDateSystemDTO::getFeatureVector)
				                 .compare(this, o);
	}
	
	/**
	 * Hashes the same four identity fields that equals checks, so equal rows always share a hash
	 * code; a null field contributes 0.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((featureVector == null) ? 0 : featureVector.hashCode());
		result = prime * result + ((scanDate == null) ? 0 : scanDate.hashCode());
		result = prime * result + ((systemName == null) ? 0 : systemName.hashCode());
		result = prime * result + ((barcodeType == null) ? 0 : barcodeType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal to one of this
		// class, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		NorcaSummaryDateSystemDTO other = (NorcaSummaryDateSystemDTO) obj;
		if (featureVector == null)
		{
			if (other.featureVector != null)
				return false;
		}
		else if (!featureVector.equals(other.featureVector))
			return false;
		if (scanDate == null)
		{
			if (other.scanDate != null)
				return false;
		}
		else if (!scanDate.equals(other.scanDate))
			return false;
		if (systemName == null)
		{
			if (other.systemName != null)
				return false;
		}
		else if (!systemName.equals(other.systemName))
			return false;
		if (barcodeType == null)
		{
			if (other.barcodeType != null)
				return false;
		}
		else if (!barcodeType.equals(other.barcodeType))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		return "NorcaSummaryDateSystemDTO [scanDate=" + scanDate + ", systemName=" + systemName + ", systemLabel="
				+ systemLabel + ", featureVector=" + featureVector + ", norcaCode=" + norcaCode + ", barcodeType="
				+ barcodeType + ", sum=" + sum + "]";
	}
	
}
