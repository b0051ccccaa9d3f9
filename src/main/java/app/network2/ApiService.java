/*
 * Declares one suspending fetch that takes a full URL and yields p0_2<String>.
 */
package app.network2;

import ei.p0_2;

import gi.f_2;
import gi.y_2;

public interface ApiService {
    @f_2
    Object fetch(@y_2 String url, kotlin.coroutines.Continuation<? super p0_2<String>> continuation);
}
