/*
 * Stand-in for the aircraft protocol SDK (com.galnovik.uart_protol): a position in degrees.
 */
package com.galnovik.uart_protol;

public class Coordinate {
	public double latitude;
	public double longitude;
}
