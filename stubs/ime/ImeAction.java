// Stand-in for androidx.compose.ui TextInputServiceAndroid.TextInputCommand.
package ime;

public enum ImeAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
