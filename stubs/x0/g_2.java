// Compose SaveableStateHolder (minified): the holder rememberSaveableStateHolder (jb.z_2.d0) keeps.
package x0;

public interface g_2 {
}
