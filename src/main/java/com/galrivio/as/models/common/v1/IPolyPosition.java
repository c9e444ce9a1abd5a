/*
 * Read access to a position given by three boxed Float coordinates.
 */
package com.galrivio.as.models.common.v1;

public interface IPolyPosition
{
	Float getZ();

	Float getY();
	
	Float getX();
}
