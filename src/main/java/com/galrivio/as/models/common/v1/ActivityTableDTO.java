/*
 * Carries one activity row for JSON output: the object's details, its user-defined field entries,
 * its barcodes and two string-to-string maps of image URLs. Jackson reads it through the getters,
 * so the annotations on them decide the JSON layout, and getters without annotations keep their
 * bean-derived names.
 */
package com.galrivio.as.models.common.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;
import java.util.Map;

public class ActivityTableDTO
{
	private ObjectDetailsDTO objectDetailsDTO;
	private List<ObjectUdfDataDTO> udfDataDTOS;
	private List<ObjectBarcodeDTO> barcodeDTOS;
	private Map<String, String> fullImageUrls;
	private Map<String, String> thumbImageUrls;

	/**
	 * The details object's own properties are written straight into this object's JSON instead of
	 * under a nested key.
	 */
	@JsonUnwrapped
	public ObjectDetailsDTO getObjectDetailsDTO()
	{
		return objectDetailsDTO;
	}

	public void setObjectDetailsDTO(ObjectDetailsDTO objectDetailsDTO)
	{
		this.objectDetailsDTO = objectDetailsDTO;
	}

	/**
	 * Written under the key userDefinedFields rather than the name derived from the getter.
	 */
	@JsonProperty("userDefinedFields")
	public List<ObjectUdfDataDTO> getUdfDataDTOS()
	{
		return udfDataDTOS;
	}

	public void setUdfDataDTOS(List<ObjectUdfDataDTO> udfDataDTOS)
	{
		this.udfDataDTOS = udfDataDTOS;
	}

	@JsonProperty("barcodes")
	public List<ObjectBarcodeDTO> getBarcodeDTOS()
	{
		return barcodeDTOS;
	}

	public void setBarcodeDTOS(List<ObjectBarcodeDTO> barcodeDTOS)
	{
		this.barcodeDTOS = barcodeDTOS;
	}

	public Map<String,String> getFullImageUrls()
	{
		return fullImageUrls;
	}

	public void setFullImageUrls(Map<String,String> fullImageUrls)
	{
		this.fullImageUrls = fullImageUrls;
	}

	public Map<String, String> getThumbImageUrls()
	{
		return thumbImageUrls;
	}

	public void setThumbImageUrls(Map<String, String> thumbImageUrls)
	{
		this.thumbImageUrls = thumbImageUrls;
	}

	@Override
	public String toString()
	{
		// Leaves out both image URL maps.
		return "ActivityTableDTO [objectDetailsDTO=" + objectDetailsDTO + ", udfDataDTOS=" + udfDataDTOS
				+ ", barcodeDTOS=" + barcodeDTOS + "]";
	}
}
