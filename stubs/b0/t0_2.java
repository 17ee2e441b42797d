// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 short name b0.t0_2.
package b0;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
