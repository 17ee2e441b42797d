/*
 * Defines two fixed five-phase sequences and hands one of them, in order, to the e6.d_2
 * superclass. Mode 1 gets Before, State, Monitoring, Engine and Receive; any other mode, including
 * negatives, gets Before, State, Transform, Render and Send. The Before and State phases of the
 * two sequences are separate objects, so the same name refers to a different phase in each. d()
 * returns enabled, which is true for every mode.
 */
package app.http;

import D4.n0_2;

public final class PhasedPipelineConfig extends e6.d_2 {

    public static final n0_2 beforePhase;

    public static final n0_2 statePhase;

    public static final n0_2 transformPhase;

    public static final n0_2 renderPhase;

    public static final n0_2 sendPhase;

    public static final n0_2 beforeAltPhase;

    public static final n0_2 stateAltPhase;

    public static final n0_2 monitoringPhase;

    public static final n0_2 enginePhase;

    public static final n0_2 receivePhase;

    public final int mode;

    public final boolean enabled = true;

    public PhasedPipelineConfig(int mode) {
        super(mode == 1 ? new n0_2[]{
                beforeAltPhase,
                stateAltPhase,
                monitoringPhase,
                enginePhase,
                receivePhase
        } : new n0_2[]{
                beforePhase,
                statePhase,
                transformPhase,
                renderPhase,
                sendPhase
        });
        this.mode = mode;
    }

    @Override
    public final boolean d() {
        switch (mode) {
            case 0: {
                return enabled;
            }
            default: {
                return enabled;
            }
        }
    }

    static {
        // Runs during class initialization, which finishes before any constructor builds its
        // array, so neither sequence holds a null phase.
        beforePhase = new n0_2(10, "Before", false);
        statePhase = new n0_2(10, "State", false);
        transformPhase = new n0_2(10, "Transform", false);
        renderPhase = new n0_2(10, "Render", false);
        sendPhase = new n0_2(10, "Send", false);
        beforeAltPhase = new n0_2(10, "Before", false);
        stateAltPhase = new n0_2(10, "State", false);
        monitoringPhase = new n0_2(10, "Monitoring", false);
        enginePhase = new n0_2(10, "Engine", false);
        receivePhase = new n0_2(10, "Receive", false);
    }
}
