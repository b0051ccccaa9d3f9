// Stands in for okio.JvmSystemFileSystem (FileSystem.SYSTEM) under its minified name.
package zg;

import okio.FileSystem;

public final class s_2 extends l_2 {
   s_2() {
      super(FileSystem.SYSTEM);
   }
}
