/*
 * Declares no methods or constants, so implementing it adds no behaviour to a type.
 */
package app.measurement2;

public interface MeasurementTag {
}
