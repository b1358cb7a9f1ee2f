/*
 * Supplies a fixed platform target name: getCurrentTarget always returns "fabric", with no state
 * or lookup involved.
 */
package architectury_inject_minceraft_common_52eda36770864796a99220edb5de5c07_3d68bff1fb31ea5c087ab4048feddf21c3e610db8fb4cbbc6120f5fb62bc9f2eminceraft010devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
