// Stand-in for androidx.compose.runtime.ProduceStateScope under the name b0.ProducerScope: extends the real
// ProduceStateScope (a androidx.compose.runtime.MutableState and a CoroutineScope).
package b0;

public interface ProducerScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}
