// Stand-in for androidx.navigation.NavigatorProvider under its R8 short name Z2.L_2: the navigators of
// a NavController by name.
package Z2;

import java.util.LinkedHashMap;
import java.util.Map;

public class L_2 {
    public final Map<String, navigation.Navigator> navigators = new LinkedHashMap<>();
}
