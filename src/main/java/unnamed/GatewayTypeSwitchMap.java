/*
 * Builds, once at class load, a table that turns a GatewayType ordinal into a small int case
 * number, so code can branch on gateway type through an array lookup. SINGLE_BLE through BLE_CAT1
 * get 1 to 6 in order.
 */
package unnamed;

class GatewayTypeSwitchMap {
	// Case index for each gateway type; constants missing at runtime are skipped.
	static final int[] gatewayTypeSwitchMap;

	static {
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		// The size comes from values().length at runtime, so every constant has a slot. Any
		// constant not assigned below keeps the default 0, which matches none of 1 to 6; a seventh
		// constant would read 0.
		gatewayTypeSwitchMap = new int[GatewayType.values().length];
		try {
			// Each assignment has its own try, so a NoSuchFieldError for one missing constant
			// still leaves the others set.
			gatewayTypeSwitchMap[GatewayType.SINGLE_BLE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			gatewayTypeSwitchMap[GatewayType.BLE_WIFI.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			gatewayTypeSwitchMap[GatewayType.MESH_GW.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			gatewayTypeSwitchMap[GatewayType.SIGMESH_SUB.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			gatewayTypeSwitchMap[GatewayType.MESH_SUB.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			gatewayTypeSwitchMap[GatewayType.BLE_CAT1.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		// These calls run only after all six slots are assigned.
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
		Probe.touch();
		Probe.touch();
		Probe.touchLevel(0);
		Probe.touchLevel(0);
	}
}
