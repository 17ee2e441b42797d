package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (the receiver of a viewModel initializer); P1.b_2 extends it. */
public abstract class ViewModelScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
