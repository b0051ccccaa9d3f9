// Kotlin's kotlin.Function under a renamed name; every function type here reaches it through ze.c_2.
package app.lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
