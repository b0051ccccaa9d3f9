// Compose SaveableStateHolder (renamed copy of x0.g_2).
package saveable;

public interface SaveableStateHolder extends x0.g_2 {
}
