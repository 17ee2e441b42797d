// Stand-in for the User Messaging Platform's internal lazy provider under the name consent.LazyValue;
// app.consent.Provider (the providers ConsentManager hands out) extends it.
package consent;

public interface LazyValue extends l5.J_2 {
    Object get();
}
