package e7;

/** Stand-in for kotlinx.serialization.json.internal helpers under a short name: j = the check run on a descriptor before its JsonNames are collected (the served library runs its own; nothing to check here). */
public final class o_2 {
    private o_2() {
    }

    public static void j(d7.d_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
