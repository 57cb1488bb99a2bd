/*
 * Stand-in for the aircraft protocol SDK (com.galnovik.uart_protol): the packet data, what goes
 * out (mControlPara) and what came in (mFlyInfo).
 */
package com.galnovik.uart_protol;

public class LWUartProtolBean {
	public ControlPara mControlPara = new ControlPara();
	public FlyInfo mFlyInfo = new FlyInfo();
}
