// Compose SubcomposeMeasureScope (minified): l0 = subcompose(slotId, content).
package s1;

public interface e1_2 extends l0_2 {
    java.util.List l0(Object slotId, kotlin.jvm.functions.Function2 content);
}
