// Stands in for kotlinx.coroutines.flow.SharingStarted under a renamed name; see zf.y0_2.
package flow;

public interface StartPolicy extends zf.y0_2 {
}
