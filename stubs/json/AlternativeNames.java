// kotlinx.serialization's @JsonNames under a renamed name: the alternative names a property is read under.
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
