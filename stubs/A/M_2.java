// Stand-in for an R8-merged name (A.M_2): the typed event that app.events.EventListener receives
// (plain type).
package A;

public class M_2 {
}
