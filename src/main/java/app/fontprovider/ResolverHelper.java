package app.fontprovider;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

/**
 * Wrapper class for ContentResolver.
 */
public abstract class ResolverHelper {
    /**
     * Get ParcelFileDescriptor for the given Uri, and CancellationSignal.
     */
    public static ParcelFileDescriptor openDescriptor(ContentResolver resolver,
            Uri uri, String mode, CancellationSignal cancellationSignal)
            throws FileNotFoundException {
        // Passing the cancellation signal lets the caller abort a slow open; a missing file
        // surfaces as FileNotFoundException.
        return resolver.openFileDescriptor(uri, mode, cancellationSignal);
    }
}
