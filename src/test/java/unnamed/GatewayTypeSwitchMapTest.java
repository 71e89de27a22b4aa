/*
 * Checks that GatewayTypeSwitchMap.gatewayTypeSwitchMap, indexed by a GatewayType ordinal, holds
 * that type's one-based case number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GatewayTypeSwitchMapTest {
    @Test
    public void mapsEachTypeToItsCaseIndex() {
        GatewayType[] types = {GatewayType.SINGLE_BLE, GatewayType.BLE_WIFI, GatewayType.MESH_GW,
                GatewayType.SIGMESH_SUB, GatewayType.MESH_SUB, GatewayType.BLE_CAT1};
        for (int i = 0; i < types.length; i++) {
            // SINGLE_BLE maps to 1, BLE_WIFI to 2, and so on up to BLE_CAT1 at 6.
            assertEquals(i + 1, GatewayTypeSwitchMap.gatewayTypeSwitchMap[types[i].ordinal()]);
        }
    }
}
