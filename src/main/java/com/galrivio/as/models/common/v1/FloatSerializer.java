/*
 * Jackson serializer that writes a Float as a JSON number with at most one fractional digit, or as
 * null.
 */
package com.galrivio.as.models.common.v1;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class FloatSerializer extends JsonSerializer<Float> {
	
	private static final int FLOAT_PRECISION = 1;

	@Override
	public void serialize(Float value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		
		if (null == value) {
			jgen.writeNull();
		}
		else {
		
			DecimalFormat df = new DecimalFormat();
			df.setMaximumFractionDigits(FLOAT_PRECISION);
			// Grouping is off, so no thousands separator is written.
			df.setGroupingUsed(false);
			// The root locale's symbols give ASCII digits, '-' and a dot whatever the default
			// locale; for example, 3.14f gives 3.1 and 2.0f gives 2.
			df.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ROOT));
	
			String decimal = df.format(value);
			
			jgen.writeNumber(decimal);
		}
	}
}
