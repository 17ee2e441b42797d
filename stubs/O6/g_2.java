// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 short name O6.g_2: s = trySend(element).
package O6;

public interface g_2 {
    Object s(Object element);
}
