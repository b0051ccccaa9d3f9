/*
 * Builds a cache key string for a Uri. An android.resource Uri gets the current night-mode bits
 * appended, so day and night lookups of the same resource get separate keys. Any other Uri uses
 * its plain string form.
 */
package coil.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import dd.g0_2;

import app.view.target.l_2;

import j6.e_2;

public final class UriKeyer implements Keyer {
   @Override
   public final String key(Object data, l_2 options) {
      Uri uri = (Uri) data;
      // Example: in night mode uiMode & 0x30 is 32, so the key becomes the Uri, a hyphen and 32.
      // In day mode the suffix is 16.
      if (g0_2.b0(uri.getScheme(), "android.resource")) {
         StringBuilder stringBuilder = new StringBuilder();
         StringBuilder stringBuilder2 = new StringBuilder();
         stringBuilder2.append(uri);
         stringBuilder2.append('-');
         Configuration configuration = options.a.getResources().getConfiguration();
         Bitmap.Config[] configs = e_2.a;
         // night mode bits of the current UI mode
         stringBuilder2.append(configuration.uiMode & 0x30);
         String string = stringBuilder2.toString();
         stringBuilder.append(string);
         return stringBuilder.toString();
      } else {
         return uri.toString();
      }
   }
}
