/*
 * Mutable per-device summary row implementing INorcaSummaryDateSystemDeviceDTO, filled through
 * setters or copied from any implementation. compareTo sorts by scan date, system name, barcode
 * type, numeric device number and feature vector. equals and hashCode cover every field except
 * sum. Two rows can therefore compare as 0 yet be unequal, which matters when the same rows sit in
 * both sorted and hashed collections.
 */
package com.galrivio.as.models.common.v1;

public class NorcaSummaryDateSystemDeviceDTO implements INorcaSummaryDateSystemDeviceDTO {

	private String systemName;
	private String systemLabel;
	private String norcaType;
	private String deviceNumber;
	private String deviceName;
	private Long featureVector;
	private String norcaCode;
	private Integer sum;
	private String scanDate;
	private String barcodeType;

	public NorcaSummaryDateSystemDeviceDTO() {

	}

	/**
	 * Copies each field from the source through its getters. Because getDeviceName turns null into
	 * an empty string, copying a row of this class that has no device name stores an empty string,
	 * and the copy is not equal to its source.
	 */
	public NorcaSummaryDateSystemDeviceDTO(INorcaSummaryDateSystemDeviceDTO extractDTO) {
		scanDate = extractDTO.getScanDate();
		systemName = extractDTO.getSystemName();
		systemLabel = extractDTO.getSystemLabel();
		norcaType = extractDTO.getNorcaType();
		deviceNumber = extractDTO.getDeviceNumber();
		deviceName = extractDTO.getDeviceName();
		featureVector = extractDTO.getFeatureVector();
		norcaCode = extractDTO.getNorcaCode();
		sum = extractDTO.getSum();
		barcodeType = extractDTO.getBarcodeType();
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getSystemLabel() {
		return systemLabel;
	}

	public void setSystemLabel(String systemLabel) {
		this.systemLabel = systemLabel;
	}

	public String getNorcaType() {
		return norcaType;
	}

	public void setNorcaType(String norcaType) {
		this.norcaType = norcaType;
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	/**
	 * Never returns null, but equals and hashCode read the raw field, so a null name and an empty
	 * name count as different there.
	 */
	public String getDeviceName() {
		return (this.deviceName == null) ? "" : this.deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public Long getFeatureVector() {
		return featureVector;
	}

	public void setFeatureVector(Long featureVector) {
		this.featureVector = featureVector;
	}

	public String getNorcaCode() {
		return norcaCode;
	}

	public void setNorcaCode(String norcaCode) {
		this.norcaCode = norcaCode;
	}

	public Integer getSum() {
		return sum;
	}

	public void setSum(Integer sum) {
		this.sum = sum;
	}


	public String getScanDate() {
		return scanDate;
	}

	public void setScanDate(String scanDate) {
		this.scanDate = scanDate;
	}

	public String getBarcodeType() {
		return barcodeType;
	}

	public void setBarcodeType(String barcodeType) {
		this.barcodeType = barcodeType;
	}

	/**
	 * Compares fields directly without null checks, so a null scan date, system name, barcode
	 * type, device number or feature vector throws NullPointerException. A device number that is
	 * not a decimal integer throws NumberFormatException. Parsing matters because device numbers 2
	 * and 10 then order as 2 before 10, whereas string order would put 10 first.
	 */
	@Override
	public int compareTo(INorcaSummaryDateSystemDeviceDTO o) {
		int i = this.scanDate.compareTo(o.getScanDate());
		if (i != 0) {
			return i;
		}

		i = this.systemName.compareTo(o.getSystemName());
		if (i != 0) {
			return i;
		}
		
		i = this.barcodeType.compareTo(o.getBarcodeType());
		if (i != 0) {
			return i;
		}
		
		// device numbers are compared numerically
		i = Integer.compare(Integer.parseInt(this.getDeviceNumber()), Integer.parseInt(o.getDeviceNumber()));
		if (i != 0) {
			return i;
		}
		
		// Long.compare unboxes both vectors; this step is only reached when all earlier keys tie.
		return Long.compare(this.getFeatureVector(), o.getFeatureVector());
	}

	/**
	 * Mixes the same nine fields that equals checks, which is every field but sum; a null field
	 * contributes 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((deviceName == null) ? 0 : deviceName.hashCode());
		result = prime * result + ((deviceNumber == null) ? 0 : deviceNumber.hashCode());
		result = prime * result + ((featureVector == null) ? 0 : featureVector.hashCode());
		result = prime * result + ((norcaCode == null) ? 0 : norcaCode.hashCode());
		result = prime * result + ((norcaType == null) ? 0 : norcaType.hashCode());
		result = prime * result + ((scanDate == null) ? 0 : scanDate.hashCode());
		result = prime * result + ((systemLabel == null) ? 0 : systemLabel.hashCode());
		result = prime * result + ((systemName == null) ? 0 : systemName.hashCode());
		result = prime * result + ((barcodeType == null) ? 0 : barcodeType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance is never equal to one of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		NorcaSummaryDateSystemDeviceDTO other = (NorcaSummaryDateSystemDeviceDTO) obj;
		if (deviceName == null) {
			if (other.deviceName != null)
				return false;
		} else if (!deviceName.equals(other.deviceName))
			return false;
		if (deviceNumber == null) {
			if (other.deviceNumber != null)
				return false;
		} else if (!deviceNumber.equals(other.deviceNumber))
			return false;
		if (featureVector == null) {
			if (other.featureVector != null)
				return false;
		} else if (!featureVector.equals(other.featureVector))
			return false;
		if (norcaCode == null) {
			if (other.norcaCode != null)
				return false;
		} else if (!norcaCode.equals(other.norcaCode))
			return false;
		if (norcaType == null) {
			if (other.norcaType != null)
				return false;
		} else if (!norcaType.equals(other.norcaType))
			return false;
		if (scanDate == null) {
			if (other.scanDate != null)
				return false;
		} else if (!scanDate.equals(other.scanDate))
			return false;
		if (systemLabel == null) {
			if (other.systemLabel != null)
				return false;
		} else if (!systemLabel.equals(other.systemLabel))
			return false;
		if (systemName == null) {
			if (other.systemName != null)
				return false;
		} else if (!systemName.equals(other.systemName))
			return false;
		if (barcodeType == null) {
			if (other.barcodeType != null)
				return false;
		} else if (!barcodeType.equals(other.barcodeType))
			return false;
		return true;
	}

}
