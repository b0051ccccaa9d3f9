// Stands in for the lambda that datastore-preferences wraps around produceFile (kind 9 of its minified lambda group, the
// only kind used): it checks that the file has the Preferences extension before handing it on.
package tasks;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LambdaAdapter implements Function0<File> {
    private final Function0<?> produceFile;

    public LambdaAdapter(Function0<?> produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
