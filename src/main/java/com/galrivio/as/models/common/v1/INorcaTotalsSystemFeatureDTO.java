/*
 * Mutable accessors for one feature's totals across a system: the feature's count, the system's
 * overall feature count and a BigDecimal percentage, keyed by system, feature and feature vector.
 * Unlike the device variant, it carries no barcode type or device fields.
 */
package com.galrivio.as.models.common.v1;

import java.math.BigDecimal;

public interface INorcaTotalsSystemFeatureDTO extends Comparable<INorcaTotalsSystemFeatureDTO> {

	public String getSystemName();

	public void setSystemName(String systemName);

	public String getSystemLabel();

	public void setSystemLabel(String systemLabel);

	public Long getFeatureVector();

	public void setFeatureVector(Long featureVector);

	public String getFeature();

	public void setFeature(String feature);

	public Integer getFeatureTotal();

	public void setFeatureTotal(Integer featureTotal);

	public Integer getSystemFeaturesTotal();

	public void setSystemFeaturesTotal(Integer systemFeaturesTotal);

	public BigDecimal getFeaturePercentage();

	public void setFeaturePercentage(BigDecimal featurePercentage);

}
