/*
 * Stand-in for the aircraft protocol SDK (com.galnovik.uart_protol): one waypoint of a route.
 */
package com.galnovik.uart_protol;

public class PointPara {
	public Coordinate coordinate = new Coordinate();
	public float height;
	public float speed;
	public int time;
}
