/*
 * Six gateway kinds whose declaration order fixes each ordinal.
 */
package unnamed;

public enum GatewayType {
    SINGLE_BLE,
    BLE_WIFI,
    MESH_GW,
    SIGMESH_SUB,
    MESH_SUB,
    BLE_CAT1
}
