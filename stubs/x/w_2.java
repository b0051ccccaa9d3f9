// Compose ColumnScope (minified): a = weight(modifier, weight).
package x;

public interface w_2 {
    static a1.m_2 a(w_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("weight", weight));
    }
}
