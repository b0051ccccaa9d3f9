// kotlinx.coroutines CoroutineScope (renamed).
package app.viewmodel;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
