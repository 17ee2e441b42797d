package P1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: the short name of androidx.lifecycle.viewmodel.CreationExtras (the real one). */
public abstract class b_2 extends viewmodel.ViewModelScope {
}
